/*
 * Runnable that touches the host's UI according to kind: 0 makes host.view visible, 1 shows one
 * short toast and any other value another, both using host.activity as context. All three cases
 * must run on the UI thread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class ViewToastTask implements Runnable {

    public final AnimatedClickListener host;
    public final int kind;

    public ViewToastTask(AnimatedClickListener host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(host.activity, "jhblzzuovheilwgoipgn", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "ibimvsmzscxoomwsm", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
