package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ProgressBarActivity;

/**
 * Its only creator is ProgressBarActivity, which sets one per button with its index. It has no
 * body, so a click does nothing beyond reaching it.
 */
public final class SecondaryClickHandler implements View.OnClickListener {
    public final ProgressBarActivity activity;
    public final int action;

    public SecondaryClickHandler(ProgressBarActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
