/*
 * Makes the holder's view visible when mode is 0 and otherwise blocks the running thread for 71
 * ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable5 implements Runnable
{
    public final int mode;
    public final ActionClickListener13 holder;

    public VisibilityRunnable5(ActionClickListener13 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            // Only mode 0 touches the view, so only that mode needs the view's own thread.
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(71);
                break;
        }
    }
}
