/*
 * Runnable for a click listener: in mode 0 it makes the listener's view visible, and in any other
 * mode it blocks the running thread for 76 ms.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
  public final int mode;
  public final ActionClickListener16 target;

  public DelayedVisibilityTask(ActionClickListener16 target, int mode){
    this.mode = mode;
    this.target = target;
  }

  public final void run(){
    switch (mode){
      case 0:{
        target.view.setVisibility(View.VISIBLE);
        return;
      }
      default:{
        SystemClock.sleep(76);
        return;
      }
    }
  }
}
