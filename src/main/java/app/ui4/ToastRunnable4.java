/*
 * Performs one UI action for its host: a short toast or making targetView visible, picked by the
 * number stored at construction.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

    /**
     * Value 0 shows a short toast. Any other value shows
     * targetView. Run this on the main thread.
     */
    public final class ToastRunnable4 implements Runnable {
        /**
         * Despite its name, this value is only compared with 0 to pick the branch and is never
         * passed to setVisibility.
         */
        public final int visibility;
        public final AnimatedActionClickListener host;

        public ToastRunnable4(AnimatedActionClickListener host, int i) {
            this.visibility = i;
            this.host = host;
        }

        @Override
        public final void run() {
            switch (this.visibility) {
                case 0:
                    // The toast uses the host's activity as its context.
                    Toast.makeText(this.host.activity, "zeklgoifotpklmyyn", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    this.host.targetView.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
