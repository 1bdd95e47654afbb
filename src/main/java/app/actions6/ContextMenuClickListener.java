package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ImageViewActivity;

/**
 * Written from its only creator, ImageViewActivity, which sets one per button with its index. The
 * first commit holds no body for this listener, so a click does nothing beyond reaching it.
 */
public final class ContextMenuClickListener implements View.OnClickListener {
    public final ImageViewActivity activity;
    public final int action;

    public ContextMenuClickListener(ImageViewActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
