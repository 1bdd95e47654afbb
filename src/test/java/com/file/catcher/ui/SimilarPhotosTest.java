package com.file.catcher.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import app.data.FileData;
import app.items.SimilarPhotosItem;

import java.io.File;
import java.io.FileOutputStream;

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
