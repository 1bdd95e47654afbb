/*
 * Blocks the running thread 46 ms when mode is 0 and otherwise makes the holder's view visible.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class SleepVisibilityRunnable implements Runnable
{
    public final int mode;
    public final ActionTask3 holder;

    public SleepVisibilityRunnable(ActionTask3 holder, int mode)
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
                SystemClock.sleep(46);
                break;
            // Every nonzero mode changes the view, which must happen on the thread that owns it.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
