/*
 * Runnable whose fixed mode picks one action: mode 0 shows a short toast in the holder's activity,
 * and any other value makes the holder's view visible.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowTask implements Runnable {
    public final int mode;

    public final ActionClickListener7 holder;
    public ToastOrShowTask(ActionClickListener7 holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Building a toast needs a thread with a Looper, such as the main thread.
                Toast.makeText(holder.activity, "gzxoobbgyxoprwjoqegqquml", Toast.LENGTH_SHORT).show();
                break;
            }

            default: {
                // This touches a view, so non-zero modes must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
