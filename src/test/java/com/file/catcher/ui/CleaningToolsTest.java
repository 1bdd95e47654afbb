package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.JunkScanner;
import app.data.FileData;
import app.items.BigFileItem;
import app.items.DuplicateFileDelegate;
import app.items.VideoItem;
import app.similar.DuplicateFileView;

import com.bumptech.glide.DbHolder;
import com.device.file.junk.broom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The cleaning tools on files placed in the emulated storage: each lists what it should and deletes
 * what is selected; an empty storage shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class CleaningToolsTest {
    private static final long BIG = 400L * 1024 * 1024;

    /**
     * The storage root as the app reads it (JunkScanner.scanState, resolved once per run), emptied.
     */
    private static File storage() {
        File root = new File(JunkScanner.Companion.getScanState().getValue());
        deleteRecursively(root);
        root.mkdirs();
        return root;
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    private static File place(String path, String content) throws IOException {
        File file = new File(JunkScanner.Companion.getScanState().getValue(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return file;
    }

    /** A table_all_file row, as Home's scan stores it; size is what the row says. */
    private static FileData row(File file, String type, long size) {
        return new FileData(size, type, file.getName(), file.lastModified(), file.getPath());
    }

    /** Runs the main looper until the condition holds; the screens work on IO threads too. */
    private static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private static View rowView(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Confirms the delete dialog the screen opened. */
    private static void confirmDelete() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_delete).performClick();
    }

    private static Intent finishIntent(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void homeTilesOpenTheCleaningTools() {
        Application app = RuntimeEnvironment.getApplication();
        // Environment.isExternalStorageManager reads the first external dir and the app's all-files op.
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tiles = {R.id.btn_head_clean, R.id.item_big_file_clean, R.id.item_big_video_clean, R.id.item_duplicate_file};
        Class<?>[] screens = {JunkScanActivity.class, LargeFileCleanActivity.class, LargeVideoCleanActivity.class,
                DuplicateFileActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void largeFilesAreListedAndTheSelectedOneDeleted() throws Exception {
        File a = place("Download/a.zip", "aaaa");
        File b = place("Download/b.zip", "bbbb");
        File small = place("Download/small.zip", "cc");
        DbHolder.getDao().insertAll("table_all_file",
                Arrays.asList(row(a, "Zip", BIG), row(b, "Zip", BIG + 1), row(small, "Zip", 10)));

        LargeFileCleanActivity activity = Robolectric.buildActivity(LargeFileCleanActivity.class).setup().get();
        assertEquals("2 Big Files", ((TextView) activity.findViewById(R.id.tv_total_count)).getText().toString());
        // The spacer, then the larger file first.
        assertEquals(b.getPath(), ((BigFileItem) activity.getAdapter().getItems().get(1)).getFileData().getPath());

        rowView(activity.findViewById(R.id.rec_list), 1).findViewById(R.id.iv_select).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        confirmDelete();
        waitFor(activity::isFinishing, 5000);

        assertFalse(b.exists());
        assertTrue(a.exists());
        assertEquals(BIG + 1, finishIntent(activity).getLongExtra("delete file size", 0));
    }

    @Test
    public void largeFilesOpensADocumentOfAnUnlistedType() throws Exception {
        // Under the storage root the file provider serves (scanState may be an earlier test's).
        File slides = new File(android.os.Environment.getExternalStorageDirectory(), "talk.pptx");
        try (FileOutputStream out = new FileOutputStream(slides)) {
            out.write("slides".getBytes());
        }
        DbHolder.getDao().insertAll("table_all_file", Arrays.asList(row(slides, "Document", BIG)));
        // A viewer that takes any type; as on a phone, a start that no app takes throws.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.ViewerActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        shadowOf(app).checkActivities(true);

        LargeFileCleanActivity activity = Robolectric.buildActivity(LargeFileCleanActivity.class).setup().get();
        rowView(activity.findViewById(R.id.rec_list), 1).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void largeFilesEmptyStorageShowsTheEmptyState() {
        LargeFileCleanActivity activity = Robolectric.buildActivity(LargeFileCleanActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_empty_data).getVisibility());
    }

    @Test
    public void largeVideosAreListedAndTheSelectedOneDeleted() throws Exception {
        File v1 = place("Movies/v1.mp4", "v1");
        File v2 = place("Movies/v2.mp4", "v2");
        File zip = place("Download/big.zip", "z");
        DbHolder.getDao().insertAll("table_all_file",
                Arrays.asList(row(v1, "Video", BIG), row(v2, "Video", BIG), row(zip, "Zip", BIG)));

        LargeVideoCleanActivity activity = Robolectric.buildActivity(LargeVideoCleanActivity.class).setup().get();
        assertEquals("2 Large Video", ((TextView) activity.findViewById(R.id.tv_total_count)).getText().toString());
        VideoItem first = (VideoItem) activity.getAdapter().getItems().get(2);

        rowView(activity.findViewById(R.id.rec_list), 2).findViewById(R.id.iv_select).performClick();
        activity.findViewById(R.id.btn_delete).performClick();
        confirmDelete();
        waitFor(activity::isFinishing, 5000);

        assertFalse(new File(first.getFileData().getPath()).exists());
        assertTrue(zip.exists());
        assertEquals(BIG, finishIntent(activity).getLongExtra("delete file size", 0));
    }

    @Test
    public void duplicatesAreGroupedByContentAndTheSelectedCopyDeleted() throws Exception {
        File one = place("Documents/one.txt", "same content");
        File two = place("Download/two.txt", "same content");
        File other = place("Download/other.txt", "something else");
        File three = place("Pictures/p1.png", "pic");
        File four = place("Pictures/p2.png", "pic");
        DbHolder.getDao().insertAll("table_all_file", Arrays.asList(row(one, "Document", 12), row(two, "Document", 12),
                row(other, "Document", 14), row(three, "Images", 3), row(four, "Images", 3)));

        DuplicateFileActivity activity = Robolectric.buildActivity(DuplicateFileActivity.class).setup().get();
        waitFor(() -> !activity.isLoading().getValue(), 8000);
        assertEquals("4", ((TextView) activity.findViewById(R.id.tv_total_count)).getText().toString());
        DuplicateFileDelegate group = (DuplicateFileDelegate) activity.getAdapter().getItems().get(1);
        assertEquals(2, group.getFiles().size());

        DuplicateFileView copy = (DuplicateFileView) ((android.view.ViewGroup) rowView(activity.findViewById(R.id.rec_list), 1)
                .findViewById(R.id.grid_layout)).getChildAt(1);
        copy.findViewById(R.id.btn_select).performClick();
        File selected = new File(copy.getData().getPath());
        activity.findViewById(R.id.btn_delete).performClick();
        confirmDelete();
        waitFor(activity::isFinishing, 5000);

        assertFalse(selected.exists());
        assertTrue(one.exists() || two.exists());
        assertTrue(other.exists());
        finishIntent(activity);
    }

    @Test
    public void duplicatesEmptyStorageShowsTheEmptyState() throws Exception {
        DuplicateFileActivity activity = Robolectric.buildActivity(DuplicateFileActivity.class).setup().get();
        waitFor(() -> !activity.isLoading().getValue(), 8000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void junkScanFindsTheThreeGroupsAndCleanDeletesThem() throws Exception {
        storage();
        File page = place("ads/banner_ad.html", "<html>ad</html>");
        File apk = place("Download/game.apk", "apk bytes");
        File cache = place("Documents/session.tmp", "tmp");
        File kept = place("Documents/notes.txt", "keep me");
        long junkBytes = page.length() + apk.length() + cache.length();

        JunkScanActivity scan = Robolectric.buildActivity(JunkScanActivity.class).setup().get();
        waitFor(() -> scan.findViewById(R.id.btn_clean).getVisibility() == View.VISIBLE, 8000);
        assertTrue(scan.getMJunkCleanController().getAdItems().contains(row(page, "unknown", 0)));
        assertTrue(scan.getMJunkCleanController().getApkItems().contains(row(apk, "Apps", 0)));
        assertTrue(scan.getMJunkCleanController().getCacheItems().contains(row(cache, "unknown", 0)));
        assertEquals(3, scan.getMJunkCleanController().getSelectedItems().size());

        scan.findViewById(R.id.btn_clean).performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(JunkCleanActivity.class.getName(), next.getComponent().getClassName());

        JunkCleanActivity clean = Robolectric.buildActivity(JunkCleanActivity.class, next).setup().get();
        waitFor(() -> !page.exists() && !apk.exists() && !cache.exists()
                && Boolean.FALSE.equals(clean.isEmpty().getValue()), 8000);
        assertTrue(kept.exists());
        assertEquals(String.format("%.1f", (float) junkBytes), ((TextView) clean.findViewById(R.id.title_view)).getText().toString());
        assertEquals(" B Cleaned", ((TextView) clean.findViewById(R.id.subtitle_view)).getText().toString());
    }

    @Test
    public void junkScanOnEmptyStorageGoesOnToAnEmptyClean() throws Exception {
        storage();
        JunkScanActivity scan = Robolectric.buildActivity(JunkScanActivity.class).setup().get();
        waitFor(scan::isFinishing, 8000);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(JunkCleanActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(JunkCleanActivity.Companion.getSelectedItems().isEmpty());
    }

    @Test
    public void cleanFinishShowsTheSizeAndFourOtherTools() {
        Intent intent = new Intent().putExtra("cur page type", "big file").putExtra("delete file size", 3L * 1024 * 1024);
        CleanFinishActivity activity = Robolectric.buildActivity(CleanFinishActivity.class, intent).setup().get();
        assertEquals("3.0", ((TextView) activity.findViewById(R.id.tv_clean_finish_title)).getText().toString());
        assertEquals("MB Cleaned", ((TextView) activity.findViewById(R.id.tv_clean_finish_title_unit)).getText().toString());
        for (int id : new int[] {R.id.item_1, R.id.item_2, R.id.item_3, R.id.item_4}) {
            assertFalse("big file".equals(((com.file.catcher.ui.custom.CleanItem) activity.findViewById(id)).getItemType()));
        }
    }
}
