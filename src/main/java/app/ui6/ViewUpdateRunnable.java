/*
 * Runs one small step against a MainActionListener's fields, picked by the action code: 0 makes
 * holder.view visible, 2 shows a short toast using holder.activity as context, 1 sleeps 41 ms and
 * any other value sleeps 11 ms. Modes 0 and 2 touch the UI, so they must run on the main thread.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    
    public final MainActionListener holder;
public final int action;

    public ViewUpdateRunnable(MainActionListener holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                SystemClock.sleep(41L);
                break;
            case 2:
                Toast.makeText(holder.activity, "wgwjxluayxquqiyx", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(11L);
                break;
        }
    }
}
