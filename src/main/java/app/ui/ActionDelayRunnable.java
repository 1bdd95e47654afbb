/*
 * Runs one of many small fixed actions chosen by a mode code. Most modes just block the current
 * thread for a set number of milliseconds. A few show a short toast or make a listener's view
 * visible. The listener is held as a plain View.OnClickListener and cast to the concrete type each
 * of those modes expects, so callers must pair each mode with the matching listener class.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener12;
import app.tasks.ActivityClickListener;
import app.tasks.ButtonClickHandler;
import app.tasks.ClickActionListener;
import app.tasks.ClickActionListener2;

public final class ActionDelayRunnable implements Runnable {
    public final int mode;
    /**
     * Read only by the toast and visibility modes. The sleep-only modes ignore it, so any
     * listener, even null, works for them.
     */
    public final View.OnClickListener listener;

    public ActionDelayRunnable(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.mode;
        View.OnClickListener listener = this.listener;
        // A listener of the wrong type throws ClassCastException. For example, mode 25 with a
        // listener that is not an ActivityClickListener fails before any toast appears.
        switch (i) {
            case 0:
                // SystemClock.sleep blocks whichever thread runs this and ignores interrupts. Run
                // on the UI thread, it freezes the app for the full 72 ms.
                SystemClock.sleep(72);
                return;
            case 1:
                SystemClock.sleep(42);
                return;
            case 2:
                SystemClock.sleep(29);
                return;
            case 3:
                SystemClock.sleep(4);
                return;
            // View changes must be made on the thread that owns the view hierarchy, so mode 4,
            // like modes 26 and 28, belongs on the UI thread.
            case 4:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Toasts need a thread with a looper.
                Toast.makeText(((ClickActionListener2) listener).activity, "vlhnurtteoipvgscvujmhp", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                SystemClock.sleep(52);
                return;
            case 7:
                SystemClock.sleep(46);
                return;
            case 8:
                SystemClock.sleep(32);
                return;
            case 9:
                Toast.makeText(((ClickActionListener2) listener).activity, "esdtolisrdwixobgjy", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                SystemClock.sleep(70);
                return;
            case 11:
                Toast.makeText(((ClickActionListener2) listener).activity, "yuvuldkmkvsxhethnvvelmvr", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                SystemClock.sleep(39);
                return;
            case 13:
                SystemClock.sleep(21);
                return;
            case 14:
                SystemClock.sleep(84);
                return;
            case 15:
                SystemClock.sleep(95);
                return;
            case 16:
                SystemClock.sleep(13);
                return;
            case 17:
                SystemClock.sleep(42);
                return;
            case 18:
                SystemClock.sleep(91);
                return;
            case 19:
                SystemClock.sleep(61);
                return;
            case 20:
                SystemClock.sleep(71);
                return;
            case 21:
                SystemClock.sleep(35);
                return;
            case 22:
                // A zero-millisecond sleep returns at once.
                SystemClock.sleep(0);
                return;
            case 23:
                Toast.makeText(((ButtonClickHandler) listener).activity, "wnwqaosninywmbfcjxpttgz", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                SystemClock.sleep(62);
                return;
            case 25:
                Toast.makeText(((ActivityClickListener) listener).activity, "zjhvkzncrdvxzme", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                SystemClock.sleep(12);
                return;
            case 28:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Any mode above 28, or any negative mode, lands here and expects an
            // ActionClickListener12.
            default:
                Toast.makeText(((ActionClickListener12) listener).activity, "jyqjooecbjwknuqn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
