package app.storage3;

import android.view.View;

import com.brisazo.screens2.CleanerOptionsActivity;

/**
 * Click listener of CleanerOptionsActivity: the screen passes (activity, view, index), and the tasks that read its
 * fields are ViewShowTask2 0, ViewShowTask2 1. The indices run them in that order on the UI thread; the other indices do
 * nothing.
 */
public final class ToolbarClickListener implements View.OnClickListener {

    public final CleanerOptionsActivity activity;
    public final View view;
    public final int index;

    public ToolbarClickListener(CleanerOptionsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewShowTask2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewShowTask2(this, 1));
                break;
            default:
                break;
        }
    }
}
