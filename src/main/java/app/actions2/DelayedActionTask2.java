package app.actions2;

/**
 * Task that CleanupRunnable posts to the UI thread with mode 22. It keeps
 * the listener and the mode it is given; it has no body, so running it does nothing.
 */
public final class DelayedActionTask2 implements Runnable {

    public final CleanupRunnable owner;
    public final int mode;

    public DelayedActionTask2(CleanupRunnable owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
    }
}
