package app.storage2;

import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ListViewActivity;

/**
 * Click listener of ListViewActivity: the screen passes (activity, view, index), and the tasks that read its fields are
 * ToastRunnable 0, ToastRunnable 1 and MultiActionRunnable 9, 11. The indices run them in that order on the UI thread; the
 * other indices do nothing.
 */
public final class ActionClickListener15 implements View.OnClickListener {

    public final ListViewActivity activity;
    public final View targetView;
    public final int index;

    public ActionClickListener15(ListViewActivity activity, View view, int index) {
        this.activity = activity;
        this.targetView = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new MultiActionRunnable(this, 9));
                break;
            case 3:
                activity.runOnUiThread(new MultiActionRunnable(this, 11));
                break;
            default:
                break;
        }
    }
}
