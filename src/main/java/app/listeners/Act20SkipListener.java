/*
 * Click handler bound to one Act20 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act20;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act20SkipListener implements View.OnClickListener {
    public final Act20 activity;

    public Act20SkipListener(Act20 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
