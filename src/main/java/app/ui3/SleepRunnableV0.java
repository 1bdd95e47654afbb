/*
 * Blocks the running thread for 80 ms when mode is 0 and for 38 ms for any other mode, and touches
 * no other state.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnableV0 implements Runnable
{
    public final int mode;

    public SleepRunnableV0(int mode)
    {
        this.mode = mode;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(80);
                break;
            default:
                SystemClock.sleep(38);
                break;
        }
    }
}
