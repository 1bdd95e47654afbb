package app.actions4;

import android.view.View;

import com.brisazo.screens.LinearPanelActivity;

/**
 * Its only creator is LinearPanelActivity, which sets one on two of its views with indices 0 and 1. It has no body, and no
 * task of this folder reads its fields, so a click does nothing beyond reaching it.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    public final LinearPanelActivity activity;
    public final int action;

    public ActivityLaunchListener(LinearPanelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
