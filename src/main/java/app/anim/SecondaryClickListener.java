package app.anim;

import android.app.Activity;
import android.view.View;

/**
 * The junkcleaner screens (DateActivity, SeekBarActivity,
 * ToggleButtonActivity, ToggleButtonGridActivity) each set one on a button, passing themselves and
 * an index from 17 to 20. It has no body, so a click does nothing beyond reaching it.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public SecondaryClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
