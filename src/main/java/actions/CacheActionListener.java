package actions;

import android.view.View;

import app.actions5.FileCleanupClickListener;
import com.selrozo.brisazo.screens.DateClockActivity;

/**
 * Click listener that DateClockActivity creates. Its click branches stand in the tree as
 * app.actions5.FileCleanupClickListener, which takes the same (DateClockActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class CacheActionListener implements View.OnClickListener {

    private final FileCleanupClickListener listener;

    public CacheActionListener(DateClockActivity activity, int index) {
        this.listener = new FileCleanupClickListener(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
