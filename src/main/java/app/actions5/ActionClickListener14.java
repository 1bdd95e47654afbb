/*
 * Runs one of several fixed sequences for a text page screen when a click arrives, chosen by the
 * action code given at construction. The branches combine a few steps. A SQLite helper is opened,
 * one parameterized statement runs, and the database and helper are closed in finally. Other
 * activities in the same package are started by class name, files under the app's private files
 * directory are used, and tasks are handed to short-lived thread pools. Everything runs in order
 * on the click thread, except the submitted tasks, which run on pool threads.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.screens.TextPageActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {
    public final TextPageActivity activity;
    // Selects which branch of onClick runs.
    public final int action;

    public ActionClickListener14(TextPageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    
    @Override
        public void onClick(View v) {
            // Actions 0 to 5 have their own branches; any other value, negative ones included,
            // falls to default, which starts a single activity.
            switch (action) {
                case 0: {
// The helper and database are closed in finally, so they are released even when the query throws.
// The exception still propagates and skips the rest of this branch.
SQLiteOpenHelper dbHelper = new DetailTableDbHelper(activity, "rhnfchbxusfeukc.db", 0);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    Cursor cursor = db.rawQuery("SELECT * FROM ervggytsgrmithvwnvtgsw WHERE name = ?", new String[]{"eexrxgbbjzozriahu"});
    try {
        cursor.moveToFirst();
    } finally {
        cursor.close();
    }
} finally {
    db.close();
    dbHelper.close();
}
// Each click builds a fresh pool and shuts it down right after submitting. Shutdown still lets the
// queued BackgroundTask finish, then the pool's threads end, and onClick returns without waiting.
;ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new BackgroundTask(0));
executor.shutdown();
// The component is set by package and class name, so startActivity throws
// ActivityNotFoundException if no such activity is declared. In that case the remaining steps of
// the branch do not run.
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.EmxjsffisyzkauvaxvntqkgvsActivity");
activity.startActivity(intent);new File(activity.getFilesDir(), "qniihxychkqlactwvoqgb.txt");
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new BackgroundTask(1));
executor2.shutdown();
SQLiteOpenHelper dbHelper2 = new DetailTableDbHelper(activity, "bsnutvkskpixvmibuvtef.db", 1);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // The bind arguments fill the placeholders in order: the first is the new value, the second
    // selects rows by name. If no row matches, nothing changes and no error is raised.
    db2.execSQL("UPDATE lmmbtflyvwshjktcg SET value = ? WHERE name = ?", new String[]{"zmwrbtzeljccylavcgwtrfhs", "dszoorgtakiypjqpp"});
} finally {
    db2.close();
    dbHelper2.close();
}
;
                    break;
                }
                case 1: {
// The three databases are each opened, written and closed on their own, with no shared
// transaction. If a later statement throws, the earlier deletes are already committed.
SQLiteOpenHelper dbHelper = new NameValueDbHelper(activity, "ecibldneiuxeygvirwccl.db", 0);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM gsrznghdniziogpunqdos WHERE name = ?", new String[]{"otaicjzuvpbzzwtmaie"});
} finally {
    db.close();
    dbHelper.close();
}
;File file = new File(activity.getFilesDir(), "gsdwqmukcoutdsqtysor.txt");
if (file.exists()) {
    file.delete();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper2 = new NameValueDbHelper(activity, "fgscqmslpbeidiqwnddcx.db", 1);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM mblfhnexlpqtrjp WHERE name = ?", new String[]{"txhjyszbfbvzkgjhb"});
} finally {
    db2.close();
    dbHelper2.close();
}
// startActivity only queues the launch, so the update below still runs before the new screen
// appears.
;Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.NxitogbvphkoijxucwglllActivity");
activity.startActivity(intent);
SQLiteOpenHelper dbHelper3 = new NameValueDbHelper(activity, "jdzwgjgnupjgdkecivjfrpgsu.db", 2);
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    db3.execSQL("UPDATE nfsdxawkjrhzxynbiwxbe SET value = ? WHERE name = ?", new String[]{"cfsqloiylhtvgovqbomktv", "fadkpoajbniqdtngfvp"});
} finally {
    db3.close();
    dbHelper3.close();
}
;
                    break;
                }
                case 2: {
// The task gets this listener and code 13 and runs on a pool thread, so it may overlap with the
// delete below.
;ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new ClickDispatchTask(this, 13));
executor.shutdown();;Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.AswrfvbhqwqfzoamszadszActivity");
activity.startActivity(intent);
SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "keoqhyvsavapieovb.db", 9);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM ierbhptvkicmpksgjo WHERE name = ?", new String[]{"gcmoybhojdevevqyhbjqjnq"});
} finally {
    db.close();
    dbHelper.close();
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                    break;
                }
                case 3: {
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.BdvdlkmuvbzbtjevActivity");
activity.startActivity(intent);;File file = new File(activity.getFilesDir(), "mpdiakwegonmnqziqnuj.txt");
// writer starts as null so that finally knows whether anything was opened. FileWriter creates or
// truncates the file, so each click replaces its content with the fixed text. IO errors are
// printed and swallowed, and the task is still submitted.
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("tCKVvWdnGPitooluq5wBq");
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
};;ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new ClickDispatchTask(this, 15));
executor.shutdown();;
                    break;
                }
                case 4: {
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.EvxaiekbesgozdnieltprwuActivity");
// Modes 0 and 1 of BackgroundTask2 go to separate pools, so the two tasks may run at the same
// time.
activity.startActivity(intent);;ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new BackgroundTask2(0));
executor.shutdown();
SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "xkmexmgiypydtokpwmdgd.db", 11);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM hatgsrjterpkrqtztwltwn WHERE name = ?", new String[]{"akbdnejayaulxsfz"});
} finally {
    db.close();
    dbHelper.close();
}
;new File(activity.getFilesDir(), "qcvyxhclitqzlluhrjydeqt.txt");
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new BackgroundTask2(1));
executor2.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                    break;
                }
                case 5: {
Math.max(301, 127);
String.valueOf(301);
File file = new File(activity.getFilesDir(), "knbnlbuclxqjiwu.txt");
if (file.exists()) {
    file.delete();
}
                    break;
                }
                default: {
new File(activity.getFilesDir(), "tvoplauwandslpmltb.txt");
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.KhnusvqiseenilbwmcbbyrtActivity");
activity.startActivity(intent);
                    break;
                }
            }
        }
}
