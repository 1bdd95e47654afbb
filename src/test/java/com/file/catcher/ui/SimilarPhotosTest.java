package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import app.data.FileData;
import app.items.SimilarPhotosItem;
import app.similar.SimilarPhotoView;
import com.device.file.junk.broom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarPhotosTest {
    private static final long MARCH = 1709294400000L;

    /** Two near-identical photos form one similar group; a different photo stays out of it. */
    @Test
    public void nearIdenticalPhotosAreGrouped() throws Exception {
        MediaFixture.record(photo("DCIM/Camera/a.png", 0, false), photo("DCIM/Camera/b.png", 6, false),
                photo("DCIM/Camera/c.png", 0, true));
        Intent intent = new Intent().putExtra("similar_photo", true);
        SimilarPhotosActivity activity = Robolectric.buildActivity(SimilarPhotosActivity.class, intent).setup().get();
        MediaFixture.waitFor(() -> activity.getAdapter().getItemCount() > 0);
        assertEquals(1, activity.getAdapter().getItemCount());
        assertEquals(2, ((SimilarPhotosItem) activity.getAdapter().getItems().get(0)).getFiles().size());
    }

    /** Each photo's own checkbox ticks and unticks it; the best badge shows on the kept photo only. */
    @Test
    public void aSinglePhotoIsTickedByItsCheckbox() throws Exception {
        MediaFixture.record(photo("DCIM/Camera/a.png", 0, false), photo("DCIM/Camera/b.png", 6, false));
        Intent intent = new Intent().putExtra("similar_photo", true);
        SimilarPhotosActivity activity = Robolectric.buildActivity(SimilarPhotosActivity.class, intent).setup().visible().get();
        List<SimilarPhotoView> cells = new ArrayList<>();
        MediaFixture.waitFor(() -> {
            cells.clear();
            return cells(activity.getWindow().getDecorView(), cells).size() == 2;
        });
        for (SimilarPhotoView cell : cells) {
            assertEquals(cell.getData().getChecked(), cell.findViewById(R.id.iv_best).isShown());
            View box = cell.findViewById(R.id.btn_select);
            box.performClick();
            assertTrue(cell.getData().getSelected());
            box.performClick();
            assertFalse(cell.getData().getSelected());
        }
    }

    private static List<SimilarPhotoView> cells(View view, List<SimilarPhotoView> found) {
        if (view instanceof SimilarPhotoView) found.add((SimilarPhotoView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) cells(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** A left-to-right grey ramp (right-to-left when [mirrored]), brightened by [shift]. */
    private static FileData photo(String path, int shift, boolean mirrored) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(90, 80, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 90; x++) {
            int grey = Math.min(255, (mirrored ? 89 - x : x) * 2 + shift);
            for (int y = 0; y < 80; y++) bitmap.setPixel(x, y, 0xFF000000 | grey << 16 | grey << 8 | grey);
        }
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new FileData(file.length(), "Images", file.getName(), MARCH, file.getPath());
    }
}
