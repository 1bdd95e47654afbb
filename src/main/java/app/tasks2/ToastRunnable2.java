/*
 * Shows a short toast in the owning ActionClickListener's activity, choosing one of two fixed
 * messages by requestCode: 0 picks the first and every other value the second.
 */
package app.tasks2;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int requestCode;

    public final ActionClickListener owner;

    public ToastRunnable2(ActionClickListener owner, int requestCode) {
        this.requestCode = requestCode;
        this.owner = owner;
    }

    /**
     * Must run on a thread that has a Looper, such as the main thread, or Toast.makeText throws.
     */
    @Override
    public final void run() {

        switch (requestCode) {
            case 0:

                Toast.makeText(owner.activity, "cqaynbaeeinaehguxj", Toast.LENGTH_SHORT).show();
                break;
            default:

                Toast.makeText(owner.activity, "odqtecmmrkodkkhcljva", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
