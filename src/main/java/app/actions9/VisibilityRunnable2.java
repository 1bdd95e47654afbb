/*
 * Makes the host listener's view visible, and must run on the UI thread; both switch branches do
 * the same thing, so mode does not change the result.
 */
package app.actions9;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

        public final int mode;

        public final ActionClickListener4 host;

        public VisibilityRunnable2(ActionClickListener4 host, int action) {
            this.mode = action;
            this.host = host;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    host.view.setVisibility(View.VISIBLE);
    break;
                default:    host.view.setVisibility(View.VISIBLE);
    break;
                    }
        }
    }
