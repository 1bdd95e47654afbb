/*
 * Either makes the host listener's view visible (mode 0) or sleeps 19 ms (any other mode) on
 * whatever thread runs it.
 */
package app.ui5;

public final class ViewRevealTask implements Runnable {
    public final int mode;
    public final app.ui5.ActionClickListener9 host;

    public ViewRevealTask(app.ui5.ActionClickListener9 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // A view's visibility must be changed on the thread that owns its hierarchy,
                // usually the main thread.
                host.view.setVisibility(android.view.View.VISIBLE);
                break;
            default:
                android.os.SystemClock.sleep(19);            
                break;
        }
    }
}
