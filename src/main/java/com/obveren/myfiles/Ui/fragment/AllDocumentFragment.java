package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * Every document type the other tabs list.
 */
public class AllDocumentFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        // Keep this the union of the other five tabs' extension lists.
        return Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt");
    }
}
