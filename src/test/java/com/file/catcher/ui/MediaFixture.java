package com.file.catcher.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import app.data.FileData;
import com.bumptech.glide.DbHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Places media files in the emulated storage and records them where the app's scan would (table_all_file). */
final class MediaFixture {
    private MediaFixture() {}

    /** A small PNG at [relativePath] under external storage, recorded as [type] with the given modification time. */
    static FileData file(String relativePath, String type, int color, long lastModified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.write(new byte[color == Color.BLACK ? 64 : 32]);
        }
        file.setLastModified(lastModified);
        return new FileData(file.length(), type, file.getName(), lastModified, file.getPath());
    }

    static void record(FileData... files) {
        DbHolder.getDao().insertAll("table_all_file", new ArrayList<>(Arrays.asList(files)));
    }

    static List<FileData> list(FileData... files) {
        return new ArrayList<>(Arrays.asList(files));
    }

    /** Runs the main looper, letting background loads finish, until [done] holds (at most 10 s). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
