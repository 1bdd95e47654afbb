/*
 * Runnable that shows a short toast on the activity held by its SequenceClickListener host for
 * mode 0 and otherwise blocks its thread for 79 ms.
 */
package app.actions;

public final class ToastAfterDelayTask implements Runnable {

        public final SequenceClickListener host;
        public final int mode;

        public ToastAfterDelayTask(SequenceClickListener host, int mode) {
                this.mode = mode;
                this.host = host;
        }

        @Override
        public final void run() {
                switch (mode) {
                        case 0: {
                                // Toasts need a thread with a Looper, usually the main thread; a
                                // null host throws NullPointerException.
                                android.widget.Toast.makeText(host.activity,  ("oihzgynczlfkspzawkc"), android.widget.Toast.LENGTH_SHORT).show();
                                break;
                        }
                        default: {
                                android.os.SystemClock.sleep(79);
                                break;
                        }
                }
        }
}
