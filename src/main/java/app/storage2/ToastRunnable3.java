/*
 * Shows a toast from the host's activity in either branch, and mode only picks the text: mode 0
 * uses one message and every other mode uses the other. Since Toast.makeText needs a Looper, the
 * caller runs this on a thread that has one, such as the main thread.
 */
package app.storage2;

public final class ToastRunnable3 implements Runnable {
    public final app.storage2.ActionClickListener2 host;
    public final int mode;

    public ToastRunnable3(app.storage2.ActionClickListener2 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.widget.Toast.makeText(host.activity, "wulxealurwyhved", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                android.widget.Toast.makeText(host.activity, "invfgfujvqcfyecxjvv", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

}
