package app.common;

import android.view.View;

/**
 * Its caller is app.ui4.ListenerViewTask, whose index 28 casts the listener it was built with to
 * this type and shows the view held in target. Its onClick has no body, so a click does nothing
 * beyond reaching it.
 */
public class TargetClickListener implements View.OnClickListener {
    public final Object target;

    public TargetClickListener(Object target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
    }
}
