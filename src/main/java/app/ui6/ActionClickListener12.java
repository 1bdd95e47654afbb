package app.ui6;

import android.view.View;
import com.brisazo.ui.RatingActivity;

/**
 * Click listener of RatingActivity: the screen passes (activity, index); no task reads its fields,
 * and a click does nothing.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    public final RatingActivity activity;
    public final int index;

    public ActionClickListener12(RatingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}

