package actions;

import android.view.View;

import com.brisazo.junkcleaner.ReadFileActivity;

/**
 * Click listener of ReadFileActivity: the screen passes (activity, view, index) for indices 0 and
 * 1. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    public final ReadFileActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener5(ReadFileActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
