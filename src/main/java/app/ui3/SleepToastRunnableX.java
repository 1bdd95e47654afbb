/*
 * Blocks the running thread 38 ms when mode is 0 and otherwise shows a short toast through the
 * holder's activity.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnableX implements Runnable
{
    public final int mode;
    public final MessageHost holder;

    public SleepToastRunnableX(MessageHost holder, int mode)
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
                SystemClock.sleep(38);
                break;
            // Every nonzero mode, negatives too, shows the toast, so this must run on a Looper
            // thread.
            default:
                Toast.makeText(holder.activity, "eekuzezyufjilyjjrcbzpb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
