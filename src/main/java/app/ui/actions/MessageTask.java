/*
 * Task for a ButtonActionListener2. Mode 0 shows a short toast with owner.activity and needs a
 * thread with a Looper, such as the main thread. Any other mode blocks the calling thread for 72
 * ms.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class MessageTask implements Runnable {
    public final ButtonActionListener2 owner;
    public final int mode;
    public MessageTask(ButtonActionListener2 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "zjgrbcmujqdqomjmlmtinmbf", Toast.LENGTH_SHORT).show();
                break;
            
            default:
                SystemClock.sleep(72L);
                break;
        }
    }
}
