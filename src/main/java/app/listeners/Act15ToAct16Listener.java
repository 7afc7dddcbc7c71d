/*
 * Click listener that moves from Act15 to Act16, reaching Act15 only through the countdown it
 * stores, which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.Act15;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act16;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act15ToAct16Listener implements View.OnClickListener {
  public final Act15.Countdown timer;

  public Act15ToAct16Listener(Act15.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts Act16, and afterNavigate receives null, not an
    // activity.
    Intent intent = new Intent(timer.activity, Act16.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start Act16 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
