/*
 * Robolectric tests of the navigation chain: the intro's button, the main screen's two buttons,
 * and for every tip screen both the countdown-gated Next button and the skip icon. Each check
 * reads the next intent the activity started and compares its target class.
 */
package com.happyapkandmodtiowt.gameshappytips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.happyapkandmodtiowt.gameshappytips.Activities.A6;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act10;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act11;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act12;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act13;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act14;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act15;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act16;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act17;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act18;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act19;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act2;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act20;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act3;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act4;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act5;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act7;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act8;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act9;
import com.happyapkandmodtiowt.gameshappytips.Activities.Final;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The 19 tip screens in chain order; each one's Next must start the following entry, and the
     * last must start Final.
     */
    private static final List<Class<? extends Activity>> TIPS = Arrays.asList(Act2.class, Act3.class, Act4.class,
            Act5.class, A6.class, Act7.class, Act8.class, Act9.class, Act10.class, Act11.class, Act12.class, Act13.class,
            Act14.class, Act15.class, Act16.class, Act17.class, Act18.class, Act19.class, Act20.class);

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // one; it gives null if nothing was started, which makes the next line throw and the test
        // fail.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void introButtonOpensMainActivity() {
        AfterSplash intro = Robolectric.buildActivity(AfterSplash.class).setup().get();

        intro.layoutHolder.actionButton.performClick();

        assertEquals(MainActivity.class.getName(), started(intro));
    }

    @Test
    public void mainNextOpensFirstTipAndHidesItselfSkipOpensFinal() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.layoutHolder.primaryButton.performClick();
        assertEquals(Act2.class.getName(), started(main));
        assertEquals(View.GONE, main.layoutHolder.primaryButton.getVisibility());

        // The earlier started call consumed the Act2 intent, so this one sees only what the Skip
        // click started.
        main.layoutHolder.secondaryButton.performClick();
        assertEquals(Final.class.getName(), started(main));
    }

    @Test
    public void nextAfterEachCountdownWalksThroughEveryTipToFinal() {
        for (int i = 0; i < TIPS.size(); i++) {
            // Each tip gets a fresh activity; the looper clock keeps running across iterations,
            // but each countdown counts from its own start.
            Activity activity = Robolectric.buildActivity(TIPS.get(i)).setup().get();
            Button next = activity.findViewById(R.id.action);
            // The countdown runs 5000 ms, so at 4000 ms Next is still hidden; another 1500 ms
            // brings the clock to 5500 ms, past onFinish, and Next shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
            assertEquals(View.GONE, next.getVisibility());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(View.VISIBLE, next.getVisibility());
            next.performClick();

            assertEquals(View.GONE, next.getVisibility());
            // For i = 18, the last index, there is no next tip and Final is expected.
            Class<? extends Activity> following = i + 1 < TIPS.size() ? TIPS.get(i + 1) : Final.class;
            assertEquals(following.getName(), started(activity));
        }
    }

    @Test
    public void skipIconOfEveryTipOpensFinal() {
        for (Class<? extends Activity> screen : TIPS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();

            activity.findViewById(R.id.icon).performClick();

            // The screen's simple name is the failure message, naming which tip broke.
            assertEquals(screen.getSimpleName(), Final.class.getName(), started(activity));
        }
    }
}
