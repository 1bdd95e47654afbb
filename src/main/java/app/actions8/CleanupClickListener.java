package app.actions8;

import android.view.View;

import com.selrozo.brisazo.screens2.ToggleSettingsActivity;

/**
 * Click listener that ToggleSettingsActivity creates. Its click branches stand in the tree as
 * app.actions8.ExecutorTask, which takes an Activity and an int, which nothing else creates, and
 * whose setClassName targets are in the package the other listeners of this screen's folder start;
 * this listener hands each click on to it.
 */
public final class CleanupClickListener implements View.OnClickListener {

    private final ExecutorTask listener;

    public CleanupClickListener(ToggleSettingsActivity activity, int index) {
        this.listener = new ExecutorTask(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
