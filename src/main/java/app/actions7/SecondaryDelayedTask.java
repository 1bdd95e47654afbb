/*
 * Runnable whose mode works the reverse of DelayedTask: 0 shows a short toast on the owning
 * FileActionClickListener's activity, so it needs a looper thread. Any other value sleeps 31 ms.
 */
package app.actions7;

import android.os.SystemClock;
import android.widget.Toast;

public final class SecondaryDelayedTask implements Runnable {
    public final int mode;
    public final FileActionClickListener owner;

    public SecondaryDelayedTask(FileActionClickListener fileActionClickListener, int i) {
        this.mode = i;
        this.owner = fileActionClickListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.owner.activity, "lmkbtbbfdxycwgfjwlo", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(31L);
        }
    }
}
