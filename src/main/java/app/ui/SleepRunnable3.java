/*
 * Sleeps the running thread for 66 ms when delayMode is 0 and for 37 ms for any other value.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
  public final int delayMode;

  public SleepRunnable3(int delayMode) {
    this.delayMode = delayMode;
  }

  @Override
  public void run() {
    switch (delayMode) {
    case 0:
      SystemClock.sleep(66);
    break;
    default:
      SystemClock.sleep(37);
    break;
    }
  }
}
