package storage;

import android.view.View;
import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.FrameMenuActivity;

/**
 * Click listener of FrameMenuActivity: the screen passes (activity, view, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class AltDatabaseHelper implements View.OnClickListener {

    public final FrameMenuActivity activity;
    public final View view;
    public final int index;

    public AltDatabaseHelper(FrameMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
