/*
 * Runnable with two UI effects on its ClickActionHandler host: mode 0 shows a short toast on the
 * host activity, and any other mode makes the host view visible.
 */
package app.actions;

import android.view.View;

public final class ToastOrRevealTask implements Runnable {

        public final ClickActionHandler host;
        public final int mode;

        public ToastOrRevealTask(ClickActionHandler host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                android.widget.Toast.makeText(host.activity,  ("twhlkktxvdmcrvrauugj"), android.widget.Toast.LENGTH_SHORT).show();
                                break;
                        }
                        default: {
                                // Like the toast branch, this must run on the main thread that
                                // owns the view.
                                host.view.setVisibility(View.VISIBLE);
                                break;
                        }
                }
        }
}
