/*
 * Runnable that sets the owning FavoritesDbHelper's view to VISIBLE; every action code, including
 * the default, does the same, so the code does not change the outcome. It changes a View, so it
 * must run on the UI thread.
 */
package app.storage;

import android.view.View;

public final class ViewVisibleRunnable implements Runnable {
    public final int action;
    public ViewVisibleRunnable(FavoritesDbHelper owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    public final FavoritesDbHelper owner;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
