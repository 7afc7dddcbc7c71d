/*
 * Click listener for the Act13 screen: each click of its view hands the stored Act13 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act13;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act13SkipListener implements View.OnClickListener {
  public final Act13 activity;

  public Act13SkipListener(Act13 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
