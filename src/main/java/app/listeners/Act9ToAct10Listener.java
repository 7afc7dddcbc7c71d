/*
 * Click listener that moves from Act9 to Act10, reaching Act9 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act10;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act9;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act9ToAct10Listener implements View.OnClickListener {
  public final Act9.Countdown timer;

  public Act9ToAct10Listener(Act9.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act10, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act10.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act10 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
