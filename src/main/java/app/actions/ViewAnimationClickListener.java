package app.actions;

import android.view.View;

import com.selrozo.brisazo.ui.SecondaryMenuActivity;

/**
 * Its only creator is SecondaryMenuActivity, which sets one per view with that view and its index
 * (0 to 2). It has no body, so a click does nothing beyond reaching it.
 */
public final class ViewAnimationClickListener implements View.OnClickListener {

    public final SecondaryMenuActivity activity;
    public final View view;
    public final int action;

    public ViewAnimationClickListener(SecondaryMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
