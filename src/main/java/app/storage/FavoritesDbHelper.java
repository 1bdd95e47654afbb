package app.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click listener. No screen creates it, so it takes any Activity, and the tasks that read its fields are ViewVisibleRunnable 0, ViewVisibleRunnable 1, ViewVisibleRunnable 2. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class FavoritesDbHelper implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public FavoritesDbHelper(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewVisibleRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewVisibleRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ViewVisibleRunnable(this, 2));
                break;
            default:
                break;
        }
    }
}
