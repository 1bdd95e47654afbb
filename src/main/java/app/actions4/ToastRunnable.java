package app.actions4;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Written from its callers: ActionClickListener3 in this package (keys 0 to 5), app.ui3's
 * FileCheckClickListener, MessageHost, ActionClickListener10, MenuClickListener,
 * ActionClickListener and ClickHandler (keys 13 to 28) and app.animation.ClickHandler (key 29).
 * A key posted to an executor pauses that pool thread; a key run on the main thread shows
 * ActionClickListener3's view, or a toast on the activity of the other listeners.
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
            case 14:
            case 17:
            case 20:
                toast(((app.ui3.MessageHost) listener).activity);
                break;
            case 18:
                toast(((app.ui3.ActionClickListener10) listener).activity);
                break;
            case 24:
                toast(((app.ui3.ActionClickListener) listener).activity);
                break;
            case 29:
                toast((Activity) ((app.animation.ClickHandler) listener).host);
                break;
            default:
                SystemClock.sleep(40);
                break;
        }
    }

    private static void toast(Activity activity) {
        Toast.makeText(activity, "ToastRunnable", Toast.LENGTH_SHORT).show();
    }
}
