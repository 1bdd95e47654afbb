/*
 * For a StorageResetClickListener, shows a short toast from the owner's activity in mode 0, and
 * sleeps 4 ms for any other mode.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable implements Runnable {
  public final StorageResetClickListener owner;

  public final int mode;

  public ToastDelayRunnable(StorageResetClickListener owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public void run() {
    switch (mode) {
    case 0:
      // Toast.makeText needs a thread with a Looper, so mode 0 must run on the UI thread or
      // another looper thread.
      Toast.makeText(owner.activity, "oitiyxikkcotsshtp", Toast.LENGTH_SHORT).show();
    break;
    default:
      SystemClock.sleep(4);
    break;
    }
  }
}
