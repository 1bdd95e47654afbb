/*
 * Makes the listener's view visible when mode is 0, or shows a short toast on the listener's
 * activity for any other mode. Both paths touch the UI and so belong on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final ActionClickListener4 listener;

    public ViewUpdateTask(ActionClickListener4 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }


    @Override
    public final void run() {
        if (mode == 0) {
            listener.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(listener.activity, "zbwhtirhyhfjxmgtg", Toast.LENGTH_SHORT).show();
        }
    }
}
