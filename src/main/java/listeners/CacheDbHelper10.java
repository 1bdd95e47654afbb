package listeners;

import android.view.View;

import com.brisazo.ui2.TableActivity;

/**
 * Written from its creator: TableActivity (com.brisazo.ui2), which sets it as a click listener
 * with itself and a code from 0 to 3. The first commit holds no body for it and no task of its
 * package reads its fields, so a click does nothing beyond reaching it.
 */
public final class CacheDbHelper10 implements View.OnClickListener {
    public final TableActivity activity;
    public final int action;

    public CacheDbHelper10(TableActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
