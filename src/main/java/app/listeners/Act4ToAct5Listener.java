/*
 * Click listener that moves from Act4 to Act5, reaching Act4 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act4;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act5;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act4ToAct5Listener implements View.OnClickListener {
  public final Act4.Countdown timer;

  public Act4ToAct5Listener(Act4.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act5, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act5.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act5 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
