/*
 * Runs one of 29 numbered actions, or a fallback, each time run() is called. Most modes only block
 * the calling thread for a fixed number of milliseconds, while a few make a listener's view
 * visible or show a short toast. Mode and listener are fixed at construction, so an instance
 * repeats the same action every time it runs.
 */
package app.ui5;

import android.view.View;

public final class ActionRunnable implements Runnable {

    public ActionRunnable(android.view.View.OnClickListener owner, int mode) {
        this.mode = mode;
        this.listener = owner;
    }

    /**
     * View and toast modes must run on the UI thread. Sleep modes block whichever thread calls
     * run(); for example, mode 4 holds it for 88 ms.
     */
    public void run() {
        int code = mode;
        android.view.View.OnClickListener me = listener;

        // Mode 5 needs an ActionClickListener8, modes 8, 10, 11 and 13 an ActionClickListener3,
        // modes 17 and 20 a FileActionClickListener, and mode 28 a MenuClickListener. A listener
        // of any other class makes that cast throw ClassCastException, and a null listener throws
        // NullPointerException on the field access.
        switch (code) {
            case 0:
                android.os.SystemClock.sleep(54);
                break;
            case 1:
                android.os.SystemClock.sleep(82);
                break;
            case 2:
                android.os.SystemClock.sleep(75);
                break;
            case 3:
                android.os.SystemClock.sleep(83);
                break;
            case 4:
                android.os.SystemClock.sleep(88);
                break;
            case 5:
                ((ActionClickListener8) me).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                android.os.SystemClock.sleep(39);
                break;
            case 7:
                android.os.SystemClock.sleep(71);
                break;
            case 8:
                ((ActionClickListener3) me).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                android.os.SystemClock.sleep(59);
                break;
            case 10:
                android.widget.Toast.makeText(((ActionClickListener3) me).activity, "cahkfbgcqoysvkmrsn", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener3) me).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                android.os.SystemClock.sleep(65);
                break;
            case 13:
                android.widget.Toast.makeText(((ActionClickListener3) me).activity, "bkgntloqmacykxabgemelv", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 14:
                android.os.SystemClock.sleep(43);
                break;
            case 15:
                android.os.SystemClock.sleep(5);
                break;
            case 16:
                android.os.SystemClock.sleep(12);
                break;
            case 17:
                ((FileActionClickListener) me).targetView.setVisibility(View.VISIBLE);
                break;
            case 18:
                android.os.SystemClock.sleep(72);
                break;
            case 19:
                android.os.SystemClock.sleep(90);
                break;
            case 20:
                ((FileActionClickListener) me).targetView.setVisibility(View.VISIBLE);
                break;
            case 21:
                android.os.SystemClock.sleep(18);
                break;
            case 22:
                android.os.SystemClock.sleep(18);
                break;
            case 23:
                android.os.SystemClock.sleep(42);
                break;
            case 24:
                android.os.SystemClock.sleep(17);
                break;
            case 25:
                android.os.SystemClock.sleep(72);
                break;
            case 26:
                android.os.SystemClock.sleep(98);
                break;
            case 27:
                android.os.SystemClock.sleep(43);
                break;
            case 28:
                android.widget.Toast.makeText(((MenuClickListener) me).activity, "tlxplsqijmomppknzbt", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Any mode outside 0 to 28, including negative values, lands here and sleeps 38 ms.
            default:
                android.os.SystemClock.sleep(38);
        }
    }


    public final int mode;
    /**
     * Kept as the general listener type. Only the UI modes cast and dereference it, so the sleep
     * modes still run when it is null.
     */
    public final android.view.View.OnClickListener listener;
}
