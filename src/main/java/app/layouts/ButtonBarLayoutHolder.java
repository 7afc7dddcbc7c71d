/*
 * Bundles a root RelativeLayout, a LinearLayout row and two buttons so callers reach them through
 * one object; every field is final and set only by the constructor.
 */
package app.layouts;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class ButtonBarLayoutHolder {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final LinearLayout buttonRow;
    public final RelativeLayout root;

    public ButtonBarLayoutHolder(RelativeLayout root, LinearLayout buttonRow, Button primaryButton, Button secondaryButton) {
        this.root = root;
        this.buttonRow = buttonRow;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
