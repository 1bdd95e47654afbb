package app.ui3;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

// 토스트 런너블
public final class ToastRunnable implements Runnable {
    public final Activity activity;
    public final int mode;

    public ToastRunnable(DispatchClickListener owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(ActionClickListener owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(ActionClickListener10 owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(ClickHandler owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(MessageHost owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(FileCheckClickListener owner, int mode) {
        this(owner.activity, mode);
    }

    public ToastRunnable(MenuClickListener owner, int mode) {
        this(owner.activity, mode);
    }

    private ToastRunnable(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Mode 0 only blocks the calling thread for 11 ms. Any other mode shows a short toast
        // on owner's activity; callers post it to pool threads too, so the toast is
        // handed to the main thread.
        switch (mode) {
            case 0: {
                SystemClock.sleep(11);
                break;
            }
            default: {
                activity.runOnUiThread(() -> Toast.makeText(activity, "ezldipytyaimiohlsfxbf", Toast.LENGTH_SHORT).show());
                break;
            }
        }
    }
}
