/*
 * Handles a click by running one fixed sequence, chosen by the mode given at construction. The
 * sequences can post TimedActionTask work to the UI thread or to short-lived thread pools, delete
 * named rows from SQLite tables, launch activities by class name in the app's own package, and
 * check files in the activity's private files directory. Each database is closed in a finally
 * block before the next step, so a failing statement still releases its connection. Each pool is
 * shut down right after its one task is submitted, so the task still runs but onClick never waits
 * for it.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Picks the branch of onClick: 0 to 3 have their own sequences, and any other value, including
     * a negative one, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the UI thread, the files directory, the package name and the Context for every
     * helper and launched activity.
     */
    public final LinearLayoutActivity linearLayoutActivity;

    public CleanupClickListener(LinearLayoutActivity linearLayoutActivity, int mode) {
        this.mode = mode;
        this.linearLayoutActivity = linearLayoutActivity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        switch (mode) {
            case 0:
                // onClick is called on the main thread, so runOnUiThread runs
                // TimedActionTask(this, 16) at once rather than queuing it.
                this.linearLayoutActivity.runOnUiThread(new TimedActionTask(this, 16));
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked here.
                new File(this.linearLayoutActivity.getFilesDir(), "vqhkynnyerdycfgnv.txt");
                new String(new StringBuilder("PXHUvtFqVXGiLJqfQdUJW8YHgqgzml7pjpnRCPUQecsvo9bOqnBdSBXhrF2dwByQQJBEyaUqGB6bgmWB19hW0hz9esKMOABExA3JBeHfn").toString()).substring(2);
                new StringBuilder("PXHUvtFqVXGiLJqfQdUJW8YHgqgzml7pjpnRCPUQecsvo9bOqnBdSBXhrF2dwByQQJBEyaUqGB6bgmWB19hW0hz9esKMOABExA3JBeHfn").toString().replace('n', 'n');
                return;
            case 1:
                // With mode 0, TableHelper3.onCreate makes dxnahzescfwctjh when this file is first
                // created, so the DELETE below finds its table even on a fresh install.
                helper = new TableHelper3(this.linearLayoutActivity, "myxjbsamwytdoknkuqnr.db", 0);
                db = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the ?, and every row with that name is removed;
                    // when no row matches, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM dxnahzescfwctjh WHERE name = ?", new String[]{"wejasidkzzcunsmz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The task runs on a worker thread while onClick carries on, so the second DELETE
                // may run at the same time as TimedActionTask(this, 17).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new TimedActionTask(this, 17));
                service.shutdown();
                // Any mode other than 0 makes TableHelper3 create tmbznxgbkkvidoplqhzsocge, the
                // table the next DELETE targets.
                helper = new TableHelper3(this.linearLayoutActivity, "jpmwiiktwnqqgeu.db", 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tmbznxgbkkvidoplqhzsocge WHERE name = ?", new String[]{"rssawxjrhpdmekspqrxvl"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            case 2:
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new TimedActionTask(this, 18));
                service2.shutdown();
                Intent intent = new Intent();
                // The class name is a package prefix joined to a simple name; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.linearLayoutActivity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("BbqerovhrhxnocguqxpwebjActivity").toString());
                this.linearLayoutActivity.startActivity(intent);
                new File(this.linearLayoutActivity.getFilesDir(), "cdwvftrkwgclyriptmyo.txt");
                return;
            case 3:
                // The DELETE below needs ccjjxdsxurvbbxbrend to exist in this database, or execSQL
                // throws SQLException before the finally block closes the database.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.linearLayoutActivity, "useajvubhjisxkzmfgfwdmmj.db", 13);
                SQLiteDatabase db3 = schemaHelper.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ccjjxdsxurvbbxbrend WHERE name = ?", new String[]{"hdepifncoxkjfhexffyljut"});
                } finally {
                    db3.close();
                    schemaHelper.close();
                }
                File file = new File(this.linearLayoutActivity.getFilesDir(), "vsijglasyktbnrrju.txt");
                Reader reader;
                try {
                    // A missing file gives a null reader and an early return. If the file exists
                    // but cannot be opened, FileReader throws FileNotFoundException, an
                    // IOException, which is logged before returning.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing releases the handle opened above; a failure here is only logged, and
                    // onClick still returns normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            default:
                // Reached for every mode outside 0 to 3.
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(this.linearLayoutActivity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("UgbsevitcbncurlvActivity").toString());
                this.linearLayoutActivity.startActivity(defaultIntent);
                ScheduledExecutorService defaultService = Executors.newScheduledThreadPool(1);
                defaultService.execute(new TimedActionTask(this, 22));
                defaultService.shutdown();
                File staleFile = new File(this.linearLayoutActivity.getFilesDir(), "rqtrxsihdqzatqummwpjam.txt");
                // The boolean returned by delete is not checked, and both paths return the same
                // way, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                    return;
                }
                return;
        }
    }
}
