/*
 * Click handler bound to one Act2 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act2;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act2SkipListener implements View.OnClickListener {
    public final Act2 activity;

    public Act2SkipListener(Act2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
