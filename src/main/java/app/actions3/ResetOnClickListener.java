/*
 * Handles a click by running one of five fixed sequences, picked by the action code given at
 * construction. Each sequence mixes the same steps in a different order: launching an activity in
 * this app's package by class name, opening a SQLite helper for a single statement and closing it
 * again, checking, opening or deleting a file in the app's private files directory, and handing
 * tasks to a new thread pool or to the UI thread. onClick runs on the UI thread, so the database
 * and file work blocks it until done.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.RadioTimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetOnClickListener implements View.OnClickListener {
    public final int action;
    public final RadioTimeActivity activity;

    public ResetOnClickListener(RadioTimeActivity radioTimeActivity, int i) {
        this.action = i;
        this.activity = radioTimeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 have their own branches, and any other value, negative ones included, takes
        // the final else.
        int i = this.action;
        // Shared by the branches that probe a file. It stays null when the file is missing, which
        // is what skips the close step later.
        FileReader fileReader = null;
        File file;
        Intent intent;
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        if (i == 0) {
            // Only one task goes to the pool. shutdown lets that task finish while refusing new
            // ones, and onClick carries on without waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable(0));
            executor.shutdown();
            intent = new Intent();
            // The target must be declared in the manifest under this package, or startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UrekesfmtdabbsahnvjActivity");
            this.activity.startActivity(intent);
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new DelayRunnable(1));
            executor2.shutdown();
            // getWritableDatabase creates the file and runs the helper's onCreate on first use, so
            // the table exists before the update.
            helper = new CacheDbHelper(this.activity, "gssqqquhriwfdqcgb.db", 1);
            database = helper.getWritableDatabase();
            try {
                // The bind values fill the placeholders in order: the first becomes the new value
                // and the second is the name matched. If no row matches, nothing changes and no
                // error is raised.
                database.execSQL("UPDATE srhqcxyhipbighdvrckffq SET value = ? WHERE name = ?", new String[]{"zgcvunwlrftzmgubmxekghov", "mkvudcjvemdumrtmuziriczpd"});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new DelayRunnable(2));
            executor3.shutdown();
            file = new File(this.activity.getFilesDir(), "fgwxydqlgftrpmdaoaoucklxz.txt");
            try {
                if (file.exists()) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened is logged and the reader stays null.
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    // The reader is closed without reading any characters, so the only effect is
                    // the open attempt.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return;
        } else if (i == 1) {
            intent = com.mbridge.msdk.activity.ListenerTails.newIntent("0puZzL8p9VdEh4f6t3eKwvsNt9MG7LjQxCSU3BBX7yVaugUn2M9JVWwSfMVRRv", 0, 'q', 'l');
            // setClassName sets the component on whatever intent newIntent returned and replaces
            // any component it already had.
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WcewxvnhjhtsjhihtuwkvvozActivity");
            this.activity.startActivity(intent);
            file = new File(this.activity.getFilesDir(), "smntvtrmyknqrbvllnhzgtc.txt");
            if (file.exists()) {
                // The result of delete is not checked, so a failed delete goes unnoticed.
                file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            helper = new CacheDbHelper(this.activity, "qbipnlvwkysislbume.db", 3);
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE qgzixgydxcbeccdigoraezkr SET value = ? WHERE name = ?", new String[]{"xewcwcnedyhnsgrdu", "sbfknumgywcnryojchobbq"});
            } finally {
                database.close();
                helper.close();
            }
            return;
        } else if (i == 2) {
            // The three databases in this branch are each opened, used for one statement and
            // closed before the next is touched.
            helper = new CacheDbHelper2(this.activity, "oazlljwmaoincyumovdhnhrn.db", 0);
            database = helper.getWritableDatabase();
            try {
                // The returned cursor is closed at once without moving to any row, so none of its
                // data is used.
                database.rawQuery("SELECT * FROM pjktuxgntegufmr WHERE name = ?", new String[]{"pievdekqacrvkhdgsenh"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // onClick is already on the UI thread, so runOnUiThread runs this task immediately,
            // before the file check below, instead of queuing it.
            this.activity.runOnUiThread(new UiTask(this, 2));
            file = new File(this.activity.getFilesDir(), "pxssubealkudgasfljdogvyb.txt");
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            helper = new CacheDbHelper2(this.activity, "xybbzcveliwygeucnborlycdt.db", 1);
            database = helper.getWritableDatabase();
            try {
                // The insert runs again on every click in this branch, so each click can add
                // another row.
                database.execSQL("INSERT INTO oqwhswnpdnrcawjz (name, value) VALUES (?, ?)", new String[]{"mtfjrqvniwkmxgbyxpfxeylhq", "smdkmbprcjxkczhfr"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(14, 221);
            String.valueOf(14);
            helper = new CacheDbHelper2(this.activity, "flxkcadhzxcuiuxlwktvlqr.db", 2);
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE wmokhranhulmbyw SET value = ? WHERE name = ?", new String[]{"fmzkchtmcexrdshmmzxbexha", "tnpdxtzzcyayqkahjtof"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(74, 185);
            String.valueOf(74);
            return;
        } else if (i == 3) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            helper = new KeyValueDbHelperA(this.activity, "vyrcnasloolurlssbivtu.db", 0);
            database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM hqbunaxjyimqjpygogucl WHERE name = ?", new String[]{"uxnhkvatgrkfmtpd"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Math.max(697, 521);
            String.valueOf(697);
            // As in branch 2, this runs inline because the caller is already on the UI thread.
            this.activity.runOnUiThread(new UiTask(this, 3));
            file = new File(this.activity.getFilesDir(), "mzkhvfpkdenjthko.txt");
            if (file.exists()) {
                file.delete();
            }
            helper = new KeyValueDbHelperA(this.activity, "wkxbiqotcvpespdopfwty.db", 1);
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE neyjfmrdswihvhsubc SET value = ? WHERE name = ?", new String[]{"eejhwmyairnbumajwhzepf", "eshoejxztvjmgefvpliv"});
            } finally {
                database.close();
                helper.close();
            }
            return;
        } else {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // Unlike branches 2 and 3, this UiTask runs on a pool thread and not on the UI thread,
            // and it may still be running after onClick returns.
            executor.execute(new UiTask(this, 4));
            executor.shutdown();
            intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.TvwthcxemuwbxgfekuuquhActivity");
            this.activity.startActivity(intent);
            file = new File(this.activity.getFilesDir(), "jmmqzcqaveveqrjollduwxq.txt");
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Both FirstTableDbHelper files are opened and closed around a single statement each.
            helper = new FirstTableDbHelper(this.activity, "qfkaibuehfselspgdcfrzi.db", 0);
            database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM ktdiktpssxrmjyucmmcj WHERE name = ?", new String[]{"rojmyoewkslqjpxpbw"}).close();
            } finally {
                database.close();
                helper.close();
            }
            new File(this.activity.getFilesDir(), "nrznsdcljjmigod.txt");
            helper = new FirstTableDbHelper(this.activity, "rttkwtymycirqitllstb.db", 1);
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE zlfcgcisaakgybib SET value = ? WHERE name = ?", new String[]{"qgykcyrmtnktynisidtp", "xfxhxeeethpvdikvfyplpyk"});
            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
        }
    }
}
