/*
 * Handles a click by running one of three database sequences chosen by mode; in each step a helper
 * opens a writable database, runs one statement and closes both in a finally block. Mode 0 updates
 * rows in two session databases and then starts an activity by class name. Mode 1 deletes rows,
 * starts a different activity and then updates a row. Any other mode runs a query, closes its
 * cursor at once and hands a ClickActionRunnable to a new scheduled pool.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens2.FileBrowserActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final FileBrowserActivity activity;

    public ResetClickListener(FileBrowserActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 skips both inner branches and falls through to the session updates at the end of
        // the method.
        if (this.mode != 0) {
            SQLiteDatabase db4;
            ScheduledExecutorService scheduledExecutor6;
            if (this.mode != 1) {
                TableDbHelper3 dbHelper3 = new TableDbHelper3(this.activity, "ryxuawairmxatuijcvihvurv.db", 5);
                db4 = dbHelper3.getWritableDatabase();
                // The finally closes the database and helper even when the query throws.
                try {
                    // The cursor is closed at once and its rows are never read; if the table is
                    // missing, rawQuery throws and the finally still closes the database.
                    db4.rawQuery("SELECT * FROM oticjcrfmjreowsumyjfhhbcc WHERE name = ?", new String[]{"petvfcsgogqrvhumkjnnawa"}).close();
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                // shutdown lets the task already submitted run to its end but refuses new ones;
                // onClick does not wait, so it returns while the task may still be running.
                scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new ClickActionRunnable(this, 3));
                scheduledExecutor6.shutdown();
                return;
            } else {
                TableDbHelper4 dbHelper5 = new TableDbHelper4(this.activity, "wqcwvueylimdnishdfhyex.db", 0);
                db4 = dbHelper5.getWritableDatabase();
                try {
                    // If no row matches the name, nothing is deleted and no error is raised.
                    db4.execSQL("DELETE FROM rjcetqfuwsggyolitdfy WHERE name = ?", new String[]{"ranwpxckwszbotrabxlottp"});
                } finally {
                    db4.close();
                    dbHelper5.close();
                }
                new File(this.activity.getFilesDir(), "xghdrxxyvrhkrfxgpgad.txt");
                Intent intent2 = new Intent();
                // The class is resolved inside this app's own package; if it is not declared
                // there, startActivity throws ActivityNotFoundException and the update below never
                // runs.
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.AbdbpcjxbsxpybckwanvvkheenActivity");
                this.activity.startActivity(intent2);
                // startActivity only queues the launch, so this update finishes on the click
                // thread before the new screen is created.
                TableDbHelper4 dbHelper6 = new TableDbHelper4(this.activity, "jmvjvqwwhhmokkcvijjmb.db", 1);
                db4 = dbHelper6.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE jrcgqnrunzqgbzpxnjuepved SET value = ? WHERE name = ?", new String[]{"wsbgedonpcccvkl", "kldjbrdspfntdlilvwrrzg"});
                } finally {
                    db4.close();
                    dbHelper6.close();
                }
                return;
            }
        }
        // An exception from either update leaves onClick before the activity starts, so the launch
        // happens only after both writes succeed.
        SQLiteOpenHelper dbHelper = new SessionTableHelper(this.activity, "yacehqcrwutrqilpw.db", 0);
        SQLiteDatabase db0 = dbHelper.getWritableDatabase();
        try {
            db0.execSQL("UPDATE xeeeiiwsifigaqhtqpi SET value = ? WHERE name = ?", new String[]{"rnpfycihbcjyhgcxk", "xmtkblnwgncfxdqgynu"});
        } finally {
            db0.close();
            dbHelper.close();
        }
        // The results of these two calls are discarded.
        "bgsVwyHQyqxWDfJMfVEMfSuUqDl5bpRZwD26XNK4uNIPxiSL7lD8YyaOriKs9WM64SmEPI4K4CRTrTLOGS253z8X3j4JiRakVTl181fP5WP4KMlvVWUyaiGEclPvCKNtXwxlIG2KYegCizHECTG7wMMojhKovYrDjVl7TyL5u65B67Lrborq4OI9QziAQ8J".substring(3);
        "bgsVwyHQyqxWDfJMfVEMfSuUqDl5bpRZwD26XNK4uNIPxiSL7lD8YyaOriKs9WM64SmEPI4K4CRTrTLOGS253z8X3j4JiRakVTl181fP5WP4KMlvVWUyaiGEclPvCKNtXwxlIG2KYegCizHECTG7wMMojhKovYrDjVl7TyL5u65B67Lrborq4OI9QziAQ8J".replace('s', 's');
        SQLiteOpenHelper dbHelper1 = new SessionTableHelper(this.activity, "gxtxrgafittzkjioghwxlxox.db", 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ctzjjsdmbrdnivzdknqt SET value = ? WHERE name = ?", new String[]{"yqcilypefwkdfszzlzgpdr", "vbgdhntbyyyydoc"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.SzzmqxzerxvanvbyucujActivity");
        this.activity.startActivity(intent);
    }
}
