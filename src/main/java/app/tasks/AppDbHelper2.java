/*
 * A Runnable whose action picks one step: action 0 shows a short toast in the task's context, and
 * any other value blocks the running thread for 79 ms.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class AppDbHelper2 implements Runnable {

    public final int action;
    public final BatchTask task;

    public AppDbHelper2(BatchTask task, int action) {
        this.action = action;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // A toast needs a thread with a Looper, normally the main thread, so this branch
                // should be posted there.
                Toast.makeText(task.context, "xyhmezbdyjyydpbmnjippjxbh", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(79L);
                break;
        }
    }
}
