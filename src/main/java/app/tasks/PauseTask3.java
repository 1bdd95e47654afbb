/*
 * Blocks the calling thread for 24 ms when the index is 0 and 28 ms otherwise, using
 * SystemClock.sleep, which does not end early on interrupt.
 */
package app.tasks;

import android.os.SystemClock;

public final class PauseTask3 implements Runnable {

  public final int pauseIndex;

  public PauseTask3(int pauseIndex) {
    this.pauseIndex = pauseIndex;
  }

  @Override
  public final void run() {
    switch (pauseIndex) {
      case 0:
        SystemClock.sleep(24L);
        break;
      default:
        SystemClock.sleep(28L);
        break;
    }
  }
}
