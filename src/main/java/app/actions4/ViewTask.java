/*
 * Runnable driven by an ActionClickListener4 owner. Depending on the variant, it shows a short
 * toast on the owner's activity, makes the owner's view visible, or sleeps for 7 ms.
 */
package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewTask implements Runnable {

    public final int variant;
    public final ActionClickListener4 owner;

    public ViewTask(ActionClickListener4 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        ActionClickListener4 owner = this.owner;
        switch (variant) {
            case 0:
                Toast toast = Toast.makeText(owner.activity, "kbooahpepuwagqp", Toast.LENGTH_SHORT);
                toast.show();
                return;


            case 1:
                // Changing visibility touches the view hierarchy, so this variant must run on the
                // UI thread. On any other thread, Android throws CalledFromWrongThreadException.
                owner.view.setVisibility(View.VISIBLE);
                return;


            default:
                // Every variant other than 0 and 1 ends here, blocking the running thread for 7
                // ms.
                SystemClock.sleep(7);
                return;
        }
    }
}
