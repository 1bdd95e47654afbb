/*
 * Sleeps 81 ms for mode 0. For any other mode it makes the host listener's view visible.
 */
package app.ui5;

public final class VisibilityTask5 implements Runnable {
    public final int mode;
    public final app.ui5.ButtonClickListener host;

    public VisibilityTask5(app.ui5.ButtonClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(81);            
                break;
            default:
                // This touches the view hierarchy, so it must run on the UI thread; a worker
                // thread would throw.
                host.view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }
}
