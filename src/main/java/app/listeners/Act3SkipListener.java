/*
 * Click listener for the Act3 screen: each click of its view hands the stored Act3 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act3;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act3SkipListener implements View.OnClickListener {
  public final Act3 activity;

  public Act3SkipListener(Act3 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
