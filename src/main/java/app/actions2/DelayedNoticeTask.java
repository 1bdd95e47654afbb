/*
 * Runnable whose mode, read when it runs, picks one action: mode 0 shows a short toast on the
 * owner's activity, and any other mode blocks the running thread for 77 milliseconds.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedNoticeTask implements Runnable {
    public final int mode;

    public final ViewActionListener owner;

    public DelayedNoticeTask(ViewActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "lkyqpjiytffhmiio", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(77L);
                break;
        }

    }
}
