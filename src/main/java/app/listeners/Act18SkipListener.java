/*
 * Click handler bound to one Act18 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act18;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act18SkipListener implements View.OnClickListener {
    public final Act18 activity;

    public Act18SkipListener(Act18 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
