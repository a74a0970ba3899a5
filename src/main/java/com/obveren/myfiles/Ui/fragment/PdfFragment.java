/*
 * Narrows DocumentFragment's search to the single lower-case extension pdf.
 */
package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * PDF documents.
 */
public class PdfFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        return Arrays.asList("pdf");
    }
}
