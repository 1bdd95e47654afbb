package app.storage;

import android.os.SystemClock;
import android.view.View;

/**
 * A runnable with a mode: mode 0 shows the target's view, and any other mode sleeps.
 */
public final class VisibilityRunnable implements Runnable {
  public final int mode;
  public final ActionClickListener2 target;
  public VisibilityRunnable(ActionClickListener2 target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        // A view may only be changed on the UI thread, so mode 0 must
        // be posted there.
        target.targetView.setVisibility(View.VISIBLE);
        break;
      default:
        SystemClock.sleep(48L);
        break;
    }
  }

  
}
