/*
 * For variant 0, makes the view held by the given ActionRunnable5 visible, which must happen on
 * the main thread. Any other variant just sleeps the running thread for 1 ms.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int variant;
    public final ActionRunnable5 listener;

    public VisibilityRunnable3(ActionRunnable5 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {  switch (variant) { case 0: { 
    
    listener.view.setVisibility(View.VISIBLE); 
    
    } break; default: SystemClock.sleep(1L); break; }}
}
