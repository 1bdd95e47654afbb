package app.ui6;

import android.view.View;
import com.brisazo.ui.OptionsActivity;

/**
 * Click listener of OptionsActivity: the screen passes (activity, index); no task reads its fields,
 * and a click does nothing.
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

