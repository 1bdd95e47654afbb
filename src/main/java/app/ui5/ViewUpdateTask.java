/*
 * Runnable acting on an ActionClickListener3, chosen by mode. Mode 0 sleeps 77 ms, mode 1 makes
 * the listener's view visible, and every other value shows a short toast using the listener's
 * activity.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

    public final class ViewUpdateTask implements Runnable {

        public final ActionClickListener3 target;
        public final int mode;

        public ViewUpdateTask(ActionClickListener3 clickListener, int mode) {
            this.mode = mode;
            this.target = clickListener;
        }

        @Override
        public final void run() {
            // Only 0 and 1 match exactly, so any other mode, including a negative one, shows the
            // toast.
            switch (mode) {
                case 0:
                    this.runCase0();
                    break;
                case 1:
                    this.runCase1();
                    break;
                default:
                    this.runCase2();
                    break;
            }
        }

        private void runCase0() {
            SystemClock.sleep(77L);
        }

        private void runCase1() {
            // setVisibility touches the view hierarchy, so this case must run on the UI thread.
            target.view.setVisibility(View.VISIBLE);
        }

        private void runCase2() {
            // MakeText needs a thread with a Looper.
            Toast.makeText(target.activity, "uxzsafhjfdanydwdvvihxisn", Toast.LENGTH_SHORT).show();
        }
    }
