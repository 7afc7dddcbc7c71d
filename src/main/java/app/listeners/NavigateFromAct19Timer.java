package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act19.Act19CountdownHolder;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act20;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Click handler that moves from this screen to the next one in the sequence, starting it from the
 * activity that owns the timer.
 */
public final class NavigateFromAct19Timer implements View.OnClickListener {
    public final Act19CountdownHolder timerHolder;

    public NavigateFromAct19Timer(Act19CountdownHolder timerHolder) {
        this.timerHolder = timerHolder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timerHolder.activity, Act20.class);
        timerHolder.activity.startActivity(intent);
        // Hiding the button right after launching the next screen stops a further tap from
        // starting that screen a second time.
        timerHolder.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
