/*
 * Runs one of a fixed set of small steps picked by kind, against the listener passed as target. A
 * kind either sleeps the current thread for a set number of milliseconds, shows a short toast
 * using a listener's activity, or makes one of the listener's views visible; the non-sleeping
 * kinds reach those fields by casting target to a specific listener class. SetupClickListener uses
 * only sleeping kinds (18, 20 to 24 and 28), which need no cast.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class StepRunnable implements Runnable {
    public final int kind;
    /**
     * Typed as the plain listener interface; a kind that needs more casts it, so passing a
     * listener of another class makes that kind throw ClassCastException.
     */
    public final View.OnClickListener target;

    public StepRunnable(View.OnClickListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        View.OnClickListener target = this.target;
        // Toast and visibility kinds touch UI objects and need the main thread, while the sleeping
        // kinds can run on any thread, which is how the pool threads in SetupClickListener use
        // them.
        switch (kind) {
            case 0: {
                // Uses the activity held by a ClickHandler as the toast's context.
                Toast.makeText(((ClickHandler) target).activity, "gijbwmztqquqvhwyddhqzmt", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                // SystemClock.sleep blocks the calling thread and keeps sleeping through
                // interrupts, so the pool running it cannot cut the wait short.
                SystemClock.sleep(92L);
                return;
            }
            case 2: {
                ((ClickHandler) target).childView.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                SystemClock.sleep(41L);
                return;
            }
            case 4: {
                SystemClock.sleep(20L);
                return;
            }
            case 5: {
                SystemClock.sleep(95L);
                return;
            }
            case 6: {
                SystemClock.sleep(55L);
                return;
            }
            case 7: {
                SystemClock.sleep(37L);
                return;
            }
            case 8: {
                Toast.makeText(((MenuClickListener) target).activity, "gyzqvuyyeowczcggf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                SystemClock.sleep(54L);
                return;
            }
            case 10: {
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                SystemClock.sleep(69L);
                return;
            }
            case 12: {
                SystemClock.sleep(14L);
                return;
            }
            case 13: {
                SystemClock.sleep(1L);
                return;
            }
            case 14: {
                Toast.makeText(((AnimatedActionClickListener) target).activity, "ieljpkughehgyruehywohaast", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                SystemClock.sleep(36L);
                return;
            }
            case 16: {
                ((AnimatedActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                SystemClock.sleep(66L);
                return;
            }
            case 18: {
                SystemClock.sleep(3L);
                return;
            }
            case 19: {
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                SystemClock.sleep(87L);
                return;
            }
            case 21: {
                SystemClock.sleep(67L);
                return;
            }
            case 22: {
                SystemClock.sleep(92L);
                return;
            }
            case 23: {
                SystemClock.sleep(32L);
                return;
            }
            case 24: {
                SystemClock.sleep(85L);
                return;
            }
            case 25: {
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                Toast.makeText(((ActionClickListener14) target).activity, "buuxovjctsqbjdan", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                SystemClock.sleep(90L);
                return;
            }
            case 28: {
                SystemClock.sleep(55L);
                return;
            }
            default: {
                ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
