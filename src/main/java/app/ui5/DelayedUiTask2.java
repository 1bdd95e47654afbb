package app.ui5;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedUiTask2 implements Runnable {
    // Selects which action run performs
    public final int id_;
    public final ActionClickListener4 outer_;
    
    public DelayedUiTask2(ActionClickListener4 actionClickListener4, int i) {
        this.id_ = i;
        this.outer_ = actionClickListener4;
    }
    
    @Override
    public final void run() {
        switch(id_) {
        
            case 0:
                // Integer division makes 1 / 3 zero, so this blocks the calling thread for 58 ms.
                SystemClock.sleep(1 / 3 + 58);
                break;
        
            case 1:
                // 0 is View.VISIBLE.
                outer_.view.setVisibility(0);
                break;
        
            default:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(outer_.activity, "omcdftsjqsrqyjclyngmno", 0).show();
                break;
        }
    }
}
