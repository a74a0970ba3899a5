/*
 * Activity that fills the about screen and shows the installed version name through the version
 * string resource.
 */
package com.obveren.myfiles.Ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obveren.myfiles.R;

/**
 * Shows the app's name, version and maker.
 */
public class AboutUsA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // If the app's own package lookup fails, the version line keeps its layout text and the
        // error is only printed to the log.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.txt_version)).setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
