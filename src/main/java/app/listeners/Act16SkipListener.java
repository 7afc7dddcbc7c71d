/*
 * Click handler bound to one Act16 screen: each tap hands that activity to SplashActivity.skip, so
 * what skipping does is decided there, not here.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act16;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act16SkipListener implements View.OnClickListener {
    public final Act16 activity;

    public Act16SkipListener(Act16 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SplashActivity.skip(this.activity);
    }
}
