package storage3;

import android.view.View;

import com.brisazo.screens2.QuickActionsActivity;

/**
 * Created by QuickActionsActivity, which sets it as a click listener with itself and an index from
 * 0 to 2. It has no body, and no task of its package reads its fields, so a click does nothing
 * beyond reaching it.
 */
public final class AppDbHelper3 implements View.OnClickListener {
    public final QuickActionsActivity activity;
    public final int action;

    public AppDbHelper3(QuickActionsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
