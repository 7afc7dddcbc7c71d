/*
 * Click listener for the Act15 screen: each click of its view hands the stored Act15 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act15;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act15SkipListener implements View.OnClickListener {
  public final Act15 activity;

  public Act15SkipListener(Act15 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
