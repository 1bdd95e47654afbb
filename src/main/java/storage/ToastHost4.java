package storage;

import android.view.View;

import app.storage.ActionClickListener12;

import com.selrozo.brisazo.files.ToastButtonsActivity;

/**
 * Click listener of ToastButtonsActivity. Written from its callers: the screen passes (activity, view, index) for
 * eleven buttons, 0 to 10. app.storage.ActionClickListener12 is the listener nothing creates whose host name
 * follows this screen's layout (layout_upximarzchilfvbtrnsqko), and its codes 0 to 9 and default are those
 * eleven; so this is that listener under another name, and a click runs it.
 */
public final class ToastHost4 implements View.OnClickListener {

    public final ActionClickListener12 listener;

    public ToastHost4(ToastButtonsActivity activity, View view, int index) {
        this.listener = new ActionClickListener12(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
