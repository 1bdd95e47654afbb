/*
 * Runs one of two tasks for a ButtonClickHandler. Variant 0 makes the handler's view visible and
 * is posted to the main looper, because views may only be changed on the UI thread. Any other
 * variant sleeps 63 ms and is given to a thread pool.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable
  implements Runnable
{
  public final int variant;
  public final ButtonClickHandler mainWorker;
  
  public VisibilityRunnable(ButtonClickHandler paramButtonClickHandler, int paramInt)
  {
    variant = paramInt;
    mainWorker = paramButtonClickHandler;
  }
  
  @Override
  public final void run()
  {
    switch (variant)
    {
    case 0: 
      mainWorker.view.setVisibility(View.VISIBLE);
      return;
    default: 
      SystemClock.sleep(63L);
      return;
    }
  }
}
