/*
 * Click listener that moves from Act5 to A6, reaching Act5 only through the countdown it stores,
 * which supplies the launch context and the button.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.happyapkandmodtiowt.gameshappytips.Activities.A6;
import com.happyapkandmodtiowt.gameshappytips.Activities.Act5;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

public final class Act5ToA6Listener implements View.OnClickListener {
  public final Act5.Countdown timer;

  public Act5ToA6Listener(Act5.Countdown timer) {
    this.timer = timer;
  }

  @Override
  public final void onClick(View view) {
    // The timer's activity starts A6, and afterNavigate gets null, not an
    // activity.
    Intent intent = new Intent(timer.activity, A6.class);
    timer.activity.startActivity(intent);
    // A gone view takes no clicks, so this button cannot start A6 a second time.
    timer.activity.layoutHolder.actionButton.setVisibility(View.GONE);
    SplashActivity.afterNavigate(null);
  }
}
