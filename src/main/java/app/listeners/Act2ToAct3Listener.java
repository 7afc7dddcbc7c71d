/*
 * Click handler that moves from Act2 to Act3, reaching the current activity and its layout holder
 * through the Countdown it was built with.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act2;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act3;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act2ToAct3Listener implements View.OnClickListener {
    public final Act2.Countdown timer;

    public Act2ToAct3Listener(Act2.Countdown timer) {
        this.timer = timer;
    }

    /**
     * Launches Act3, then sets the action button to GONE so it takes no more taps and gives up its
     * space, then calls SplashActivity.afterNavigate with null.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timer.activity, Act3.class);
        timer.activity.startActivity(intent);
        timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
