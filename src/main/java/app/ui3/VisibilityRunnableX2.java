/*
 * Makes the holder's view visible when mode is 0 and otherwise blocks the running thread for 88
 * ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnableX2 implements Runnable
{
    public final int mode;
    public final ActionClickListener9 holder;

    public VisibilityRunnableX2(ActionClickListener9 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            // Only mode 0 changes the view and so needs the thread that owns it.
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(88);
                break;
        }
    }
}
