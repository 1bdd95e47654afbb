/*
 * Runnable that does one UI effect chosen by the action fixed at construction: action 0 shows a
 * short toast on the host's activity, and any other value makes the host's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    public ActionRunnable(LabelHolder host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int action = this.action;
        LabelHolder host = this.host;
        // Only 0 is special, so 1, -1 or any other int goes to the default branch; both branches
        // touch UI objects and so belong on the main thread.
        switch (action) {
            case 0 : {
                Toast.makeText(host.activity, "jvihcrenipchtqs", Toast.LENGTH_SHORT).show();
                break;
            }
            default : {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    // Selects which branch run() takes.
    public final int action;
    public final LabelHolder host;
}
