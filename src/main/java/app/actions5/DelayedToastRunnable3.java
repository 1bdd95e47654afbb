/*
 * Runs one step picked by action: 0 sleeps 45 ms, 1 shows a short toast on the owning
 * ActionClickListener8's activity, and any other code sleeps 12 ms.
 */
package app.actions5;

public final class DelayedToastRunnable3 implements Runnable {
    public final int action;
    public final ActionClickListener8 owner;

    public DelayedToastRunnable3(ActionClickListener8 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                android.os.SystemClock.sleep(45L);
                return;
            case 1:
                String m = "kabwplgfwfgxdqwunsdcyjzu";
                // Toast.makeText needs a thread with a Looper, such as the UI thread, so action 1
                // must be run there.
                android.widget.Toast.makeText(owner.activity, m, android.widget.Toast.LENGTH_SHORT).show();
                return;
            default:
                android.os.SystemClock.sleep(12L);
        }
    }
}
