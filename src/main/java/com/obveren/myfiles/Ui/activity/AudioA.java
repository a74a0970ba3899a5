/*
 * List screen whose files are those with the audio extensions below, found through
 * Utils.findByExtension; the header, selection and loading come from FileListA.
 */
package com.obveren.myfiles.Ui.activity;

import com.obveren.myfiles.R;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The audio files on storage.
 */
public class AudioA extends FileListA {

    private static final List<String> AUDIO = Arrays.asList("mp3", "wav", "aac", "ogg", "m4a", "flac", "amr", "opus", "wma", "mid");

    @Override
    protected int title() {
        return R.string.audio;
    }

    @Override
    protected List<File> findFiles() {
        return Utils.findByExtension(AUDIO);
    }
}
