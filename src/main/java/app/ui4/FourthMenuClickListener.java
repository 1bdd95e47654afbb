package app.ui4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are ListenerViewTask 8,
 * ListenerViewTask 11, ListenerViewTask 13. The indices run them in
 * that order on the UI thread; the other indices do nothing.
 */
public final class FourthMenuClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public FourthMenuClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ListenerViewTask(this, 8));
                break;
            case 1:
                activity.runOnUiThread(new ListenerViewTask(this, 11));
                break;
            case 2:
                activity.runOnUiThread(new ListenerViewTask(this, 13));
                break;
            default:
                break;
        }
    }
}

