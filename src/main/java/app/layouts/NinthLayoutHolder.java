/*
 * Holds the views of one screen layout (root and content RelativeLayouts, title and subtitle text,
 * an icon, a button row and an action button) so callers reach them by field instead of looking
 * each one up.
 */
package app.layouts;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class NinthLayoutHolder {
    public final Button actionButton;
    public final LinearLayout buttonRow;
    public final RelativeLayout contentContainer;
    public final ImageView iconView;
    public final RelativeLayout root;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Each field is final and assigned once here, so a holder keeps the same view references for
     * its whole life.
     */
    public NinthLayoutHolder(RelativeLayout root, TextView titleView, ImageView iconView, TextView subtitleView,
                         RelativeLayout contentContainer, LinearLayout buttonRow, Button actionButton,
                         RelativeLayout overlay, ScrollView scrollView) {
        this.root = root;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.contentContainer = contentContainer;
        this.buttonRow = buttonRow;
        this.actionButton = actionButton;
    }
}
