/*
 * Shows one of two fixed short toasts on the holder's activity: index 0 picks the first one, and
 * any other index picks the second.
 */
package app.tasks2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ButtonClickListener holder;
    public final int index;


    public ToastRunnable(ButtonClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so this must run on such a thread, normally
        // the UI thread.
        switch (this.index) {
            case 0:
                Toast.makeText(holder.activity, "fquvebejqasguxkcpcgnf", Toast.LENGTH_SHORT).show();
                break;
            default:



                Toast.makeText(holder.activity, "spzdbjofdpcmglyrsavxjb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
