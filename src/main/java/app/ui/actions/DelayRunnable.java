/*
 * Blocks the thread that runs it for a fixed time, ignoring interrupts: 82 ms for variant 0 and 78
 * ms for any other variant.
 */
package app.ui.actions;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
   public final int variant;

   public DelayRunnable(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            SystemClock.sleep(82L);
            break;
         default:
            SystemClock.sleep(78L);
      }

   }
}
