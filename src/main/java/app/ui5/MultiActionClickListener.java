package app.ui5;

import android.view.View;
import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ActionGridActivity;

/**
 * Click listener of ActionGridActivity: the screen passes (activity,
 * index), and the tasks that read its fields are ClickActionRunnable 6, ClickActionRunnable 9.
 * The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    public final ActionGridActivity activity;
    public final int index;

    public MultiActionClickListener(ActionGridActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ClickActionRunnable(this, 6));
                break;
            case 1:
                activity.runOnUiThread(new ClickActionRunnable(this, 9));
                break;
            default:
                break;
        }
    }
}

