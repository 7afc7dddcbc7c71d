/*
 * Builds the intro on the same screen layout the tips use, with the icon hidden and the action
 * button shown at once and wired to open MainActivity; a banner is loaded into the content
 * container.
 */
package com.happyapkandmodtiowt.gameshappytips;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.layouts.FirstLayoutHolder;
import app.splash.AfterSplashClickListener;
import app.splash.SilentBannerListener;

/**
 * The intro screen; its button opens MainActivity.
 */
public class AfterSplash extends Activity {
    public FirstLayoutHolder layoutHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen);
        layoutHolder = new FirstLayoutHolder(findViewById(R.id.root), findViewById(R.id.title), findViewById(R.id.icon),
                findViewById(R.id.subtitle), findViewById(R.id.content), findViewById(R.id.button_row),
                findViewById(R.id.action), findViewById(R.id.overlay), findViewById(R.id.scroll));
        // There is nothing to skip on the intro.
        layoutHolder.iconView.setVisibility(View.GONE);
        // Made visible here directly, whereas Act8 and Act9 reveal it only when their countdown
        // ends.
        layoutHolder.actionButton.setVisibility(View.VISIBLE);
        layoutHolder.actionButton.setOnClickListener(new AfterSplashClickListener(this));
        // Comes after the holder is built, since the banner goes into its contentContainer.
        SplashActivity.showBanner(this, layoutHolder.contentContainer, new SilentBannerListener());
    }
}
