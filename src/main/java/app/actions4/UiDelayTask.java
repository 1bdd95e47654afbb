/*
 * Runs one fixed action picked by key. Keys 0, 1, 2, 4, 6, 8 to 10, 15, 16, 18 to 21, 23 to 25, 27
 * and 28 block the running thread for a set number of milliseconds. The others either show a short
 * toast through the listener's activity or make one of the listener's views visible. The listener
 * is used only by the toast and view keys.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

// Either pauses the calling thread, reveals a view or shows a toast, depending on key
public final class UiDelayTask implements Runnable {
    /**
     * Only run reads this, so the action is fixed for the task's lifetime.
     */
    public final int key;
    public final View.OnClickListener listener;

    /**
     * The listener must match the cast for its key, or run throws ClassCastException. For example,
     * key 5 needs an ActionClickListener2, and key 26 or any key outside 0 to 28 needs a
     * ButtonClickListener3.
     */
    public UiDelayTask(View.OnClickListener view, int var) {
        this.key = var;
        this.listener = view;
    }

    @Override
    public final void run() {
        // run must be on the main thread for the view and toast keys, since Android allows view
        // changes and toasts only there. A sleep key run there freezes the UI for that long.
        switch (key) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the pause always lasts its full time.
                SystemClock.sleep(49);
                break;
            case 1:
                SystemClock.sleep(55);
                break;
            case 2:
                SystemClock.sleep(23);
                break;
            case 3:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                SystemClock.sleep(14);
                break;
            case 5:
                Toast.makeText(((ActionClickListener2) listener).activity, "dvxgrqeerubthdutgcdr", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                SystemClock.sleep(31);
                break;
            case 7:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                SystemClock.sleep(32);
                break;
            case 9:
                SystemClock.sleep(47);
                break;
            case 10:
                SystemClock.sleep(71);
                break;
            case 11:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                // Which fields PathUtils holds is not shown here; only its activity is used, as
                // the toast's context.
                Toast.makeText(((PathUtils) listener).activity, "bmvgovrtydaimdcwtn", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                SystemClock.sleep(97);
                break;
            case 16:
                SystemClock.sleep(70);
                break;
            case 17:
                ((AnimatedActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                SystemClock.sleep(87);
                break;
            case 19:
                SystemClock.sleep(44);
                break;
            case 20:
                SystemClock.sleep(32);
                break;
            case 21:
                SystemClock.sleep(78);
                break;
            case 22:
                Toast.makeText(((ActionClickListener) listener).activity, "uktbuvzrrpysuzte", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                SystemClock.sleep(37);
                break;
            case 24:
                SystemClock.sleep(92);
                break;
            case 25:
                SystemClock.sleep(25);
                break;
            case 26:
                Toast.makeText(((ButtonClickListener3) listener).activity, "nbqskctwilnqkzdjbrckfeeg", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                SystemClock.sleep(80);
                break;
            case 28:
                SystemClock.sleep(84);
                break;
            default:
                ((ButtonClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
