/*
 * Menu activity that maps each home-screen tile's id to a target activity and starts it; an
 * unknown id starts nothing. Back is overridden to start RateUs instead of finishing, so this
 * screen stays beneath it.
 */
package com.obveren.myfiles.Ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obveren.myfiles.R;

/**
 * Home screen: opens each part of the app; back opens RateUs, the exit screen.
 */
public class HomeApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Reached from the buttons' android:onClick in activity_home.
     */
    public void onViewClicked(View view) {
        // Set by the switch; the default branch returns before startActivity, so an unmatched view
        // never launches a screen.
        Class<?> screen;
        switch (view.getId()) {
            case R.id.lout_storage:
                screen = StorageA.class;
                break;
            case R.id.lout_document:
                screen = DocumentA.class;
                break;
            case R.id.lout_audio:
                screen = AudioA.class;
                break;
            case R.id.lout_zip:
                screen = ZipA.class;
                break;
            case R.id.lout_favourite:
                screen = FavouriteA.class;
                break;
            case R.id.lout_search:
                screen = SearchA.class;
                break;
            case R.id.lout_setting:
                screen = SettingA.class;
                break;
            case R.id.lout_passcode:
                screen = pinlockerA.class;
                break;
            default:
                return;
        }
        startActivity(new Intent(this, screen));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so HomeApp does not finish here and stays on the back
        // stack under RateUs.
        startActivity(new Intent(this, RateUs.class));
    }
}
