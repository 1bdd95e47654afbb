package app.actions8;

import android.os.SystemClock;

/**
 * Mode 0 sleeps zero milliseconds and returns at once. Any other mode makes host.view visible and
 * must run on the UI thread.
 */
public final class PauseRunnable implements java.lang.Runnable {

  public final int mode;
  public final ActionClickListener6 host;

  public PauseRunnable(ActionClickListener6 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        SystemClock.sleep(0);
        break;
      default:        host.view.setVisibility(android.view.View.VISIBLE);
        break;
    }
}
}
