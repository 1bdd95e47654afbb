package app.storage;

import android.view.View;
import com.selrozo.brisazo.files.StorageButtonsActivity;

/**
 * Click listener of StorageButtonsActivity: the screen passes (activity, index), and the tasks that read its fields are ActionDispatcher 16. The
 * indices the screen passes run them in that order on the UI thread; the other indices do nothing.
 */
public final class SettingsClickListener implements View.OnClickListener {

    public final StorageButtonsActivity activity;
    public final int index;

    public SettingsClickListener(StorageButtonsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionDispatcher(this, 16));
                break;
            default:
                break;
        }
    }
}
