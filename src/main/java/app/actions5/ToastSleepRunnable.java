/*
 * Runs one step picked by action: 0 shows a short toast on the owning AnimatedClickListener's
 * activity, which needs a Looper thread, and any other code sleeps 62 ms.
 */
package app.actions5;

public final class ToastSleepRunnable implements Runnable {
    public final AnimatedClickListener owner;
    public final int action;

    public ToastSleepRunnable(AnimatedClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                String toastText = "mmlzllictumqxmrtjnr";
                android.widget.Toast.makeText(owner.activity, toastText, android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                android.os.SystemClock.sleep(62L);
        }
    }
}
