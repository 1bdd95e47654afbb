package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runs one of three actions chosen by mode.
 */
public final class StatusRunnable implements Runnable {

   public final ActionClickListener16 host; public final int mode;

   public StatusRunnable(ActionClickListener16 host, int mode) {
      this.mode = mode; this.host = host;
   }

   @Override
   public final void run() {
      // Mode 0 shows the view and mode 1 sleeps 97 ms. Any other mode shows a
      // toast. Modes 0 and 2 need the main thread.
      if (mode == 0) host.view.setVisibility(View.VISIBLE);
      else if (mode == 1) SystemClock.sleep(97L);
      else Toast.makeText(host.activity, "aaucirtdokjltqrf", Toast.LENGTH_SHORT).show();
   }
}
