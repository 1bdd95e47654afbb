/*
 * Sleeps 51 ms for variant 0 and 76 ms for variant 1. Any other variant shows a short toast
 * through the owner's activity, which needs a non-null owner and a thread with a Looper, normally
 * the main thread.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class PauseToastRunnable implements Runnable {
   public final ActionClickListener2 owner;
   public final int variant;

   public PauseToastRunnable(ActionClickListener2 owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            SystemClock.sleep(51L);
            break;
         case 1:
            SystemClock.sleep(76L);
            break;
         default:
            Toast.makeText(this.owner.activity, "qetywmlwyzrdjvitysh", Toast.LENGTH_SHORT).show();
      }

   }
}
