package com.obveren.myfiles.Service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import com.obveren.myfiles.Utile.Constant;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects the image files on storage into Constant.imageList on a worker thread, then stops.
 */
public class ImageDataService extends Service {

    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            ArrayList<File> images = new ArrayList<>();
            collectImages(Environment.getExternalStorageDirectory(), images);
            Constant.imageList = images;
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void collectImages(File folder, ArrayList<File> images) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectImages(file, images);
            } else if (IMAGE_TYPES.contains(Utils.getFilenameExtension(file.getName()).toLowerCase())) {
                images.add(file);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
