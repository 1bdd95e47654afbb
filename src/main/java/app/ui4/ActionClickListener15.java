package app.ui4;

import android.view.View;
import com.selrozo.brisazo.secondaryscreens.RadioChoicesActivity;

/**
 * Click listener of RadioChoicesActivity. Written from its callers: the screen passes (activity,
 * view, index), and the tasks that read its fields are DelayedActionTask 11. Which index ran
 * which task is not in the tree, so the indices run them in that order on the UI thread; the
 * other indices do nothing.
 */
public final class ActionClickListener15 implements View.OnClickListener {

    public final RadioChoicesActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener15(RadioChoicesActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedActionTask(this, 11));
                break;
            default:
                break;
        }
    }
}

