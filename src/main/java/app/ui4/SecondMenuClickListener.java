package app.ui4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are ListenerViewTask 1,
 * ListenerViewTask 3, ListenerViewTask 4. The indices run them in
 * that order on the UI thread; the other indices do nothing.
 */
public final class SecondMenuClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public SecondMenuClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ListenerViewTask(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new ListenerViewTask(this, 3));
                break;
            case 2:
                activity.runOnUiThread(new ListenerViewTask(this, 4));
                break;
            default:
                break;
        }
    }
}

