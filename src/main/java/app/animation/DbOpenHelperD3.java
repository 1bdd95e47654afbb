package app.animation;

import android.view.View;
import android.view.Window;

/**
 * The host of ClickHandler's kind 1 (ClickHandler is the only class that names it): the
 * view whose context builds the menu item, the title that item carries, and the window callback a
 * click forwards the item to while the callback is enabled.
 */
public final class DbOpenHelperD3 {
    public View hostView;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean callbackEnabled;
}
