package actions;

import android.view.View;

import com.brisazo.screens.OptionsActivity;

/**
 * Click listener of OptionsActivity, written from its caller: the screen passes (activity, index)
 * for indices 0 to 5. No task, helper or look-alike listener in the tree reads its fields or holds
 * its click branches, so which work each index did is not in the tree and a click does nothing.
 */
public final class OptionsClickListener implements View.OnClickListener {

    public final OptionsActivity activity;
    public final int index;

    public OptionsClickListener(OptionsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
