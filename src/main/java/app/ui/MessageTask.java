/*
 * Runnable for a MainActionListener: action 0 sleeps for 89 ms on the running thread, and 1 or any
 * other value shows a short toast with the owner's activity as context.
 */
package app.ui;

import android.os.SystemClock;
import android.widget.Toast;

public final class MessageTask implements Runnable {

    public final MainActionListener owner;
    public final int action;

    public MessageTask(MainActionListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                pause();
                break;
            case 1:
            default:
                showMessage();
        }
    }

    private void pause() {
        // Blocks whichever thread runs the task; on the UI thread, that holds up input for the
        // full 89 ms.
        SystemClock.sleep(89);
    }

    private void showMessage() {
        Toast.makeText(owner.activity, "euqjhqbncmmzfvbodesuvcz", Toast.LENGTH_SHORT).show();
    }
}
