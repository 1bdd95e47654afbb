/*
 * Blocks the running thread for 39 ms when variant is 0 and for 51 ms otherwise.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {

   public final int variant;

   public DelayRunnable3(int variant) {
      this.variant = variant;
   }

   @Override
   public final void run() {
      if (variant == 0) SystemClock.sleep(39L);
      else SystemClock.sleep(51L);
   }
}
