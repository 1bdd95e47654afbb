/*
 * Either sleeps 26 ms (mode 0) or makes the target listener's view visible (any other mode).
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
  public final ActionClickListener3 target;

  public final int mode;

  public VisibilityRunnable2(ActionClickListener3 target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void run() {
    switch (mode) {
    case 0:
      SystemClock.sleep(26);
    break;
    default:
      // setVisibility must run on the UI thread, so the non-zero modes need to be posted there and
      // not to a pool.
      this.target.view.setVisibility(View.VISIBLE);
    break;
    }
  }
}
