/*
 * Click listener for the Act5 screen: each click of its view hands the stored Act5 activity to
 * SplashActivity.skip and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act5;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act5SkipListener implements View.OnClickListener {
  public final Act5 activity;

  public Act5SkipListener(Act5 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
