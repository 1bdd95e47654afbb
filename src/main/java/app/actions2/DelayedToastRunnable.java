package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
   public final int mode;
   public final FileActionClickListener2 owner;

   public DelayedToastRunnable(FileActionClickListener2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Mode 0 blocks for 58 ms. Any other mode shows a short toast, which needs a
      // thread with a Looper, normally the main thread.
      switch(this.mode) {
      case 0:
         SystemClock.sleep(58L);
         return;
      default:
         Toast.makeText(this.owner.activity, "pedzvneuqtvxihqk", Toast.LENGTH_SHORT).show();
      }
   }
}
