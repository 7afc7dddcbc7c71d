/*
 * Click listener for the Act9 screen: each click of its view hands the stored Act9 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act9;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act9SkipListener implements View.OnClickListener {
  public final Act9 activity;

  public Act9SkipListener(Act9 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
