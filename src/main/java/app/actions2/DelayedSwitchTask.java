/*
 * Acts on a FileActionClickListener2's activity and view: mode 0 shows a short toast, and every
 * other mode makes the view visible.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedSwitchTask implements Runnable {
  public final int mode;
  public final FileActionClickListener2 listener;

  public DelayedSwitchTask(final FileActionClickListener2 listener, int i) {
    this.mode = i;
    this.listener = listener;
  }

  @Override
  public void run() {
    // Both branches touch UI objects, so this must run on the main thread, for example posted to a
    // Handler on the main looper.
    switch (this.mode) {
      default:
        this.listener.view.setVisibility(View.VISIBLE);
        return;
      case 0:
        Toast.makeText(this.listener.activity, "zwfvosudtcdudqh", Toast.LENGTH_SHORT).show();
        return;
    }
  }

}
