/*
 * Runnable that performs one small action picked by an integer mode. Modes 0 to 28 have explicit
 * cases, and any other value falls to the default. Sleep cases block the running thread for a
 * fixed number of milliseconds. Toast and visibility cases downcast the stored listener to one
 * particular listener class and use its activity or view. A caller must therefore pair each such
 * mode with a listener of the matching class, or the cast throws ClassCastException. View changes
 * need the UI thread, and Toast.makeText needs a thread with a Looper.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastClickTask implements Runnable {

    public final int mode;
    public final View.OnClickListener listener;

    /**
     * The int is used only as the case selector, not as a set of flags.
     */
    public ToastClickTask(View.OnClickListener view, int flags) {
        this.mode = flags;
        this.listener = view;
    }

    // The mode selects a short sleep, a view reveal or a toast on the listener's context.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(31);
                return;
            case 1:
                SystemClock.sleep(99);
                return;
            case 2:
                SystemClock.sleep(68);
                return;
            case 3:
                SystemClock.sleep(6);
                return;
            case 4:
                // Mode 4 needs an ActionClickListener5, whose activity is the toast's context.
                Toast.makeText(((ActionClickListener5) this.listener).activity, "tgghyacvouolvewv", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener2) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener2) this.listener).targetActivity, "xsojazrrcmhtraxnocvzrkw", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                SystemClock.sleep(70);
                return;
            case 8:
                // Modes 8, 11 and 12 all need a ClickActionListener3.
                Toast.makeText(((ClickActionListener3) this.listener).activity, "hfsydreshralmyjxpnzd", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                SystemClock.sleep(55);
                return;
            case 10:
                SystemClock.sleep(23);
                return;
            case 11:
                ((ClickActionListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ClickActionListener3) this.listener).activity, "lidfssjfvzmfdymxsvxhtrv", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                SystemClock.sleep(29);
                return;
            case 14:
                SystemClock.sleep(72);
                return;
            case 15:
                SystemClock.sleep(24);
                return;
            case 16:
                ((ViewActionClickListener) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "xktbkehxekogfdiqw", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                SystemClock.sleep(88);
                return;
            case 19:
                // Mode 19 needs an ActivityHolder as the listener.
                Toast.makeText(((ActivityHolder) this.listener).activity, "amztlrvdnuliavewtoglq", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                SystemClock.sleep(54);
                return;
            case 21:
                SystemClock.sleep(32);
                return;
            case 22:
                SystemClock.sleep(3);
                return;
            case 23:
                SystemClock.sleep(78);
                return;
            case 24:
                // Modes 24 and 26 both toast through an ActionClickListener13's activity.
                Toast.makeText(((ActionClickListener13) this.listener).activity, "eewvzujnasjdndlby", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                // Mode 25 and the default case both need a MaintenanceClickListener.
                Toast.makeText(((MaintenanceClickListener) this.listener).activity, "rtrsgymgryqvcaltx", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "auxhnlmevsnsfnhptmmgros", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                SystemClock.sleep(59);
                return;
            case 28:
                SystemClock.sleep(14);
                return;
            default:
                // Every mode outside 0 to 28 lands here, such as 29 or -1. Such a task therefore
                // also requires a MaintenanceClickListener, or the cast fails.
                Toast.makeText(((MaintenanceClickListener) this.listener).activity, "pyytdypgtiwudndfzgknoehg", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
