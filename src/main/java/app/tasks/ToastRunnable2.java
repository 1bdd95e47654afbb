/*
 * Runnable whose mode 0 shows a short toast on the host MenuClickListener's activity; every other
 * mode blocks the running thread for 50 ms.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final MenuClickListener host;
    public final int mode;

    public ToastRunnable2(MenuClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Toast.show needs a thread with a looper, so mode 0 belongs on the main thread.
                Toast.makeText(host.activity, "fqxsklowygkidmbevimcxwluf", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.os.SystemClock.sleep(50);
                break;
            }
        }
    }
}
