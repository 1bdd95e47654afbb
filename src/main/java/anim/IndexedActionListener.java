package anim;

import android.app.Activity;
import android.view.View;

/**
 * Created by SpinnerMenuActivity and TimeMenuActivity (com.selrozo.brisazo.screens), each passing
 * itself and one index (8, 9). It has no body, and no task of its package reads its fields, so a
 * click does nothing beyond reaching it.
 */
public final class IndexedActionListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public IndexedActionListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
