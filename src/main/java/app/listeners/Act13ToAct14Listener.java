/*
 * Click listener that moves from Act13 to Act14, reaching Act13 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act13;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act14;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act13ToAct14Listener implements View.OnClickListener {
  public final Act13.Countdown timer;

  public Act13ToAct14Listener(Act13.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act14, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act14.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act14 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
