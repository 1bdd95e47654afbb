package handlers;

import android.view.View;

import com.selrozo.brisazo.screens2.ShortcutActivity;

/**
 * Created by ShortcutActivity, which passes itself and the index 13. It has no body, and no task of
 * its package reads its fields, so a click does nothing beyond reaching it.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final ShortcutActivity activity;
    public final int action;

    public IndexedClickListener(ShortcutActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
