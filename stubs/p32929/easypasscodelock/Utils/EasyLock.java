package p32929.easypasscodelock.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the passcode-lock library, which no registry here serves. It keeps one passcode in
 * the app's preferences and asks for it on EasyLockActivity, a screen built in code.
 */
public class EasyLock {

    static int backgroundColor = Color.DKGRAY;
    static View.OnClickListener onForgotPassword;
    /** The screen checkPassword guards: back on the lock screen closes it too. */
    static WeakReference<Activity> guarded = new WeakReference<>(null);

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("easy_lock", Context.MODE_PRIVATE);
    }

    static String getPassword(Context context) {
        return preferences(context).getString("passcode", null);
    }

    static void storePassword(Context context, String passcode) {
        preferences(context).edit().putString("passcode", passcode).apply();
    }

    public static void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public static void forgotPassword(View.OnClickListener listener) {
        onForgotPassword = listener;
    }

    /**
     * With a passcode set, covers the activity with the lock screen until the passcode is entered.
     */
    public static void checkPassword(Activity activity) {
        if (getPassword(activity) != null) {
            guarded = new WeakReference<>(activity);
            open(activity, EasyLockActivity.MODE_CHECK);
        }
    }

    /**
     * The class names the caller's application; this stand-in has no use for it.
     */
    public static void setPassword(Context context, Class<?> appClass) {
        open(context, EasyLockActivity.MODE_SET);
    }

    public static void changePassword(Context context, Class<?> appClass) {
        open(context, getPassword(context) == null ? EasyLockActivity.MODE_SET : EasyLockActivity.MODE_CHANGE);
    }

    public static void disablePassword(Context context, Class<?> appClass) {
        open(context, EasyLockActivity.MODE_DISABLE);
    }

    private static void open(Context context, int mode) {
        context.startActivity(new Intent(context, EasyLockActivity.class).putExtra(EasyLockActivity.EXTRA_MODE, mode));
    }
}
