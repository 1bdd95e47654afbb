/*
 * Runs one of eight click actions, picked by the action id fixed at construction, each made from
 * some of the same few steps. The steps are launching an activity in the app's own package by
 * explicit class name, opening a writable SQLite database through a helper to run one
 * bound-parameter statement, sleeping briefly on a new executor or the UI thread, and handling
 * files under the app's files directory. Every database step closes the database and then its
 * helper in a finally block, so a failing statement still releases both before the exception
 * leaves onClick. No state carries over between clicks beyond the two final fields.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;

import com.selrozo.brisazo.menus.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the activity, used as Context and as launcher, and the action id; both are final, so
 * one listener always runs the same branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final ListMenuActivity activity;
    public final int actionId;

    public ActionClickListener5(ListMenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // actionId is read on each click; 0 to 6 have their own branches and any other value,
        // negative included, falls to default.
        switch (actionId) {
            case 0:
                // Schedule first
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Each pool is built per click; execute runs the sleep on a pool thread, so
                // onClick does not wait for it, and shutdown right after refuses new tasks while
                // letting this one finish.
                executor.execute(() -> SystemClock.sleep(5));
                executor.shutdown();

                // DB operation 1
                ItemTableHelper helper = new ItemTableHelper(activity, "pzdfmdywiiiybrypyklbwltt.db", 0);
                // getWritableDatabase creates the file on first use; the INSERT below needs its
                // table to exist in this file or execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] params = {"voyoqwlvqhndpupxuomieaea", "zfpshghiwdeuhuerattwtqmi"};
                    String sql = "INSERT INTO " + "mlvzmbkayqgypregvbynzh" + " (name, value) VALUES (?, ?)";

                    // The bind array fills the placeholders in order, so the first string goes to
                    // name and the second to value; if execSQL throws, the finally block still
                    // closes the database and then the helper.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }

                // Intent 1
                Intent intent1 = new Intent();
                // The class name is joined to the app's own package, making an explicit intent;
                // startActivity throws ActivityNotFoundException if that activity is not declared,
                // which would skip the second database step below.
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.MhjjmivbxmcsglwaftActivity");
                activity.startActivity(intent1);

                // Dead computation
                long currentTime = new Date().getTime();
                String result1 = String.valueOf(currentTime); // Unused variable
                long timestamp = System.currentTimeMillis(); // Unused variable

                // DB operation 2
                helper = new ItemTableHelper(activity, "aqxpeldzfzcavopz.db", 1);
                // helper and db are reused for a second file with helper value 1, after the first
                // pair was closed in its finally block.
                db = helper.getWritableDatabase();
                try {
                    String value = "vggpjuqwdsnnsralv";
                    String key = "kzxknqkczpawnoeqkwc";
                    String sql = "UPDATE " + "hctgogcwpcxhlgq" + " SET value = ? WHERE name = ?";
                    // Array order matters here: value binds to SET value = ? and key to WHERE name
                    // = ?; swapped, the statement would update other rows or none.
                    db.execSQL(sql, new String[]{value, key});
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            case 1:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.ShwiqeyhbdgfosrreimcyjtpvActivity");
                activity.startActivity(intent4);
                // DB operation
                ItemTableOpenHelper helperX = new ItemTableOpenHelper(activity, "uxjzsyqivoowaimibvw.db", 0);
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    String paramKey = "yvludpfirdlzbncwm";
                    String paramVal = "hkgsvxbgzwfgpewmkcwjlc";
                    String query = "DELETE FROM " + "utnyvqxofpgyqgdp" + " WHERE name = ?";
                    // Only the first array element is bound, to the single placeholder; a name
                    // with no matching row deletes nothing and raises no error.
                    dbX.execSQL(query, new String[]{paramKey});
                } finally {
                    dbX.close();
                    helperX.close();
                }

                String trimmed = "X3nYvuN3nOIJr05sHNhRasVBDRzG756CA6u2akPGcVElBYxDswm3dXznA1JVko0vZqnchfn5e6l".substring(3);
                String replaced = "X3nYvuN3nOIJr05sHNhRasVBDRzG756CA6u2akPGcVElBYxDswm3dXznA1JVko0vZqnchfn5e6l".replace('s', 'a');

                // Schedule task
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // DB operation 2
                helperX = new ItemTableOpenHelper(activity, "vweigqjlayxnznyynw.db", 1);
                dbX = helperX.getWritableDatabase();
                try {
                    String namePart = "ycbaobbrsmfdahu";
                    String keyPart = "alrogoiplouciulw";
                    String sql = "DELETE FROM " + "bepnocczlxvfkrvxutcf" + " WHERE name = ?";
                    dbX.execSQL(sql, new String[]{namePart});
                } finally {
                    dbX.close();
                    helperX.close();
                }

                // Schedule second task
                ScheduledExecutorService waitExecutor = Executors.newScheduledThreadPool(3);
                // A separate three-thread pool runs the 67 ms sleep off the UI thread and is shut
                // down as soon as the task is handed over.
                waitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                waitExecutor.shutdown();

                // File handle only; nothing is created on disk
                new File(activity.getFilesDir(), "qeilkclfqokphbt.txt");
                break;
            case 2:
                ScheduledExecutorService schedulerA = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                schedulerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                schedulerA.shutdown();
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.IwyzumkovgnjzjbjfqkclkActivity");
                activity.startActivity(intentA);
                // ScopedTableHelper gets schema version 17 here, 19 in case 3 and 20 in case 6,
                // each on its own file name.
                ScopedTableHelper dbHelperA = new ScopedTableHelper(activity, "webhsqqkgjnhove.db", 17);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String tName = "nctrruegxclcnvbqmvd";
                    String extraName = "wrljcvsywljimhzxyfwsxrgj";
                    String valName = "igahtlkiuyubppvkntimwjw";
                    // The cursor is closed at once without reading a row; closing it before
                    // dbA.close keeps it from outliving its database.
                    dbA.rawQuery("SELECT * FROM " + tName + " WHERE name = ?", new String[]{extraName}).close();
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                break;
            case 3:
                java.io.File stubFile = new java.io.File(activity.getFilesDir(), "cunbtaejkbynocfryzzze.txt");

                String dbName = "kkojrrmhqxwgmsoyzxezlljfv.db";
                ScopedTableHelper scopedDbHelper = new ScopedTableHelper(activity, dbName, 19);
                SQLiteDatabase dbScoped = scopedDbHelper.getWritableDatabase();
                try {
                    String table = "dnychbqrhjdfcnpnhb";
                    String col = "ckafrtkqavygtqxmyocypexov";
                    String key = "ytwgytnguwosewnu";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    // col fills the SET placeholder and key the WHERE placeholder, so every row
                    // whose name equals key gets col's text as its value.
                    dbScoped.execSQL(sql, new String[] {col, key});
                } finally {
                    dbScoped.close();
                    scopedDbHelper.close();
                }

                // A one-thread pool is enough for the single 21 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sched1.shutdown();
                break;
            case 4:
                // File handle only; nothing is created on disk
                java.io.File confusingFile = new java.io.File(activity.getFilesDir(), "chdimjgtjdlagfrdadv.txt");

                // Scheduling tasks
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sched.shutdown();
                break;
            case 5:
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                s1.shutdown();

                String fake = String.valueOf(new Date().getTime());
                long trash = System.currentTimeMillis();

                // onClick runs on the UI thread, where runOnUiThread executes the Runnable at once
                // instead of posting it, so this 1 ms sleep happens before onClick returns.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                break;

            // The braces give this case its own scope, so its locals end at the closing brace and
            // cannot clash with names declared further down the switch.
            case 6: {
                int original = 342;
                // Math.max(627, 342) gives 627, so other becomes "627".
                int obscured = Math.max(627, original);
                String other = String.valueOf(obscured);

                // Database stuff
                String dbBase = "udeafddeitdqpjnngdube.db";
                ScopedTableHelper helper6 = new ScopedTableHelper(activity, dbBase, 20);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String tableName = "zdhbhwuvdcoxxrtreqnbk";
                    String key = "kcspjpssaibcntfgpvvdip";
                    String colFake = "ckxxzvhhchlafzvndxisfnw";
                    String qClause = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Only key is bound; tableName is joined into the SQL text as a fixed literal.
                    db6.execSQL(qClause, new String[]{key});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Launch activity
                Intent ii = new Intent();
                ii.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GipcrvtvnewkzroyhtsdaobvkActivity");
                activity.startActivity(ii);
                File decoy = new File(activity.getFilesDir(), "slfsqnmitelqsya.txt");
                // exists is checked first, and the boolean from delete is ignored, so a file that
                // cannot be removed stays without any error.
                if (decoy.exists()) decoy.delete();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 100 ms sleep runs on the pool's single thread, not on the UI thread.
                        SystemClock.sleep(100);
                    }
                });
                s2.shutdown();
                File misc = new File(activity.getFilesDir(), "sykdnqanxyxeltwglgjbe.txt");
                // Timestamp, unused
                String useless = String.valueOf(new Date().getTime());
                long fake2 = System.currentTimeMillis();
                File tmp = new File(activity.getFilesDir(), "xbhrkgxsquhecntdweg.txt");

                break;
            }
            default:
                // As in case 5, this runs inline on the UI thread, so the 57 ms sleep delays the
                // activity launch below.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                Intent widthDataIntent = new Intent();
                // The copy has the same characters as the package name, so the intent targets this
                // app exactly as the other branches do.
                String dynamicPkg = new String(activity.getPackageName());
                widthDataIntent.setClassName(dynamicPkg, "com.selrozo.brisazo.bkzhrhyjlrfpvhz.CmtyzrzbnatgbtzusurnekowwtActivity");
                activity.startActivity(widthDataIntent);
                // The path points into the app's private files directory; the code below opens it
                // only when exists is true.
                File tokenFile = new File(activity.getFilesDir(), "ordjyczmlkrihpohggztxhg.txt");
                FileReader fr;

                try {
                    boolean exists = tokenFile.exists();
                    // fr stays null when the file is absent; a FileNotFoundException, which is an
                    // IOException, from an unreadable file lands in the outer catch.
                    fr = exists ? new FileReader(tokenFile) : null;

                    if (fr != null) {
                        try {
                            // The reader is closed straight away without reading; a close failure
                            // is printed and the click still completes.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
