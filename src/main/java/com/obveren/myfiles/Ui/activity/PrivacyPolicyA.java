/*
 * Activity that shows the privacy policy layout and closes when its back icon is tapped.
 */
package com.obveren.myfiles.Ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obveren.myfiles.R;

/**
 * Shows the privacy policy.
 */
public class PrivacyPolicyA extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
