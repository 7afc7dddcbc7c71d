/*
 * Click listener for the Act14 screen: each click of its view hands the stored Act14 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act14;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act14SkipListener implements View.OnClickListener {
  public final Act14 activity;

  public Act14SkipListener(Act14 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
