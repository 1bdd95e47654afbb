/*
 * For an ActivityHolder, modes 0 and the default case each show a different short toast from the
 * owner's activity, and mode 1 sleeps the running thread 94 ms.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastSleepRunnable implements Runnable {
  public final ActivityHolder owner;

  public final int mode;

  public ToastSleepRunnable(ActivityHolder owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public void run() {
    int mode = this.mode;
    ActivityHolder owner = this.owner;
    switch (mode) {
    case 0:
      // Toast.makeText needs a looper thread, so the toast modes, 0 and every value except 1, must
      // not run on a plain pool thread.
      Toast.makeText(owner.activity, "mltatnqkhhuotabngoiozsse", Toast.LENGTH_SHORT).show();
    break;
    case 1:
      SystemClock.sleep(94);
    break;
    default:
      Toast.makeText(owner.activity, "cgllotbrkxwfdxls", Toast.LENGTH_SHORT).show();
    break;
    }
  }
}
