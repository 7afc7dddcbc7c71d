package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act19;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * The activity itself, not the clicked view, is passed to the shared click handler.
 */
public final class OpenAct19Listener implements View.OnClickListener {
    public final Act19 activity;

    public OpenAct19Listener(Act19 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
