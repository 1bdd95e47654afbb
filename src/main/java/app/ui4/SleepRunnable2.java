/*
 * Blocks the calling thread for a time set by variant, 26 ms for 0 and 29 ms otherwise, with
 * SystemClock.sleep ignoring interrupts.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {

    public final int variant;

    public SleepRunnable2(int variant) {
        this.variant = variant;
    }
    
    @Override
    public void run() {
        switch (variant) {
    case 0: {
         SystemClock.sleep(26);
        break;
    }
    default: {
         SystemClock.sleep(29);
        break;
    }
}

    } 
}
