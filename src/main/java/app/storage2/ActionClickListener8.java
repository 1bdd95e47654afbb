package app.storage2;

import android.view.View;
import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RatingBarActivity;

/**
 * Click listener of RatingBarActivity: the screen passes (activity, view, index), and the tasks that read its fields are DelayedActionRunnable2 25, DelayedActionRunnable2 26, MultiActionRunnable 16, MultiActionRunnable 18. The
 * indices the screen passes run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    public final RatingBarActivity activity;
    public final View targetView;
    public final View view;
    public final int index;

    public ActionClickListener8(RatingBarActivity activity, View view, int index) {
        this.activity = activity;
        this.targetView = view;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedActionRunnable2(this, 25));
                break;
            case 1:
                activity.runOnUiThread(new DelayedActionRunnable2(this, 26));
                break;
            case 2:
                activity.runOnUiThread(new MultiActionRunnable(this, 16));
                break;
            case 3:
                activity.runOnUiThread(new MultiActionRunnable(this, 18));
                break;
            default:
                break;
        }
    }
}
