package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act2.Act2CountdownHolder;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act3;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Click handler that moves from this screen to the next one in the sequence, starting it from the
 * activity that owns the timer.
 */
public final class NavigateFromAct2Timer implements View.OnClickListener {
    public final Act2CountdownHolder timerHolder;

    public NavigateFromAct2Timer(Act2CountdownHolder timerHolder) {
        this.timerHolder = timerHolder;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(timerHolder.activity, Act3.class);
        timerHolder.activity.startActivity(intent);
        // Hiding the button right after launching the next screen stops a further tap from
        // starting that screen a second time.
        timerHolder.activity.layoutHolder.actionButton.setVisibility(View.GONE);
        SplashActivity.afterNavigate(null);
    }
}
