/*
 * Keeps a final reference to an AlbumPhotosActivity, fixed at construction.
 */
package app.ui.callbacks;

import com.file.catcher.ui.AlbumPhotosActivity;

public final class AlbumPhotosHolder {

    public final AlbumPhotosActivity activity;

    public AlbumPhotosHolder(AlbumPhotosActivity activity) {
        this.activity = activity;
    }
}
