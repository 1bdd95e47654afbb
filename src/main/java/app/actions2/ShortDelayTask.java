/*
 * Sleeps the calling thread for 33 ms in mode 0 and for 60 ms otherwise.
 */
package app.actions2;

import android.os.SystemClock;

public final class ShortDelayTask implements Runnable {
  public final int mode;

  public ShortDelayTask(int mode) { this.mode = mode; }

  @Override
  public void run() {
    switch (this.mode) {
      case 0:
        SystemClock.sleep(33l);
        return;
      default:
        SystemClock.sleep(60l);
    }
  }

}
