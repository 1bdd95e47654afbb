/*
 * Runnable that sleeps 82 ms for mode 0 and, for any other mode, shows a short toast on the
 * owner's activity.
 */
package app.storage;

public final class ToastSleepRunnable implements Runnable {


public final int mode;
    public final MenuClickListener owner;

    public ToastSleepRunnable(MenuClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.os.SystemClock.sleep(82L);
                break;
            }
            default: {
                // makeText needs a Looper on the calling thread; show queues the toast and returns
                // at once.
                android.widget.Toast.makeText(owner.activity, "chediuegjigyuboxyr", android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }
}
