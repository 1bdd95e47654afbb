/*
 * Runnable that blocks whichever thread runs it, for 34 ms in mode 0 and 98 ms in any other mode.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelaySleepTask implements Runnable {
// Selects how long run() sleeps.
public final int mode;
public DelaySleepTask(final int mode) {
this.mode = mode;
}
@Override
public final void run() {
switch (this.mode) {
case 0:
SystemClock.sleep(34);
break;
default:
SystemClock.sleep(98);
break;
}
}
}
