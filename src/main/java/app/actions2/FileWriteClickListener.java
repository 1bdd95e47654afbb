/*
 * Click handler whose mode, fixed at construction, picks one of two sequences that run in full
 * inside onClick. Each database step opens its helper, runs a single bound-argument statement and
 * closes database and helper in a finally before the next step starts. The files it names live in
 * the app's private files directory. An SQL failure leaves onClick at once and skips the remaining
 * steps, while file errors are only printed.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler: mode 0 inserts a row and writes a file; any other mode touches two databases and
 * launches one activity.
 */
public final class FileWriteClickListener implements View.OnClickListener {
    public final int mode;
    public final ViewFlipperActivity activity;

    public FileWriteClickListener(ViewFlipperActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // 数据库操作
                SQLiteOpenHelper insertHelper = new MultiTableDbHelper2(activity, "suywenzknwrsryvy.db", 7);
                // getWritableDatabase opens the file, or creates it through the helper, so the
                // INSERT below fails unless this database holds that table.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO ocncgxlkvcnpogpsezcgrj (name, value) VALUES (?, ?)";
                    insertDb.execSQL(sql1, new String[]{"nykiyqrfubrpcssjfpfvbbjh", "ngpiukolucuklomuuieezwfe"});
                } finally {
                    // The finally runs even when the insert throws; that SQLException then leaves
                    // onClick, so the file write below never happens.
                    insertDb.close();
                    insertHelper.close();
                }
                // 文件操作
                File myParentDir = new File(activity.getFilesDir(), "dbybnmrurarmkuatq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append truncates an existing file, so after each click it
                    // holds only this text; an IOException is printed and the click goes on.
                    fileWriter = new FileWriter(myParentDir);
                    fileWriter.write("qCTjEbYXCSoRQq66iJ0zY1e1RuZvbdOO7SLTslp38OhyMGLSA1CMX72SwhMEDG8aRG0ldl2i2jfdNsgrcPr9rApaeaI3ehQa7VMqNHMesLC9NX0Pz0LNwif7PR8ge3jg1R2iiD5dJ5lyE8RVOfGc8Gf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the FileWriter constructor itself threw, so there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // 数据库操作
                SQLiteOpenHelper queryHelper = new NotesDbHelper(activity, "vivrnncdnumesdbnjcwzn.db", 0);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tlfhcbvkwwsvvvozej WHERE name = ?";
                    // The cursor is closed without being read, so this step only succeeds or
                    // throws; a missing table throws and skips the launch and delete below.
                    queryDb.rawQuery(querySql, new String[]{"raymielzheznviztap"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // 页面切换
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GmlufulcnnzertoytrgpscqyygActivity");
                // startActivity returns before the new screen appears, so the delete below still
                // runs in this click; a class not declared in the manifest throws
                // ActivityNotFoundException here.
                activity.startActivity(intent2);
                // 数据库操作
                SQLiteOpenHelper myParentHelper2 = new NotesDbHelper(activity, "igbmpcmedpzymkagwiqr.db", 1);
                SQLiteDatabase deleteDb = myParentHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pqvmcnapqwcbhgeuneqgqra WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{"fcdvfvwxwatqeww"});
                } finally {
                    // Closed in the same order as the other database steps: database first, then
                    // its helper.
                    deleteDb.close();
                    myParentHelper2.close();
                }
                // 文件操作
                new File(activity.getFilesDir(), "ohiodqjxpvtznheupxim.txt");
                break;
        }
    }
}
