package ui;

import android.view.View;

import com.lorvono.brisazo.menus.MainMenuActivity;

/**
 * Created by MainMenuActivity, which passes itself and an index from 0 to 2. It has no body, and no
 * task of its package reads its fields, so a click does nothing beyond reaching it.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final int action;

    public MainMenuClickListener(MainMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
