package com.obveren.myfiles.Ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/**
 * The settings the screens share: the stored theme choice and the layout direction.
 */
public class Method {

    /**
     * Every Method instance reads the same preferences file, so the theme choice is seen alike
     * from any screen.
     */
    public static final String PREF_NAME = "myfiles_setting";

    private final Activity activity;
    private final SharedPreferences pref;
    public SharedPreferences.Editor editor;
    /**
     * Key of the theme choice within myfiles_setting.
     */
    public String themSetting = "them";

    /**
     * Applies a stored "light" or "dark" choice; SplashA applies "system" itself.
     */
    public Method(Activity activity) {
        this.activity = activity;
        pref = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        // Any other value, including the default "system", leaves the current night mode as it is.
        switch (themMode()) {
            case "dark":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case "light":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
        }
    }

    /**
     * Stand-in for account sign-in, a service this build does not have: the user stays a guest.
     */
    public void login() {
    }

    /**
     * Lays the screen out right to left when the device language is written that way.
     */
    public void forceRTLIfSupported() {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /**
     * The stored theme choice: "system" (the default), "light" or "dark".
     */
    public String themMode() {
        return pref.getString(themSetting, "system");
    }

    public boolean isDarkMode() {
        // uiMode packs type and night bits together; the mask keeps just the night bits. This
        // shows the mode in effect, not the stored choice.
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
