/*
 * Runnable that performs one small action picked by an integer mode, with explicit cases 0 to 28
 * and a default for all other values. Sleep cases block the running thread briefly. Visibility and
 * toast cases downcast the stored listener to a specific class. Modes 2 and 3 expect an
 * ActionClickListener13 and mode 6 an ActionClickListener6. Modes 8, 9, 11, 13, 15 and 16 expect
 * an ActionClickListener8, and modes 18 to 20 a FileDbClickListener. Mode 24 expects a
 * ClickActionListener4, mode 25 an app.ui.ActionClickListener, and mode 27 and the default a
 * MainActionListener. A mismatched listener throws ClassCastException.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.ui.MainActionListener;

public final class ToastListenerTask implements Runnable {

    public final int mode;
    public final View.OnClickListener listener;

    public ToastListenerTask(View.OnClickListener listener, int delay) {
        this.mode = delay;
        this.listener = listener;
    }

    // The mode selects a short sleep, a view reveal or a toast on the listener's context.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(96);
                return;
            case 1:
                SystemClock.sleep(32);
                return;
            case 2:
                ((ActionClickListener13) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener13) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 4:
                SystemClock.sleep(18);
                return;
            case 5:
                SystemClock.sleep(66);
                return;
            case 6:
                ((ActionClickListener6) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 7:
                SystemClock.sleep(7);
                return;
            case 8:
                // Modes 8, 9, 11, 13 and 15 differ only in the message text, and all of them toast
                // through the ActionClickListener8's activity.
                Toast.makeText(((ActionClickListener8) this.listener).activity, "buvymlniqzhxjuifwlsr", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "gghhukggbdhamjpikoarg", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                SystemClock.sleep(81);
                return;
            case 11:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "wdergltmhcrhcomz", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                SystemClock.sleep(53);
                return;
            case 13:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "klynhqymnefpvaoqwu", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                SystemClock.sleep(52);
                return;
            case 15:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "vumurpngtlnoxiobqzgshw", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                SystemClock.sleep(82);
                return;
            case 18:
                ((FileDbClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((FileDbClickListener) this.listener).activity, "irilyxyudqfmzmcsnfiwv", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((FileDbClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                SystemClock.sleep(12);
                return;
            case 22:
                SystemClock.sleep(82);
                return;
            case 23:
                SystemClock.sleep(29);
                return;
            case 24:
                // Mode 24 needs a ClickActionListener4, whose activity is the toast's context.
                Toast.makeText(((ClickActionListener4) this.listener).activity, "ilimkvxotofhrlelfivqmtu", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((app.ui.ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                SystemClock.sleep(64);
                return;
            case 27:
                // Mode 27 needs a MainActionListener, whose activity is the toast's context.
                Toast.makeText(((MainActionListener) this.listener).activity, "ekvfctpjamcxusstcztsemn", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                SystemClock.sleep(72);
                return;
            default:
                // Any mode outside 0 to 28, such as 29 or -1, arrives here. Such a task also needs
                // a MainActionListener.
                Toast.makeText(((MainActionListener) this.listener).activity, "hekphwgpmitmprxjrlp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
