/*
 * Performs one of three small actions for an ActionClickListener3, chosen by mode. Mode 1 shows a
 * short toast from the host's activity, mode 0 sleeps the running thread for 86 ms, and any other
 * mode sleeps it for 60 ms.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

import app.storage3.ActionClickListener3;
import android.app.Activity;

public final class DelayedToastRunnable implements Runnable {
  /**
   * Fixed at construction; only 1 and 0 have their own cases.
   */
  public final int mode;

  public final ActionClickListener3 host;

  public DelayedToastRunnable(ActionClickListener3 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    int mode = this.mode;
    ActionClickListener3 host = this.host;
    switch (mode) {
    case 1:
      // This cast throws ClassCastException if host.activity is not a Activity.
      Toast.makeText((Activity) host.activity, "rnyzoviwbkibnvguxobsvsx", Toast.LENGTH_SHORT).show();
    break;
    case 0:
      // SystemClock.sleep blocks whatever thread runs this task, so running it on the UI thread
      // stalls the screen for that time.
      SystemClock.sleep(86);
    break;
    default:
      SystemClock.sleep(60);
    break;
    }
  }
}
