/*
 * By mode, this either sleeps 80 ms or shows a short Toast through the holder's activity. Mode 0
 * sleeps, mode 1 shows one text, and every other mode shows the other text.
 */
package app.storage3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastMessageRunnable2 implements Runnable {
    public final int mode;
    public final ViewActionListener holder;

    public ToastMessageRunnable2(ViewActionListener viewActionListener, int i) {
        this.mode = i;
        this.holder = viewActionListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // This blocks whatever thread calls run. The Toast branches, in contrast, need a
                // thread with a Looper.
                SystemClock.sleep(80);
                return;
            case 1:
                Toast.makeText(holder.activity, "xeaaaazbtsibiayrmjyiub", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(holder.activity, "ggmwfuudnyutqfi", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
