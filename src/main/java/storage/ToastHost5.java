package storage;

import android.view.View;
import com.selrozo.brisazo.files.ToastButtonsActivity;

/**
 * Click listener of ToastButtonsActivity: the screen passes (activity, index). No task of its folder reads its fields, so a click does nothing.
 */
public final class ToastHost5 implements View.OnClickListener {

    public final ToastButtonsActivity activity;
    public final int index;

    public ToastHost5(ToastButtonsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
    }
}
