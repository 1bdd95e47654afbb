/*
 * Makes the holder's view visible when mode is 0 and otherwise blocks the running thread for 97
 * ms; the visibility case must run on the thread that owns the view.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable
{
    public final int mode;
    public final MessageHost holder;

    public DelayedVisibilityRunnable(MessageHost holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(97);
                break;
        }
    }
}
