/*
 * Makes the host's childView visible when run; like any View call, it needs the main thread.
 */
package app.ui4;

import android.view.View;

    public final class VisibilityRunnable2 implements Runnable {
        public final int visibility;
        public final ClickHandler host;

        public VisibilityRunnable2(ClickHandler host, int i) {
            this.visibility = i;
            this.host = host;
        }

        @Override
        public final void run() {
            // Both cases call the same setter with View.VISIBLE, so the stored number does not
            // change the outcome.
            switch (this.visibility) {
                case 0:
                    this.host.childView.setVisibility(View.VISIBLE);
                    break;
                default:
                    this.host.childView.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
