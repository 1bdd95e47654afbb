/*
 * Runs one of two UI actions on a same-package ActionClickListener5, chosen by kind: 0 shows a
 * short toast with its activity as Context, and any other value makes its view visible. Either
 * action must run on the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityTask implements Runnable {
    public final int kind;
    public final ActionClickListener5 holder;

    public ToastOrVisibilityTask(ActionClickListener5 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(holder.activity, "jpdmqhksftkftfkwvq", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
