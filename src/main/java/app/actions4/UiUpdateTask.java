/*
 * Runs one of three steps chosen by action, using the activity and view held by the given
 * PathUtils.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
  public final int action;
  public final PathUtils view;

  public UiUpdateTask(final PathUtils view, final int action) {
    this.action = action;
    this.view = view;
  }

  @Override
  public final void run() {
    final int action = this.action;
    switch (action) {
      case 0: {
        Toast.makeText(view.activity, "eefatzgfqwejovsnfehz", Toast.LENGTH_SHORT).show();
        break;
      }
      case 1: {
        // Blocks whichever thread runs this task for 28 ms.
        SystemClock.sleep(28L);
        break;
      }
      // Reached by every action other than 0 and 1.
      default: {
        view.view.setVisibility(View.VISIBLE);
      }
    }
  }
}
