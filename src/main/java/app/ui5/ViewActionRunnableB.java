/*
 * Runs one UI step against the given listener: mode 0 shows a short toast on its activity, and any
 * other value makes its view visible. Both steps touch UI objects, so run() belongs on the UI
 * thread.
 */
package app.ui5;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnableB implements Runnable {

    public final int action;
    public final MultiActionClickListener3 target;

    public ViewActionRunnableB(MultiActionClickListener3 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: Toast.makeText(target.activity, "ndfmntqiavxwyleouh", Toast.LENGTH_SHORT).show(); break;
            default: target.view.setVisibility(View.VISIBLE); break;
        }
    }
}
