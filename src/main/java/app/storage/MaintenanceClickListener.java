package app.storage;

import android.view.View;
import com.selrozo.brisazo.files.ButtonGridActivity;

/**
 * Click listener of ButtonGridActivity: the screen passes (activity, index), and the tasks that read its fields are ToastClickTask 25, ToastClickTask 29. The
 * indices the screen passes run them in that order on the UI thread; the other indices do nothing.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    public final ButtonGridActivity activity;
    public final int index;

    public MaintenanceClickListener(ButtonGridActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastClickTask(this, 25));
                break;
            case 1:
                activity.runOnUiThread(new ToastClickTask(this, 29));
                break;
            default:
                break;
        }
    }
}
