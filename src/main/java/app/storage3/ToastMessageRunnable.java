/*
 * Shows one of two short toasts, using the host listener's activity as the Context: actionId 0
 * selects the first text, and every other value selects the second.
 */
package app.storage3;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final MenuClickListener host;
    public final int actionId;

    public ToastMessageRunnable(MenuClickListener host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so this runnable has to run on the main
        // thread or on another thread that has a Looper.
        switch (actionId) {
            case 0:
                Toast.makeText(host.activity, "ysiukukwigouczejw", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "loyfhcgduuyjxsrudyqn", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
