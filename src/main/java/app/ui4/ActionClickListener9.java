package app.ui4;

import android.view.View;
import com.selrozo.brisazo.secondaryscreens.ToolsMenuActivity;

/**
 * Click listener of ToolsMenuActivity: the screen passes (activity, view, index); no task reads its
 * fields, and a click does nothing.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    public final ToolsMenuActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener9(ToolsMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}

