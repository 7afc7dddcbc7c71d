/*
 * Click listener for the Act12 screen: each click of its view hands the stored Act12 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act12;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act12SkipListener implements View.OnClickListener {
  public final Act12 activity;

  public Act12SkipListener(Act12 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
