/*
 * Activity that asks for storage access in the way the running API level needs, then checks the
 * result. On API 30 and above it opens the system settings page for all-files access; below that
 * it uses the runtime permission dialog. Both answers share STORAGE_REQUEST and end in onAnswer,
 * which reads the real permission state. On success it starts HomeApp and finishes this screen;
 * otherwise it shows a toast and stays.
 */
package com.obveren.myfiles.Ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.obveren.myfiles.R;

/**
 * Asks for storage access: all-files access on API 30+, WRITE_EXTERNAL_STORAGE on API 23-29. Opens
 * HomeApp once it is granted and tells the user when it was refused.
 */
public class PermissionA extends AppCompatActivity {

    /**
     * The same request code serves the settings intent and the permission dialog, so either
     * callback can recognise its answer.
     */
    private static final int STORAGE_REQUEST = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
    }

    /**
     * Reached from the button's android:onClick in activity_permission.
     */
    public void allowAccess(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            // The settings page sends back no grant result, so the outcome is read again in
            // onAnswer instead of from resultCode.
            startActivityForResult(intent, STORAGE_REQUEST);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == STORAGE_REQUEST) {
            onAnswer();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_REQUEST) {
            onAnswer();
        }
    }

    private void onAnswer() {
        // Checks the current permission state instead of the callback's arrays or resultCode, so
        // both answer paths use one test.
        boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? Environment.isExternalStorageManager()
                : ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            startActivity(new Intent(this, HomeApp.class));
            // Finishing takes the permission screen off the back stack, so back from HomeApp does
            // not return here.
            finish();
        } else {
            Toast.makeText(this, R.string.permission_refused, Toast.LENGTH_SHORT).show();
        }
    }
}
