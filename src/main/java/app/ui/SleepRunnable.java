/*
 * Blocks its running thread for 85 ms when variant is 0 and 34 ms otherwise; SystemClock.sleep
 * does not stop early on interrupt.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable
  implements
    java.lang.Runnable
{
  
// selects how long run sleeps
public final int variant;

  
  @Override
  public final void run(){
      switch(variant){
      case 0: SystemClock.sleep((85));
      break;
      default: SystemClock.sleep(34);
      break;
      }
  
     }

  public SleepRunnable (int variant0) {super(); variant=variant0;}
}
