/*
 * Runs one of ActivityHolder's click-case-1 steps, picked by index. Index 0 sleeps for 30 ms on
 * its pool thread, index 1 shows a short toast through runOnUiThread, and any other index makes
 * the holder's view visible from a main-looper post.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int index;
    public final ActivityHolder owner;

    public ToastRunnable(ActivityHolder activityHolder, int i) {
        this.index = i;
        this.owner = activityHolder;
    }

    @Override
    public final void run() {
        int i = index;
        ActivityHolder activityHolder = owner;
        switch (i) {
            case 0:
                SystemClock.sleep(30L);
                return;
            case 1:
                Toast.makeText(activityHolder.activity, "fidjmmcwfmzbdjfq", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Views may only be changed on the UI thread. ActivityHolder posts this index
                // through a main-looper Handler for that reason.
                activityHolder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
