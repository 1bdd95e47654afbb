/*
 * Runs one action picked by variant. Most cases sleep the running thread for a fixed number of
 * milliseconds. The others either make a view visible or show a toast, reaching it by casting the
 * stored listener to the class named in that case. For example, FileActionClickListener2 passes
 * variant 3, which sleeps for 84 ms. Any value above 28 or below 0 takes the default branch, which
 * casts to ActionClickListener7.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;

public final class ViewUpdateTask2 implements Runnable {
    /**
     * Chooses the case in run, and is fixed at construction.
     */
    public final int variant;
    /**
     * Held as the plain interface type. Each view or toast case casts it to one concrete class, so
     * the listener passed must match the class named in the case its variant selects, or run
     * throws ClassCastException.
     */
    public final View.OnClickListener listener;

    public ViewUpdateTask2(View.OnClickListener listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(45);
                break;
            case 1:
                SystemClock.sleep(33);
                break;
            case 2:
                SystemClock.sleep(79);
                break;
            case 3:
                SystemClock.sleep(84);
                break;
            case 4:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                SystemClock.sleep(9);
                break;
            case 7:
                // A toast needs a Looper thread, so this case, like the other toast cases, must
                // run on the UI thread or another thread with a Looper.
                Toast.makeText(((ActivityTabListener) listener).activity, "btmabeuhkcjlropjz", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SystemClock.sleep(33);
                break;
            case 9:
                SystemClock.sleep(18);
                break;
            case 10:
                ((View) ((ClickHandler) listener).view).setVisibility(View.VISIBLE);
                break;
            case 11:
                SystemClock.sleep(11);
                break;
            case 12:
                SystemClock.sleep(55);
                break;
            case 13:
                SystemClock.sleep(54);
                break;
            case 14:
                SystemClock.sleep(84);
                break;
            case 15:
                Toast.makeText(((ActionClickListener8) listener).activity, "jakjtubewbmyrltipuiuvh", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                SystemClock.sleep(40);
                break;
            case 18:
                SystemClock.sleep(32);
                break;
            case 19:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ActionClickListener13) listener).activity, "uuatmbkybhfyammziym", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                SystemClock.sleep(31);
                break;
            case 22:
                ((FileDbActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((FileDbActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((ActionClickListener2) listener).activity, "qnbwuomhbjcprmwsui", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                SystemClock.sleep(11);
                break;
            case 26:
                SystemClock.sleep(17);
                break;
            case 27:
                SystemClock.sleep(89);
                break;
            case 28:
                SystemClock.sleep(52);
                break;
            // The default also catches any variant that no case above lists, such as 29 or -1.
            default:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
