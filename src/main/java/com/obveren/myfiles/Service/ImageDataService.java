/*
 * A started service that scans storage on a new thread for common image extensions, stores the
 * files found in the shared Constant.imageList, and then stops itself.
 */
package com.obveren.myfiles.Service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.obveren.myfiles.Utile.Constant;
import com.obveren.myfiles.Utile.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Collects the image files on storage into Constant.imageList on a worker thread, then stops.
 */
public class ImageDataService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            Constant.imageList = new ArrayList<File>(Utils.findByExtension(Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp")));
            // Stopping with startId ends the service only if no later start request has arrived
            // since this one.
            stopSelf(startId);
        }).start();
        // The system does not restart the service if it is killed before the scan ends.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
