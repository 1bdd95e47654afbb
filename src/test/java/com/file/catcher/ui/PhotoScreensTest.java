package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.album.AlbumFragment;
import app.data.FileData;
import app.event.AlbumPhotosDeleteEvent;
import app.items.TimePhotoItem;
import app.similar.AlbumImageView;
import com.device.file.junk.broom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Random;

import list.FileListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhotoScreensTest {
    private static final long DAY = 24L * 3600 * 1000;
    private static final long MARCH = 1709294400000L; // 2024-03-01
    private static final long JUNE = 1717243200000L;  // 2024-06-01

    /** The Album tab groups the stored photos by month and opens the screenshot list. */
    @Test
    public void albumTabGroupsPhotosByMonth() throws Exception {
        MediaFixture.record(MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH),
                MediaFixture.file("DCIM/Camera/b.png", "Images", Color.BLUE, MARCH + DAY),
                MediaFixture.file("DCIM/Camera/c.png", "Images", Color.GREEN, JUNE));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlbumFragment fragment = new AlbumFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getBinding().recList;
        MediaFixture.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("two spacers and one tile a month", 4, list.getAdapter().getItemCount());

        fragment.getBinding().itemScreenShots.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ScreenshotActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("album_screen_shot", false));
    }

    /** A photo edited after capture is grouped under the month it was taken. */
    @Test
    public void albumTabGroupsAnEditedPhotoByItsCaptureMonth() throws Exception {
        File jpeg = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/edited.jpg");
        jpeg.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:03:15 12:00:00");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:06:15 12:00:00");
        exif.saveAttributes();
        MediaFixture.record(new FileData(jpeg.length(), "Images", jpeg.getName(), JUNE, jpeg.getPath()));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlbumFragment fragment = new AlbumFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FileListAdapter adapter = (FileListAdapter) fragment.getBinding().recList.getAdapter();
        MediaFixture.waitFor(() -> adapter.getItemCount() == 3);
        assertEquals("March 2024", ((TimePhotoItem) adapter.getItems().get(2)).getTimeDate());
    }

    /** The image manager groups photos by folder; a group opens the album photos screen. */
    @Test
    public void imageManagerOpensAGroup() throws Exception {
        MediaFixture.record(MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH),
                MediaFixture.file("DCIM/Camera/b.png", "Images", Color.BLUE, JUNE),
                MediaFixture.file("Pictures/Saved/c.png", "Images", Color.GREEN, JUNE));
        ImageManagerActivity activity = Robolectric.buildActivity(ImageManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() == 4);
        assertEquals(4, activity.getAdapter().getItemCount());

        TimePhotoItem camera = null;
        for (Object item : activity.getAdapter().getItems()) {
            if (item instanceof TimePhotoItem && ((TimePhotoItem) item).getTimeDate().equals("Camera")) {
                camera = (TimePhotoItem) item;
            }
        }
        new app.ui.callbacks.ClickDispatcher(camera, 17).onClick(activity.binding.recList);
        assertEquals(AlbumPhotosActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, AlbumPhotosActivity.selectedPhotos.size());
    }

    /** With no photos stored, the image manager shows its empty view. */
    @Test
    public void imageManagerWithoutPhotosIsEmpty() throws Exception {
        ImageManagerActivity activity = Robolectric.buildActivity(ImageManagerActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.binding.containerEmptyData.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.binding.containerEmptyData.getVisibility());
    }

    /** Album photos: photos by day; a selected photo is deleted from storage and CleanFinish opens. */
    @Test
    public void albumPhotosDeletesTheSelection() throws Exception {
        FileData first = MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH);
        FileData second = MediaFixture.file("DCIM/Camera/b.png", "Images", Color.BLUE, MARCH + DAY);
        MediaFixture.record(first, second);
        AlbumPhotosActivity.selectedPhotos = new ArrayList<>(MediaFixture.list(first, second));
        AlbumPhotosActivity.albumTitle = "Camera";
        AlbumPhotosActivity activity = Robolectric.buildActivity(AlbumPhotosActivity.class).setup().visible().get();
        assertEquals("one section a day", 2, activity.getAdapter().getItemCount());

        MediaFixture.waitFor(() -> findFirst(activity.binding.recList, AlbumImageView.class) != null);
        AlbumImageView cell = findFirst(activity.binding.recList, AlbumImageView.class);
        cell.getBinding().imageView.performClick();
        assertEquals(View.VISIBLE, activity.binding.containerDelete.getVisibility());
        activity.binding.btnDelete.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_delete).performClick();
        MediaFixture.waitFor(activity::isFinishing);

        assertFalse(new File(cell.getData().getPath()).exists());
        assertEquals(CleanFinishActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The read-only album drops a day once its last photo is deleted elsewhere. */
    @Test
    public void noDeleteAlbumFollowsDeleteEvents() throws Exception {
        FileData first = MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH);
        FileData second = MediaFixture.file("DCIM/Camera/b.png", "Images", Color.BLUE, JUNE);
        AlbumPhotosNoDeleteActivity.Companion.setPhotos(new ArrayList<>(MediaFixture.list(first, second)));
        AlbumPhotosNoDeleteActivity activity = Robolectric.buildActivity(AlbumPhotosNoDeleteActivity.class).setup().get();
        RecyclerView list = activity.binding.recList;
        assertEquals(2, list.getAdapter().getItemCount());

        EventBus.getDefault().post(new AlbumPhotosDeleteEvent(MediaFixture.list(first)));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The read-only album shows only the photos left in a day once others are deleted elsewhere. */
    @Test
    public void noDeleteAlbumRowKeepsOneCellAPhoto() throws Exception {
        FileData first = MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH);
        FileData second = MediaFixture.file("DCIM/Camera/b.png", "Images", Color.BLUE, MARCH + 3600 * 1000);
        FileData third = MediaFixture.file("DCIM/Camera/c.png", "Images", Color.GREEN, MARCH + 7200 * 1000);
        AlbumPhotosNoDeleteActivity.Companion.setPhotos(new ArrayList<>(MediaFixture.list(first, second, third)));
        AlbumPhotosNoDeleteActivity activity = Robolectric.buildActivity(AlbumPhotosNoDeleteActivity.class).setup().visible().get();

        EventBus.getDefault().post(new AlbumPhotosDeleteEvent(MediaFixture.list(first)));
        DeviceTestSupport.idle(1000);
        EventBus.getDefault().post(new AlbumPhotosDeleteEvent(MediaFixture.list(second)));
        DeviceTestSupport.idle(1000);
        RecyclerView list = activity.binding.recList;
        assertEquals(1, ((GridLayout) list.getChildAt(0).findViewById(R.id.grid_layout)).getChildCount());
    }

    /** The preview shows one photo and deletes it. */
    @Test
    public void previewDeletesThePhoto() throws Exception {
        FileData photo = MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH);
        MediaFixture.record(photo);
        Intent intent = new Intent().putExtra("TITLE_DATA", "March 2024").putExtra("FILE_DATA", photo)
                .putExtra("SHOW_DELETE", true);
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        assertEquals("March 2024", activity.binding.tvTitle.getText().toString());

        activity.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        assertFalse(new File(photo.getPath()).exists());
        assertTrue(activity.isFinishing());
    }

    /** Screenshots lists only photos under a screenshots folder, selects them all and deletes them. */
    @Test
    public void screenshotsAreListedAndDeleted() throws Exception {
        FileData shot = MediaFixture.file("Pictures/screenshots/s.png", "Images", Color.RED, MARCH);
        MediaFixture.record(shot, MediaFixture.file("DCIM/Camera/a.png", "Images", Color.BLUE, MARCH));
        ScreenshotActivity activity = Robolectric.buildActivity(ScreenshotActivity.class).setup().get();
        MediaFixture.waitFor(() -> activity.getSelectedItems().size() == 1);
        assertEquals(1, activity.getFileListAdapter().getItemCount());
        assertEquals(1, activity.getSelectedItems().size());

        activity.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        MediaFixture.waitFor(activity::isFinishing);
        assertFalse(new File(shot.getPath()).exists());
        assertEquals(CleanFinishActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A photo in the standard capitalised Screenshots folder is listed. */
    @Test
    public void screenshotsInTheCapitalisedFolderAreListed() throws Exception {
        MediaFixture.record(MediaFixture.file("Pictures/Screenshots/s.png", "Images", Color.RED, MARCH));
        ScreenshotActivity activity = Robolectric.buildActivity(ScreenshotActivity.class).setup().get();
        assertEquals(1, activity.getFileListAdapter().getItemCount());
    }

    /** Blur mode, with the host's native graphics as the start command runs it, lists only the blurry (flat) photo
     * beside a sharp (noisy) one, selects it and deletes it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blurModeListsAndDeletesTheBlurryPhoto() throws Exception {
        FileData blurry = MediaFixture.file("DCIM/Camera/flat.png", "Images", Color.GRAY, MARCH);
        Bitmap noise = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int i = 0; i < 32 * 32; i++) noise.setPixel(i % 32, i / 32, 0xFF000000 | random.nextInt(0x1000000));
        File sharp = new File(new File(blurry.getPath()).getParent(), "sharp.png");
        try (FileOutputStream out = new FileOutputStream(sharp)) {
            noise.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaFixture.record(blurry, new FileData(sharp.length(), "Images", sharp.getName(), MARCH, sharp.getPath()));
        // host set-up: one decode on the main thread before the screen's parallel decodes
        BitmapFactory.decodeFile(sharp.getPath());
        Intent intent = new Intent().putExtra("album_screen_shot", false);
        ScreenshotActivity activity = Robolectric.buildActivity(ScreenshotActivity.class, intent).setup().get();
        MediaFixture.waitFor(() -> activity.getSelectedItems().size() == 1);
        assertEquals(1, activity.getFileListAdapter().getItemCount());

        activity.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        MediaFixture.waitFor(activity::isFinishing);
        assertFalse(new File(blurry.getPath()).exists());
        assertTrue(sharp.exists());
    }

    /** Duplicate photos: two identical files form one group, whose largest copy is kept. */
    @Test
    public void duplicatePhotosAreGrouped() throws Exception {
        FileData a = MediaFixture.file("DCIM/Camera/a.png", "Images", Color.RED, MARCH);
        FileData b = MediaFixture.file("Download/a_copy.png", "Images", Color.RED, MARCH);
        MediaFixture.record(a, b, MediaFixture.file("DCIM/Camera/c.png", "Images", Color.BLUE, MARCH));
        Intent intent = new Intent().putExtra("similar_photo", false);
        SimilarPhotosActivity activity = Robolectric.buildActivity(SimilarPhotosActivity.class, intent).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() == 1);
        assertEquals(1, activity.getAdapter().getItemCount());
        assertEquals("Duplicate Photos(2)", activity.binding.tvTitle.getText().toString());
    }

    private static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
