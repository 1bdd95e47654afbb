/*
 * Runnable that shows one of two short toasts on a ButtonClickListener2's activity: mode 0 shows
 * the first text and every other mode the second. Toast.makeText needs a Looper on the calling
 * thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final int mode;
    public final ButtonClickListener2 holder;

    public ToastRunnable3(ButtonClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.holder.activity, "ywttxxxtelvspzfdxrhebcr", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "vibvvdxtvpgnbjsabasrmjmx", Toast.LENGTH_SHORT).show();
            }
    }
}
