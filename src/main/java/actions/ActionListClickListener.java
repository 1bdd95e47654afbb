package actions;

import android.view.View;

import com.brisazo.junkcleaner.ActionListActivity;

/**
 * Click listener of ActionListActivity: the screen passes (activity, view, index) for indices 0 to
 * 4. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class ActionListClickListener implements View.OnClickListener {

    public final ActionListActivity activity;
    public final View view;
    public final int index;

    public ActionListClickListener(ActionListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
