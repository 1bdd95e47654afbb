/*
 * Runnable that, depending on a mode fixed at construction, either sleeps its own thread for a few
 * milliseconds or shows a short toast on the listener's activity.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable
{
    public final int mode;
    public final CleanupClickListener h;

    public DelayedToastTask(final CleanupClickListener h, int mode)
    {
        this.mode = mode;
        this.h = h;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(4L);
                break;

            default:
                // Every mode other than 0 lands here, for example 1 or -5; a toast needs a thread
                // with a Looper, normally the main thread.
                Toast.makeText(h.activity, "rxkpbcqsridxyghaxcmjik", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
