package actions;

import android.view.View;

import app.actions4.ActivityTaskRunnable;
import com.brisazo.screens.TableLayoutActivity;

/**
 * Click listener that TableLayoutActivity creates. Its click branches stand in the tree as
 * app.actions4.ActivityTaskRunnable, which takes the same (TableLayoutActivity, View, int) and
 * which nothing else creates; this listener hands each click on to it.
 */
public final class TableViewClickListener implements View.OnClickListener {

    private final ActivityTaskRunnable listener;

    public TableViewClickListener(TableLayoutActivity activity, View view, int index) {
        this.listener = new ActivityTaskRunnable(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
