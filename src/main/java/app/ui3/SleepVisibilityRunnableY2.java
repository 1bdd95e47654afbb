/*
 * Blocks the running thread 11 ms when mode is 0 and otherwise makes the holder's view visible.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class SleepVisibilityRunnableY2 implements Runnable
{
    public final int mode;
    public final ActionClickListener9 holder;

    public SleepVisibilityRunnableY2(ActionClickListener9 holder, int mode)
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
                SystemClock.sleep(11);
                break;
            // Any nonzero mode touches the view, so it must run on the view's own thread, normally
            // the main one.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
