/*
 * Click handler that moves from Act20 to the Final screen, reaching the current activity and its
 * layout holder through the Countdown it was built with.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act20;
import com.happyapkandmodtiowt.gameshappytips.Activities.Final;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act20ToFinalListener implements View.OnClickListener {
    public final Act20.Countdown timer;

    public Act20ToFinalListener(Act20.Countdown timer) {
        this.timer = timer;
    }

    /**
     * Launches Final, then sets the action button to GONE so it takes no more taps and gives up
     * its space, then calls SplashActivity.afterNavigate with null.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timer.activity, Final.class);
        timer.activity.startActivity(intent);
        timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
