/*
 * Runs a fixed sequence of SQLite statements, file checks and activity launches for one click,
 * selected by the action number. Every statement opens its own helper: ActionsDbHelper for unknown
 * actions, TableSchemaHelperC for 0, FirstValueDbHelper for 1 and ActivityDbHelper for 2. Each
 * gets a writable database, runs one statement and closes both in finally, so an exception from
 * one statement ends the click and skips the steps after it. Steps run in source order on the
 * calling thread, except the UiTaskRunnable tasks, which go to runOnUiThread or a one-thread
 * executor.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.ui.ListActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseActionClickListener
implements View.OnClickListener {
    public final ListActionActivity activity;
    /**
     * Chooses the branch in onClick; values other than 0, 1 and 2 take the default block.
     */
    public final int action;

    public DatabaseActionClickListener(ListActionActivity actionsActivity, int action) {
        this.action = action;
        this.activity = actionsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // default is written first, but Java tests the case labels first, so only values other
            // than 0, 1 and 2 arrive here.
            default: {
                SQLiteOpenHelper helper = new ActionsDbHelper(this.activity, "efeyfgbjkuvmxzhiciqpye.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name with no matching rows is not an error; the statement simply
                    // changes nothing.
                    database.execSQL("DELETE FROM fkzoyxszyohlfuhrukqfez WHERE name = ?", new String[]{"guynufewdergsylemldnvhx"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(157, 820);
                String.valueOf(157);
                // Variant 22 is queued on, or run immediately on, the UI thread between the two
                // database steps.
                this.activity.runOnUiThread(new UiTaskRunnable(this, 22));
                SQLiteOpenHelper helper1 = new ActionsDbHelper(this.activity, "rpgpzpwkhyfgunmjw.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM mgbnmldrkwiztedzbudp WHERE name = ?", new String[]{"nsqafvotqcoqoddhrpoodd"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 0: {
                // Variant 0 makes TableSchemaHelperC's onCreate create table
                // hxllwzwwtdvdepxvzecjqwxk, the same table the DELETE below targets, so a fresh
                // file has the table before the statement runs.
                SQLiteOpenHelper helper = new TableSchemaHelperC(this.activity, "myqarluonbcrwkuijjlwe.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hxllwzwwtdvdepxvzecjqwxk WHERE name = ?", new String[]{"hnjpktdshmptvdoruv"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs variant 18 off the calling thread; shutdown lets that
                // task finish and refuses further work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new UiTaskRunnable(this, 18));
                service.shutdown();
                // Variant 1 falls to TableSchemaHelperC's default branch, which creates
                // mtipqtvgighbcmywqzst, the table this INSERT writes to.
                SQLiteOpenHelper helper1 = new TableSchemaHelperC(this.activity, "qngsbcxszgqauhra.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO mtipqtvgighbcmywqzst (name, value) VALUES (?, ?)", new String[]{"klkwkusbgxcuwhkimuoyfktv", "tjzyyhjggexdfmovplxayrxj"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(this.activity.getFilesDir(), "usabnzarpwledpndbncdf.txt");
                Reader reader;
                try {
                    // The reader is opened only when the file exists; a missing file ends the
                    // click at the null check without an error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) return;
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                    return;
                }
                try {
                    // The file is only opened and closed again; nothing is read from it.
                    reader.close();
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                return;
            }
            case 1: {
                Math.max(309, 294);
                String.valueOf(309);
                // Each FirstValueDbHelper below gets its own file and a variant from 0 to 4.
                SQLiteOpenHelper helper = new FirstValueDbHelper(this.activity, "yyvzhmapnqtanff.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iyvfxbpshgovxatdaoxye SET value = ? WHERE name = ?", new String[]{"lhoyzqmeqvtecob", "ozylajgbxkalyteikb"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.KuesiooycruljmpwuActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new FirstValueDbHelper(this.activity, "eualpwfkuiwdvuvfmg.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM lmtoyyeexjydphwdkdvkgi WHERE name = ?", new String[]{"mjjgobtvvvjabewqlcbi"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Variant 20 runs on the executor's thread while the remaining database steps
                // continue here.
                service.execute(new UiTaskRunnable(this, 20));
                service.shutdown();
                SQLiteOpenHelper helper2 = new FirstValueDbHelper(this.activity, "xibqobedgsllnlaopujamfqrf.db", 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM jdxvpwvoavowvwrk WHERE name = ?", new String[]{"xbabfcatxxvriam"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                "zOEh3tWzkf34uY6WiIAxc1SYwoBkf5S3c4mveqkQNQ9PFv26Z3Z2QwQseZaBRpdYuqjQsmXmugz7o6ovRH72tqwrZTJcK0R0CjIpRzprXt8012FjFfBqhzukW8FTs9ErYTMwjzW8CzTP49fSdeKEwiMqb".substring(1);
                "zOEh3tWzkf34uY6WiIAxc1SYwoBkf5S3c4mveqkQNQ9PFv26Z3Z2QwQseZaBRpdYuqjQsmXmugz7o6ovRH72tqwrZTJcK0R0CjIpRzprXt8012FjFfBqhzukW8FTs9ErYTMwjzW8CzTP49fSdeKEwiMqb".replace('g', 'l');
                SQLiteOpenHelper helper3 = new FirstValueDbHelper(this.activity, "hbqwodykaiifwpchtnwhw.db", 3);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM dwvbkgklttjpsgziykjbqkcee WHERE name = ?", new String[]{"wokafcvupcowjaqh"}).close();
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                File file = new File(this.activity.getFilesDir(), "uxhnpntsnkbxuec.txt");
                if (file.exists()) {
                    // The result of delete is ignored, so a failed delete does not stop the later
                    // query.
                    file.delete();
                }
                SQLiteOpenHelper helper4 = new FirstValueDbHelper(this.activity, "agrglgzttqojkiefkfhy.db", 4);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.rawQuery("SELECT * FROM qgrjhlrvwiyvmmkj WHERE name = ?", new String[]{"fupvxyomdlehxwxxrvbyg"}).close();
                }
                finally {
                    database4.close();
                    helper4.close();
                }
                return;
            }
            // Case 2 has no body and falls out of the switch into the statements below, which only
            // action 2 reaches.
            case 2: 
        }
        // Action 2 first updates a row through ActivityDbHelper, then launches another activity of
        // this package.
        SQLiteOpenHelper helper = new ActivityDbHelper(this.activity, "pbychlenngaznsbwoopgvp.db", 9);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE gsaxwdfhtxydbgcwt SET value = ? WHERE name = ?", new String[]{"ketpdnsvevymfyxmhujyjeuuk", "orrmzkwxxunjayfsltadwgdw"});
        }
        finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.EakcpvlqgisadllbyftpxxsActivity");
        // If the named activity is not declared in this app, startActivity throws after the update
        // has already been committed.
        this.activity.startActivity(intent);
    }
}
