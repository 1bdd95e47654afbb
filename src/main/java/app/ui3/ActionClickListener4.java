package app.ui3;

import android.view.View;

import com.selrozo.brisazo.menus.DatePickerActivity;

/**
 * Its only creator is DatePickerActivity, which sets one per button with its index. It has no body,
 * so a click does nothing beyond reaching it.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    public final DatePickerActivity activity;
    public final int index;

    public ActionClickListener4(DatePickerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
