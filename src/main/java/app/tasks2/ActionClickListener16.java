package app.tasks2;

import android.view.View;

import com.brisazo.ui2.RatingActivity;

/**
 * Its only creator is RatingActivity, which sets one per button with its index. It has no body, and
 * no task reads its fields, so a click does nothing beyond reaching it.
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
