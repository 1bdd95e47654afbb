/*
 * Kind 0 sleeps the calling thread for 6 ms; any other kind shows a short toast using
 * host.activity as context, so that branch needs a thread with a Looper.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int kind;
    public final ActionClickListener16 host;

    public ToastTask(ActionClickListener16 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        switch(kind){
            case 0:
                SystemClock.sleep(6L);
                break;
            default:
                Toast.makeText(host.activity, "jkvuzwrvhwkabbe", Toast.LENGTH_SHORT).show();
        }

    }
}
