/*
 * Click handler bound to one Act19 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act19;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act19SkipListener implements View.OnClickListener {
    public final Act19 activity;

    public Act19SkipListener(Act19 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
