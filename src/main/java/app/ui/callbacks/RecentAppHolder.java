/*
 * Keeps a final reference to a RecentAppActivity, fixed at construction.
 */
package app.ui.callbacks;

import com.file.catcher.ui.RecentAppActivity;

public final class RecentAppHolder {

    public final RecentAppActivity activity;

    public RecentAppHolder(RecentAppActivity activity) {
        this.activity = activity;
    }
}
