/*
 * Lists the files whose extension is zip or rar. FileListA builds the screen; this class supplies
 * only its title and the search.
 */
package com.obveren.myfiles.Ui.activity;

import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The .zip and .rar archives on storage.
 */
public class ZipA extends FileListA {

    @Override
    protected int title() {
        return R.string.zip;
    }

    @Override
    protected List<File> findFiles() {
        return Utils.findByExtension(Arrays.asList("zip", "rar"));
    }
}
