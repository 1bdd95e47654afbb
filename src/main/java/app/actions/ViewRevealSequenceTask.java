/*
 * Runnable tied to an ActionClickListener7 host: mode 0 makes the host view visible, mode 1 sleeps
 * 12 ms, and any other mode sleeps 45 ms.
 */
package app.actions;

import android.view.View;

public final class ViewRevealSequenceTask implements Runnable {

        public final ActionClickListener7 host;
        public final int mode;

        public ViewRevealSequenceTask(ActionClickListener7 host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                // For example, mode 2 skips both cases and blocks for 45 ms; the sleeps hold
                // whatever thread runs the task, including the main thread.
                switch (mode) {
                        case 0: {
                                host.view.setVisibility(View.VISIBLE);
                                break;
                        }
                        case 1: {
                                android.os.SystemClock.sleep(12);
                                break;
                        }
                        default: {
                                android.os.SystemClock.sleep(45);
                                break;
                        }
                }
        }
}
