package app.actions;

import android.view.View;

import com.selrozo.brisazo.ui.MainMenuActivity2;

/**
 * Its only creator is MainMenuActivity2, which sets one per button with its index (0 and 1). It has
 * no body, so a click does nothing beyond reaching it.
 */
public final class FileCleanupClickListener implements View.OnClickListener {

    public final MainMenuActivity2 activity;
    public final int action;

    public FileCleanupClickListener(MainMenuActivity2 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
