/*
 * Runs the launch path under Robolectric with native graphics and reports the screen the app lands
 * on. The screen after SplashA is taken from the intent the splash started and built by reflection
 * from that intent's class name. The main looper is then idled so posted work finishes. Next, the
 * view tree is walked for visible texts, and the decor view is drawn into a bitmap that is saved
 * as PNG.
 */
package com.obveren.myfiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The README's start command, not part of the test run: launches SplashA as the launcher does
 * (all-files access granted unless -Daccess=false), lets the splash pass, and prints the screen then
 * shown with its visible texts; target/start.png is a picture of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Only the exact value "false" skips the grant; no property or any other value grants
        // access.
        if (!"false".equals(System.getProperty("access"))) {
            Screens.grantStorage();
        }
        // Robolectric records the started activity without showing it, so the next screen is taken
        // from the shadow and built here.
        Intent intent = shadowOf(Screens.launch()).getNextStartedActivity();
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
        // Work posted to the main thread, such as filling lists, runs before texts are read and
        // the picture is drawn.
        ShadowLooper.idleMainLooper();
        System.out.println("Screen: " + screen.getName());
        View root = shown.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the laid-out size of the decor view; createBitmap throws if either side
        // is 0.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream cannot open.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    private static void printTexts(View view) {
        // A hidden group hides all its children, so the whole branch is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so only visible words are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
