package actions;

import android.view.View;

import com.brisazo.screens.LinearLayoutActivity;

/**
 * Click listener of LinearLayoutActivity: the screen passes (activity, view, index) for indices 0
 * to 7. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class LayoutViewClickListener implements View.OnClickListener {

    public final LinearLayoutActivity activity;
    public final View view;
    public final int index;

    public LayoutViewClickListener(LinearLayoutActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
