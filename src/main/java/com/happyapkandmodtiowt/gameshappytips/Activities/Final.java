package com.happyapkandmodtiowt.gameshappytips.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;

import app.listeners.RatingFeedbackListener;

import com.happyapkandmodtiowt.gameshappytips.R;

/**
 * The rating screen: a high rating opens the store page, a lower one is thanked.
 */
public class Final extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        RatingBar ratingBar = findViewById(R.id.rating);
        // The listener gets the bar itself, not a value. The tests set the rating just before the
        // click.
        findViewById(R.id.submit).setOnClickListener(new RatingFeedbackListener(ratingBar, this));
    }
}
