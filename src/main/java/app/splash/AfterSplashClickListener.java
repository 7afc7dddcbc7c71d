/*
 * Click listener that leaves the AfterSplash screen. It first launches MainActivity, then passes
 * that same screen to SplashActivity.afterNavigate, in that order.
 */
package app.splash;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.AfterSplash;
import com.happyapkandmodtiowt.gameshappytips.MainActivity;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class AfterSplashClickListener implements View.OnClickListener {
  public final AfterSplash activity;

  public AfterSplashClickListener(AfterSplash activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startActivity(new Intent(activity, MainActivity.class));
    // Unlike the numbered screens' forward listeners, this passes the real activity here rather
    // than null.
    SplashActivity.afterNavigate(activity);
  }
}
