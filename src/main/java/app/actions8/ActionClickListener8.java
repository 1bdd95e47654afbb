package app.actions8;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates, so it takes any Activity. The task that reads its fields
 * is DelayedActionRunner 20, which shows a toast on its activity. Index 0
 * runs it on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener8(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedActionRunner(this, 20));
                break;
            default:
                break;
        }
    }
}
