package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are ToastClickTask 17. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener11 implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public ActionClickListener11(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastClickTask(this, 17));
                break;
            default:
                break;
        }
    }
}
