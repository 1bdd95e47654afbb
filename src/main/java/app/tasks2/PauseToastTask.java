/*
 * Runnable whose mode, fixed at construction, picks one action: 0 sleeps 18 ms, 1 shows a short
 * toast through the listener's activity, and any other value sleeps 75 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class PauseToastTask implements Runnable {
  public final int mode;

  public final ActionClickListener4 listener;

  public PauseToastTask(ActionClickListener4 listener, int mode) {
    this.mode = mode;
    this.listener = listener;
  }

  @Override
  public final void run() {
    int r = mode;
    if(r == 0) {
      SystemClock.sleep(18);
      return;
    }
    if(r == 1) {
      // Toast.makeText needs a thread with a Looper, so mode 1 has to run on the main thread.
      Toast.makeText(listener.activity, "rksplhohqhcedyropbt", Toast.LENGTH_SHORT).show();
      return;
    }
    SystemClock.sleep(75);
  }
}
