/*
 * Runs once at launch: initialises Google Mobile Ads and IronSource, starts loading the
 * interstitial into the static interstitialAd field, shows a banner, then after
 * SPLASH_DELAY_MILLIS starts AfterSplash and finishes itself. The static helpers serve the other
 * screens too: showBanner adds a banner to any container, afterNavigate shows the shared
 * interstitial after a screen change, and skip jumps to Final.
 */
package com.happyapkandmodtiowt.gameshappytips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import app.ads.AdInitListener;
import app.layouts.ProgressLayoutHolder;
import app.splash.InterstitialLoadCallback;
import app.splash.LoggingBannerListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.happyapkandmodtiowt.gameshappytips.Activities.Final;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Launcher: starts the ad SDKs, loads the shared interstitial and hands over to AfterSplash.
 */
public class SplashActivity extends Activity {
    /**
     * Public so tests can advance the main looper by exactly this delay.
     */
    public static final long SPLASH_DELAY_MILLIS = 3000;

    /** The interstitial that the next navigation shows; null while none is loaded. */
    public static InterstitialAd interstitialAd;

    public ProgressLayoutHolder layoutHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        layoutHolder = new ProgressLayoutHolder(findViewById(R.id.root), findViewById(R.id.overlay), findViewById(R.id.progress));
        MobileAds.initialize(this, AdInitListener.INSTANCE);
        String adUnitId = getString(R.string.interstitial_ad_unit_id);
        InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialLoadCallback(adUnitId, this));
        // Comes before showBanner so the banner is loaded after IronSource was initialised.
        IronSource.init(this, getString(R.string.banner_app_key));
        showBanner(this, layoutHolder.root, new LoggingBannerListener());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, AfterSplash.class));
            // Finishing keeps Back from returning to the splash screen.
            finish();
        }, SPLASH_DELAY_MILLIS);
    }

    /** Shows the loaded interstitial, if there is one; the activity may be null. */
    public static void afterNavigate(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /** Leaves the tips for the rating screen. */
    public static void skip(Activity activity) {
        activity.startActivity(new Intent(activity, Final.class));
        // Called after startActivity, so the ad follows the navigation request.
        afterNavigate(activity);
    }

    public static void showBanner(Activity activity, ViewGroup container, BannerListener listener) {
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        container.addView(banner);
        // loadBanner reports its result to the listener already set on the banner, so this must
        // come before it.
        banner.setBannerListener(listener);
        IronSource.loadBanner(banner);
    }
}
