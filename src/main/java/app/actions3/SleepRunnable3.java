/*
 * Blocks the running thread for 4 ms when variant is 0 and for 39 ms otherwise.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {

   public final int variant;

   public SleepRunnable3(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      if (variant == 0) SystemClock.sleep(4L);
      else SystemClock.sleep(39L);
   }
}
