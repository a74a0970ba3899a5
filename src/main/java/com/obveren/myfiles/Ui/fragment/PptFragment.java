/*
 * Lists only ppt and pptx files, the lower-case extensions DocumentFragment searches for.
 */
package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * PowerPoint presentations.
 */
public class PptFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        return Arrays.asList("ppt", "pptx");
    }
}
