/*
 * Runnable shared by several click listeners, with one switch on variant deciding what a run does.
 * Many cases only sleep the running thread for a fixed number of milliseconds; the rest cast the
 * stored listener to one concrete listener type and either make one of its views visible or show a
 * Toast with its activity or context. The variant and the listener passed in must match, since
 * each cast is checked only when that case runs.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    /**
     * Held as the base interface; each case that uses it casts to the class it expects, so a
     * mismatch throws ClassCastException at run time.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(View.OnClickListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Example: variant 13 sleeps 8 ms and variant 15 sleeps 83 ms; any value outside 0 to 28
        // falls to the default case.
        switch (variant) {
            case 0: {
                SystemClock.sleep(57L);

                break;
            }
            case 1: {
                // View changes are only allowed on the UI thread, so this case must be posted
                // there rather than run on a worker.
                final ActionClickListener2 target = (ActionClickListener2) listener;
                target.view.setVisibility(View.VISIBLE);

                break;
            }
            case 2: {
                SystemClock.sleep(18L);

                break;
            }
            case 3: {
                SystemClock.sleep(83L);

                break;
            }
            case 4: {
                SystemClock.sleep(18L);

                break;
            }
            case 5: {
                SystemClock.sleep(64L);

                break;
            }
            case 6: {
                SystemClock.sleep(56L);

                break;
            }
            case 7: {
                SystemClock.sleep(78L);

                break;
            }
            case 8: {
                // Toast needs a Looper thread, so the Toast cases, like the view cases, belong on
                // the main thread.
                Toast.makeText(((ActionClickListener4) listener).activity, "wcaglevafmyxmvdxzvujmhyim", Toast.LENGTH_SHORT).show();

                break;
            }
            case 9: {
                SystemClock.sleep(74L);

                break;
            }
            case 10: {
                Toast.makeText(((ActionClickListener4) listener).activity, "rjjozflcnjgwcznvffab", Toast.LENGTH_SHORT).show();

                break;
            }
            case 11: {
                Toast.makeText(((ActionClickListener8) listener).activity, "oqdjozphrhpanvljovompai", Toast.LENGTH_SHORT).show();

                break;
            }
            case 12: {
                Toast.makeText(((ActionClickListener8) listener).activity, "jwktgfhybmustropy", Toast.LENGTH_SHORT).show();

                break;
            }
            case 13: {
                SystemClock.sleep(8L);

                break;
            }
            // Same reveal as case 1, but the view comes from an AnimatedClickListener.
            case 14: {
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);

                break;
            }
            case 15: {
                SystemClock.sleep(83L);

                break;
            }
            case 16: {
                SystemClock.sleep(80L);

                break;
            }
            case 17: {
                // Cases 17 and 19 do the same thing: make the handler's adapter field visible.
                final ClickActionHandler handler = (ClickActionHandler) listener;
                handler.adapter.setVisibility(View.VISIBLE);

                break;
            }
            case 18: {
                Toast.makeText(((ActionClickListener) listener).activity, "cdphefumyiazwpv", Toast.LENGTH_SHORT).show();

                break;
            }
            case 19: {
                final ClickActionHandler handler = (ClickActionHandler) listener;
                handler.adapter.setVisibility(View.VISIBLE);

                break;
            }
            case 20: {
                SystemClock.sleep(14L);

                break;
            }
            case 21: {
                SystemClock.sleep(30L);

                break;
            }
            case 22: {
                SystemClock.sleep(96L);

                break;
            }
            case 23: {
                // Uses the handler's context field instead of an activity; Toast takes any
                // Context.
                Toast.makeText(((ClickActionHandler) listener).context, "dgxozbrajusvjmamhioeljkf", Toast.LENGTH_SHORT).show();

                break;
            }
            case 24: {
                Toast.makeText(((ClickActionHandler) listener).context, "wvmzaywvxulgazvtnf", Toast.LENGTH_SHORT).show();

                break;
            }
            case 25: {
                SystemClock.sleep(47L);

                break;
            }
            case 26: {
                SystemClock.sleep(16L);

                break;
            }
            case 27: {
                SystemClock.sleep(94L);

                break;
            }
            case 28: {
                SystemClock.sleep(52L);

                break;
            }
            // Every unlisted variant, negative ones included, expects a CleanupClickListener; any
            // other listener type throws ClassCastException here.
            default: {
                Toast.makeText(((CleanupClickListener) listener).activity, "kapuxmvupormmdbsv", Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }
}
