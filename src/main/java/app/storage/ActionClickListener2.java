package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are VisibilityRunnable2 0, VisibilityRunnable2 1, VisibilityRunnable 0, VisibilityRunnable 1, ToastClickTask 5, ToastClickTask 6. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    public final Activity activity;
    public final Activity targetActivity;
    public final View targetView;
    public final View view;
    public final int index;

    public ActionClickListener2(Activity activity, View view, int index) {
        this.activity = activity;
        this.targetActivity = activity;
        this.targetView = view;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibilityRunnable2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new VisibilityRunnable2(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityRunnable(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                break;
            case 4:
                activity.runOnUiThread(new ToastClickTask(this, 5));
                break;
            case 5:
                activity.runOnUiThread(new ToastClickTask(this, 6));
                break;
            default:
                break;
        }
    }
}
