package storage;

import android.app.Activity;
import android.view.View;

import app.storage3.ActionClickListener3;

/**
 * Click listener: EditTextActivity, ListViewActivity, PlainButtonsActivity, SecondaryMenuActivity and TimePickerActivity pass (activity, index); the indices they pass are cases of app.storage3.ActionClickListener3, and 6, 11, 17 and 18 are
 * the ones that cast its activity to ListViewActivity, PlainButtonsActivity, SecondaryMenuActivity and
 * TimePickerActivity. So this is that listener under another name, and a click runs it.
 */
public final class StorageClickListener implements View.OnClickListener {

    public final ActionClickListener3 listener;

    public StorageClickListener(Activity activity, int action) {
        this.listener = new ActionClickListener3(activity, action);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
