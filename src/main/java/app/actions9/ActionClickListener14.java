package app.actions9;

import android.view.View;

import com.selrozo.brisazo.screens3.ClickMenuActivity;

/**
 * Click listener of ClickMenuActivity: the screen passes (activity, view, index) for indices 0 to
 * 2. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    public final ClickMenuActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener14(ClickMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
