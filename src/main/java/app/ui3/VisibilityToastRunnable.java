package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener8 owner;

    public VisibilityToastRunnable(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ActionClickListener8 listener = this.owner;
        switch (i) {
            case 0:
                // The caller posts this mode through the main looper, so the
                // view change runs on the UI thread.
                listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                // The caller sends this mode through runOnUiThread, so the toast is shown from the
                // UI thread.
                Toast.makeText(listener.activity, "cxoxlnkpiikvgdqfpbdvpoo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
