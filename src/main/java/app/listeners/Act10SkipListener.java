/*
 * Click listener for the Act10 screen: each click of its view hands the stored Act10 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act10;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act10SkipListener implements View.OnClickListener {
  public final Act10 activity;

  public Act10SkipListener(Act10 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
