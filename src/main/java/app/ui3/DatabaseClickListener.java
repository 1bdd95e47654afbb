package app.ui3;

import android.view.View;

import com.selrozo.brisazo.menus.MainMenuActivity;

/**
 * Its only creator is MainMenuActivity, which sets one per button with its index. It has no body,
 * so a click does nothing beyond reaching it.
 */
public final class DatabaseClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final int index;

    public DatabaseClickListener(MainMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
