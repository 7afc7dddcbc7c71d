/*
 * Click listener for the Act8 screen: each click of its view hands the stored Act8 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act8;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act8SkipListener implements View.OnClickListener {
  public final Act8 activity;

  public Act8SkipListener(Act8 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
