package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.FileData;
import app.data.StorageConfig;
import app.items.SafeBoxPwdItem;
import app.items.SafeFileItem;

import com.bumptech.glide.DbHolder;
import com.device.file.junk.broom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import listitem.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeBoxActivityTest {

    private static final int[] KEYS = {R.id.num_zero, R.id.num_one, R.id.num_two, R.id.num_tri, R.id.num_quadropel,
            R.id.num_five, R.id.num_six, R.id.num_seven, R.id.num_eight, R.id.num_nine};

    private static void enterPin(SafeBoxActivity box, int... digits) {
        DeviceTestSupport.idle(50);
        for (int digit : digits) {
            box.findViewById(KEYS[digit]).performClick();
        }
        // the check runs when the last dot's 300 ms animation ends
        DeviceTestSupport.idle(400);
    }

    private static SafeFileItem row(SafeBoxActivity box, String name) {
        for (ListItem item : box.getAdapter().getItems()) {
            if (item instanceof SafeFileItem && ((SafeFileItem) item).getFileData().getName().equals(name)) {
                return (SafeFileItem) item;
            }
        }
        return null;
    }

    /** The first visit sets a PIN (entered twice); later a wrong PIN is refused and the right one opens the box. */
    @Test
    public void setsAPinThenRefusesAWrongOne() {
        SafeBoxActivity first = Robolectric.buildActivity(SafeBoxActivity.class).setup().get();
        enterPin(first, 1, 2, 3, 4);
        enterPin(first, 1, 2, 3, 4);
        assertEquals("1_2_3_4", DbHolder.getDao().getValue("safe_box_pwd"));
        assertEquals("ok", first.getActionState().getValue());

        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class).setup().get();
        enterPin(box, 5, 6, 7, 8);
        assertTrue(box.getAdapter().getItems().get(0) instanceof SafeBoxPwdItem);
        assertEquals(box.getString(R.string.text_confirm_pin_desc),
                ((TextView) box.findViewById(R.id.tv_forgot_pwd)).getText().toString());
        assertEquals("gone", box.getActionState().getValue());

        enterPin(box, 1, 2, 3, 4);
        assertEquals("add", box.getActionState().getValue());
        assertTrue("the empty box is shown", box.getAdapter().getItems().isEmpty());
        assertEquals(View.VISIBLE, box.getBinding().containerEmptyData.getVisibility());
    }

    /** A file picked in the browser moves into the safe folder and the box lists it. */
    @Test
    public void keepsAFileAddedThroughTheBrowser() throws Exception {
        File secret = new File(StorageConfig.Companion.getExternalRoot(), "secret.txt");
        try (FileOutputStream out = new FileOutputStream(secret)) {
            out.write("diary".getBytes());
        }
        SafeFileAddActivity browser = Robolectric.buildActivity(SafeFileAddActivity.class).setup().get();
        DeviceTestSupport.idle(50);
        View secretRow = null;
        for (int i = 0; i < browser.getBinding().recList.getChildCount(); i++) {
            View child = browser.getBinding().recList.getChildAt(i);
            TextView title = child.findViewById(R.id.tv_title);
            if (title != null && "secret.txt".contentEquals(title.getText())) secretRow = child;
        }
        secretRow.findViewById(R.id.iv_select).performClick();
        browser.getBinding().btnDelete.performClick();
        DeviceTestSupport.waitFor(() -> !secret.exists() && browser.getSelectedFiles().isEmpty());
        assertFalse(secret.exists());

        DbHolder.getDao().putValue("safe_box_pwd", "1_2_3_4");
        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class).setup().get();
        enterPin(box, 1, 2, 3, 4);
        SafeFileItem kept = row(box, "secret.txt");
        assertEquals(secret.getPath(), kept.getFileData().getPath());
        assertTrue(new File(StorageConfig.Companion.getSafeFilePath(), "secret.txt").exists());
    }

    /** A file whose copy into the box fails (its name is taken there, with no room for a number) stays. */
    @Test
    public void keepsAFileThatCouldNotBeCopiedIntoTheBox() throws Exception {
        String name = "n".repeat(251) + ".txt";
        File boxed = new File(StorageConfig.Companion.getSafeFilePath(), name);
        boxed.getParentFile().mkdirs();
        boxed.createNewFile();
        File file = new File(StorageConfig.Companion.getExternalRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("diary".getBytes());
        }
        SafeFileAddActivity browser = Robolectric.buildActivity(SafeFileAddActivity.class).setup().get();
        DeviceTestSupport.idle(50);
        for (int i = 0; i < browser.getBinding().recList.getChildCount(); i++) {
            View child = browser.getBinding().recList.getChildAt(i);
            TextView title = child.findViewById(R.id.tv_title);
            if (title != null && name.contentEquals(title.getText())) child.findViewById(R.id.iv_select).performClick();
        }
        browser.getBinding().btnDelete.performClick();
        DeviceTestSupport.waitFor(() -> browser.getSelectedFiles().isEmpty());
        assertTrue(file.exists());
        file.delete();
        boxed.delete();
    }

    /** A boxed file that cannot go back (a new file took its long name there) stays in the box. */
    @Test
    public void keepsABoxedFileThatCouldNotBeMovedBack() throws Exception {
        String name = "n".repeat(251) + ".txt";
        File original = new File(StorageConfig.Companion.getExternalRoot(), name);
        original.createNewFile();
        File boxed = new File(StorageConfig.Companion.getSafeFilePath(), name);
        boxed.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(boxed)) {
            out.write("diary".getBytes());
        }
        DbHolder.getDao().insertAll("table_box",
                Arrays.asList(new FileData(5, "Document", name, boxed.lastModified(), original.getPath())));
        DbHolder.getDao().putValue("safe_box_pwd", "1_2_3_4");
        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class).setup().get();
        enterPin(box, 1, 2, 3, 4);
        box.getBinding().recList.getChildAt(0).findViewById(R.id.iv_select).performClick();
        box.getBinding().btnDelete.performClick();
        DeviceTestSupport.waitFor(() -> !box.getLoading().getValue());
        assertTrue(boxed.exists());
        assertEquals(1, DbHolder.getDao().queryAll("table_box").size());
        original.delete();
        boxed.delete();
    }

    /** A row that showed a photo and is bound to a folder keeps the folder cover once the photo has loaded. */
    @Test
    public void aReboundRowKeepsTheFolderCover() throws Exception {
        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class).setup().get();
        File photo = new File(StorageConfig.Companion.getExternalRoot(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SafeFileItem image = new SafeFileItem(box, new FileData(photo.length(), "Images", "photo.png", 0, photo.getPath()));
        SafeFileItem folder = new SafeFileItem(box, new FileData(0, "Dir", "Photos", 0, photo.getParent()));
        View row = LayoutInflater.from(box).inflate(image.getLayoutId(), box.getBinding().recList, false);
        RecyclerView.ViewHolder holder = image.createViewHolder(row, box.getAdapter());
        image.bindViewHolder(box.getAdapter(), holder);
        folder.bindViewHolder(box.getAdapter(), holder);
        DeviceTestSupport.waitFor(() -> false);
        ImageView icon = row.findViewById(R.id.iv_icon);
        assertEquals(R.drawable.iv_cover_dir, shadowOf(icon.getDrawable()).getCreatedFromResId());
        photo.delete();
    }

    /** In the browser, back leaves a folder for its parent before it leaves the screen. */
    @Test
    public void backGoesUpAFolder() {
        File folder = new File(StorageConfig.Companion.getExternalRoot(), "Photos");
        folder.mkdirs();
        SafeFileAddActivity browser = Robolectric.buildActivity(SafeFileAddActivity.class).setup().get();
        browser.setCurrentPath(folder.getPath());
        browser.loadFiles(folder);

        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(StorageConfig.Companion.getExternalRoot(), browser.getCurrentPath());
        assertFalse(browser.isFinishing());
    }
}
