/*
 * Click listener for the Act7 screen: each click of its view hands the stored Act7 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act7;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act7SkipListener implements View.OnClickListener {
  public final Act7 activity;

  public Act7SkipListener(Act7 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
