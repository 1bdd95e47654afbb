/*
 * Keeps a MainActivity and, as a SimpleDrawerListener with no overrides, leaves every drawer
 * callback with its default empty body.
 */
package app.ui.callbacks;

import androidx.drawerlayout.widget.DrawerLayout;

import com.file.catcher.ui.MainActivity;

public final class MainActivityHolder extends DrawerLayout.SimpleDrawerListener {

    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
