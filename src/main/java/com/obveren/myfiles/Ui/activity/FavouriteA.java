/*
 * List screen built from the stored favourite paths. Each path becomes a File and is kept only if
 * it still exists, and taps go through StorageA.open, so folders open in the storage browser.
 */
package com.obveren.myfiles.Ui.activity;

import com.obveren.myfiles.Model.InternalStorageFilesModel;
import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The favourites that the selection's favourite option stores; folders open in StorageA.
 */
public class FavouriteA extends FileListA {

    @Override
    protected int title() {
        return R.string.favourites;
    }

    @Override
    protected List<File> findFiles() {
        List<File> files = new ArrayList<>();
        for (String path : Utils.getFavourites(this)) {
            File file = new File(path);
            // Paths whose file no longer exists are left out of the list, but they are not removed
            // from the stored favourites.
            if (file.exists()) {
                files.add(file);
            }
        }
        return files;
    }

    @Override
    protected void open(InternalStorageFilesModel model) {
        StorageA.open(this, model);
    }
}
