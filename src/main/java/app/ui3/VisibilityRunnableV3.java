/*
 * Blocks the running thread 25 ms when mode is 0 and otherwise makes the holder's view visible.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnableV3 implements Runnable
{
    public final int mode;
    public final ActionClickListener13 holder;

    public VisibilityRunnableV3(ActionClickListener13 holder, int mode)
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
                SystemClock.sleep(25);
                break;
            // Any nonzero mode changes the view, so it must run on the thread that owns it.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
