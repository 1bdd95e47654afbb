package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * VisibilityRunnable3 0. The indices run them in that order; the other indices do nothing.
 */
public final class WorkerTask implements View.OnClickListener {

    public final Activity activity;
    public final View targetView;
    public final int index;

    public WorkerTask(Activity activity, View targetView, int index) {
        this.activity = activity;
        this.targetView = targetView;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new VisibilityRunnable3(this, 0));
                break;
            default:
                break;
        }
    }
}
