package app.actions2;

/**
 * Task that CleanupRunnable posts to the UI thread with mode 22. Written from that caller: it keeps
 * the listener and the mode it is given; the first commit holds no body for it, so running it does
 * nothing.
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
