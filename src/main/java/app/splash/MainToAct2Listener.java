/*
 * Click listener on MainActivity that opens Act2, hides the main screen's primary button, and then
 * calls SplashActivity.afterNavigate with the main activity.
 */
package app.splash;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act2;
import com.happyapkandmodtiowt.gameshappytips.MainActivity;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class MainToAct2Listener implements View.OnClickListener {
  public final MainActivity activity;

  public MainToAct2Listener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startActivity(new Intent(activity, Act2.class));
    // GONE hides the next button and frees its layout space once Act2 starts.
    activity.layoutHolder.primaryButton.setVisibility(View.GONE);
    // Here the activity itself is passed, not null as in the numbered screens' forward listeners.
    SplashActivity.afterNavigate(activity);
  }
}
