/*
 * Shows one of two fixed short Toasts in the host listener's activity: mode 0 picks the first text
 * and any other mode the second. It touches the UI, so it must run on a thread with a Looper, for
 * example via runOnUiThread.
 */
package app.tasks;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {

    public final int mode;
    /**
     * Only its activity is read, as the Toast's Context.
     */
    public final ActionClickListener11 host;

    public ToastRunnable3(
            final ActionClickListener11 host,
            final int mode
    ) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {

        final int currentMode = mode;
        final ActionClickListener11 host = this.host;

        switch (currentMode) {

            case 0 -> Toast.makeText(
                    host.activity,
                    "jyhedyjvkmkjfoobbztgueswb",
                    Toast.LENGTH_SHORT
            ).show();

            default -> Toast.makeText(
                    host.activity,
                    "fyexcsoeaxajhndumorilg",
                    Toast.LENGTH_SHORT
            ).show();
        }
    }
}
