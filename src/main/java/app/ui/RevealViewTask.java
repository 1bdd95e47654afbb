/*
 * A Runnable that makes the view of its ActionClickListener5 host VISIBLE. Both branches do the
 * same, so mode has no effect, and it must run on the UI thread.
 */
package app.ui;

public final class RevealViewTask implements Runnable
{
    public final int mode;
    public final ActionClickListener5 host;

    public RevealViewTask(final ActionClickListener5 host, final int mode)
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
            default -> host.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
