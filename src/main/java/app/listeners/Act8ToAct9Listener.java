/*
 * Click listener that moves from Act8 to Act9, reaching Act8 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act8;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act9;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act8ToAct9Listener implements View.OnClickListener {
  public final Act8.Countdown timer;

  public Act8ToAct9Listener(Act8.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act9, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act9.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act9 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
