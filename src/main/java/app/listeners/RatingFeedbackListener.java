/*
 * Click listener that reads the rating bar at the moment of the click. A rating of four stars or
 * more opens this app's store listing, and anything lower only shows a short thank-you toast.
 */
package app.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public final class RatingFeedbackListener implements View.OnClickListener {
  public final RatingBar ratingBar;
  public final Activity activity;

  public RatingFeedbackListener(RatingBar ratingBar, Activity activity) {
    this.ratingBar = ratingBar;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // The rating is a float, so 4.0 and 4.5 go to the store, while 3.5 gets the toast.
    if (ratingBar.getRating() >= 4.0f) {
      try {
        // The package name is appended to the link, so it points at whichever app is running this
        // code.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
      } catch (ActivityNotFoundException e) {
        // No store app installed: open the store page in a browser.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
      }
    } else {
      Toast.makeText(activity, "Thanks for your feedback!!", Toast.LENGTH_SHORT).show();
    }
  }
}
