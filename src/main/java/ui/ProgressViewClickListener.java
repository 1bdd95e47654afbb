package ui;

import android.view.View;

import com.selrozo.brisazo.secondaryscreens.ProgressBarActivity;

/**
 * Written from its creator: ProgressBarActivity, which passes itself, the clicked view and an
 * index from 0 to 7. The first commit holds no body for it and no task of its package reads its
 * fields, so a click does nothing beyond reaching it.
 */
public final class ProgressViewClickListener implements View.OnClickListener {
    public final ProgressBarActivity activity;
    public final View view;
    public final int action;

    public ProgressViewClickListener(ProgressBarActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
