/*
 * Blocks the calling thread for 75 ms in mode 0 and for 74 ms in every other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class LongDelayTask implements Runnable {
  public final int mode;

  public LongDelayTask(int i) {
    this.mode = i;
  }

  @Override
  public void run() {
    switch (this.mode) {
      default:
        sleep(74l);
        return;
      case 0:
        sleep(75l);
        return;
    }
  }

  private void sleep(final long l) {
    SystemClock.sleep(l);
  }

}
