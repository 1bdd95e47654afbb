package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.ImageViewActivity;

/**
 * Its only creator is ImageViewActivity, which sets one per button with its index. It has no body,
 * so a click does nothing beyond reaching it.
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
