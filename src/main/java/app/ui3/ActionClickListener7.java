package app.ui3;

import android.view.View;

import com.selrozo.brisazo.menus.ItemListActivity;

/**
 * Click listener of ItemListActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are ToastRunnable2 0, ToastRunnable2 1,
 * VisibilityRunnable4 0. The indices run them in that order; the other indices do nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final ItemListActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(ItemListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new VisibilityRunnable4(this, 0));
                break;
            default:
                break;
        }
    }
}
