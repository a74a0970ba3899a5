package com.obveren.myfiles.ads;

import android.app.Activity;

/**
 * Stand-in for the ad network's full-screen ads, which this build does not have: it shows nothing
 * and runs the follow-up step, if any, at once.
 */
public class FullAds {

    public static void showAdsSetting(Activity activity, Runnable afterAd) {
        if (afterAd != null) {
            afterAd.run();
        }
    }
}
