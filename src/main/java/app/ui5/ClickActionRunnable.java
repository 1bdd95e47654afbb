/*
 * Runs one fixed UI step picked by the action code given at construction. The step is a short
 * toast, making a view visible, or blocking the current thread for a set number of milliseconds.
 * Depending on the code, the stored listener is cast to a different concrete listener type. The
 * caller must therefore pair each code with a listener of the matching type, or run() throws
 * ClassCastException.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable {

    public final int action;
    public final View.OnClickListener listener;

    public ClickActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Codes 0 through 28 have their own case, and any other value, negatives included, falls
        // to the default 45 ms sleep. The toast and visibility cases must run on the UI thread.
        // Once there, every sleep case blocks that thread for its full length.
        switch (action) {
            // The toast cases (0, 1, 6, 9, 16, 20, 28) each read the activity field of their own
            // listener type and show for Toast.LENGTH_SHORT.
            case 0: Toast.makeText(((ButtonClickListener) listener).activity, "vclhinwejzhmlox", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((DbActionClickListener) listener).activity, "gdzehqhxqhsvzrgszoctwrdil", Toast.LENGTH_SHORT).show(); break;
            case 2: ((ActionClickListener11) listener).targetView.setVisibility(View.VISIBLE); break;
            // SystemClock.sleep keeps waiting through interrupts, so these cases always take the
            // whole duration.
            case 3: SystemClock.sleep(39); break;
            case 4: SystemClock.sleep(74); break;
            case 5: SystemClock.sleep(19); break;
            case 6: Toast.makeText(((MultiActionClickListener) listener).activity, "ekjvgudwjmfwheeelkjmhivq", Toast.LENGTH_SHORT).show(); break;
            case 7: SystemClock.sleep(93); break;
            case 8: SystemClock.sleep(57); break;
            case 9: Toast.makeText(((MultiActionClickListener) listener).activity, "mbhbwyulfkrslcom", Toast.LENGTH_SHORT).show(); break;
            case 10: SystemClock.sleep(71); break;
            case 11: SystemClock.sleep(79); break;
            case 12: ((ActionClickListener7) listener).target.setVisibility(View.VISIBLE); break;
            case 13: SystemClock.sleep(10); break;
            case 14: SystemClock.sleep(29); break;
            // Cases 12 and 15 do the same thing, as do 22 and 26, so either code of a pair gives
            // the same result.
            case 15: ((ActionClickListener7) listener).target.setVisibility(View.VISIBLE); break;
            case 16: Toast.makeText(((ActionClickListener10) listener).activity, "lmnzidzmoqvizmb", Toast.LENGTH_SHORT).show(); break;
            case 17: SystemClock.sleep(58); break;
            case 18: SystemClock.sleep(41); break;
            case 19: SystemClock.sleep(14); break;
            case 20: Toast.makeText(((FileCleanupClickListener) listener).activity, "ptjiokcfrxjjukwmnu", Toast.LENGTH_SHORT).show(); break;
            case 21: SystemClock.sleep(58); break;
            case 22: ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE); break;
            // A zero duration returns at once, so code 23 has no visible effect.
            case 23: SystemClock.sleep(0); break;
            case 24: SystemClock.sleep(45); break;
            case 25: SystemClock.sleep(4); break;
            case 26: ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE); break;
            case 27: SystemClock.sleep(68); break;
            case 28: Toast.makeText(((MultiActionClickListener3) listener).activity, "lrgcezmhawazqonarjyxm", Toast.LENGTH_SHORT).show(); break;
            default: SystemClock.sleep(45); break;
        }
    }
}
