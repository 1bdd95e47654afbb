/*
 * Runnable whose run() either blocks its thread for 67 ms (index 0) or shows a short toast through
 * the owning listener's activity (any other index).
 */
package app.tasks2;

public final class ActionRunnable5 implements Runnable {

    public final int taskIndex;
    public final ActionClickListener11 owner;

    public ActionRunnable5(ActionClickListener11 owner, int taskIndex) {
        this.taskIndex = taskIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only 0 is matched, so every other value, negatives included, takes the toast branch.
        switch (taskIndex) {
            case 0: {
                android.os.SystemClock.sleep(67);
                break;
            }
            default: {
                // A toast needs a thread with a Looper, such as the main
                // thread.
                android.widget.Toast.makeText(owner.activity, "oaeljygsrhpxksljjjzqt", android.widget.Toast.LENGTH_SHORT).show();
            }
        }
    }
}
