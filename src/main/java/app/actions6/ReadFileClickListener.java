package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ReadFileActivity;

/**
 * Its only creator is ReadFileActivity, which sets one per button with its index. It has no body,
 * so a click does nothing beyond reaching it.
 */
public final class ReadFileClickListener implements View.OnClickListener {
    public final ReadFileActivity activity;
    public final int action;

    public ReadFileClickListener(ReadFileActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
