/*
 * Runs the launch screen: it goes fullscreen, resets two shared flags in Constant, and starts
 * ImageDataService when storage access is granted. After a 2000 ms delay it opens HomeApp or
 * PermissionA and finishes. The delayed step runs on the main looper through handler, which
 * onDestroy empties. After init it calls method.login and method.forceRTLIfSupported, and it sets
 * night mode to follow the system when the stored theme mode is "system".
 */
package com.obveren.myfiles.Ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;

import com.obveren.myfiles.R;
import com.obveren.myfiles.Service.ImageDataService;
import com.obveren.myfiles.Utile.Constant;

public class SplashA extends AppCompatActivity {

    /**
     * Delay in milliseconds before the next screen opens.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    Method method;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Reset on every launch, including the restart that SettingA triggers after a theme
        // change.
        Constant.isShowFirstTimeOptionADs = false;
        Constant.isbackImage = false;
        init();
        method = new Method(this);
        method.login();
        method.forceRTLIfSupported();

        // Only the system mode is applied here; dark and light leave the default night mode as
        // this activity finds it.
        if ("system".equals(method.themMode())){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    public void init() {
        // Checked once. The delayed step below API 30 reuses this result, so a grant made during
        // the 2 s delay is not seen.
        boolean isPermissionGranted = isPermissionGranted();
        if (isPermissionGranted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent starter = new Intent(this, ImageDataService.class);
                this.startService(starter);
            } else {
                Intent starter = new Intent(this, ImageDataService.class);
                this.startService(starter);
            }
        }
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // API 30 and up: the all-files access check is made again when the delay ends.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Intent ss;
                    if (Environment.isExternalStorageManager()) {
                        ss = new Intent(SplashA.this, HomeApp.class);
                    } else {
                        ss = new Intent(SplashA.this, PermissionA.class);
                    }
                    startActivity(ss);
                    finish();
                }
                // API 29 and below: uses the value captured in init. Since R is 30 and Q is 29,
                // exactly one of the two blocks runs.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    Intent ss;
                    if (isPermissionGranted) {
                        ss = new Intent(SplashA.this, HomeApp.class);
                    } else {
                        ss = new Intent(SplashA.this, PermissionA.class);
                    }
                    startActivity(ss);
                    finish();
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        // A splash left before the delay ends opens no next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * On API 30 and up this means all-files access. Below 23 it returns true without a check. From
     * 23 to 29 it checks the runtime WRITE_EXTERNAL_STORAGE grant, so on API 28 with that
     * permission denied it returns false and the splash opens PermissionA.
     */
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
