/*
 * Click listener that moves from Act10 to Act11, reaching Act10 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act10;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act11;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act10ToAct11Listener implements View.OnClickListener {
  public final Act10.Countdown timer;

  public Act10ToAct11Listener(Act10.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act11, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act11.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act11 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
