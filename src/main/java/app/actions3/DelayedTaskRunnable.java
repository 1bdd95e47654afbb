/*
 * A Runnable whose mode, fixed at construction, picks one short action: most modes block the
 * running thread with SystemClock.sleep for tens of milliseconds, modes 3, 6, 9, 15 and 18 make a
 * listener's view visible, and mode 23 shows a short Toast. The delegate is typed as a plain
 * OnClickListener and cast per mode to the listener class that mode expects, so pairing a mode
 * with the wrong listener throws ClassCastException.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedTaskRunnable implements Runnable {
    public final int mode;
    public final View.OnClickListener delegate;

    public DelayedTaskRunnable(View.OnClickListener delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Some delays are sums: mode 1 is 94 - 7 = 87 ms, mode 2 is 84 + 60 - 60 = 84 ms, mode 14
        // is 60 - 17 = 43 ms, mode 24 is 35 ms, mode 26 is 35 + 24 = 59 ms; modes outside 0 to 28
        // sleep 10 ms. A sleep on the main thread stalls the UI for that long.
        switch (mode) {
            case 0: SystemClock.sleep(21L); break;
            case 1: SystemClock.sleep(94L - 7L); break;
            case 2: SystemClock.sleep(84L + (510L - 450L) - 60L); break;
            // setVisibility must run on the UI thread, so the visibility modes only work when this
            // runnable is posted there.
            case 3: ((ActionClickListener10) delegate).view.setVisibility(View.VISIBLE); break;
            case 4: SystemClock.sleep(30L); break;
            case 5: SystemClock.sleep(55L); break;
            case 6: ((ActionClickListener10) delegate).view.setVisibility(View.VISIBLE); break;
            case 7: SystemClock.sleep(33L); break;
            case 8: SystemClock.sleep(5L); break;
            case 9: ((ActionClickListener10) delegate).view.setVisibility(View.VISIBLE); break;
            case 10: SystemClock.sleep(78L); break;
            case 11: SystemClock.sleep(85L); break;
            case 12: SystemClock.sleep(65L); break;
            case 13: SystemClock.sleep(77L); break;
            case 14: SystemClock.sleep(60L - (420L - 403L)); break;
            case 15: ((ActionClickListener2) delegate).view.setVisibility(View.VISIBLE); break;
            case 16: SystemClock.sleep(77L); break;
            case 17: SystemClock.sleep(9L); break;
            case 18: ((ViewAnimClickListener) delegate).view.setVisibility(View.VISIBLE); break;
            case 19: SystemClock.sleep(46L); break;
            case 20: SystemClock.sleep(46L); break;
            case 21: SystemClock.sleep(67L); break;
            case 22: SystemClock.sleep(41L); break;
            // Toast.show needs a thread with a Looper, such as the main thread.
            case 23: android.widget.Toast.makeText(((MaintenanceClickListener2) delegate).activity, "vztdopdizctzxdv", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 24: SystemClock.sleep(583L - 548L); break;
            case 25: SystemClock.sleep(56L); break;
            case 26: SystemClock.sleep(35L + (721L - 697L)); break;
            case 27: SystemClock.sleep(44L); break;
            case 28: SystemClock.sleep(76L); break;
            default: SystemClock.sleep(10L); break;
        }
    }
}
