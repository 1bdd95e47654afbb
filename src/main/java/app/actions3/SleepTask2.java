/*
 * Blocks the calling thread for a fixed delay chosen by mode: 99 ms for 0, 21 ms for 1, 87 ms for
 * anything else.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
   public final int mode;

   public SleepTask2(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         // SystemClock.sleep keeps sleeping through interrupts, so the full delay always passes.
         SystemClock.sleep(99L);
         return;
      case 1:
         SystemClock.sleep(21L);
         return;
      default:
         SystemClock.sleep(87L);
      }
   }
}
