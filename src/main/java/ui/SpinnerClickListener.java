package ui;

import android.view.View;

import com.selrozo.brisazo.secondaryscreens.SpinnerActivity;

/**
 * Written from its creator: SpinnerActivity, which passes itself and an index from 0 to 4. The
 * first commit holds no body for it and no task of its package reads its fields, so a click does
 * nothing beyond reaching it.
 */
public final class SpinnerClickListener implements View.OnClickListener {
    public final SpinnerActivity activity;
    public final int action;

    public SpinnerClickListener(SpinnerActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
