/*
 * Runs one of 29 numbered steps, chosen by action, against the click listener passed in: it shows
 * a view, shows a short toast on that listener's activity, or sleeps the calling thread for a
 * fixed number of milliseconds. The listener is held as a plain View.OnClickListener and cast at
 * run time to the concrete type each case expects, so the caller must pair action and listener
 * type. An action below 0 or above 28 sleeps 42 ms.
 */
package app.storage2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.ui4.ActionClickListener3;
import app.storage2.ActionClickListener8;

public final class DelayedActionRunnable2 implements Runnable {
    public final int action;
    /**
     * Each toast or visibility case downcasts this field, so a mismatched action and listener pair
     * throws ClassCastException only when run is called.
     */
    public final View.OnClickListener listener;

    public DelayedActionRunnable2(View.OnClickListener onClickListener, int action) {
        this.action = action;
        this.listener = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        View.OnClickListener onClickListener = this.listener;
        // Cases 8 and 9 do the same thing. Cases 13 and 14 need an ActionClickListener4, 21 and 22
        // an ActionClickListener3, 25 and 26 an ActionClickListener8, and case 6 an
        // ActionClickListener14.
        switch (i) {
            // Needs an ActionClickListener5 listener.
            case 0:
                ((ActionClickListener5) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // SystemClock.sleep blocks whatever thread runs this Runnable and does not stop
                // early on interruption, so on the main thread a case such as 18 stalls the UI for
                // 98 ms.
                SystemClock.sleep(59);
                return;
            case 2:
                SystemClock.sleep(61);
                return;
            case 3:
                SystemClock.sleep(63);
                return;
            case 4:
                SystemClock.sleep(56);
                return;
            case 5:
                SystemClock.sleep(26);
                return;
            case 6:
                // Toast.makeText and show need a thread with a Looper, normally the main thread;
                // called from a plain pool thread they throw.
                Toast.makeText(((ActionClickListener14) onClickListener).activity, "ufusuuwgnsvzjezotobou", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                SystemClock.sleep(92);
                return;
            // setVisibility changes the view hierarchy, so the visibility cases must run on the
            // thread that created the view.
            case 8:
                ((ActionClickListener4) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((ActionClickListener4) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 10:
                SystemClock.sleep(82);
                return;
            case 11:
                SystemClock.sleep(93);
                return;
            case 12:
                SystemClock.sleep(6);
                return;
            case 13:
                Toast.makeText(((ActionClickListener4) onClickListener).activity, "cjicssgvmcnxyokrvlpqetb", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener4) onClickListener).activity, "nztbytmjbeetwvj", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                SystemClock.sleep(53);
                return;
            case 16:
                SystemClock.sleep(2);
                return;
            case 17:
                SystemClock.sleep(54);
                return;
            case 18:
                SystemClock.sleep(98);
                return;
            case 19:
                SystemClock.sleep(7);
                return;
            case 20:
                SystemClock.sleep(76);
                return;
            case 21:
                ((ActionClickListener3) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener3) onClickListener).activity, "gwruwdhlxweeapwqh", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                SystemClock.sleep(12);
                return;
            case 24:
                SystemClock.sleep(22);
                return;
            case 25:
                ((ActionClickListener8) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "ypoidtnwtazhpcggmkk", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                SystemClock.sleep(95);
                return;
            case 28:
                SystemClock.sleep(58);
                return;
            // Covers every action outside 0 to 28, for example 29 or -1.
            default:
                SystemClock.sleep(42);
                return;
        }
    }
}
