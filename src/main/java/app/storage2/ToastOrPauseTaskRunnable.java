/*
 * With mode 0, shows a toast from the holder's activity; with any other mode, sleeps 34 ms.
 * MaintenanceClickListener2's default branch runs mode 0 on the UI thread and mode 1 on a pool
 * thread.
 */
package app.storage2;

public final class ToastOrPauseTaskRunnable implements Runnable {
    public final int mode;
    public final app.storage2.MaintenanceClickListener2 holder;

    public ToastOrPauseTaskRunnable(app.storage2.MaintenanceClickListener2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(holder.activity, "sqnvnqiwdnbxwjnlevlfxt", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.os.SystemClock.sleep((long) 34);
                break;
            }
        }
    }

}
