package app.actions8;

import android.os.SystemClock;

/**
 * Modes 0 and above 1 make host.view visible, which touches a View and so belongs on the UI
 * thread. Mode 1 only blocks for one millisecond.
 */
public final class VisibilityRunnable2 implements java.lang.Runnable {

  public final int mode;
  public final ActionClickListener15 host;

  public VisibilityRunnable2(ActionClickListener15 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        host.view.setVisibility(android.view.View.VISIBLE);
        break;
      case 1:        SystemClock.sleep(1);
        break;
      default:        host.view.setVisibility(android.view.View.VISIBLE);
        break;
    }
}
}
