package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public VisibilityToastRunnable(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActionClickListener9 owner = this.owner;
        switch (mode) {
            case 0:
                // This touches a view, so it must run on the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // The Toast needs a Looper thread.
                Toast.makeText(owner.activity, "rjithiggrrepsmaovhu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
