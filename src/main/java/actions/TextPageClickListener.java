package actions;

import android.view.View;

import app.actions5.ActionClickListener14;
import com.selrozo.brisazo.screens.TextPageActivity;

/**
 * Click listener that TextPageActivity creates. Its click branches stand in the tree as
 * app.actions5.ActionClickListener14, which takes the same (TextPageActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class TextPageClickListener implements View.OnClickListener {

    private final ActionClickListener14 listener;

    public TextPageClickListener(TextPageActivity activity, int index) {
        this.listener = new ActionClickListener14(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
