package app.tasks;

import android.view.View;

import com.selrozo.brisazo.app.ToggleMenuActivity;

/**
 * Its only creator is ToggleMenuActivity, which sets one per button with its index. It has no body,
 * and no task reads its fields, so a click does nothing beyond reaching it.
 */
public final class DataResetClickListener implements View.OnClickListener {

    public final ToggleMenuActivity activity;
    public final int index;

    public DataResetClickListener(ToggleMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
