/*
 * Runnable that, when mode is 0, makes the host's view visible and otherwise shows a short toast
 * on the host's activity; both actions touch the UI, so it belongs on the main thread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ShowViewOrToastTask implements Runnable {
    public final ListPanelHost host;
    public final int mode;
    public ShowViewOrToastTask(ListPanelHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(host.activity, "hnctomtsygjddiouewmgiaoj", Toast.LENGTH_SHORT).show();
        }
    }
}
