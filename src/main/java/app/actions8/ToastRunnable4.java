package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Mode 0 blocks the calling thread for 42 ms. Any other mode shows a short toast on host.activity,
 * which needs a thread with a Looper such as the UI thread.
 */
public final class ToastRunnable4 implements java.lang.Runnable {

  public final int mode;
  public final ActionClickListener4 host;

  public ToastRunnable4(ActionClickListener4 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:        SystemClock.sleep(42);
        break;
      default:        Toast.makeText(host.activity, "tkskabxdiezjnta", Toast.LENGTH_SHORT).show();
        break;
    }
}
}
