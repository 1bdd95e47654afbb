package app.actions3;

import android.os.SystemClock;

/**
 * Task of SetupClickListener, run on a pool thread after the setup screen is started; it only waits
 * there, like the other pool tasks of this package.
 */
public final class SetupTask implements Runnable {
    public final int mode;
    public final SetupClickListener owner;

    public SetupTask(SetupClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SystemClock.sleep(this.mode);
    }
}
