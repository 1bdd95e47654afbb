package app.actions8;

import android.os.SystemClock;

/**
 * Mode 0 blocks the calling thread for 90 ms. Any other mode makes host.view visible and must run
 * on the UI thread.
 */
public final class PauseVisibilityRunnable implements java.lang.Runnable {

  public final int mode;
  public final ButtonClickListener host;

  public PauseVisibilityRunnable(ButtonClickListener host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        SystemClock.sleep(90);
        break;
      default:        host.targetView.setVisibility(android.view.View.VISIBLE);
        break;
    }
}
}
