/*
 * Runnable that shows a toast on the owner's activity for mode 0, and otherwise blocks its thread
 * for 52 ms (mode 1) or 3 ms (any other mode).
 */
package app.storage;

public final class ToastOrSleepTask implements Runnable {
public final int mode;
    public final ActionClickListener owner;

    public ToastOrSleepTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Toast.makeText throws on a thread without a Looper, so mode 0 needs the UI
                // thread or another Looper thread.
                android.widget.Toast.makeText(owner.activity, "czwwiqcpcxsxmyfoub", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(52L);
                break;
            }
            default: {
                android.os.SystemClock.sleep(3L);
            }
        }
    }
}
