/*
 * Lists only xls and xlsx files, the lower-case extensions DocumentFragment searches for.
 */
package com.obveren.myfiles.Ui.fragment;

import java.util.Arrays;
import java.util.List;

/**
 * Excel spreadsheets.
 */
public class ExcelFragment extends DocumentFragment {

    @Override
    protected List<String> extensions() {
        return Arrays.asList("xls", "xlsx");
    }
}
