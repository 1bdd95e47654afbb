/*
 * Blocks the calling thread for a fixed time: 50 ms in mode 0 and 65 ms in any other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class DatabaseUpdateTask implements Runnable {
  public final int mode;

  public DatabaseUpdateTask(int mode) { this.mode = mode; }

  @Override
  public void run() {
    switch (this.mode) {
      default:
        sleep(65l);
        return;
      case 0:
        sleep(50l);
        return;
    }
  }

  /**
   * SystemClock.sleep ignores interrupts, so the full delay always elapses.
   */
  private void sleep(final long l) {
    SystemClock.sleep(l);
  }

}
