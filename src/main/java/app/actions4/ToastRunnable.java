package app.actions4;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.animation.ClickHandler;

/**
 * Its callers are ActionClickListener3 in this package (keys 0 to 5) and
 * app.animation.ClickHandler (key 29). A key posted to an executor pauses that pool thread; a key
 * run on the main thread shows ActionClickListener3's view, or a toast on ClickHandler's host.
 */
public final class ToastRunnable implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public ToastRunnable(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 1:
            case 3:
            case 4:
                ((ActionClickListener3) listener).mView.setVisibility(View.VISIBLE);
                break;
            case 29:
                Toast.makeText((Activity) ((ClickHandler) listener).host, "ToastRunnable", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(40);
                break;
        }
    }
}
