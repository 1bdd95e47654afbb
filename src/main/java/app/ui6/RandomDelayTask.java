/*
 * Blocks the calling thread for a fixed time picked by mode: 73 ms for 0, 5 ms for 1, 90 ms
 * otherwise.
 */
package app.ui6;

import android.os.SystemClock;

public final class RandomDelayTask implements Runnable {

  public final int mode;

    public RandomDelayTask(int mode) {
    this.mode = mode;
  }
  @Override
  public final void run() {
    switch (mode) {
      case 0:
         SystemClock.sleep(73);
        break;
      case 1:
         SystemClock.sleep(5);
        break;
      default:
         SystemClock.sleep(90);
        break;
    }
  }
}
