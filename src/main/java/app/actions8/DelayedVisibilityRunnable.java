package app.actions8;

import android.os.SystemClock;

/**
 * Mode 0 makes host.view visible and must run on the UI thread. Mode 1 blocks for 28 ms and every
 * other mode for 16 ms.
 */
public final class DelayedVisibilityRunnable implements java.lang.Runnable {

  public final int mode;
  public final ActionClickListener5 host;

  public DelayedVisibilityRunnable(ActionClickListener5 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        host.view.setVisibility(android.view.View.VISIBLE);
        break;
      case 1:        SystemClock.sleep(28);
        break;
      default:        SystemClock.sleep(16);
        break;
    }
}
}
