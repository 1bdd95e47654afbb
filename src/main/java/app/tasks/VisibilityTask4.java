/*
 * Runnable given an ActionClickListener9 and an index: index 0 only sleeps 2 ms, and any other
 * index makes the listener's view visible.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask4 implements Runnable {

  public final ActionClickListener9 owner;
  public final int actionIndex;

  public VisibilityTask4(ActionClickListener9 owner, int actionIndex) {
    this.actionIndex = actionIndex;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (actionIndex) {
      case 0:
        SystemClock.sleep(2L);
        break;
      default:
        // Views may only be changed on the UI thread, so this branch requires the task to be run
        // there.
        owner.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
