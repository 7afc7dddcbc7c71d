/*
 * Click listener for the Act4 screen: each click of its view hands the stored Act4 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act4;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act4SkipListener implements View.OnClickListener {
  public final Act4 activity;

  public Act4SkipListener(Act4 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
