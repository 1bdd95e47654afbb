package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ClickGridActivity;

/**
 * Its only creator is ClickGridActivity, which sets one per button with its index. It has no body,
 * and no task reads its fields, so a click does nothing beyond reaching it.
 */
public final class CleanupClickListener implements View.OnClickListener {

    public final ClickGridActivity activity;
    public final int index;

    public CleanupClickListener(ClickGridActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
