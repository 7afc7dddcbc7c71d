/*
 * Click listener for the A6 screen: each click of its view hands the stored A6 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.A6;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class A6SkipListener implements View.OnClickListener {
  public final A6 activity;

  public A6SkipListener(A6 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
