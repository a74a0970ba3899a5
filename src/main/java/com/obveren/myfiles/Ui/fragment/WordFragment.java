/*
 * Lists only doc and docx files, the lower-case extensions DocumentFragment searches for.
 */
package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * Word documents.
 */
public class WordFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        return Arrays.asList("doc", "docx");
    }
}
