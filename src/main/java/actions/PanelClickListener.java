package actions;

import android.view.View;

import app.actions7.ActionClickListener7;
import com.selrozo.brisazo.panels.ImageViewActivity;

/**
 * Click listener that ImageViewActivity creates. Its click branches stand in the tree as
 * app.actions7.ActionClickListener7, which takes the same (ImageViewActivity, int) and which
 * nothing else creates; this listener hands each click on to it.
 */
public final class PanelClickListener implements View.OnClickListener {

    private final ActionClickListener7 listener;

    public PanelClickListener(ImageViewActivity activity, int index) {
        this.listener = new ActionClickListener7(activity, index);
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
