/*
 * Keeps a final reference to an AlbumPhotosNoDeleteActivity, set once in the constructor.
 */
package app.ui.callbacks;

import com.file.catcher.ui.AlbumPhotosNoDeleteActivity;

public final class AlbumPhotosNoDeleteHolder {

    public final AlbumPhotosNoDeleteActivity activity;

    public AlbumPhotosNoDeleteHolder(AlbumPhotosNoDeleteActivity activity) {
        this.activity = activity;
    }
}
