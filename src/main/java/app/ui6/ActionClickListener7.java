package app.ui6;

import android.view.View;
import com.brisazo.ui.OptionsActivity;

/**
 * Click listener of OptionsActivity. Written from its callers: the screen passes (activity,
 * index); no task in the tree reads its fields, so which work an index did is not known, and a
 * click does nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final OptionsActivity activity;
    public final int index;

    public ActionClickListener7(OptionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}

