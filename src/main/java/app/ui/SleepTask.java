/*
 * A Runnable that only sleeps its current thread, for 77 ms in mode 0 and 22 ms for every other
 * mode.
 */
package app.ui;

public final class SleepTask implements Runnable
{
    public final int mode;

    public SleepTask(final int mode)
    {
        this.mode = mode;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(77);
            default -> android.os.SystemClock.sleep(22);
        }
    }
}
