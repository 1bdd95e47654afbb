package app.storage3;

import android.view.View;
import com.brisazo.screens2.CleanerOptionsActivity;

/**
 * Click listener of CleanerOptionsActivity: the screen passes (activity, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class ClickActionB implements View.OnClickListener {

    public final CleanerOptionsActivity activity;
    public final int index;

    public ClickActionB(CleanerOptionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
