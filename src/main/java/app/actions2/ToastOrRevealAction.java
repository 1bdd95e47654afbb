/*
 * Delayed UI step for ActionClickListener9: mode 0 shows a short toast from its activity, and any
 * other mode makes its view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastOrRevealAction implements Runnable {
  public final int mode;
  public final ActionClickListener9 listener;

  public ToastOrRevealAction(final ActionClickListener9 listener, final int i) {
    this.mode = i;
    this.listener = listener;
  }

  @Override
  public void run() {
    // The listener's mode 0 branch runs mode 0 at once and mode 1 after 341 ms.
    switch (this.mode) {
      default:
        this.listener.view.setVisibility(View.VISIBLE);
        return;
      case 0:
        Toast.makeText(this.listener.activity, "uoygcrrzsqrjrwekevridq", Toast.LENGTH_SHORT).show();
        return;
    }
  }

}
