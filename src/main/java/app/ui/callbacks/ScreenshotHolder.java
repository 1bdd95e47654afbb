/*
 * Keeps a final reference to a ScreenshotActivity, fixed at construction.
 */
package app.ui.callbacks;

import com.file.catcher.ui.ScreenshotActivity;

public final class ScreenshotHolder {

    public final ScreenshotActivity activity;

    public ScreenshotHolder(ScreenshotActivity activity) {
        this.activity = activity;
    }
}
