/*
 * Banner listener that writes each banner event to the log at error level under the tag Splash. It
 * logs one fixed message per event and takes no other action.
 */
package app.splash;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class LoggingBannerListener implements BannerListener {
  @Override
  public void onBannerAdClicked() {
    Log.e("Splash", "bannerListener: clicked");
  }

  @Override
  public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
    // The IronSourceError argument is not read, so this log line carries no failure reason.
    Log.e("Splash", "bannerListener: failed");
  }

  @Override
  public void onBannerAdLoaded() {
    Log.e("Splash", "bannerListener: loaded");
  }

  @Override
  public void onBannerAdScreenDismissed() {
    Log.e("Splash", "bannerListener: dismissed");
  }

  @Override
  public void onBannerAdLeftApplication() {
    Log.e("Splash", "bannerListener: left app");
  }

  @Override
  public void onBannerAdScreenPresented() {
    Log.e("Splash", "bannerListener: sc presenter");
  }
}
