package actions;

import android.view.View;

import com.selrozo.brisazo.panels.ImageViewActivity;

/**
 * Click listener of ImageViewActivity: the screen passes (activity, view, index) for indices 0 to
 * 7. No task, helper or look-alike listener reads its fields or holds its click branches, so a
 * click does nothing.
 */
public final class PanelViewClickListener implements View.OnClickListener {

    public final ImageViewActivity activity;
    public final View view;
    public final int index;

    public PanelViewClickListener(ImageViewActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
