/*
 * Runnable for a click listener: mode 0 blocks the running thread for 41 ms, and any other mode
 * makes the listener's view visible, which has to happen on the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class ViewPauseTask implements Runnable {
  public final int mode;
  public final ActionClickListener15 target;

  public ViewPauseTask(ActionClickListener15 target, int mode){
    this.mode = mode;
    this.target = target;
  }

  public final void run(){
    switch (mode){
      case 0:{
        SystemClock.sleep(41);
        return;
      }
      default:{
        target.view.setVisibility(View.VISIBLE);
        return;
      }
    }
  }
}
