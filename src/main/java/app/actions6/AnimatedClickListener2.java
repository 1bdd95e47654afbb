package app.actions6;

import android.view.View;

import com.brisazo.junkcleaner.AnimatedOptionsActivity;

/**
 * Its only creator is AnimatedOptionsActivity, which sets one per button with its index. It has no
 * body, so a click does nothing beyond reaching it.
 */
public final class AnimatedClickListener2 implements View.OnClickListener {
    public final AnimatedOptionsActivity activity;
    public final View view;
    public final int action;

    public AnimatedClickListener2(AnimatedOptionsActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
