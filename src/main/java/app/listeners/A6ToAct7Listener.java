/*
 * Click listener that moves from A6 to Act7, reaching A6 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.A6;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act7;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class A6ToAct7Listener implements View.OnClickListener {
  public final A6.Countdown timer;

  public A6ToAct7Listener(A6.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act7, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act7.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act7 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
