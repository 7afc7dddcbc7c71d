/*
 * Click listener for MainActivity: each click of its view hands the stored main activity to
 * SplashActivity.skip and does nothing else.
 */
package app.splash;

import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.MainActivity;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class MainSkipListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainSkipListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SplashActivity.skip(activity);
  }
}
