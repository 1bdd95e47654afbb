package actions;

import android.view.View;

import com.selrozo.brisazo.secondaryscreens.TextViewActivity;

/**
 * Click listener of TextViewActivity: the screen passes (activity, index) for index 16. No task,
 * helper or look-alike listener reads its fields or holds its click branches, so a click does
 * nothing.
 */
public final class DispatchClickListener implements View.OnClickListener {

    public final TextViewActivity activity;
    public final int index;

    public DispatchClickListener(TextViewActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
