/*
 * Either pauses the running thread or makes the host listener's targetView visible, depending on
 * the mode given when the task is built.
 */
package app.actions;

import actions.ActionClickListener3;

import android.view.View;

public final class DelayedRevealTask implements Runnable {

        public final ActionClickListener3 host;
        public final int mode;

        public DelayedRevealTask(ActionClickListener3 host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                android.os.SystemClock.sleep(57);
                                break;
                        }
                        default: {
                                // This touches a view, so it must run on the view's UI thread; a
                                // null targetView throws NullPointerException.
                                host.targetView.setVisibility(View.VISIBLE);
                                break;
                        }
                }
        }
}
