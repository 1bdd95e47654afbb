package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ButtonGridActivity;

/**
 * Its only creator is ButtonGridActivity, which sets one per button with its index. It has no body,
 * so a click does nothing beyond reaching it.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final ButtonGridActivity activity;
    public final int action;

    public MaintenanceClickListener2(ButtonGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
