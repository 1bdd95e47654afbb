package clicks;

import android.view.View;

import com.brisazo.screens.HomeActivity;

/**
 * Created by HomeActivity, which passes itself and the index 5. It has no body, and no task of its
 * package reads its fields, so a click does nothing beyond reaching it.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int action;

    public IndexedClickListener(HomeActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
