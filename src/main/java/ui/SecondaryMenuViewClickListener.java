package ui;

import android.view.View;

import com.lorvono.brisazo.menus.SecondaryMenuActivity;

/**
 * Created by SecondaryMenuActivity, which passes itself, the clicked view and an index from 0 to 8.
 * It has no body, and no task of its package reads its fields, so a click does nothing beyond
 * reaching it.
 */
public final class SecondaryMenuViewClickListener implements View.OnClickListener {
    public final SecondaryMenuActivity activity;
    public final View view;
    public final int action;

    public SecondaryMenuViewClickListener(SecondaryMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
