/*
 * A click handler for MenuAActivity whose action, fixed at construction, selects a branch: actions
 * 0 to 6 each have their own branch, and any other value goes to the default. Branches open SQLite
 * files through helper classes, run parameterized updates, inserts or selects, and close the
 * database and the helper in finally blocks, so a failing statement still releases the file. Some
 * branches also start an activity of this app by class name, write a text file under the app's
 * files directory, or hand an ActionDelayRunnable built with this listener and a step number to
 * the UI thread or to a short-lived thread pool.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.MenuAActivity;

import app.ui.ActionDelayRunnable;
import app.ui.SchemaDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Once set, one instance always runs the same branch on every click.
     */
    public final int action;
    public final MenuAActivity activity;

    public ClickActionListener2(MenuAActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action){
            case 0: {
                // Mode 0 makes ActionTarget create aahevbkewzqixxzekiide, the table updated below.
                // getWritableDatabase creates the file and runs onCreate only on the first open.
                SQLiteOpenHelper helper = new ActionTarget(activity, "bubqerfkpjcmovmvrouszvoz.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This sets value on every row whose name matches. With no matching row, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE aahevbkewzqixxzekiide SET value = ? WHERE name = ?",
                            new String[]{"agedhepwhyyzjdcuclkpkwo", "lpsxetsyyfvvudu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is an activity in this app's own package, named by class.
                // startActivity throws ActivityNotFoundException if that class is not declared.
                // The launch completes after onClick returns, so the steps below still run first.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QvzaiyerzyucxrcgiuafpnActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Mode 1 makes ActionTarget create sdufoymboxueqxo, the queried table. It lives in
                // a separate file from the mode 0 table.
                SQLiteOpenHelper helper1 = new ActionTarget(activity, "ishsnlynvzpebwplvsfl.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read.
                    db1.rawQuery("SELECT * FROM sdufoymboxueqxo WHERE name = ?",
                            new String[]{"cqzkhrjfrrttidsyvosvbrtkj"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "palnhpmxrwosapuboune.txt");
                break;
            }
            case 1: {
                // The update needs SchemaDbHelper, given 10, to have created
                // kengefqgfoxauoaotsmitcwjn in this file. If it has not, execSQL throws
                // SQLException out of onClick after finally closes the file.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "vojmfryxmsurrpphe.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kengefqgfoxauoaotsmitcwjn SET value = ? WHERE name = ?",
                            new String[]{"dqyofisldyoomkhoidzasahvb", "mflntyfgtcywlwnjkiuxewrhb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at
                // once. Step 5 therefore finishes before the update below.
                activity.runOnUiThread(new ActionDelayRunnable(this, 5));
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "hclpekfmasmvvrulc.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE llteuuxxhdvyxtbmbvekucmuz SET value = ? WHERE name = ?",
                            new String[]{"aegpcdblzzjgbrv", "crjbcxyqcuqajzvtojj"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3:
                // For the same reason, step 9 runs immediately on this thread.
                activity.runOnUiThread(new ActionDelayRunnable(this, 9));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 4: {
                "UAIHj8pu8Bp0xQ0b0wFFnyDW2UJlCaXr".substring(3);
                "UAIHj8pu8Bp0xQ0b0wFFnyDW2UJlCaXr".replace('b', 'z');
                File file = new File(activity.getFilesDir(), "fwheyzreiezcmeyduraxa.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file in the app's private files
                    // directory, so after each click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("lSW8WRk8GuPcp");
                } catch (IOException e) {
                    // Open and write failures are only logged, and the branch still ends normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                // EntryDbHelper with mode 0 must provide hixboytkpqynzaguu. Each click inserts one
                // more row, with no check for an existing name.
                SQLiteOpenHelper helper = new EntryDbHelper(activity, "mcfidsvwqlfedbcwuewzmaaoh.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hixboytkpqynzaguu (name, value) VALUES (?, ?)",
                            new String[]{"dmxpsmkcsvsypwthugcabqb", "sfvefbvychvpdphfwk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.GqybejvgbzjqjfdmdtouxmActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qcbdclmrtiskypdcxraaljn.txt");
                // A new two-thread pool runs step 10 off the UI thread, concurrently with the
                // second database update. shutdown lets the queued task finish, after which the
                // pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ActionDelayRunnable(this, 10));
                service.shutdown();
                // A second file opened with mode 1 must provide table xbdchmtvlvaviij.
                SQLiteOpenHelper helper1 = new EntryDbHelper(activity, "evlbhipdhwupwvimpxpo.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE xbdchmtvlvaviij SET value = ? WHERE name = ?",
                            new String[]{"wdppdfuqgojjsolktlpkjlw", "vspqlqeycueoaryehqnflupcn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 6: {
                SQLiteOpenHelper helper = new QueryDbHelper(activity, "jhkaepxsmltszkxqmvdnumjft.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM upnvhkqshdaxfsubqy WHERE name = ?",
                            new String[]{"jephzmongqoryktn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Step 11 runs immediately between the two queries, because the click is already
                // on the UI thread.
                activity.runOnUiThread(new ActionDelayRunnable(this, 11));
                SQLiteOpenHelper helper1 = new QueryDbHelper(activity, "rpebqfjxhvhnzjfotrcspvoh.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM wiutdstuhuwtmgmwmfenqb WHERE name = ?",
                            new String[]{"tfxjbzgvfjkgyev"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file = new File(activity.getFilesDir(), "guqtkwvbekulvaxfzjdpbf.txt");
                Writer writer = null;
                try {
                    // This is the same write pattern as action 4: each click replaces the file's
                    // contents with this fixed text.
                    writer = new FileWriter(file);
                    writer.write("oRXkZKxFhqvPBbLTyG3syuQqOjsgJUySDusBEfYAp8VRnORR2y88YOqmP1lsNE6zEEc4RS1HdKvAzSsaKIXUoJZSyLqPL3AHBKC5iHEP0jUUcl1ukXZVhRuWDsF31pSPSk4IjOqrdxprcvgiJw3BwnV7hK7JJ6bo0O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // This branch is reached for any action outside 0 to 6, including negative values.
            default: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "vexiimdahyhpamlgopfm.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gyeoaucwjfiaayahhovtyfc WHERE name = ?",
                            new String[]{"jpzyylmqbujjngf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(242, 263);
                String.valueOf(242);
                // A four-thread pool with one task runs step 12 in the background after the query,
                // and shutdown releases the pool once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ActionDelayRunnable(this, 12));
                service.shutdown();
                break;
            }
        }
    }
}
