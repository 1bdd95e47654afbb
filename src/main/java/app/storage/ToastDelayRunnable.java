/*
 * Runnable that, by mode, either shows one of two short toasts on the owner's activity or sleeps
 * 32 ms on whichever thread runs it. The toast modes must run on a thread with a Looper, such as
 * the UI thread.
 */
package app.storage;

public final class ToastDelayRunnable implements Runnable {


public final int mode;
    /**
     * Only its activity field is read, as the toast Context.
     */
    public final ClickActionListener owner;

    public ToastDelayRunnable(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(owner.activity, "dgzoenuirtsskdivp", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Blocks the running thread; on the UI thread that freezes drawing and input for
                // 32 ms.
                android.os.SystemClock.sleep(32L);
                break;
            }
            default: {
                android.widget.Toast.makeText(owner.activity, "sqcomgtwvdmcpjjb", android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }
}
