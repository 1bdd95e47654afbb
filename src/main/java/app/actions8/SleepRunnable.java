package app.actions8;

import android.os.SystemClock;

/**
 * Only blocks the calling thread: mode 0 for 66 ms, 1 for 9, 2 for 19, anything else 75. On the UI
 * thread this stalls drawing for that long.
 */
public final class SleepRunnable implements java.lang.Runnable {

  public final int mode;

  public SleepRunnable(int mode) {
    this.mode = mode;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        SystemClock.sleep(66);
        break;
      case 1:        SystemClock.sleep(9);
        break;
      case 2:        SystemClock.sleep(19);
        break;
      default:        SystemClock.sleep(75);
        break;
    }
}
}
