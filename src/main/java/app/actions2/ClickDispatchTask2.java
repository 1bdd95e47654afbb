/*
 * Runs one small action on behalf of a click listener, chosen by a numeric mode. Most modes only
 * block the current thread with SystemClock.sleep for a fixed number of milliseconds. The others
 * cast the stored listener to a specific listener class and either make that listener's view
 * visible or show a short toast through its activity. The caller must pair each mode with a
 * listener of the matching class, because a mismatched cast throws ClassCastException.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.ui.actions.ActionClickListener5;
import app.tasks.ClickDispatcher;

import com.selrozo.brisazo.main.DateInfoActivity;

/**
 * The toast and visibility modes touch UI objects and so must run on the main thread, while the
 * sleep modes block whichever thread runs them.
 */
public final class ClickDispatchTask2 implements Runnable {
    // The mode decides which concrete listener type the listener is cast to
    public final int mode;
    public final View.OnClickListener listener;
    public ClickDispatchTask2(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Modes without a case, including negatives and anything above 28, fall to the default 76
        // ms sleep.
        switch (this.mode) {
            // Mode 0 makes the listener's view visible.
            case 0:
                ((FileActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                SystemClock.sleep(52L);
                break;
            case 2:
                SystemClock.sleep(17L);
                break;
            case 3:
                SystemClock.sleep(9L);
                break;
            case 4:
                SystemClock.sleep(42L);
                break;
            case 5:
                SystemClock.sleep(65L);
                break;
            case 6:
                SystemClock.sleep(33L);
                break;
            case 7:
                // Mode 7 reads activity from an ActionClickListener2; modes 9 and 10 make the same
                // cast and do identical work on its targetView.
                Toast.makeText(((ActionClickListener2) this.listener).activity, "fjptpjpptyjulcdnc", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SystemClock.sleep(54L);
                break;
            case 9:
                ((ActionClickListener2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 11:
                SystemClock.sleep(59L);
                break;
            case 12:
                SystemClock.sleep(67L);
                break;
            // Modes 13 and 14 are interchangeable: both reveal the targetView of an
            // AnimationTask2.
            case 13:
                ((AnimationTask2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((AnimationTask2) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 15:
                SystemClock.sleep(33L);
                break;
            case 16:
                SystemClock.sleep(57L);
                break;
            case 17:
                SystemClock.sleep(2L);
                break;
            case 18:
                SystemClock.sleep(23L);
                break;
            case 19:
                SystemClock.sleep(8L);
                break;
            // Mode 20 expects an ActionClickListener6 and reveals its view field.
            case 20:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                SystemClock.sleep(14L);
                break;
            case 22:
                // Modes 22 and 23 take the toast context from a MenuClickListener and a
                // ViewActionListener respectively.
                Toast.makeText(((MenuClickListener) this.listener).activity, "vyyvrgbyecyahtc", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ViewActionListener) this.listener).activity, "unwlarjhvfsmyxtmadpyh", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                // Mode 24 needs two casts to hold: the listener must be a ClickDispatcher whose
                // target is a DateInfoActivity, which then serves as the toast's context.
                Toast.makeText(((DateInfoActivity)((ClickDispatcher)this.listener).target), "vcogvktvieuzkhqrnptpvvv", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                SystemClock.sleep(51L);
                break;
            case 26:
                // Modes 26 and 27 expect an ActionClickListener5.
                Toast.makeText(((ActionClickListener5) this.listener).activity, "lposnkizokhbafdvdibm", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener5) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                SystemClock.sleep(19L);
                break;
            default:
                SystemClock.sleep(76L);
        }

    }
}
