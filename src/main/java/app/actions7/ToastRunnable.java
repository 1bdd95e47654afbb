/*
 * Runs one of two tasks for a SettingsClickHandler. Variant 0 shows a short toast with the
 * handler's activity as Context and is run through runOnUiThread. Any other variant sleeps 91 ms
 * and is given to a thread pool.
 */
package app.actions7;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable
  implements Runnable
{
  public final int variant;
  public final SettingsClickHandler mainWorker;
  
  public ToastRunnable(SettingsClickHandler paramSettingsClickHandler, int paramInt)
  {
    variant = paramInt;
    mainWorker = paramSettingsClickHandler;
  }
  
  @Override
  public final void run()
  {
    switch (variant)
    {
    case 0: 
      Toast.makeText(mainWorker.activity, "bpzgflwprffhgklimbnwywnkf", Toast.LENGTH_SHORT).show();
      return;
    default: 
      SystemClock.sleep(91L);
      return;
    }
  }
}
