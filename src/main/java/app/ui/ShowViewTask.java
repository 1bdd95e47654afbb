/*
 * A Runnable for an ActionClickListener3. Mode 0 blocks its thread for 44 ms, while mode 1 and
 * every other value make the host's view VISIBLE, so the run must be on the UI thread.
 */
package app.ui;

public final class ShowViewTask implements Runnable
{
    public final int mode;
    public final ActionClickListener3 host;

    public ShowViewTask(final ActionClickListener3 host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(44);
            case 1 -> host.view.setVisibility(android.view.View.VISIBLE);
            default -> host.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
