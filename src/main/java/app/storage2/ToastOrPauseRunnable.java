/*
 * With mode 0, shows a toast using the holder's activity; with any other mode, sleeps the current
 * thread 19 ms. The toast branch needs a Looper thread, such as the main thread.
 */
package app.storage2;

public final class ToastOrPauseRunnable implements Runnable {
    public final int mode;
    public final app.storage2.AnimatedClickListener holder;

    public ToastOrPauseRunnable(app.storage2.AnimatedClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(holder.activity, "ridnheyapswdxmgvtnjkr", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.os.SystemClock.sleep((long) 19);
                break;
            }
        }
    }

}
