/*
 * Either blocks the calling thread for a fixed time (93, 37 or 59 ms) or shows a short toast,
 * depending on the mode fixed at construction.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepOrToastRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener7 owner;

   public SleepOrToastRunnable(ActionClickListener7 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         SystemClock.sleep(93L);
         return;
      case 1:
         // Toast.show needs a thread with a Looper, so mode 1 belongs on the main thread.
         Toast.makeText(this.owner.activity, "npwdzwzqznmpzet", Toast.LENGTH_SHORT).show();
         return;
      case 2:
         SystemClock.sleep(37L);
         return;
      default:
         SystemClock.sleep(59L);
      }
   }
}
