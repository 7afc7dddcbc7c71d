/*
 * Click listener that moves from Act11 to Act12, reaching Act11 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act11;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act12;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act11ToAct12Listener implements View.OnClickListener {
  public final Act11.Countdown timer;

  public Act11ToAct12Listener(Act11.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act12, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act12.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act12 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
