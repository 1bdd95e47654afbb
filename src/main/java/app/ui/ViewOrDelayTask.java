/*
 * A Runnable for an ActionClickListener6. Mode 0 makes the host's view VISIBLE, which needs the UI
 * thread, and any other mode blocks for 72 ms.
 */
package app.ui;

public final class ViewOrDelayTask implements Runnable
{
    public final int mode;
    public final ActionClickListener6 host;

    public ViewOrDelayTask(final ActionClickListener6 host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> host.view.setVisibility(android.view.View.VISIBLE);
            default -> android.os.SystemClock.sleep(72);
        }
    }
}
