/*
 * Blocks the running thread for 46 ms when the variant is 0 and for 35 ms for any other variant,
 * ignoring interrupts.
 */
package app.ui.actions;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
   public final int variant;

   public PauseRunnable(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      switch (this.variant) {
         case 0:
            SystemClock.sleep(46L);
            break;
         default:
            SystemClock.sleep(35L);
      }

   }
}
