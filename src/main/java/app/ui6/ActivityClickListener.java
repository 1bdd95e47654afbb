package app.ui6;

import android.view.View;
import com.brisazo.ui.DatePickerActivity;

/**
 * Click listener of DatePickerActivity: the screen passes (activity, index); no task reads its
 * fields, and a click does nothing.
 */
public final class ActivityClickListener implements View.OnClickListener {

    public final DatePickerActivity activity;
    public final int index;

    public ActivityClickListener(DatePickerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}

