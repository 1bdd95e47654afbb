/*
 * Performs one UI step on a ClickAction: kind 0 makes its view visible, and any other kind shows a
 * short toast over its activity. Both steps touch UI objects, so the task must run on the main
 * thread.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

public final class ViewTask implements Runnable {
    public final int kind;
    public final ClickAction holder;

    public ViewTask(ClickAction holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ClickAction holder = this.holder;
        switch (kind) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                Toast.makeText(holder.activity, "qrwlggqpwzxiqzslymasiv", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
