package app.tasks2;

import android.view.View;

import com.brisazo.ui2.RatingActivity;

/**
 * Written from its only creator, RatingActivity, which sets one per button with its index. The
 * first commit holds no body for this listener and no task reads its fields, so a click does
 * nothing beyond reaching it.
 */
public final class ActionClickListener16 implements View.OnClickListener {

    public final RatingActivity activity;
    public final int index;

    public ActionClickListener16(RatingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
