package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ToolsActivity;

/**
 * Its only creator is ToolsActivity, which sets one per button with its index. It has no body, and
 * no task reads its fields, so a click does nothing beyond reaching it.
 */
public final class ButtonActionListener2 implements View.OnClickListener {

    public final ToolsActivity activity;
    public final int index;

    public ButtonActionListener2(ToolsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
