/*
 * Click handler that moves from Act17 to Act18, reaching the current activity and its layout
 * holder through the Countdown it was built with.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act17;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act18;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act17ToAct18Listener implements View.OnClickListener {
    public final Act17.Countdown timer;

    public Act17ToAct18Listener(Act17.Countdown timer) {
        this.timer = timer;
    }

    /**
     * Launches Act18, then sets the action button to GONE so it takes no more taps and gives up
     * its space, then calls SplashActivity.afterNavigate with null.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timer.activity, Act18.class);
        timer.activity.startActivity(intent);
        timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
