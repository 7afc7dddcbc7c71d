/*
 * Gathers the root, button row and two buttons into a holder and gives each button its navigation
 * listener; ScreensTest expects a primary click to start Act2 and hide that button, and a
 * secondary click to start Final.
 */
package com.happyapkandmodtiowt.gameshappytips;

import android.app.Activity;
import android.os.Bundle;

import app.layouts.ButtonBarLayoutHolder;
import app.splash.MainSkipListener;
import app.splash.MainToAct2Listener;

/**
 * The main screen: Next starts the tips, Skip goes to the rating screen.
 */
public class MainActivity extends Activity {
    public ButtonBarLayoutHolder layoutHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        layoutHolder = new ButtonBarLayoutHolder(findViewById(R.id.root), findViewById(R.id.button_row),
                findViewById(R.id.primary), findViewById(R.id.secondary));
        layoutHolder.primaryButton.setOnClickListener(new MainToAct2Listener(this));
        layoutHolder.secondaryButton.setOnClickListener(new MainSkipListener(this));
    }
}
