package actions;

import android.view.View;

import app.actions5.ActionClickListener2;
import com.selrozo.brisazo.screens.DateStampActivity;

/**
 * Click listener that DateStampActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener2, which takes the same (DateStampActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class ScreenActionClickListener implements View.OnClickListener {

    private final ActionClickListener2 listener;

    public ScreenActionClickListener(DateStampActivity activity, int index) {
        this.listener = new ActionClickListener2(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
