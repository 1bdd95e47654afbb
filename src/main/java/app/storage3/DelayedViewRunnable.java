/*
 * Runs one of a fixed set of small actions chosen by an integer code. The actions are short
 * sleeps, a short Toast shown through the listener's activity, or making the listener's view
 * visible. The listener arrives as a plain View.OnClickListener and is cast to the concrete type
 * that the code expects, so each code must be paired with a listener of that type or run throws
 * ClassCastException. Any code outside 0 to 28 falls to the default 13 ms sleep.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;


public final class DelayedViewRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance takes the same branch.
     */
    public final int mode;
    /**
     * Kept as the interface type and cast inside run. Codes 0 and 7 read its activity field, and
     * other codes read targetView or view.
     */
    public final View.OnClickListener listener;

    public DelayedViewRunnable(View.OnClickListener onClickListener, int i) {
        this.mode = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        int mode2 = this.mode;
        View.OnClickListener onClickListener = this.listener;
        switch (mode2) {
            case 0:
                // A Toast has to be made on a thread with a
                // Looper, normally the UI thread.
                Toast.makeText(((ActionClickListener10) onClickListener).activity, "anuzamjiakuwkwvousolt", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // SystemClock.sleep blocks the calling thread and keeps sleeping through
                // interrupts, so if this runs on the UI thread it stalls the UI for the whole 62
                // ms.
                SystemClock.sleep(62);
                return;
            case 2:
                SystemClock.sleep(70);
                return;
            case 3:
                SystemClock.sleep(76);
                return;
            case 4:
                SystemClock.sleep(25);
                return;
            case 5:
                ((PanelClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 6:
                SystemClock.sleep(85);
                return;
            case 7:
                Toast.makeText(((FileActionClickListener) onClickListener).activity, "kzdgjyfmqvswoeev", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((PanelClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((PanelClickListener) onClickListener).activity, "rbrvwpuiiefnshlrgx", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                SystemClock.sleep(39);
                return;
            case 11:
                SystemClock.sleep(7);
                return;
            case 12:
                Toast.makeText(((ActionClickListener7) onClickListener).activity, "tteadiuvjmajxrhdygwp", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener7) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((RevealClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 15:
                SystemClock.sleep(13);
                return;
            case 16:
                ((RevealClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 17:
                SystemClock.sleep(46);
                return;
            case 18:
                ((ButtonActionListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ButtonActionListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ButtonActionListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ButtonActionListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((DisplayClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                SystemClock.sleep(73);
                return;
            case 24:
                SystemClock.sleep(15);
                return;
            case 25:
                ((app.ui6.ActionClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((app.ui6.ActionClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                // A zero sleep returns at once, so code 27 has no visible effect.
                SystemClock.sleep(0);
                return;
            case 28:
                SystemClock.sleep(19);
                return;
            default:
                // Covers negative codes and every code above 28.
                SystemClock.sleep(13);
                return;
        }
    }
}
