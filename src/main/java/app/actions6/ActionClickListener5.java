package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ToggleButtonActivity;

/**
 * Its only creator is ToggleButtonActivity, which sets one per button with its index. It has no
 * body, so a click does nothing beyond reaching it.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final ToggleButtonActivity activity;
    public final View view;
    public final int action;

    public ActionClickListener5(ToggleButtonActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
