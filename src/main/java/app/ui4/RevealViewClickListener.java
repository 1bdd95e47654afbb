package app.ui4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are ListenerViewTask 5. The
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class RevealViewClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public RevealViewClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ListenerViewTask(this, 5));
                break;
            default:
                break;
        }
    }
}

