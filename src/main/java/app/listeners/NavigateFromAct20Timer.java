package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act20.Act20CountdownHolder;
import com.happyapkandmodtiowt.gameshappytips.Activities.Final;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Click handler for the last timed screen; it leads to the Final screen rather than another
 * numbered one.
 */
public final class NavigateFromAct20Timer implements View.OnClickListener {
    public final Act20CountdownHolder timerHolder;

    public NavigateFromAct20Timer(Act20CountdownHolder timerHolder) {
        this.timerHolder = timerHolder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timerHolder.activity, Final.class);
        timerHolder.activity.startActivity(intent);
        // Hiding the button right after launching the next screen stops a further tap from
        // starting that screen a second time.
        timerHolder.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
