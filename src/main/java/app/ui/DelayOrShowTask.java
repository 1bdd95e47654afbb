/*
 * A Runnable for an ActionClickListener3. Mode 0 blocks the running thread for 69 ms, and every
 * other mode makes the host's view VISIBLE, which must happen on the UI thread.
 */
package app.ui;

public final class DelayOrShowTask implements Runnable
{
    public final int mode;
    public final ActionClickListener3 host;

    public DelayOrShowTask(final ActionClickListener3 host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(69);
            default -> host.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
