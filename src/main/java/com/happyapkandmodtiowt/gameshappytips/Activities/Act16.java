package com.happyapkandmodtiowt.gameshappytips.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import app.layouts.SixteenthLayoutHolder;
import app.listeners.NavigateFromAct16Timer;
import app.listeners.OpenAct16Listener;
import app.splash.SilentBannerListener;

import com.happyapkandmodtiowt.gameshappytips.R;
import com.happyapkandmodtiowt.gameshappytips.SplashActivity;

/**
 * Tip screen 16: the icon skips to the rating screen; Next shows once the countdown ends and leads to Act17.
 */
public class Act16 extends Activity {
    public SixteenthLayoutHolder layoutHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen);
        layoutHolder = new SixteenthLayoutHolder(findViewById(R.id.root), findViewById(R.id.title), findViewById(R.id.icon),
                findViewById(R.id.subtitle), findViewById(R.id.content), findViewById(R.id.button_row),
                findViewById(R.id.action), findViewById(R.id.overlay), findViewById(R.id.scroll));
        layoutHolder.iconView.setOnClickListener(new OpenAct16Listener(this));
        SplashActivity.showBanner(this, layoutHolder.contentContainer, new SilentBannerListener());
        new Act16CountdownHolder(this).start();
    }

    public static final class Act16CountdownHolder extends CountDownTimer {
        public final Act16 activity;

        public Act16CountdownHolder(Act16 activity) {
            super(5000, 1000);
            this.activity = activity;
        }

        @Override
        public void onTick(long millisUntilFinished) {}

        @Override
        public void onFinish() {
            activity.layoutHolder.actionButton.setVisibility(View.VISIBLE);
            activity.layoutHolder.actionButton.setOnClickListener(new NavigateFromAct16Timer(this));
        }
    }
}
