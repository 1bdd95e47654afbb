/*
 * Blocks the running thread 14 ms for mode 0, shows a short toast through the holder's activity
 * for mode 1, and blocks 84 ms for every other mode.
 */
package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnableW implements Runnable
{
    public final int mode;
    public final ActionClickListener10 holder;

    public SleepToastRunnableW(ActionClickListener10 holder, int mode)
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
                SystemClock.sleep(14);
                break;
            // Showing the toast requires a Looper thread, usually the main one.
            case 1:
                Toast.makeText(holder.activity, "qlxnzutpqfyhwniwh", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(84);
                break;
        }
    }
}
