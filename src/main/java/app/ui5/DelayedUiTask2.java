package app.ui5;

import android.os.SystemClock;
import android.view.View;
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
                outer_.view.setVisibility(View.VISIBLE);
                break;
        
            default:
                Toast.makeText(outer_.activity, "omcdftsjqsrqyjclyngmno", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
