package storage;

import android.view.View;
import com.selrozo.brisazo.screens2.ShortcutActivity;

/**
 * Click listener of ShortcutActivity. Written from its callers: the screen passes (activity, view, index). No task of its folder reads its fields, and which work each index did is not in the tree, so a click does nothing.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final ShortcutActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener3(ShortcutActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
