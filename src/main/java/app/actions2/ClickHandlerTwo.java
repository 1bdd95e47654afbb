/*
 * Runs one of five click actions on the host activity, chosen by a fixed index, and needs no view.
 * Each action mixes launching another activity in the same package by explicit class name, single
 * SQLite statements through helpers that are opened and closed around each statement, writes or
 * deletions of files in the private files directory, and ClickDispatchTask instances. Each of
 * those tasks is built with this handler and a number, and runs either on a short-lived executor
 * or on the UI thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ImageMenuActivity;

import app.tasks.NameValueDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs one of several click actions, chosen by index, on the host activity. */
public final class ClickHandlerTwo implements View.OnClickListener {
    /**
     * Fixed at construction. The values 0 to 3 pick a case, and anything else runs the default.
     */
    public final int actionIndex;
    public final ImageMenuActivity activity;

    public ClickHandlerTwo(ImageMenuActivity activity, int index) {
        this.actionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so each database statement and file operation below
        // blocks that thread until it finishes.
        switch (actionIndex) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task is submitted before the activity launch and the file write. It runs on
                // the pool's thread alongside them, so its timing relative to them is not fixed.
                service.execute(new ClickDispatchTask(this, 2));
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WaqfednhuxyhkkknxvkclcActivity");
                activity.startActivity(intent);
                
                String text = "awSoAVCYfzWnncFmTLGd1jVsSYXcHaGzyiXCaiXCc88vgnj89DNHhqVSMMy88cBI9Rc8Myf7VT06oLpo93sQ1BpIPPH98jYSh5p0DOk0D1x3blX05LvEzGi910n4ITaE5YiX1z3hgwlx4";
                text.substring(2);
                text.replace('k', 'n');
                
                File file = new File(activity.getFilesDir(), "mdkekwlbgeduirt.txt");
                String content = "LXzmzfhl9E0UiJJWpRavbrzTl1Q3GDobdTEHup5WAX0UwsQwOFn71cxw07hJLPfsUBF7oJf1";
                
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click rather than appended to.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                break;
            }
            case 1: {
                // The three statements in this case each open their own database file with a
                // different version argument. They run in order: update, update, then, after the
                // launch, an insert.
                LocalDatabaseHelper db2 = new LocalDatabaseHelper(activity, "ynmdkyhhtmngjddt.db", 0);
                SQLiteDatabase dbw2 = db2.getWritableDatabase();
                try {
                    dbw2.execSQL("UPDATE xiatbjlpucmktarhulwpnjhbf SET value = ? WHERE name = ?", new String[]{"nbpgrpwtmfhwpggz", "gqafntgapqknfte"});
                } finally {
                    dbw2.close(); db2.close();
                }
                new File(activity.getFilesDir(), "znnracrgibxohjpmmy.txt");
                LocalDatabaseHelper db3 = new LocalDatabaseHelper(activity, "jlldewrzivdurnyibyoulxaz.db", 1);
                SQLiteDatabase dbw3 = db3.getWritableDatabase();
                try {
                    dbw3.execSQL("UPDATE mjtdknttzlagnhetnit SET value = ? WHERE name = ?", new String[]{"niayvhedjorcmylunbs", "qxwfkqyxdppaeipifx"});
                } finally {
                    dbw3.close(); db3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.JfcpewyqkuavwzhiitzActivity");
                activity.startActivity(intent);
                
                new File(activity.getFilesDir(), "tzxwpjlfbnuvuuykwiv.txt");
                // onClick is already on the UI thread, and runOnUiThread runs the task at once in
                // that case. The task therefore finishes before the INSERT below starts.
                activity.runOnUiThread(new ClickDispatchTask(this, 1));
                
                int intValue_5 = 207;
                int intValue_6 = 591;
                Math.max(intValue_6, intValue_5);
                String.valueOf(intValue_6);
                
                LocalDatabaseHelper db5 = new LocalDatabaseHelper(activity, "orkfntkxcoldcqee.db", 2);
                SQLiteDatabase dbw5 = db5.getWritableDatabase();
                try {
                    // Every click runs another INSERT with the same name and value pair. Whether
                    // repeats pile up as extra rows depends on the table's schema in the helper.
                    dbw5.execSQL("INSERT INTO eelntntufapqxtuftk (name, value) VALUES (?, ?)", new String[]{"qtdsozzvnlzmpwhbseozova", "naduesfzpknuzflqiwbnh"});
                } finally {
                    dbw5.close(); db5.close();
                }
                break;
            }
            case 2: {
                // The returned Intent gets its target class set before it is started.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("6fwnnIDFyFLhnGSqSJwGRSQZi4pJhygupARpM9Q9j98jxfTk4u2YE4JQUdztrozZx6keav4B60weyBws2JiivvIGBM", 0, 'r', 'j');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WijtjgeakzuwvzinActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "qqxehufbcdqzlzs.txt");
                String content = "BRluBplg0F1GZAxP4pyQmb7De7vEyd5ditIxMj53G4s5p19PvAA";
                
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // A failed write is printed and skipped.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // The helper is given version 16 for this file. A helper that manages this file
                // under a different version argument could trigger an upgrade or downgrade on
                // open.
                NameValueDbHelper db = new NameValueDbHelper(activity, "klhrmlchtjnpxdujktnl.db", 16);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.rawQuery("SELECT * FROM nnbjkgzaioonkxhtkqngytiiu WHERE name = ?", new String[]{"xmelchusrizkwompujnkizah"}).close();
                } finally {
                    dbw.close(); db.close();
                }
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "spcslpckbrnxeqolvchzymbtu.txt");
                // The result of delete is not checked. If the deletion fails, the file stays and
                // the case carries on.
                if (file.exists()) file.delete();
                
                TableHelperTheta db = new TableHelperTheta(activity, "ncfbxxxihldsxhnarrdvxjyef.db", 0);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.rawQuery("SELECT * FROM ksjyirphqnudygakmzjq WHERE name = ?", new String[]{"pvzcnbtaapcwosfog"}).close();
                } finally {
                    dbw.close(); db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZzdjpbdsgckmbtoucwdvmhActivity");
                activity.startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread after the launch has been queued. Meanwhile the
                // UI thread goes on to the INSERT, so the two may overlap.
                service.execute(new ClickDispatchTask(this, 3));
                service.shutdown();
                
                TableHelperTheta db5 = new TableHelperTheta(activity, "myjrtoroaqnkbspf.db", 1);
                SQLiteDatabase dbw5 = db5.getWritableDatabase();
                try {
                    dbw5.execSQL("INSERT INTO zihacqysedcyhmptimv (name, value) VALUES (?, ?)", new String[]{"wpzfjumavbsnexgp", "ltibnxgmpftgzktngc"});
                } finally {
                    dbw5.close(); db5.close();
                }
                break;
            }
            default: {
                NameValueDbHelper db = new NameValueDbHelper(activity, "gjlkhyacqxwcuixky.db", 20);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // In the default case, the insert is finished before the activity is launched
                    // or the task is submitted.
                    dbw.execSQL("INSERT INTO cxwqaklxsfwjcacl (name, value) VALUES (?, ?)", new String[]{"frqrackhhjppvcwerf", "qreepharskrrcmlo"});
                } finally {
                    dbw.close(); db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YwczemnumbldqbvpficisallActivity");
                activity.startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickDispatchTask(this, 7));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ksatjumpmoaaweq.txt");
                // The exists check skips the delete when there is no file, so a missing file is
                // not an error.
                if (file.exists()) file.delete();
                
                break;
            }
        }
    }
}
