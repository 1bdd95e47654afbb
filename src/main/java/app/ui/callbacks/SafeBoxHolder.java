/*
 * Keeps a final reference to a SafeBoxActivity, set in the constructor.
 */
package app.ui.callbacks;

import com.file.catcher.ui.SafeBoxActivity;

public final class SafeBoxHolder {

    public final SafeBoxActivity activity;

    public SafeBoxHolder(SafeBoxActivity activity) {
        this.activity = activity;
    }
}
