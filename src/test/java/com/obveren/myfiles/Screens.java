package com.obveren.myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.obveren.myfiles.Ui.activity.HomeApp;
import com.obveren.myfiles.Ui.activity.SplashA;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Test helper: starts the app the way the launcher does and follows it from screen to screen.
 */
public class Screens {

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Launches SplashA and lets the 2 s splash pass; returns SplashA. */
    public static SplashA launch() {
        // A device has a primary storage volume; Robolectric's has none until one is added.
        ShadowEnvironment.addExternalDir("emulated");
        // All-files access follows the MANAGE_EXTERNAL_STORAGE grant, as on a device.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        SplashA splash = Robolectric.buildActivity(SplashA.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return splash;
    }

    /** With storage access granted: SplashA, then the HomeApp it opens. */
    public static HomeApp home() {
        grantStorage();
        return next(launch(), HomeApp.class);
    }

    /** Asserts that the activity started the given screen next, and starts it. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and lets the main thread run what the click posted. */
    public static <T extends Activity> T click(T activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
