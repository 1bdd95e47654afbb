/*
 * Runs one small action picked by mode, casting the stored listener to the concrete type that mode
 * expects. Modes 0, 1 and 28 show a toast on that listener's activity. Modes 4, 9, 13, 16, 20, 22,
 * 24 and 26 make its view visible. Every other mode, unlisted values included, sleeps a fixed
 * number of milliseconds. The mode and the listener's class must match, or the cast throws
 * ClassCastException when run executes.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;
import app.actions8.ButtonClickListener;

public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    /**
     * Typed only as OnClickListener; the concrete class is known only by the mode, which decides
     * the cast in run.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(View.OnClickListener onClickListener, int i) {
        this.mode = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        int i = mode;
        View.OnClickListener onClickListener = listener;
        switch (i) {
            case 0:
                // Toast and setVisibility touch UI state, so toast and visibility modes belong on
                // the UI thread, while sleep modes block whichever thread runs them.
                Toast.makeText(((DatabaseActionClickListener) onClickListener).activity, "xuyheuzlzcwmrkga", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((SettingsClickHandler) onClickListener).activity, "zxsursbleffkgdfcpjhi", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // SystemClock.sleep ignores interruption and keeps sleeping for the full duration,
                // so these pauses cannot be cut short.
                SystemClock.sleep(60L);
                return;
            case 3:
                SystemClock.sleep(28L);
                return;
            case 4:
                ((AnimatedClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                SystemClock.sleep(99L);
                return;
            case 6:
                SystemClock.sleep(56L);
                return;
            case 7:
                SystemClock.sleep(26L);
                return;
            case 8:
                SystemClock.sleep(70L);
                return;
            case 9:
                ((ActionClickListener2) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                SystemClock.sleep(52L);
                return;
            case 11:
                SystemClock.sleep(23L);
                return;
            case 12:
                SystemClock.sleep(3L);
                return;
            case 13:
                ((View) ((ClickHandler) onClickListener).view).setVisibility(View.VISIBLE);
                return;
            case 14:
                SystemClock.sleep(10L);
                return;
            case 15:
                SystemClock.sleep(93L);
                return;
            case 16:
                ((FileActionClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                SystemClock.sleep(86L);
                return;
            case 18:
                SystemClock.sleep(67L);
                return;
            case 19:
                SystemClock.sleep(7L);
                return;
            case 20:
                ((ActionClickListener3) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                SystemClock.sleep(18L);
                return;
            // Modes 22, 24 and 26 all expect an ActionClickListener6 and do the same thing.
            case 22:
                ((ActionClickListener6) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                SystemClock.sleep(26L);
                return;
            case 24:
                ((ActionClickListener6) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                SystemClock.sleep(48L);
                return;
            case 26:
                ((ActionClickListener6) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                SystemClock.sleep(49L);
                return;
            case 28:
                // Uses the activity field of ButtonClickListener from app.actions8, the only
                // listener type here from outside this package besides ClickHandler.
                Toast.makeText(((ButtonClickListener) onClickListener).activity, "jmyawwwcojvjwpmommxqniw", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reached for negative modes and anything above 28, so an unknown mode only sleeps
                // 25 ms and never casts the listener.
                SystemClock.sleep(25L);
                return;
        }
    }
}
