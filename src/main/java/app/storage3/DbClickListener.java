package app.storage3;

import android.view.View;
import com.brisazo.screens2.ToolsMenuActivity;

/**
 * Click listener of ToolsMenuActivity: the screen passes (activity, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class DbClickListener implements View.OnClickListener {

    public final ToolsMenuActivity activity;
    public final int index;

    public DbClickListener(ToolsMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
