/*
 * Acts through an ActionClickListener13 holder by action code. Action 0 makes holder.view visible,
 * and any other value shows a short toast using holder.activity as context. Either branch
 * therefore has to run on a thread with a Looper, normally the UI thread.
 */
package app.storage3;

import android.view.View;
import android.widget.Toast;

import storage.ActionClickListener13;

public final class ShowOrToastRunnable implements Runnable {
    public final int action;
    public final ActionClickListener13 holder;

    public ShowOrToastRunnable(ActionClickListener13 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "xubdzxexwlvlnyxwgiagomqc", Toast.LENGTH_SHORT).show();
        }
    }
}
