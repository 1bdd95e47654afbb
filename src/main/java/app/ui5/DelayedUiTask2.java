/*
 * Runnable that performs one of three actions chosen by id, using its owner's view and activity;
 * ids other than 0 touch the UI, so those runs belong on the main thread.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask2 implements Runnable {
    // Selects which action run performs
    public final int id;
    public final ActionClickListener4 owner;
    
    public DelayedUiTask2(ActionClickListener4 actionClickListener4, int i) {
        this.id = i;
        this.owner = actionClickListener4;
    }
    
    @Override
    public final void run() {
        switch(id) {
        
            case 0:
                // Integer division makes 1 / 3 zero, so this sleeps 58 ms and blocks whatever
                // thread runs it.
                SystemClock.sleep(1 / 3 + 58);
                break;
        
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
        
            default:
                Toast.makeText(owner.activity, "omcdftsjqsrqyjclyngmno", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
