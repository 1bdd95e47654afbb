/*
 * Performs one action picked by kind: making a listener's view visible, showing a short toast
 * through a listener's activity, or blocking the running thread with SystemClock.sleep. The target
 * is stored as the plain View.OnClickListener type and cast to the concrete listener class each
 * kind expects, so the kind must match the class of the target or run throws ClassCastException.
 * Sleeps block whichever thread runs this task, which is the UI thread when it is posted to the
 * main looper.
 */
package app.storage2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

// Runs one small UI action or short sleep, chosen by kind, on behalf of a click listener.
public final class DelayedActionRunnable implements Runnable {
    /**
     * Kinds 0 to 28 have explicit cases; every other value, including negatives, reaches the
     * default branch and its cast.
     */
    public final int kind;
    public final View.OnClickListener target;
    public DelayedActionRunnable(View.OnClickListener target, int kind){
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void run() {
        switch (kind) {
            // This is the kind ActionClickListener3 posts from its default branch, so its target
            // is that class.
            case 0: {
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // SystemClock.sleep keeps sleeping through interrupts, so the full 21 ms always
                // passes.
                SystemClock.sleep(21);
                break;
            }
            case 2: {
                // Toast.show needs a thread with a Looper, so kinds that show a toast must run on
                // such a thread, such as the main one.
                Toast.makeText(((ActionClickListener7) target).activity, "bzmvnyroycgcanc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                SystemClock.sleep(59);
                break;
            }
            case 5: {
                Toast.makeText(((ActionClickListener7) target).activity, "tneeyodwpkpnomybch", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                SystemClock.sleep(14);
                break;
            }
            case 7: {
                SystemClock.sleep(62);
                break;
            }
            case 8: {
                SystemClock.sleep(13);
                break;
            }
            case 9: {
                SystemClock.sleep(92);
                break;
            }
            case 10: {
                SystemClock.sleep(52);
                break;
            }
            case 11: {
                ((ActionClickListener10) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((MaintenanceClickListener) target).activity, "vctofeaxvlrkcrxctekf", Toast.LENGTH_SHORT).show();
                break;

            }
            case 13: {
                SystemClock.sleep(31);
                break;
            }
            case 14: {
                SystemClock.sleep(2);
                break;
            }
            case 15: {
                Toast.makeText(((ActionClickListener10) target).activity, "ngwjfybjtucdjhkpiwv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                SystemClock.sleep(36);
                break;
            }
            case 17: {
                Toast.makeText(((MaintenanceClickListener) target).activity, "ofleeeuzwcysvgpworbsl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                Toast.makeText(((ActionClickListener10) target).activity, "hnbkqxgnusjqrfxaljpd", Toast.LENGTH_SHORT).show();
                break;
            }

            case 19: {
                SystemClock.sleep(25);
                break;
            }
            case 20: {
                SystemClock.sleep(80);
                break;
            }
            case 21: {
                ((ClickSequenceTask) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                SystemClock.sleep(31);
                break;
            }
            case 23: {
                SystemClock.sleep(9);
                break;
            }
            case 24: {
                SystemClock.sleep(62);
                break;
            }
            case 25: {
                SystemClock.sleep(62);
                break;
            }
            case 26: {
                SystemClock.sleep(22);
                break;
            }
            case 27: {
                SystemClock.sleep(42);
                break;
            }
            case 28: {
                SystemClock.sleep(86);
                break;
            }
            default: {
                ((AnimatedClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }


}
