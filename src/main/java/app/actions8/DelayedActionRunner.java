/*
 * Runs one step selected by the action code given at construction, either a fixed sleep on the
 * current thread or a UI effect on the stored listener. Sleep cases block the calling thread for 5
 * to 98 ms. The toast and visibility cases cast the stored listener to one specific listener class
 * to reach its activity or view. Any code outside 0 to 28, negatives included, takes default and
 * sleeps 64 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunner implements Runnable {
    public final int action;
    /**
     * Its runtime class must match the cast used by the chosen code, for codes 5, 7, 9, 11, 15,
     * 17, 20 and 24. Otherwise run throws ClassCastException.
     */
    public final View.OnClickListener target;

    public DelayedActionRunner(View.OnClickListener onClickListener, int i) {
        this.action = i;
        this.target = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        View.OnClickListener onClickListener = this.target;
        switch (i) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException and keeps sleeping through
                // interrupts. Run on the main thread, it stalls the UI for that long.
                SystemClock.sleep(53L);
                return;
            case 1:
                SystemClock.sleep(22L);
                return;
            case 2:
                SystemClock.sleep(19L);
                return;
            case 3:
                SystemClock.sleep(61L);
                return;
            case 4:
                SystemClock.sleep(11L);
                return;
            case 5:
                // Toasts and setVisibility need a thread with a
                // Looper, normally the main thread.
                Toast.makeText(((UpdateClickListener) onClickListener).activity, "dtyhezmxhenkemlvh", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                SystemClock.sleep(6L);
                return;
            case 7:
                ((ActionClickListener10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                SystemClock.sleep(43L);
                return;
            case 9:
                ((ActionClickListener13) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                SystemClock.sleep(23L);
                return;
            case 11:
                Toast.makeText(((ActionClickListener13) onClickListener).activity, "yygdfgmnlausftiausvybrgg", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                SystemClock.sleep(98L);
                return;
            case 13:
                SystemClock.sleep(95L);
                return;
            case 14:
                SystemClock.sleep(85L);
                return;
            case 15:
                ((ActionClickListener4) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                SystemClock.sleep(80L);
                return;
            case 17:
                ((ActionClickListener4) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                SystemClock.sleep(5L);
                return;
            case 19:
                SystemClock.sleep(31L);
                return;
            case 20:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "grclhlpyghoptgpwtgg", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                SystemClock.sleep(91L);
                return;
            case 22:
                SystemClock.sleep(66L);
                return;
            case 23:
                SystemClock.sleep(33L);
                return;
            case 24:
                ((ActionClickListener) onClickListener).target.setVisibility(View.VISIBLE);
                return;
            case 25:
                SystemClock.sleep(83L);
                return;
            case 26:
                SystemClock.sleep(14L);
                return;
            case 27:
                SystemClock.sleep(68L);
                return;
            case 28:
                SystemClock.sleep(65L);
                return;
            default:
                SystemClock.sleep(64L);
                return;
        }
    }
}
