/*
 * Builds one tip screen from the shared layout and binds the views into a holder. It hooks a skip
 * listener and a banner, then starts a countdown. The action button receives its forward listener
 * only once that countdown finishes.
 */
package com.happyapkandmodtiowt.gameshappytips.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import app.layouts.SecondLayoutHolder;
import app.listeners.Act2ToAct3Listener;
import app.listeners.Act2SkipListener;
import app.splash.SilentBannerListener;

import com.happyapkandmodtiowt.gameshappytips.R;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Tip screen 2: the icon skips to the rating screen; Next shows once the countdown ends and leads to Act3.
 */
public class Act2 extends Activity {
    /**
     * Public so the nested Countdown can use the views. It is null until onCreate sets it.
     */
    public SecondLayoutHolder layoutHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen);
        // These lookups rely on setContentView having run first. The view order must match the
        // holder's constructor.
        layoutHolder = new SecondLayoutHolder(findViewById(R.id.root), findViewById(R.id.title), findViewById(R.id.icon),
                findViewById(R.id.subtitle), findViewById(R.id.content), findViewById(R.id.button_row),
                findViewById(R.id.action), findViewById(R.id.overlay), findViewById(R.id.scroll));
        layoutHolder.iconView.setOnClickListener(new Act2SkipListener(this));
        SplashActivity.showBanner(this, layoutHolder.contentContainer, new SilentBannerListener());
        // The timer starts after the holder exists, because onFinish reads layoutHolder.
        new Countdown(this).start();
    }

    public static final class Countdown extends CountDownTimer {
        public final Act2 activity;

        public Countdown(Act2 activity) {
            // The timer finishes after 5000 ms and ticks every 1000 ms. The ticks are unused.
            super(5000, 1000);
            this.activity = activity;
        }

        @Override
        public void onTick(long millisUntilFinished) {}

        @Override
        public void onFinish() {
            // The timer was created on the main thread, so this callback runs there and can change
            // views.
            activity.layoutHolder.actionButton.setVisibility(View.VISIBLE);
            // The timer is handed over so the listener can reach the activity.
            activity.layoutHolder.actionButton.setOnClickListener(new Act2ToAct3Listener(this));
        }
    }
}
