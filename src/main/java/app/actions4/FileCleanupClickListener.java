package app.actions4;

import android.view.View;

import com.brisazo.screens.FileListActivity;

/**
 * Written from its only creator, FileListActivity, which sets one on three of its views with indices 0 to 2. The first commit holds no body for this listener and no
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
