package com.obveren.myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveren.myfiles.Utile.FileList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.obveren.myfiles.Ui.activity.HomeApp;
import com.obveren.myfiles.Ui.activity.SplashA;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: starts the app the way the launcher does and follows it from screen to screen.
 */
public class Screens {

    /** Grants what a user on SDK 35 can grant: all-files access. */
    public static void grantStorage() {
        // home() calls this before launch(), so the grant is in place when SplashA first starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /** Launches SplashA and lets the 2 s splash pass; returns SplashA. */
    public static SplashA launch() {
        // A device has a primary storage volume; Robolectric's has none until one is added.
        ShadowEnvironment.addExternalDir("emulated");
        // All-files access follows the MANAGE_EXTERNAL_STORAGE grant, as on a device.
        Application app = RuntimeEnvironment.getApplication();
        // MODE_DEFAULT, not MODE_ALLOWED: access then depends on the permission, so a test that
        // skips grantStorage() runs without it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        SplashA splash = start(SplashA.class, null);
        // Runs what the splash posted with a delay of up to 2 s; idling for less leaves the next
        // screen unstarted.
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
        // Robolectric removes the intent it returns, so each started screen can be followed only
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /**
     * Static, so it spans tests; closeAll() must run after each test or resume() and closeAll()
     * reach screens of earlier tests.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts a screen; closeAll() closes it after the test. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /** Brings a started screen back to the front, as when the screen over it closes. */
    public static void resume(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) {
                // pause() first, so that onResume runs again as it would after the screen on top
                // closed.
                controller.pause().resume();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Closes the screens a test started, so that none outlives it (a theme change recreates every
     * open screen).
     */
    public static void closeAll() {
        // Newest first, so screens close from the top down.
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // Already paused, stopped or destroyed by the test.
            }
        }
        started.clear();
    }

    /** Lets file work on FileList.EXECUTOR finish and the main thread show its results. */
    public static void settle() throws Exception {
        // Three rounds cover work that passes from executor to main thread and back. An empty task
        // waits for earlier ones only if the executor runs tasks one at a time, in order.
        for (int i = 0; i < 3; i++) {
            FileList.EXECUTOR.submit(() -> { }).get();
            ShadowLooper.idleMainLooper();
        }
    }

    /** The names the list shows, top to bottom. */
    public static List<String> names(View root) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // RecyclerView makes rows only in a layout pass, so the list is laid out by hand at 480 by
        // 4000 px; rows below 4000 px are not children and are not listed.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.txt_folder_name);
            // List rows show the name in txt_folder_name, grid cells in txt_folder_name_grid.
            names.add((name != null ? name : (TextView) list.getChildAt(i).findViewById(R.id.txt_folder_name_grid)).getText().toString());
        }
        return names;
    }

    /** The row that shows name. */
    public static View row(View root, String name) {
        // names() lays the list out again, so its index is also the child index.
        int index = names(root).indexOf(name);
        assertTrue(name + " is not listed", index >= 0);
        return ((RecyclerView) root.findViewById(R.id.recycler_view)).getChildAt(index);
    }

    /** Types into the open name dialog and presses OK. */
    public static void answer(String text) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edt_name)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks an item of the open list dialog. */
    public static void choose(int item) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks a view and lets the main thread run what the click posted. */
    public static <T extends Activity> T click(T activity, int id) {
        return click(activity, activity.findViewById(id));
    }

    public static <T extends Activity> T click(T activity, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
