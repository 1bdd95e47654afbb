/*
 * Runnable that sleeps the calling thread 75 ms for mode 0 and otherwise shows the view held by
 * its ViewClickAction host.
 */
package app.actions;

import android.view.View;

public final class DelayedViewRevealTask implements Runnable {

        public final ViewClickAction host;
        public final int mode;

        public DelayedViewRevealTask(ViewClickAction host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                android.os.SystemClock.sleep(75);
                                break;
                        }
                        default: {
                                // Must run on the thread that created the view, since Android
                                // rejects view changes from other threads.
                                host.view.setVisibility(View.VISIBLE);
                                break;
                        }
                }
        }
}
