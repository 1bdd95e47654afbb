package app.tasks2;

import android.view.View;

import app.actions3.DelayedAction;
import com.brisazo.ui2.SeekBarActivity;

/**
 * Click listener: the screen passes (activity, index), and the tasks that read its fields are
 * DelayedAction 21. The indices run them in that order (the sleeping steps on a background thread,
 * the others on the UI thread); the other indices do nothing.
 */
public final class DatabaseClickListener2 implements View.OnClickListener {

    public final SeekBarActivity activity;
    public final int index;

    public DatabaseClickListener2(SeekBarActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedAction(this, 21));
                break;
            default:
                break;
        }
    }
}
