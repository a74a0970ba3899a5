/*
 * Drives the settings, theme, passcode-lock and rate-us screens that start from home. The theme
 * test picks dark, follows the restart through SplashA to a new home, and checks that a cancelled
 * pick keeps the stored value. The passcode tests set, ask for, change and disable a code through
 * the lock library's screen, filled in by enter. The rate-us test feeds raw touches to the stars
 * and reads their tints. Night mode is a process-wide setting, so resetTheme restores it after
 * every test.
 */
package com.obveren.myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;

import com.obveren.myfiles.Ui.activity.AboutUsA;
import com.obveren.myfiles.Ui.activity.HomeApp;
import com.obveren.myfiles.Ui.activity.Method;
import com.obveren.myfiles.Ui.activity.PrivacyPolicyA;
import com.obveren.myfiles.Ui.activity.RateUs;
import com.obveren.myfiles.Ui.activity.SettingA;
import com.obveren.myfiles.Ui.activity.SplashA;
import com.obveren.myfiles.Ui.activity.pinlockerA;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import p32929.easypasscodelock.Utils.EasyLockActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void resetTheme() {
        Screens.closeAll();
        // setDefaultNightMode is static, so a dark pick would otherwise carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void settingsOpenTheirScreensAndDarkThemeTakesEffectAfterRestart() {
        SettingA setting = Screens.next(Screens.click(Screens.home(), R.id.lout_setting), SettingA.class);
        Screens.click(setting, R.id.lout_privacy_policy);
        Screens.next(setting, PrivacyPolicyA.class);
        Screens.click(setting, R.id.lout_about_us);
        Screens.next(setting, AboutUsA.class);
        Screens.click(setting, R.id.lout_share_us);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(setting).getNextStartedActivity().getAction());
        Screens.click(setting, R.id.lout_rate_us);
        // The rate link is expected to end with the app's package id.
        assertTrue(shadowOf(setting).getNextStartedActivity().getDataString().endsWith("id=com.obveren.myfiles"));

        Screens.click(setting, R.id.lout_dark);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.radioButton_dark_them).performClick();
        dialog.findViewById(R.id.textView_ok_them).performClick();
        // OK after choosing dark stores "dark" under "them" and finishes settings, which leads to
        // SplashA.
        assertEquals("dark", setting.getSharedPreferences(Method.PREF_NAME, Context.MODE_PRIVATE).getString("them", null));
        assertTrue(setting.isFinishing());

        SplashA splash = Screens.next(setting, SplashA.class);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The main looper clock moves two seconds on, so the splash's delayed step to home runs.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        HomeApp home = Screens.next(splash, HomeApp.class);
        // One HomeApp start was taken above; a second would mean the splash started home twice.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The night bit of the new screen's configuration shows the dark theme is in effect after
        // the restart.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, home.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        // A pick that was cancelled, then OK without a change: the stored choice stays.
        setting = Screens.next(Screens.click(home, R.id.lout_setting), SettingA.class);
        Screens.click(setting, R.id.lout_dark);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.radioButton_light_them).performClick();
        dialog.findViewById(R.id.textView_cancel_them).performClick();
        Screens.click(setting, R.id.lout_dark);
        ShadowDialog.getLatestDialog().findViewById(R.id.textView_ok_them).performClick();
        assertEquals("dark", setting.getSharedPreferences(Method.PREF_NAME, Context.MODE_PRIVATE).getString("them", null));
    }

    @Test
    public void passcodeIsSetAskedForChangedAndDisabled() {
        pinlockerA locker = Screens.next(Screens.click(Screens.home(), R.id.lout_passcode), pinlockerA.class);
        // With no passcode set, no lock screen comes before this screen.
        assertNull(shadowOf(locker).getNextStartedActivity());

        locker.setPass(null);
        EasyLockActivity lock = Screens.next(locker, EasyLockActivity.class);
        // The first entry picks the code and the second confirms it; a match closes the lock
        // screen.
        enter(lock, "1234");
        enter(lock, "1234");
        assertTrue(lock.isFinishing());

        // With a code set, opening the screen again shows the lock first; a wrong code gets a
        // toast and the lock stays open.
        locker = Screens.start(pinlockerA.class, null);
        lock = Screens.next(locker, EasyLockActivity.class);
        enter(lock, "9999");
        assertEquals("Wrong passcode", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());
        enter(lock, "1234");
        assertTrue(lock.isFinishing());

        // Changing asks for the current code, then the new one twice.
        locker.changePass(null);
        lock = Screens.next(locker, EasyLockActivity.class);
        enter(lock, "1234");
        enter(lock, "5678");
        enter(lock, "5678");
        // After the change only the new code opens the disable prompt: 1234 is refused and 5678 is
        // accepted.
        locker.disable(null);
        lock = Screens.next(locker, EasyLockActivity.class);
        enter(lock, "1234");
        assertFalse(lock.isFinishing());
        enter(lock, "5678");
        assertTrue(lock.isFinishing());

        locker = Screens.start(pinlockerA.class, null);
        // Once disabled, no lock screen appears.
        assertNull(shadowOf(locker).getNextStartedActivity());
        Screens.click(locker, R.id.ic_back);
        assertTrue(locker.isFinishing());
    }

    @Test
    public void backOnLockScreenClosesTheGuardedScreen() {
        pinlockerA locker = Screens.start(pinlockerA.class, null);
        locker.setPass(null);
        EasyLockActivity lock = Screens.next(locker, EasyLockActivity.class);
        enter(lock, "42");
        enter(lock, "42");
        locker = Screens.start(pinlockerA.class, null);
        // Back on the lock screen also finishes the screen it guards, so dismissing the lock does
        // not reveal it.
        Screens.next(locker, EasyLockActivity.class).onBackPressed();
        assertTrue(locker.isFinishing());
    }

    @Test
    public void backOnHomeOpensRateUsWhoseStarsTintAndCloseHidesTheCard() {
        HomeApp home = Screens.home();
        home.onBackPressed();
        RateUs rate = Screens.next(home, RateUs.class);

        // Touching the fourth star tints it yellow and leaves the fifth grey; touching the fifth
        // then tints it too.
        touch(rate, R.id.star4);
        assertEquals(rate.getColor(R.color.yellow), tint(rate, R.id.star4));
        assertEquals(rate.getColor(R.color.greyish), tint(rate, R.id.stars5));
        touch(rate, R.id.stars5);
        assertEquals(rate.getColor(R.color.yellow), tint(rate, R.id.stars5));

        Screens.click(rate, R.id.closerating);
        // Closing the rating card makes it INVISIBLE, not GONE, and exit then finishes the screen.
        assertEquals(View.INVISIBLE, rate.findViewById(R.id.ratingcontainer).getVisibility());
        Screens.click(rate, R.id.btn_exit);
        assertTrue(rate.isFinishing());

        // Back brings the home screen below to the front and closes RateUs, stacking no new home.
        home.onBackPressed();
        rate = Screens.next(home, RateUs.class);
        Screens.click(rate, R.id.iv_back);
        assertTrue(rate.isFinishing());
        Intent back = shadowOf(rate).getNextStartedActivity();
        assertEquals(HomeApp.class.getName(), back.getComponent().getClassName());
        // The HomeApp intent must carry FLAG_ACTIVITY_CLEAR_TOP; the check masks the flags so
        // other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private static void enter(EasyLockActivity lock, String passcode) {
        // The lock screen has no ids to look up, so views are found by position: child 1 of the
        // content's first child is the code field and child 2 the submit button.
        ViewGroup root = (ViewGroup) ((ViewGroup) lock.findViewById(android.R.id.content)).getChildAt(0);
        ((android.widget.EditText) root.getChildAt(1)).setText(passcode);
        root.getChildAt(2).performClick();
    }

    private static void touch(RateUs rate, int star) {
        long now = SystemClock.uptimeMillis();
        // A down then an up event at point 0,0 reaches the star's touch handling, which a
        // performClick would bypass.
        rate.findViewById(star).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        rate.findViewById(star).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static int tint(RateUs rate, int star) {
        // The star's colour is read from the default colour of its image tint list.
        return ((ImageView) rate.findViewById(star)).getImageTintList().getDefaultColor();
    }
}
