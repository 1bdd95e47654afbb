/*
 * Blocks the calling thread for 32 ms in mode 0 and for 55 ms in any other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
   public final int mode;

   public SleepRunnable(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         SystemClock.sleep(32L);
         return;
      default:
         SystemClock.sleep(55L);
      }
   }
}
