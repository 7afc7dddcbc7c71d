/*
 * Click listener that moves from Act7 to Act8, reaching Act7 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act7;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act8;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act7ToAct8Listener implements View.OnClickListener {
  public final Act7.Countdown timer;

  public Act7ToAct8Listener(Act7.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act8, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act8.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act8 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
