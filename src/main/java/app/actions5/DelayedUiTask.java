/*
 * Runs one of 30 small actions chosen by mode: sleeping the running thread for a fixed number of
 * milliseconds, showing a short toast, or making a view VISIBLE. The listener is stored as a plain
 * View.OnClickListener and cast to a concrete listener class in each case that uses it. Each mode
 * must therefore be paired with the matching listener type, or run throws ClassCastException.
 * Sleep modes block whichever thread runs them, while toast and visibility modes touch the UI and
 * need the main thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.storage2.ActionClickListener;
import app.storage2.ActionClickListener3;

public final class DelayedUiTask implements Runnable {
    /**
     * Values 0 to 28 have their own cases, and anything else, negatives included, takes the
     * default toast.
     */
    public final int mode;
    /**
     * Each branch that reads it first casts it to the type whose fields it needs.
     */
    public final View.OnClickListener listener;

    public DelayedUiTask(View.OnClickListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Sleep cases never touch the listener, so any listener, even null, works for
                // them.
                SystemClock.sleep(25L);
                break;
            case 1:
                // The cast listener's activity field serves as the toast's Context.
                Toast.makeText(((ButtonActionListener) listener).activity, "flhakpuxdsrbrncncrr", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                SystemClock.sleep(16L);
                break;
            case 3:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                SystemClock.sleep(16L);
                break;
            case 5:
                ((NameDbHelper2) listener).target.setVisibility(View.VISIBLE);
                break;
            case 6:
                SystemClock.sleep(77L);
                break;
            case 7:
                // Cases 5 and 7 share one listener type, reading its target and activity fields.
                Toast.makeText(((NameDbHelper2) listener).activity, "vzucmallsrmyfirrwphbk", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SystemClock.sleep(38L);
                break;
            case 9:
                SystemClock.sleep(29L);
                break;
            case 10:
                Toast.makeText(((ActionClickListener15) listener).activity, "dxhedtnhehsbpxqalr", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ViewClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ViewClickListener) listener).activity, "jamwnhlpuvkxeeyl", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                SystemClock.sleep(45L);
                break;
            case 14:
                SystemClock.sleep(22L);
                break;
            case 15:
                ((ActionClickListener10) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 16:
                SystemClock.sleep(27L);
                break;
            case 17:
                Toast.makeText(((StorageClickListener) listener).activity, "mrctnvskoypyflysihkdqp", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                SystemClock.sleep(30L);
                break;
            case 19:
                ((ExecutorTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                SystemClock.sleep(40L);
                break;
            case 21:
                SystemClock.sleep(49L);
                break;
            case 22:
                SystemClock.sleep(65L);
                break;
            case 23:
                SystemClock.sleep(54L);
                break;
            case 24:
                Toast.makeText(((ActionClickListener) listener).activity, "ryguyphnhmzxstmohyno", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                SystemClock.sleep(6L);
                break;
            case 28:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Any unexpected mode also lands here and casts to ActionClickListener3, so a
                // wrong listener type throws ClassCastException here instead of doing nothing.
                Toast.makeText(((ActionClickListener3) listener).activity, "gzshfcranrjvbojvhwpg", Toast.LENGTH_SHORT).show();
        }
    }
}
