package app.ui3;

import android.view.View;

import com.lorvono.brisazo.menus.SecondaryMenuActivity;

/**
 * Click listener of SecondaryMenuActivity: the screen passes (activity, index), and the tasks that
 * read its fields are ClickActionRunnable 26. The indices run them in that order; the other indices
 * do nothing.
 */
public final class RecoveryClickListener implements View.OnClickListener {

    public final SecondaryMenuActivity activity;
    public final int index;

    public RecoveryClickListener(SecondaryMenuActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 26));
                break;
            default:
                break;
        }
    }
}
