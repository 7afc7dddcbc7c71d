/*
 * Load callback for an interstitial ad that publishes its outcome in the static
 * SplashActivity.interstitialAd: the loaded ad on success, null on failure. It keeps the ad unit
 * id and context so that the full-screen callback it attaches can request the next ad.
 */
package app.splash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
  public final String adUnitId;
  public final Context context;

  public InterstitialLoadCallback(String adUnitId, Context context) {
    this.adUnitId = adUnitId;
    this.context = context;
  }

  @Override
  public void onAdFailedToLoad(LoadAdError loadAdError) {
    Log.i("Splash", loadAdError.getMessage());
    SplashActivity.interstitialAd = null;
  }

  @Override
  public void onAdLoaded(InterstitialAd interstitialAd) {
    SplashActivity.interstitialAd = interstitialAd;
    Log.i("Splash", "onAdLoaded");
    // Attaching the callback here means that dismissing this ad triggers the next load.
    SplashActivity.interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this));
  }
}
