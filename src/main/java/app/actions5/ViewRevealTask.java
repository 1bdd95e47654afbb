/*
 * Runnable for a click handler: mode 1 blocks the running thread for 37 ms, while mode 0 and every
 * other mode make the handler's view visible, so only 1 pauses.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealTask implements Runnable {
  public final int mode;
  public final ClickHandler target;

  public ViewRevealTask(ClickHandler target, int mode){
    this.mode = mode;
    this.target = target;
  }

  public final void run(){
    switch (mode){
      case 0:{
        target.view.setVisibility(View.VISIBLE);
        return;
      }
      case 1:{
        SystemClock.sleep(37);
        return;
      }
      default:{
        target.view.setVisibility(View.VISIBLE);
        return;
      }
    }
  }
}
