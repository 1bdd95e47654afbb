package app.ui.callbacks;

import com.file.catcher.ui.MainActivity;

/**
 * Keeps the MainActivity for its whole life; declares no methods itself.
 */
public final class MainActivityHolder implements k0.c_2 {

    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
