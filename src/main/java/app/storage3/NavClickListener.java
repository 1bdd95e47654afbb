package app.storage3;

import android.view.View;
import com.brisazo.screens2.HelpActivity;

/**
 * Click listener of HelpActivity: the screen passes (activity, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class NavClickListener implements View.OnClickListener {

    public final HelpActivity activity;
    public final int index;

    public NavClickListener(HelpActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
