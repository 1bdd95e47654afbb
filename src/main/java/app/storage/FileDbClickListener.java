package app.storage;

import android.view.View;

import com.selrozo.brisazo.files.TimePanelActivity;

/**
 * Click listener of TimePanelActivity: the screen passes (activity, view, index), and the tasks that read its fields are
 * ShowViewRunnable 0, 1, 2 and ToastListenerTask 18, 19, 20. The indices run them in that order on the UI thread; the
 * other indices do nothing.
 */
public final class FileDbClickListener implements View.OnClickListener {

    public final TimePanelActivity activity;
    public final View view;
    public final int index;

    public FileDbClickListener(TimePanelActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ShowViewRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ShowViewRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ShowViewRunnable(this, 2));
                break;
            case 3:
                activity.runOnUiThread(new ToastListenerTask(this, 18));
                break;
            case 4:
                activity.runOnUiThread(new ToastListenerTask(this, 19));
                break;
            case 5:
                activity.runOnUiThread(new ToastListenerTask(this, 20));
                break;
            default:
                break;
        }
    }
}
