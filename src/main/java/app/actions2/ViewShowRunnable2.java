package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowRunnable2 implements Runnable {
   public final int mode;
   public final ActionClickListener6 view;

   public ViewShowRunnable2(ActionClickListener6 view, int mode) {
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final void run() {
      // Mode 0 blocks the calling thread for 72 ms. Any other mode sets the listener's view to
      // visible, which must happen on the main thread.
      switch(this.mode) {
      case 0:
         SystemClock.sleep(72L);
         return;
      default:
         this.view.view.setVisibility(View.VISIBLE);
      }
   }
}
