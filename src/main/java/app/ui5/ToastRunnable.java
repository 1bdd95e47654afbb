/*
 * Shows a short toast through the owner's activity, with one text for index 0 and another for any
 * other index. The index is fixed at construction, so each instance always shows the same message.
 */
package app.ui5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int index;
    public final ActionClickListener10 owner;

    public ToastRunnable(ActionClickListener10 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0: {
                // MakeText needs a thread with a Looper,
                // such as the UI thread.
                Toast.makeText(owner.activity, "ugwwumamjxkatvuawsckyvz", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(owner.activity, "mthixcvjspjlhlgkc", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
