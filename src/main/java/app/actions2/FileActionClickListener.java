/*
 * Click handler for a TextMenuActivity that runs one of five fixed routines, chosen by the action
 * code given at construction. Codes 0 to 3 have their own branch, and any other value falls to
 * default. The routines create or delete files in the app's files directory, run one query or
 * delete through a NameValueDbHelper, and start another activity in the same package by class
 * name. Default also hands a ClickDispatchTask to a short-lived two-thread pool. Only the two
 * final fields are kept between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;

import app.tasks.NameValueDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    public final TextMenuActivity activity;
    public final int action;

    public FileActionClickListener(TextMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File does not touch the disk, so this case creates no file.
                new File(activity.getFilesDir(), "xrepyyrjzsphuccswfzl.txt");
                break;
            }
            case 1: {
                File f = new File(activity.getFilesDir(), "deofkzistrgsymcls.txt");
                // Each branch opens its own helper and closes the database and helper in finally,
                // so they are released even if a database call throws.
                NameValueDbHelper helper = new NameValueDbHelper(activity, "ozofvbibtnxwxyeadcuerbmmu.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor c = db.rawQuery("SELECT * FROM hdiucydwglhqeomxvixyjtef WHERE name = ?", new String[]{"bvlmdfpzvjanuxyijnxruyyhz"});
                    // Returned rows are not read; the cursor is closed before the database is
                    // closed in finally.
                    c.close();
                } finally {
                    db.close();
                    helper.close();
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HqawkgaxfczdtiycgxiwmActivity"));
                break;
            }
            case 2: {
                File f = new File(activity.getFilesDir(), "hbvazzyhywejirckdpijec.txt");
                // Any delete failure is ignored, and the activity still starts.
                if (f.exists() && !f.delete()) {
                    // no-op
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.AtzpkojxqlauglqilxetkbsfrActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                File f = new File(activity.getFilesDir(), "pwjtsgdjakqzvynbefa.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only the text below. A write failure is printed,
                    // and the writer is still closed in finally.
                    fw = new FileWriter(f);
                    fw.write("xEuGGgN47IGn1pHMozVZa4anhykI6I1Uq95lj9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                NameValueDbHelper helper = new NameValueDbHelper(activity, "iiorgkhnswvcvocacauuhkwm.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; when nothing matches, the statement simply
                    // changes no rows.
                    db.execSQL("DELETE FROM uazxcqxclcnytvbbquzgi WHERE name = ?", new String[]{"pzwfhcadlgzoltgdxa"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                // A new pool is created on each click. execute runs the task right away, and
                // shutdown lets it finish before the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new ClickDispatchTask(this, 11));
                scheduler.shutdown();

                NameValueDbHelper helper = new NameValueDbHelper(activity, "zlqyjdgesqmrpwjcaqgx.db", 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor c = db.rawQuery("SELECT * FROM bqzxhzunwikpmbcfdjrdotbgi WHERE name = ?", new String[]{"dvryjvkymoqtshnytumxaquc"});
                    c.close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Started only after the database has been closed.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DwsbzgdkupchmakxyActivity"));

                File f = new File(activity.getFilesDir(), "ymfxnjuqkgnpohoocczngplgm.txt");
                if (f.exists() && !f.delete()) {
                    // no-op
                }
                break;
            }
        }
    }
}
