/*
 * A Runnable that only blocks the thread it runs on, for 61 ms in mode 0 and 20 ms otherwise.
 * ClickActionListener runs it on short-lived executors.
 */
package app.ui;

public final class DelayTask implements Runnable
{
    public final int mode;

    public DelayTask(final int mode)
    {
        this.mode = mode;
    }

    @Override
    public void run()
    {
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(61);
            default -> android.os.SystemClock.sleep(20);
        }
    }
}
