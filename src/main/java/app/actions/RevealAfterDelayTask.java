/*
 * Runnable that makes the ClickActionHandler host's view visible in mode 0 and, in any other mode,
 * only pauses its thread for 72 ms.
 */
package app.actions;

public final class RevealAfterDelayTask implements Runnable {

        public final ClickActionHandler host;
        public final int mode;

        public RevealAfterDelayTask(ClickActionHandler host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                // Needs the view's UI thread; a null host or a null view throws
                                // NullPointerException.
                                host.view.setVisibility(android.view.View.VISIBLE);
                                break;
                        }
                        default: {
                                android.os.SystemClock.sleep(72);
                                break;
                        }
                }
        }
}
