/*
 * When run, variant 0 blocks the running thread for 54 ms and any other value shows a short toast
 * using the holder's activity.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class MessageRunnable
  implements
    java.lang.Runnable
{
     // selects between a short sleep and showing a toast
     public final int variant;
     public final  ActionClickListener10 holder;

  
  @Override
  public final void run() {
      switch(variant){
        case 0: SystemClock.sleep(54);
        break;
        // Toast.show needs a thread with a Looper, such as the main thread.
        default: Toast.makeText(holder.activity, "icukozcbebxkpznpbynpa", Toast.LENGTH_SHORT).show();
        break;
      }
   }

  public MessageRunnable (ActionClickListener10 holder,int variant0) {super(); variant=variant0; this.holder = holder;}
}
