/*
 * A Runnable for a MaintenanceClickListener. Mode 0 sleeps its thread for 74 ms, and any other
 * mode shows a short toast through the host's activity.
 */
package app.ui;

public final class ToastDelayTask implements Runnable
{
    public final int mode;
    public final MaintenanceClickListener host;

    public ToastDelayTask(final MaintenanceClickListener host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(74);
            // Making a toast needs a Looper thread, so this branch should run on the UI thread.
            default -> android.widget.Toast.makeText(host.activity, "gufequdeyssorthtiujbp", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
