/*
 * Runnable whose mode, fixed at construction, picks one action: 0 sleeps 20 ms, 1 sleeps 91 ms,
 * and any other value shows a short toast through the listener's activity.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastTask implements Runnable {
  public final int mode;

  public final TaskClickListener listener;

  public SleepToastTask(TaskClickListener listener, int mode) {
    this.mode = mode;
    this.listener = listener;
  }

  @Override
  public final void run() {
    int r = mode;
    if(r == 0) {
      SystemClock.sleep(20);
      return;
    }
    if(r == 1) {
      SystemClock.sleep(91);
      return;
    }
    Toast.makeText(listener.activity, "efoneircklbytgb", Toast.LENGTH_SHORT).show();
  }
}
