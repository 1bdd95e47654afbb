package app.actions7;

import android.view.View;

import com.selrozo.brisazo.panels.ButtonGridActivity;

/**
 * Click listener that ButtonGridActivity creates for its five view buttons (indices 0 to 4). Its
 * click branches stand in the tree as ActionClickListener2, which takes the same
 * (ButtonGridActivity, View, int), has branches 0 to 4, and which nothing else creates; this
 * listener hands each click on to it.
 */
public final class ViewActionListener implements View.OnClickListener {

    private final ActionClickListener2 listener;

    public ViewActionListener(ButtonGridActivity activity, View view, int index) {
        this.listener = new ActionClickListener2(activity, view, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
