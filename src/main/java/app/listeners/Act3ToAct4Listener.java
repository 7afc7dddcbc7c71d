/*
 * Click listener that moves from Act3 to Act4, reaching Act3 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act3;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act4;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act3ToAct4Listener implements View.OnClickListener {
  public final Act3.Countdown timer;

  public Act3ToAct4Listener(Act3.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act4, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act4.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act4 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
