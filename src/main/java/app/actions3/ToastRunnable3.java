package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one of two UI actions chosen by mode. Run it on the main thread.
 */
public final class ToastRunnable3 implements Runnable {

   public final ViewAnimClickListener host; public final int mode;

   public ToastRunnable3(ViewAnimClickListener host, int mode) {
      this.mode = mode; this.host = host;
   }

   @Override
   public final void run() {
      // Mode 0 makes the host's view visible. Any other mode shows a short
      // toast.
      if (mode == 0) host.view.setVisibility(View.VISIBLE);
      else Toast.makeText(host.activity, "qilgwdalkybvucpgyohxoav", Toast.LENGTH_SHORT).show();
   }

}
