package app.actions8;

import android.view.View;

/**
 * Both indexes make the view visible. This touches a view, so it must run
 * on the UI thread.
 */
public final class VisibilityRunnable4 implements Runnable {
    final int index;
    final MenuActionClickListener holder;

    public VisibilityRunnable4(MenuActionClickListener holder, int i) {
        this.index = i;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.index;
        MenuActionClickListener holder = this.holder;
        switch (i) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
