package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ScheduleActivity;

/**
 * Its only creator is ScheduleActivity, which sets one per button with its index. It has no body,
 * and no task reads its fields, so a click does nothing beyond reaching it.
 */
public final class SetupClickListener implements View.OnClickListener {

    public final ScheduleActivity activity;
    public final int index;

    public SetupClickListener(ScheduleActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
