package ui;

import android.view.View;

import com.lorvono.brisazo.menus.MainMenuActivity;

/**
 * Created by MainMenuActivity, which passes itself, the clicked view and an index from 0 to 11. It
 * has no body, and no task of its package reads its fields, so a click does nothing beyond reaching
 * it.
 */
public final class MainMenuViewClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;
    public final int action;

    public MainMenuViewClickListener(MainMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
