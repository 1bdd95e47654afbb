/*
 * Shows a short toast through the holder's activity for mode 0, blocks the running thread 17 ms
 * for mode 1, and makes the holder's view visible for any other mode.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastSleepRunnable2 implements Runnable
{
    public final int mode;
    public final ActionTask3 holder;

    public ToastSleepRunnable2(ActionTask3 holder, int mode)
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
                Toast.makeText(holder.activity, "eyzdnlabjeserpiwzm", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                SystemClock.sleep(17);
                break;
            // Toast and view changes both need the main thread.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
