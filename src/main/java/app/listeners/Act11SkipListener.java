/*
 * Click listener for the Act11 screen: each click of its view hands the stored Act11 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act11;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act11SkipListener implements View.OnClickListener {
  public final Act11 activity;

  public Act11SkipListener(Act11 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
