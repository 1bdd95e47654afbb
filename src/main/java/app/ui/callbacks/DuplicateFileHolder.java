/*
 * Keeps a final reference to a DuplicateFileActivity, fixed at construction.
 */
package app.ui.callbacks;

import com.file.catcher.ui.DuplicateFileActivity;

public final class DuplicateFileHolder {

    public final DuplicateFileActivity activity;

    public DuplicateFileHolder(DuplicateFileActivity activity) {
        this.activity = activity;
    }
}
