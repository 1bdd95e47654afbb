package app.actions;

/**
 * The activity is read from owner only when run. Mode 0 shows a toast; any other mode blocks the
 * running thread for 69 ms.
 */
public final class ToastRunnable3 implements java.lang.Runnable {
    public final int mode;
    public final app.actions.ClickDispatcher owner;

    public ToastRunnable3(app.actions.ClickDispatcher owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /** Dispatched on the per-instance {@link #mode}. */
    @Override
    public final void run() {
        app.actions.ClickDispatcher advisor = this.owner;
        switch (mode) {
            case 0: {
                // The toast must be shown from a thread
                // that has a Looper.
                android.widget.Toast.makeText(advisor.activity, "blxoewdsrunvqterofzxc", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.os.SystemClock.sleep(69L);
                break;
            }
        }
    }
}
