// Stand-in for the IronSource mediation SDK (not served here; ad services are not rebuilt):
// a banner reports loaded once init was called, else failed.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class IronSource {
    private static boolean initialized;

    private IronSource() {}

    public static void init(Activity activity, String appKey) {
        initialized = true;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        if (initialized) {
            // Reported at once, unlike the real asynchronous load.
            banner.getBannerListener().onBannerAdLoaded();
        } else {
            banner.getBannerListener().onBannerAdLoadFailed(new IronSourceError(508, "init was not called"));
        }
    }
}
