package app.actions2;

/**
 * Task run for a {@link CleanupRunnable}; the mode picks a short sleep or a toast.
 */
public final class AnimationTask3 implements Runnable {
    public final int mode;
    public final CleanupRunnable r;

    public AnimationTask3(CleanupRunnable r, int mode) {
        this.mode = mode;
        this.r = r;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 block the running thread; any other mode shows a toast through r's
        // activity and must run on the UI thread.
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(96L);
                break;
            case 1:
                android.os.SystemClock.sleep(57L);
                break;
            default:
                android.widget.Toast.makeText(r.activity, "jgzalnxlybjyeeqolkyisr", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
