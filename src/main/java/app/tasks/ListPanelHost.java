package app.tasks;

import android.app.Activity;
import android.view.View;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ShowViewOrToastTask 0, ShowViewOrToastTask 1. The indices run them in that order (the
 * sleeping steps on a background thread, the others on the UI thread); the other indices do
 * nothing.
 */
public final class ListPanelHost implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ListPanelHost(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ShowViewOrToastTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ShowViewOrToastTask(this, 1));
                break;
            default:
                break;
        }
    }
}
