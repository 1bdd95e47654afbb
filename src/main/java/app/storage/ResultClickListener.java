package app.storage;

import android.app.Activity;
import android.view.View;

import app.storage3.ActionClickListener3;

/**
 * Click listener written from its callers: ResultActivity passes (activity, 12); case 12 of app.storage3.ActionClickListener3 is the one that casts its activity to ResultActivity. So this
 * is that listener under another name, and a click runs it.
 */
public final class ResultClickListener implements View.OnClickListener {

    public final ActionClickListener3 listener;

    public ResultClickListener(Activity activity, int action) {
        this.listener = new ActionClickListener3(activity, action);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
