/*
 * Blocks the thread that runs it for 95 ms when mode is 0 and for 65 ms for every other mode, and
 * touches no other state.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnableU3 implements Runnable
{
    public final int mode;

    public SleepRunnableU3(int mode)
    {
        this.mode = mode;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(95);
                break;
            default:
                SystemClock.sleep(65);
                break;
        }
    }
}
