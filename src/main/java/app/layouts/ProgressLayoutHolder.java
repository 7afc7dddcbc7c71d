/*
 * Holds the root RelativeLayout of a layout that shows a progress bar, in a final field set at
 * construction.
 */
package app.layouts;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class ProgressLayoutHolder {
    public final RelativeLayout root;

    public ProgressLayoutHolder(RelativeLayout root, RelativeLayout overlay, ProgressBar progressBar) {
        this.root = root;
    }
}
