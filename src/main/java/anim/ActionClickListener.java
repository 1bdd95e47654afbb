package anim;

import android.app.Activity;
import android.view.View;

/**
 * Created by the junkcleaner screens AnimatedOptionsActivity, FileActionActivity and
 * ActionListActivity, each passing itself and one index (21, 22, 23). It has no body, and no task of
 * its package reads its fields, so a click does nothing beyond reaching it.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public ActionClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
