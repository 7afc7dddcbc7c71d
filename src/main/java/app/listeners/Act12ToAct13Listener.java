/*
 * Click listener that moves from Act12 to Act13, reaching Act12 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act12;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act13;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act12ToAct13Listener implements View.OnClickListener {
  public final Act12.Countdown timer;

  public Act12ToAct13Listener(Act12.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act13, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act13.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act13 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
