package app.ui3;

import android.view.View;

import com.selrozo.brisazo.menus.ActionGridActivity;

/**
 * Click listener of ActionGridActivity. Written from its callers: the screen passes (activity,
 * view, index), and the tasks that read its fields are ActionRunnable 2, ActionRunnable 3,
 * ActionRunnable 5, ActionRunnable 6. Which index ran which task is not in the tree, so the indices
 * run them in that order; the other indices do nothing.
 */
public final class ActionClickListener15 implements View.OnClickListener {

    public final ActionGridActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener15(ActionGridActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(this, 2));
                break;
            case 1:
                activity.runOnUiThread(new ActionRunnable(this, 3));
                break;
            case 2:
                activity.runOnUiThread(new ActionRunnable(this, 5));
                break;
            case 3:
                activity.runOnUiThread(new ActionRunnable(this, 6));
                break;
            default:
                break;
        }
    }
}
