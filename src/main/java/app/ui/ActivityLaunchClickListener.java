/*
 * Runs one fixed chain of side effects per click, picked by the action code given at construction.
 * The chain can run SQLite queries, inserts, updates and deletes through several SQLiteOpenHelper
 * subclasses, and it can check, open or delete files in the app's private files directory. It can
 * also launch activities in this package by class name, and hand DelayedUiTask or SleepTask
 * objects either to a one-shot thread pool or to runOnUiThread. The activity is the context for
 * every helper, path and launch. Steps run in order on the thread that delivers the click, and
 * nothing waits for the pool tasks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Supplies the context for every database helper, getFilesDir(), runOnUiThread and
     * startActivity in onClick.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 to 6 each have their own, while 7 and any other value,
     * negatives included, fall to the last one.
     */
    public final int action;

    public ActivityLaunchClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:

            // Builds a path under getFilesDir(); the file is opened below only if it exists, and
            // it is closed again without being read.
            File file = new File(activity.getFilesDir(), "aonuoksujlmluio.txt");
            Reader reader = null;
                // A FileNotFoundException from the open is an IOException, so it is printed and
                // the branch goes on; finally closes the reader whenever one was opened.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The one-thread pool runs the task once, right away, on its own thread;
                // shutdown() accepts no new work but does not wait, so the steps below may run
                // before or after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayedUiTask(this, 9));
                scheduler.shutdown();
                // Constructing a File only forms a path; no disk access happens here.
                File file_0 = new File(activity.getFilesDir(), "ghdygfvogllvfyo.txt");
            // getWritableDatabase opens the named file, creating it first if needed, and throws if
            // it cannot be opened.
            SQLiteOpenHelper dbHelper_0 = new GridMenuStoreHelper(activity, "rhzpqagtlcuvkrxvhafcbaqxh.db", 0);
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                // The cursor is closed unread; if the statement throws, the exception leaves
                // onClick after finally closes the database and then the helper, and the rest of
                // the branch is skipped.
                try {
                    db_0.rawQuery("SELECT * FROM fxfskepneuwyvjqqhqgxzho WHERE name = ?",
                            new String[]{"syiwsallnbowdke"}).close();
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }
                String text_0 = "vuvamCLynNcYzVNO8IlQigX8Iusy3ViZmNLeJ3lD7UcSHiXDACjBTrZs4Ec97OrieGxRbch9keCPUzVUZR0KpfhVvFFTiXmP9DjwQWJNRdPzI1NFasXKhankuBzxh6";
                text_0.substring(3);
                // ListenerTails.newIntent builds the intent from the text and two characters;
                // setClassName then sets an explicit component in this app's own package,
                // replacing any component already set.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(text_0, 'h', 'h');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.DwbomsbnzghbhlbypkfoenvaxkActivity");
                // startActivity returns at once, so the delete below runs before the new activity
                // shows; an undeclared class throws ActivityNotFoundException and skips the
                // delete.
                activity.startActivity(intent);
            // Uses mode 1 and another file; execSQL binds the single argument to the ?
            // placeholder, so the name is never spliced into the SQL text.
            SQLiteOpenHelper dbHelper_0_0 = new GridMenuStoreHelper(activity, "zdwmtuwydniczpxptaubbox.db", 1);
                SQLiteDatabase db_0_0 = dbHelper_0_0.getWritableDatabase();
                try {
                    db_0_0.execSQL("DELETE FROM wxemojsaimwyfpp WHERE name = ?",
                            new String[]{"picslumacfchaqudboehad"});
                } finally {
                    db_0_0.close();
                    dbHelper_0_0.close();
                }
                break;
            case 1:
            // GridMenuDbHelper mode 0 creates loudvzcfojogljsbhuvha, the table this update names,
            // but only when the file is first created; an existing file without that table makes
            // execSQL throw.
            SQLiteOpenHelper dbHelper_1 = new GridMenuDbHelper(activity, "nsoeubfohckobki.db", 0);
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes value and the second is
                    // matched against name; no matching row means no change and no error.
                    db_1.execSQL("UPDATE loudvzcfojogljsbhuvha SET value = ? WHERE name = ?",
                            new String[]{"naiykujacizchenoxrwbvuzmb", "zintamvjvvfcortkyoern"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                String text_1 = "n1rVktXofzokjLjlBg";
                text_1.substring(3);
                text_1.replace('y', 'd');
            // Mode 1 makes the helper create fvjmbbakhefyxaqcer, the table the delete targets,
            // again only when this database file is new.
            SQLiteOpenHelper dbHelper_1_1 = new GridMenuDbHelper(activity, "iktpvofkoakkdrtqpxdmlp.db", 1);
                SQLiteDatabase db_1_1 = dbHelper_1_1.getWritableDatabase();
                try {
                    db_1_1.execSQL("DELETE FROM fvjmbbakhefyxaqcer WHERE name = ?",
                            new String[]{"mlpuoyoceqlowqdzmqamofdy"});
                } finally {
                    db_1_1.close();
                    dbHelper_1_1.close();
                }
                // The pool size of 2 changes nothing here: one task is submitted, and shutdown
                // lets it finish on a pool thread.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
                scheduler_1.execute(new DelayedUiTask(this, 10));
                scheduler_1.shutdown();
                break;
            case 2:
            // Each click adds one more row, since the INSERT has no conflict clause; a missing
            // table makes execSQL throw once the helper has opened the file.
            SQLiteOpenHelper dbHelper_2 = new TableHelper(activity, "wczehzedvofbkfhnfpsplkq.db", 17);
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.execSQL("INSERT INTO ubfwhjkdiyycvwcmveu (name, value) VALUES (?, ?)",
                            new String[]{"jxuwxwgiyrxvfspemfl", "fuaqfmoadmmmttkskqaeokh"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.PwiwkclxdthgrlhmtphbfamthnActivity");
                // The empty intent is made explicit by class name; the pool task and file deletion
                // follow as soon as startActivity returns.
                activity.startActivity(intent_2);
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(3);
                scheduler_2.execute(new DelayedUiTask(this, 12));
                scheduler_2.shutdown();
                File file_2 = new File(activity.getFilesDir(), "jykukoenjctwrpa.txt");
                // The file is deleted only if present; the result of delete() is not checked, so a
                // failed delete ends the branch normally.
                if (file_2.exists()) {
                    file_2.delete();
                }
                break;
            case 3:
            SQLiteOpenHelper dbHelper_3 = new TableHelper(activity, "obdqmgloipuztxtvgwsyn.db", 18);
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db_3.execSQL("DELETE FROM nzzmzdulduazahzkv WHERE name = ?",
                            new String[]{"cnhdkwuntfbvceyuchq"});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                File file_3 = new File(activity.getFilesDir(), "zehhtajlehdcgda.txt");
                break;
            case 4:
                // SleepTask(0) runs once on a new pool thread, and shutdown does not block, so the
                // query below starts at once.
                ScheduledExecutorService scheduler_4 = Executors.newScheduledThreadPool(4);
                scheduler_4.execute(new SleepTask(0));
                scheduler_4.shutdown();
                SQLiteOpenHelper dbHelper_4 = new ItemDbHelper(activity, "umnpgbhysuhigcwpzskoyvt.db", 0);
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    db_4.rawQuery("SELECT * FROM ojkrqsydpwezzxymrzuriuvxb WHERE name = ?",
                            new String[]{"eemvuaaysqgvzpttw"}).close();
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                // A second, separate pool runs SleepTask(1), so the two sleep tasks are not
                // ordered against each other.
                ScheduledExecutorService scheduler_0_4 = Executors.newScheduledThreadPool(4);
                scheduler_0_4.execute(new SleepTask(1));
                scheduler_0_4.shutdown();
                Intent intent_4 = new Intent();
                intent_4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.UyjjkvreglsxeskvnkgizgrActivity");
                activity.startActivity(intent_4);
                // Mode 1 with another file; the INSERT binds name and then value, in column order.
                SQLiteOpenHelper dbHelper_0_4 = new ItemDbHelper(activity, "yepzvwtcbpfkhpfwjtlozg.db", 1);
                SQLiteDatabase db_0_4 = dbHelper_0_4.getWritableDatabase();
                try {
                    db_0_4.execSQL("INSERT INTO byekndixcgencte (name, value) VALUES (?, ?)",
                            new String[]{"jsuwxrqwdnyzccfi", "wftqyxxbuztnbommwjrriomeh"});
                } finally {
                    db_0_4.close();
                    dbHelper_0_4.close();
                }
                // Uses the same existence check and open-and-close as action 0; an IOException is
                // printed and the branch ends normally.
                File file_0_4 = new File(activity.getFilesDir(), "hpsmkgjqkzksmlxshfyaf.txt");
                FileReader reader_0_4 = null;
                try {
                    if (file_0_4.exists()) {
                        reader_0_4 = new FileReader(file_0_4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_0_4 != null) {
                        try {
                            reader_0_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                String text_5 = "e6muxhHu2ZPWrvvKNV2uOl1zFHQGY80fFNQwed9lhoTD3QVPJhZeMkogj7FZAUoCxtJ8drd7oCbbJbYh6XUsyXrcMsaekpiCucLjxDsNXLGMInA6h";
                text_5.substring(3);
                text_5.replace('p', 'd');
            // The two TableOpenHelper modes go with two different files: the first is only
            // queried, and the second only has rows deleted.
            SQLiteOpenHelper dbHelper_0_5 = new TableOpenHelper(activity, "kenejtmmlawlcrnhytuy.db", 0);
                SQLiteDatabase db_0_5 = dbHelper_0_5.getWritableDatabase();
                try {
                    db_0_5.rawQuery("SELECT * FROM qewhihqfeijufnxhlsvw WHERE name = ?",
                            new String[]{"jtdtzhriwsxvqgcntzcpxj"}).close();
                } finally {
                    db_0_5.close();
                    dbHelper_0_5.close();
                }
                File file_0_5 = new File(activity.getFilesDir(), "jjuybklqcizzncxqthkk.txt");
            SQLiteOpenHelper dbHelper_0_5_0 = new TableOpenHelper(activity, "urljcblzpijdnfreqaatlp.db", 1);
                SQLiteDatabase db_0_5_0 = dbHelper_0_5_0.getWritableDatabase();
                try {
                    db_0_5_0.execSQL("DELETE FROM nqxnrvklkumryeqqjurzulq WHERE name = ?",
                            new String[]{"dawoarevifodmlfniom"});
                } finally {
                    db_0_5_0.close();
                    dbHelper_0_5_0.close();
                }
                // onClick is called on the UI thread, so runOnUiThread runs the task inline,
                // before this branch breaks, instead of posting it.
                activity.runOnUiThread(new DelayedUiTask(this, 7));
                break;
            case 6:
                // The pool task starts first and may run while the file check, the launch and the
                // string calls below go ahead.
                ScheduledExecutorService scheduler_0_6 = Executors.newScheduledThreadPool(1);
                scheduler_0_6.execute(new DelayedUiTask(this, 13));
                scheduler_0_6.shutdown();
                File file_0_6 = new File(activity.getFilesDir(), "oajakrishwysqddlxw.txt");
                if (file_0_6.exists()) {
                    file_0_6.delete();
                }
                Intent intent_0_6 = new Intent();
                intent_0_6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.HsruhksseddxectxtiuturazwActivity");
                activity.startActivity(intent_0_6);
                String text_6 = "CEAkPrmJo83ZhiuaW8dfCae59mbMVWvrSCvAciPtn0e6eiad0BHPk6Q3USUrXZ4Vo3oYEiFnyaZOY8KQ7qwAK645";
                text_6.substring(1);
                text_6.replace('n', 't');
                break;
            case 7:
            // Action 7 and any unmatched value share this branch; it is last, so it needs no
            // break.
            default:
            SQLiteOpenHelper dbHelper_7 = new TableHelper(activity, "qsozfuqnaknuzogtrgcdd.db", 22);
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    db_7.execSQL("INSERT INTO aejtkvgkapquubrhgaqjne (name, value) VALUES (?, ?)",
                            new String[]{"tmznfqodxkyecimhxgcxijj", "sajxoudghhsixmxyagrfkmyd"});
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }
                // Runs inline on the UI thread, after the insert above has closed its database and
                // helper.
                activity.runOnUiThread(new DelayedUiTask(this, 17));
        }
    }

}
