/*
 * Acts for a ClickHandlerOne: mode 0 makes its view visible, mode 1 sleeps 31 ms, and any other
 * mode sleeps 92 ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayTask implements Runnable {
  public final int mode;
  public final ClickHandlerOne handler;

  public VisibilityDelayTask(ClickHandlerOne clickHandlerOne, int i) {
    this.mode = i;
    this.handler = clickHandlerOne;
  }

  @Override
  public void run() {
    switch (this.mode) {
      default:
        sleep(92l);
        return;
      case 1:
        sleep(31l);
        return;
      case 0:
        // This is the only branch that touches a view, so only mode 0 needs the UI thread.
        this.handler.view.setVisibility(View.VISIBLE);
        return;
    }
  }

  private void sleep(final long l) {
    SystemClock.sleep(l);
  }

}
