/*
 * Click handler bound to one Act17 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act17;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act17SkipListener implements View.OnClickListener {
    public final Act17 activity;

    public Act17SkipListener(Act17 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
