/*
 * Blocks the running thread for 44 ms when mode is 0 and for 61 ms for any other mode, and changes
 * no state.
 */
package app.ui3;

import android.os.SystemClock;

public final class SleepRunnableY1 implements Runnable
{
    public final int mode;

    public SleepRunnableY1(int mode)
    {
        this.mode = mode;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(44);
                break;
            default:
                SystemClock.sleep(61);
                break;
        }
    }
}
