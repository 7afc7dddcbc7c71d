/*
 * Click listener that moves from Act14 to Act15, reaching Act14 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act14;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act15;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act14ToAct15Listener implements View.OnClickListener {
  public final Act14.Countdown timer;

  public Act14ToAct15Listener(Act14.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act15, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act15.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act15 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
