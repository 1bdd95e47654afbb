package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastPauseRunnable implements Runnable {
   public final ActionClickListener owner;
   public final int variant;

   public ToastPauseRunnable(ActionClickListener owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Variant 0 shows a short toast through the owner's activity. Every other variant sleeps 20 ms.
      switch (this.variant) {
         case 0:
            Toast.makeText(this.owner.activity, "iqijaayuzotaqforb", Toast.LENGTH_SHORT).show();
            break;
         default:
            SystemClock.sleep(20L);
      }

   }
}
