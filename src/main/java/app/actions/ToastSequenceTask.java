/*
 * Runnable acting on an ActionClickListener7 host's activity. Mode 0 and every mode other than 1
 * show one of two short toasts, while mode 1 only sleeps the running thread for 82 ms.
 */
package app.actions;

public final class ToastSequenceTask implements Runnable {

        public final ActionClickListener7 host;
        public final int mode;

        public ToastSequenceTask(ActionClickListener7 host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                // Toast.makeText followed by show must run on a thread with a
                                // Looper, normally the main thread.
                                android.widget.Toast.makeText(host.activity,  ("rnwjddzmgsmyshlizksc"), android.widget.Toast.LENGTH_SHORT).show();
                                break;
                        }
                        case 1: {
                                android.os.SystemClock.sleep(82);
                                break;
                        }
                        default: {
                                android.widget.Toast.makeText(host.activity,  ("orlgnblffcanurhlijludki"), android.widget.Toast.LENGTH_SHORT).show();
                                break;
                        }
                }

        }
}
