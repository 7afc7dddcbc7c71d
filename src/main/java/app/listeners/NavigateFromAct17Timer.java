package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act17.Act17CountdownHolder;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act18;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Click handler that moves from this screen to the next one in the sequence, starting it from the
 * activity that owns the timer.
 */
public final class NavigateFromAct17Timer implements View.OnClickListener {
    public final Act17CountdownHolder timerHolder;

    public NavigateFromAct17Timer(Act17CountdownHolder timerHolder) {
        this.timerHolder = timerHolder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timerHolder.activity, Act18.class);
        timerHolder.activity.startActivity(intent);
        // Hiding the button right after launching the next screen stops a further tap from
        // starting that screen a second time.
        timerHolder.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
