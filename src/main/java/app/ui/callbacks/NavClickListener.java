/*
 * Handles a click by branching on a position fixed when the listener is built. Positions 0 to 11
 * each read one static member of a screen or fragment class and return. Any other value, negatives
 * included, reads HomeFragment.DEFAULT_INDEX and posts a new ClickEvent to the default EventBus.
 * For example, a listener built with 5 only reads RecentAppActivity.Companion, while one built
 * with 12 or -1 posts exactly one event per click.
 */
package app.ui.callbacks;

import android.view.View;

import com.file.catcher.ui.AlbumPhotosActivity;
import com.file.catcher.ui.AudioManagerActivity;
import com.file.catcher.ui.DuplicateFileActivity;
import com.file.catcher.ui.LargeFileCleanActivity;
import com.file.catcher.ui.LargeVideoCleanActivity;
import com.file.catcher.ui.RecentAppActivity;
import com.file.catcher.ui.SafeBoxActivity;
import com.file.catcher.ui.SafeFileAddActivity;
import com.file.catcher.ui.ScreenshotActivity;
import com.file.catcher.ui.SimilarPhotosActivity;
import com.file.catcher.ui.VideoManagerActivity;
import app.album.AlbumFragment;
import app.album.HomeFragment;
import audio.AudioCompanion;
import app.event.ClickEvent;

public final class NavClickListener implements View.OnClickListener{

    /**
     * Never changes after construction, so every click on the same listener takes the same branch.
     */
    public final int position;

    public NavClickListener(int position) {
        this.position = position;
    }

    // Most branches only read a static field of the target class, which makes sure that class is initialized.
    @Override public final void onClick(View view) {
        // Each case returns at once, so no branch falls through into the next.
        switch(position) {
            case 0:
                {
                    String tag = AlbumPhotosActivity.TAG;
                    return;
                }
            case 1:
                {
                    AudioCompanion companion = AudioManagerActivity.Companion;
                    return;
                }
            case 2:
                {
                    ActivityCompanion companion = DuplicateFileActivity.Companion;
                    return;
                }
            case 3:
                {
                    ActivityCompanion companion = LargeFileCleanActivity.Companion;
                    return;
                }
            case 4:
                {
                    FileListConfig companion = LargeVideoCleanActivity.Companion;
                    return;
                }
            case 5:
                {
                    FileListConfig companion = RecentAppActivity.Companion;
                    return;
                }
            case 6:
                {
                    ActivityCompanion companion = SafeBoxActivity.Companion;
                    return;
                }
            case 7:
                {
                    FileListConfig companion = SafeFileAddActivity.Companion;
                    return;
                }
            case 8:
                {
                    int requestCode = ScreenshotActivity.DEFAULT_FLAG;
                    return;
                }
            case 9:
                {
                    int requestCode = SimilarPhotosActivity.REQUEST_CODE;
                    return;
                }
            case 10:
                {
                    ActivityCompanion companion = VideoManagerActivity.Companion;
                    return;
                }
            case 11:
                {
                    int requestCode = AlbumFragment.NO_POSITION;
                    return;
                }
            // Catches every position outside 0 to 11, so an unexpected index still ends in a
            // posted ClickEvent instead of doing nothing.
            default:
                {
                    int requestCode = HomeFragment.DEFAULT_INDEX;
                    // The only branch with an effect beyond a field read: it hands a new
                    // ClickEvent to the event bus.
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ClickEvent());
                    return;
                }
        }
    }
}
