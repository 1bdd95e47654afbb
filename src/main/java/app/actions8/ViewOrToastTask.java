/*
 * Runnable whose fixed mode picks one action: mode 0 makes the holder's view visible, and any
 * other value shows a short toast in the holder's activity.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewOrToastTask implements Runnable {
    public final int mode;

    public final ActionClickListener4 holder;
    public ViewOrToastTask(ActionClickListener4 holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // This touches a view, so this mode must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }

            default: {
                // Building a toast needs a thread with a Looper, such as the main thread.
                Toast.makeText(holder.activity, "llkdskjsobenbxtvwl", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
