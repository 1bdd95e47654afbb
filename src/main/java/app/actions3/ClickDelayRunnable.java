/*
 * Runs one timed or UI step for a MainActionListener, picked by phase.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class ClickDelayRunnable implements Runnable {

   public final int phase; public final MainActionListener owner;

   public ClickDelayRunnable(MainActionListener owner, int phase) {
      this.phase = phase; this.owner = owner;
   }

   @Override
   public final void run() {
      switch(phase) {
         case 0: SystemClock.sleep(18L); break;
         // This case touches a view, so callers must run it on the main thread.
         case 1: owner.view.setVisibility(View.VISIBLE); break;
         default: SystemClock.sleep(52L); break;
      }
   }

}
