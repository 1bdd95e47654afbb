/*
 * Runnable that, depending on the variant, either sleeps or shows a short toast.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayToastTask implements Runnable {

    public final int variant;
    public final ActionClickListener owner;

    public DelayToastTask(ActionClickListener owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // Blocks whichever thread runs it for 92 ms. On the UI thread, that freezes input
                // for that long.
                SystemClock.sleep(92);
                return;


            default:
                // Uses the owner's activity field as the Context.
                Toast toast = Toast.makeText(owner.activity, "oqokflbeeabuytpyykxfaplg", Toast.LENGTH_SHORT);
                toast.show();
                return;
        }
    }
}
