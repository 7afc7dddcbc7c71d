/*
 * Full-screen callback for an interstitial ad. When the ad is dismissed, it loads a fresh
 * interstitial using the ad unit id and context kept in the load callback that created it. The new
 * load gets its own InterstitialLoadCallback, so each dismissal is followed by another load
 * attempt.
 */
package app.splash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialFullScreenCallback extends FullScreenContentCallback {
  public final InterstitialLoadCallback loadCallback;

  public InterstitialFullScreenCallback(InterstitialLoadCallback callback) {
    this.loadCallback = callback;
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdError adError) {
    // A failure to show only defers to the base class, and no reload is started from here.
    super.onAdFailedToShowFullScreenContent(adError);
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    Log.d("TAG", "The ad was dismissed.");
    String adUnitId = loadCallback.adUnitId;
    Context context = loadCallback.context;
    AdRequest adRequest = new AdRequest.Builder().build();
    InterstitialAd.load(context, adUnitId, adRequest, new InterstitialLoadCallback(adUnitId, context));
  }

  @Override
  public void onAdShowedFullScreenContent() {
    Log.d("TAG", "The ad was shown.");
  }
}
