/*
 * A Runnable for a MenuActionListener. Mode 0 blocks its thread for 21 ms, and any other mode
 * shows a short toast with the host's activity as context.
 */
package app.ui;

public final class SleepOrToastTask implements Runnable
{
    public final int mode;
    public final MenuActionListener host;

    public SleepOrToastTask(final MenuActionListener host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(21);
            // Toast.makeText needs a thread with a Looper, so non-zero modes belong on the UI
            // thread.
            default -> android.widget.Toast.makeText(host.activity, "vsxgnlabysullulesiykk", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
