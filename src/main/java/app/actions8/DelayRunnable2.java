/*
 * Runs one of three actions chosen by index: 0 sleeps the current thread for 83 ms, 1 sleeps for
 * 49 ms, and any other value shows a short toast through the host listener's activity. The sleeps
 * block whichever thread runs this, and the toast branch needs a thread with a Looper, normally
 * the UI thread.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayRunnable2 implements Runnable {
    final int index;
    final MenuClickListener2 host;

    public DelayRunnable2(MenuClickListener2 host, int i) {
        this.index = i;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(154 - 71);
                break;
            case 1:
                SystemClock.sleep(31 + 18);
                break;
            default:
                MenuClickListener2 host = this.host;
                Toast.makeText(host.activity, "ubjeectqvxdfgyqm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
