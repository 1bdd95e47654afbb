/*
 * Click handler for a ScrollPanelActivity whose fixed action code picks one of five hard-coded
 * routines, which run synchronously on each click. The routines mix four kinds of work: probing
 * files in the app's private files directory, launching activities in the same package by class
 * name, handing Runnable tasks to short-lived thread pools or to the UI thread, and running one
 * SQL statement per database through SQLiteOpenHelper subclasses. Each database helper is opened,
 * used once and closed inside a try/finally, so no connection outlives the click. Nothing is
 * returned or stored; every effect lands on the activity, the database files or the tasks handed
 * off.
 */
package app.storage;

import android.view.View;

import com.selrozo.brisazo.files.ScrollPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityLaunchListener implements View.OnClickListener {

    /**
     * Supplies the files directory, package name and Context for every branch, and is also what
     * the tasks built with this listener as owner reach through it.
     */
    public final ScrollPanelActivity activity;
/**
 * Fixed at construction; 0 to 3 select their own branch and any other value, negatives included,
 * falls to the default branch.
 */
public final int action;

    public ActivityLaunchListener(ScrollPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The branches are independent; no state carries over from one click to the next.
        switch (action) {
            case 0: {
                File tempFile = new File(activity.getFilesDir(), "dpvfgnjehofhige.txt");
                int a = 684, b = 627;
FileReader fr = null;
    try {
    // The reader is opened only when the file exists, so a missing file is skipped quietly instead
    // of raising FileNotFoundException; it is closed at once without reading, so the net effect is
    // an existence and open check.
    if (tempFile.exists()) fr = new FileReader(tempFile);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    // Closing in finally releases the handle even if opening threw; a failing close is logged, not
    // rethrown.
    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                // Math.max(684, 627) is 684, so result is always "684".
                String result = String.valueOf(Math.max(a, b));
                break;
            }
            case 1: {
                android.content.Intent tempIntent = null;
                tempIntent = new android.content.Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.MhmaenyeehlzjxpibeajkActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared for this package, which aborts the rest of this branch.
                activity.startActivity(tempIntent);
                // Only builds a path; constructing a File touches no disk.
                File tempFile = new File(activity.getFilesDir(), "auhchoivexgvjndoihi.txt");
                // A fresh four-thread pool per click; calling shutdown right after execute lets
                // the one queued task finish and then lets the threads end, so pools do not pile
                // up over repeated clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new ToastListenerTask(this, 4));
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper2(activity, "budpocpfgnhofqyrn.db", 11);
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use, so the helper must create this table for the insert to succeed.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                // Bound parameters keep the two values out of the SQL text.
                db.execSQL("INSERT INTO fjyighslweqiixfkoz (name, value) VALUES (?, ?)", new String[]{"uwrvqqbjperuuxsew", "zgjocehasodpjox"});
                } finally {
                // The database is closed before its helper, both in finally, so a failing
                // statement still releases the connection.
                db.close();
                dbHelper.close();
                }
                break;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new ToastListenerTask(this, 5));
                executor.shutdown();
                android.content.Intent tempIntent = null;
                tempIntent = new android.content.Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IcwavtytaazyksuqxtubqlscActivity");
                activity.startActivity(tempIntent);
                File tempFile = new File(activity.getFilesDir(), "gtryctfcprkefzx.txt");
                // Mode 0 makes TableSqliteHelper create rgaaqorhvgocxzswy on first open, the table
                // the delete below targets.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSqliteHelper(activity, "whdpflrytyzjxppqlzwozcga.db", 0);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                // A delete that matches no row is not an error; it affects zero rows.
                db.execSQL("DELETE FROM rgaaqorhvgocxzswy WHERE name = ?", new String[]{"hloteaqccabuwcpnvpyb"});
                } finally {
                db.close();
                dbHelper.close();
                }
                // substring(1) drops the first character of the literal.
                String tempString = "OCVQSvuXHmmIvtb63hezfnPNLlgwzOghd8js5vCujn6p7inJlEFiWsMw8Ahe9sgzW0XLdAjw9DzMo0jqtfakNpshJDAcbHWZmSRI5GjhAl5DdZWxwL7MBqpke1Ae0j9MTHJw8iddPRXASLQXkv".substring(1);
                // This reassigns tempIntent, but the activity was already started with the earlier
                // Intent above.
                tempIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("OCVQSvuXHmmIvtb63hezfnPNLlgwzOghd8js5vCujn6p7inJlEFiWsMw8Ahe9sgzW0XLdAjw9DzMo0jqtfakNpshJDAcbHWZmSRI5GjhAl5DdZWxwL7MBqpke1Ae0j9MTHJw8iddPRXASLQXkv", (char) 103, (char) 121);
                String result = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Mode 1 reaches the default branch of TableSqliteHelper, which creates
                // fiaigzudikxgpqkhng, the table queried next.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new TableSqliteHelper(activity, "kwrpmwvkhlujzjdokaxqduc.db", 1);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                // The cursor is closed immediately, so no rows are read from it.
                db2.rawQuery("SELECT * FROM fiaigzudikxgpqkhng WHERE name = ?", new String[]{"rcvnudosmfeimwkazel"}).close();
                } finally {
                db2.close();
                dbHelper2.close();
                }
                break;
            }
            case 3: {
                // A two-thread pool for a single DelayedToastTask, shut down as soon as the task
                // is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new DelayedToastTask(this, 0));
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper2(activity, "vglkvjhezqozlxgbpqi.db", 12);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                db.rawQuery("SELECT * FROM krqclmxfvmoagaltuwhrlmxdk WHERE name = ?", new String[]{"boxkxapjqunxibtgitxsdl"}).close();
                } finally {
                db.close();
                dbHelper.close();
                }
                File tempFile = new File(activity.getFilesDir(), "msaljaudadvdltw.txt");
                // A click arrives on the UI thread, so runOnUiThread runs this task right away
                // rather than posting it.
                activity.runOnUiThread(new DelayedToastTask(this, 1));
                android.content.Intent tempIntent = null;
                tempIntent = new android.content.Intent();
                tempIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.CcjbnwrqradkpcxnzqfActivity");
                activity.startActivity(tempIntent);
                File tempFile2 = new File(activity.getFilesDir(), "ujiqumckzcaplmn.txt");
                FileReader fr = null;
    try {
    if (tempFile2.exists()) fr = new FileReader(tempFile2);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                break;
            }
default: {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper2(activity, "mjouukyzdxlnvav.db", 13);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                db.execSQL("UPDATE xoejavnakldiovkdrqmnvt SET value = ? WHERE name = ?", new String[]{"rjecaplbnouybjqcun", "ipfqkeeaqrtgibgqg"});
                } finally {
                db.close();
                dbHelper.close();
                }
                File tempFile = new File(activity.getFilesDir(), "lbcxkpecgtfyyteexxgr.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new ToastTask(this, 0));
                executor.shutdown();
                // substring(0) returns the same string, and the literal has no lowercase 'a', so
                // replaced holds the same characters.
                String tempString = "OngWQpYmu4muWn2MTEU1";
                String substring = tempString.substring(0);
                String replaced = tempString.replace('a', 'r');
                File tempFile2 = new File(activity.getFilesDir(), "zdetovwdztlxptlgolit.txt");
                FileReader fr = null;
    try {
    if (tempFile2.exists()) fr = new FileReader(tempFile2);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
    }
                // The background ToastTask queued above and this UI-thread one are not ordered
                // against each other; either may finish first.
                activity.runOnUiThread(new ToastTask(this, 1));
}
        }
    }
}
