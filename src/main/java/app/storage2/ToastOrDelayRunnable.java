/*
 * With mode 0, shows a toast from the holder's activity; with any other mode, sleeps 57 ms. Mode 0
 * needs a thread with a Looper, such as the main thread, because Toast.makeText requires one.
 */
package app.storage2;

public final class ToastOrDelayRunnable implements Runnable {
    public final app.storage2.ActionClickListener11 holder;
    public final int mode;

    public ToastOrDelayRunnable(app.storage2.ActionClickListener11 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(holder.activity, "wyaoneqvdpbxwnygibwyz", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.os.SystemClock.sleep((long) 57);
                break;
            }
        }
    }

}
