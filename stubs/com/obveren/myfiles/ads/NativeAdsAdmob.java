package com.obveren.myfiles.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's native banner, which this build does not have: the ad space, if
 * any, stays hidden.
 */
public class NativeAdsAdmob {

    public static void loadNativeAdsBannerBigSetting(Activity activity, FrameLayout adContainer) {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
    }
}
