/*
 * In mode 0 it shows a short toast with fixed text, using the host listener's activity as context;
 * any other mode makes the host's view visible. Both paths touch UI, so it must run on the UI
 * thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {

        public final int mode;

        public final ActionClickListener3 host;

        public ToastVisibilityRunnable(ActionClickListener3 host, int action) {
            this.mode = action;
            this.host = host;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    Toast.makeText(host.activity, "qklzhvirednfwnfvreyx", Toast.LENGTH_SHORT).show();
    break;
                default:    host.view.setVisibility(View.VISIBLE);
    break;
                    }
        }
    }
