/*
 * Runnable that does one thing per action code for the owning MenuActionListener: 0 sleeps for 72
 * ms, 1 makes the owner's view visible, and 2 or any other value shows a short toast with the
 * owner's activity.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewTask implements Runnable {

    public final MenuActionListener owner;
    public final int action;

    public ViewTask(MenuActionListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                view();
                break;
            case 1:
                viewVisible();
                break;
            case 2:
            default:
                showMessage();
        }
    }

    private void viewVisible() {
        // Android views may only be changed on the UI thread, so action 1 must be run there.
        owner.view.setVisibility(View.VISIBLE);
    }

    private void view() {
        SystemClock.sleep(72);
    }

    private void showMessage() {
        Toast.makeText(owner.activity, "pqzixuiqkabhwcimd", Toast.LENGTH_SHORT).show();
    }
}
