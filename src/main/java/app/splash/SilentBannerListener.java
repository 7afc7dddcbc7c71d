/*
 * Supplies a BannerListener where banner events need no handling: each of its six callbacks
 * returns at once and keeps no state.
 */
package app.splash;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

// Ignores all banner events.
public final class SilentBannerListener implements BannerListener {
  @Override
  public void onBannerAdClicked() {}

  @Override
  public void onBannerAdLoadFailed(IronSourceError ironSourceError) {}

  @Override
  public void onBannerAdLoaded() {}

  @Override
  public void onBannerAdScreenDismissed() {}

  @Override
  public void onBannerAdLeftApplication() {}

  @Override
  public void onBannerAdScreenPresented() {}
}
