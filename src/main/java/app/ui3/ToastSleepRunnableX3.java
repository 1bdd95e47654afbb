/*
 * Shows a short toast through the holder's activity when mode is 0 and otherwise blocks the
 * running thread for 92 ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastSleepRunnableX3 implements Runnable
{
    public final int mode;
    public final ActionClickListener13 holder;

    public ToastSleepRunnableX3(ActionClickListener13 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            // The toast needs a Looper thread, whereas the sleep runs on any thread.
            case 0:
                Toast.makeText(holder.activity, "fbcbiquircdyygeuhjztlygb", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(92);
                break;
        }
    }
}
