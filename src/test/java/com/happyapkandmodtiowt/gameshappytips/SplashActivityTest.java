/*
 * Robolectric tests of SplashActivity's ad setup and hand-over, and of how the static
 * interstitialAd field is refilled after a show or left empty after a failed load.
 */
package com.happyapkandmodtiowt.gameshappytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.splash.InterstitialLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SplashActivity splash;

    @Before
    public void launch() {
        // The field is static, so it is cleared before each launch to keep an ad from an earlier
        // test out of the checks.
        SplashActivity.interstitialAd = null;
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void launchLoadsAdsThenHandsOverToAfterSplash() {
        assertNotNull(SplashActivity.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("Splash").stream().anyMatch(log -> log.msg.equals("bannerListener: loaded")));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MILLIS));

        assertEquals(AfterSplash.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void shownInterstitialIsReplacedByANewOneOnDismissal() {
        InterstitialAd shown = SplashActivity.interstitialAd;

        // With a null activity, InterstitialAd.show still reports shown and then dismissed to the
        // ad's callback; the load callback is expected to load a replacement on dismissal.
        SplashActivity.afterNavigate(null);

        assertNotNull(SplashActivity.interstitialAd);
        assertNotSame(shown, SplashActivity.interstitialAd);
    }

    @Test
    public void failedLoadLeavesNoAd() {
        // InterstitialAd.load rejects this ad unit id and reports onAdFailedToLoad; launch already
        // stored an ad, so the null check shows that a failure clears the field.
        InterstitialAd.load(splash, "", new AdRequest.Builder().build(), new InterstitialLoadCallback("", splash));

        assertNull(SplashActivity.interstitialAd);
    }
}
