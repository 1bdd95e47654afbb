/*
 * Runnable that shows the view of its ViewClickAction host in modes 0 and 1 and otherwise just
 * pauses the running thread for 66 ms.
 */
package app.actions;

import android.view.View;

public final class ViewRevealDelayTask implements Runnable {

        public final ViewClickAction host;
        public final int mode;

        public ViewRevealDelayTask(ViewClickAction host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                // Cases 0 and 1 do the same thing; mode 2 or -3, for example, reaches default and
                // sleeps.
                switch (mode) {
                        case 0: {
                                // Needs the UI thread that owns the view.
                                host.view.setVisibility(View.VISIBLE);
                                break;
                        }
                        case 1: {
                                host.view.setVisibility(View.VISIBLE);
                                break;
                        }
                        default: {
                                android.os.SystemClock.sleep(66);
                                break;
                        }
                }

        }
}
