/*
 * Robolectric tests of the rating screen's submit button: four or five stars open a store page,
 * the market scheme first and the web address when only that resolves, while 3.5 stars start
 * nothing and show a thanks toast.
 */
package com.happyapkandmodtiowt.gameshappytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.RatingBar;

import com.happyapkandmodtiowt.gameshappytips.Activities.Final;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalTest {
    /**
     * Web store page for this package, expected when the market link cannot be opened.
     */
    private static final String WEB_LINK = "http://play.google.com/store/apps/details?id=com.happyapkandmodtiowt.gameshappytips";

    private Final screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Final.class).setup().get();
    }

    private void rateAndSubmit(float stars) {
        ((RatingBar) screen.findViewById(R.id.rating)).setRating(stars);
        // The rating is set before the click because the submit listener reads the bar when
        // clicked.
        screen.findViewById(R.id.submit).performClick();
    }

    @Test
    public void highRatingOpensMarketLink() {
        rateAndSubmit(5);

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.happyapkandmodtiowt.gameshappytips", intent.getDataString());
    }

    @Test
    public void highRatingOpensWebLinkWithoutMarketApp() {
        // With activity checking on, starting an intent that nothing resolves fails; only the web
        // link is registered, so the market intent fails and the fallback is taken.
        shadowOf(screen.getApplication()).checkActivities(true);
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_LINK)), new ResolveInfo());

        rateAndSubmit(4);

        assertEquals(WEB_LINK, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void lowRatingOnlyThanks() {
        rateAndSubmit(3.5f);

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Thanks for your feedback!!", ShadowToast.getTextOfLatestToast());
    }
}
