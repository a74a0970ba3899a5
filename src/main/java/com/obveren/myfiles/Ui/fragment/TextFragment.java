/*
 * Narrows DocumentFragment's search to the single lower-case extension txt.
 */
package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * Plain text files.
 */
public class TextFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        return Arrays.asList("txt");
    }
}
