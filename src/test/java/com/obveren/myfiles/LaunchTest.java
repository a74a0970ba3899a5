/*
 * Tests the launch paths from SplashA. With all-files access the splash starts ImageDataService
 * and home; the service is then run by hand, and the image list it puts in Constant.imageList is
 * awaited. Without access the permission screen sends the user to system settings. A settings
 * result is judged by the actual access state: refusal shows a toast and keeps the screen, while
 * granted access leads to home. A right-to-left locale must lay the splash out right to left.
 */
package com.obveren.myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import com.obveren.myfiles.Service.ImageDataService;
import com.obveren.myfiles.Ui.activity.HomeApp;
import com.obveren.myfiles.Ui.activity.PermissionA;
import com.obveren.myfiles.Ui.activity.SplashA;
import com.obveren.myfiles.Utile.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @After
    public void closeScreens() {
        Screens.closeAll();
    }

    @Test
    public void launchWithAllFilesAccessOnlyOpensHomeAndIndexesImagesInNestedFolders() throws Exception {
        File nested = new File(Environment.getExternalStorageDirectory(), "DCIM/trip");
        // mkdirs returns false if the folder already exists, so this also checks that storage
        // starts empty.
        assertTrue(nested.mkdirs());
        // The upper-case ".JPG" shows image matching ignores case; notes.txt must be left out.
        Files.write(new File(nested, "beach.JPG").toPath(), new byte[]{1});
        Files.write(new File(nested, "notes.txt").toPath(), new byte[]{1});

        Screens.grantStorage();
        SplashA splash = Screens.launch();
        Intent service = shadowOf(splash).getNextStartedService();
        assertEquals(ImageDataService.class.getName(), service.getComponent().getClassName());
        // Clearing the static list first makes the wait below see only this run's result.
        Constant.imageList = null;
        // Robolectric records started services without running them, so the service is built and
        // given one start command here.
        Robolectric.buildService(ImageDataService.class, service).startCommand(0, 1);
        // The loop gives the service up to 100 waits of 20 ms, about two seconds, to set the list.
        for (int i = 0; i < 100 && Constant.imageList == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, Constant.imageList.size());
        assertEquals("beach.JPG", Constant.imageList.get(0).getName());
        Screens.next(splash, HomeApp.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchWithoutAccessAsksForItAndTellsWhenRefused() {
        SplashA splash = Screens.launch();
        // Without access no indexing service is started.
        assertNull(shadowOf(splash).getNextStartedService());
        PermissionA permission = Screens.next(splash, PermissionA.class);

        Screens.click(permission, R.id.btn_allow);
        Intent settings = shadowOf(permission).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());

        // The result code is 0 both times; only the access state differs, so the screen must check
        // access itself rather than trust the code.
        shadowOf(permission).receiveResult(settings, 0, null);
        assertEquals(permission.getString(R.string.permission_refused), ShadowToast.getTextOfLatestToast());
        assertFalse(permission.isFinishing());

        Screens.grantStorage();
        shadowOf(permission).receiveResult(settings, 0, null);
        Screens.next(permission, HomeApp.class);
        assertTrue(permission.isFinishing());
    }

    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftLocaleLaysSplashOutRightToLeft() {
        SplashA splash = Screens.launch();
        assertEquals(View.LAYOUT_DIRECTION_RTL, splash.getWindow().getDecorView().getLayoutDirection());
    }
}
