package app.actions4;

import android.view.View;

import com.brisazo.screens.FileListActivity;

/**
 * Its only creator is FileListActivity, which sets one on three of its views with indices 0 to 2. It has no body, and no
 * task of this folder reads its fields, so a click does nothing beyond reaching it.
 */
public final class FileCleanupClickListener implements View.OnClickListener {
    public final FileListActivity activity;
    public final int action;

    public FileCleanupClickListener(FileListActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
