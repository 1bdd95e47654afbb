package app.actions;

import android.view.View;

import com.selrozo.brisazo.ui.MenuActivity;

/**
 * Written from its only creator, MenuActivity, which sets one per button with that button and its
 * index (0 to 11). The tasks that name a listener of this name (ActionRunnable 4 to 8,
 * DelayedViewRunnable, SleepVisibilityRunnable, ToastSequenceTask, ViewRevealSequenceTask) are the
 * ones actions.TextPageViewClickListener creates, with those very modes; the first commit holds no
 * body for this listener, so a click does nothing beyond reaching it.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(MenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
    }
}
