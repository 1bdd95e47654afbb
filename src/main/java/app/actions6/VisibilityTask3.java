/*
 * For id 0, blocks its thread for 58 ms. For any other id, makes the view field of the given
 * ActionClickListener3 visible.
 */
package app.actions6;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask3 implements Runnable {
  public final int mId;
  public final ActionClickListener3 mSched;

  public VisibilityTask3(ActionClickListener3 sched,int id) {
    this.mId = id;
    this.mSched = sched;
  }

  @Override
  public final void run() {
    switch (this.mId) {
      case 0: {
        // SystemClock.sleep throws nothing on interrupt and keeps sleeping for the full 58 ms.
        SystemClock.sleep(58L);
        return;
      }
      default: {
        // Any id other than 0 sets the view to VISIBLE.
        this.mSched.view.setVisibility(View.VISIBLE);
        return;
      }
    }
  }
}
