/*
 * Handles a click by running one of several fixed routines, chosen by the integer given at
 * construction. Each routine draws on the same few steps using the held view and activity. It may
 * start an activity in the app's own package by explicit class name, run view property animations,
 * or touch files in the app's private files directory. It may also open a SQLite database through
 * a helper, run one parameterized statement and close it. Some routines hand a numbered task to a
 * short-lived thread pool, the main-thread handler or runOnUiThread, passing this listener so the
 * task can reach the same view and activity. Everything in onClick runs on the thread that
 * delivers the click, normally the main thread, so its file and database steps block that thread
 * while they run.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;

import com.brisazo.screens.ClickPanelActivity;

import AnimationHelpers.AnimationHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action code, so a different routine needs a separate listener with
 * a different code.
 */
public final class ViewActionListener implements android.view.View.OnClickListener {
    /**
     * Picks the switch branch in onClick: values 0 through 8 each have their own routine, and
     * every other value, including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Gives the context for explicit intents, getFilesDir and the database helpers, and is
     * reachable by tasks through this listener.
     */
    public final ClickPanelActivity activity;
    /**
     * The view every animation acts on; onClick ignores its own parameter and uses this field, so
     * the clicked view and the animated view can differ.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view fails only later, when a branch
     * dereferences it.
     */
    public ViewActionListener(ClickPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The helper returns an Intent that is then given an explicit component in this
                // app's package, so the named activity must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = AnimationHelper.scaleViewIntent(this.view, 0.02483499f, 0.02483499f, 900);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.FqyczdaonyvtrhrikfiwtjActivity");
                this.activity.startActivity(intent);
                "zWugSKhb2noWtTjUYsCq4ulXn3a2yzKaFj6lVUjGK5LLa7YMj8uIUgI2apfdHKhBsvNMr6jsMeEAFCZhtpEGyoVkX2gGR19RjhpG6P76tLSCwuSVbQmZCUCLXaYtf6f6fuHDIxeJgzEnFTPLfZvCIDUSll1FhsUdBw9D7YAjt4".substring(1);
                "zWugSKhb2noWtTjUYsCq4ulXn3a2yzKaFj6lVUjGK5LLa7YMj8uIUgI2apfdHKhBsvNMr6jsMeEAFCZhtpEGyoVkX2gGR19RjhpG6P76tLSCwuSVbQmZCUCLXaYtf6f6fuHDIxeJgzEnFTPLfZvCIDUSll1FhsUdBw9D7YAjt4".replace('f', 'h');
                // The file is opened only if it exists and is closed in finally without being
                // read; a missing file skips both steps, and a file that exists but cannot be
                // opened raises an IOException that is printed.
                File localFile = new File(this.activity.getFilesDir(), "qxgljopydhkwlwt.txt");
                Reader reader = null;
                try {
                    boolean fileExists = localFile.exists();
                    if (fileExists) {
                        reader = new FileReader(localFile);
                    }
                } catch (IOException readerException) {
                    readerException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException streamException) {
                            streamException.printStackTrace();
                        }
                    }
                }
                // Two threads are created for one LongPauseTask. shutdown lets that task finish
                // but refuses new work, so the threads end after it, and nothing here waits for
                // its result.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new LongPauseTask(0));
                scheduler.shutdown();
                String dbName = "pzsjpfpasawatjyttknddise.db";
                int dbVersion = 1;
                String table = "zzktnyowvbnvoqpxrqxqaek";
                // The database is closed before its helper in the finally block. An exception from
                // execSQL still leaves onClick, so the later steps would not run.
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, dbName, dbVersion);
                // SQLiteOpenHelper opens the file on this call and runs the helper's create or
                // upgrade callbacks when the stored version differs from dbVersion.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // Only the table name is concatenated; the two values go in as bound
                    // arguments, so their text cannot change the statement.
                    String stmt = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    sqlDb.execSQL(stmt, new String[]{"xudknuaqxabrgsddhxll", "vbrnvbrmkcibkcwslulltucv"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File logFile = new File(this.activity.getFilesDir(), "chorzxsacdfayvouhqymvtpa.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // A second, separate pool runs LongPauseTask(1), so it may overlap the first task
                // and the rest of this click.
                scheduler2.execute(new LongPauseTask(1));
                scheduler2.shutdown();
                // Same open-if-present-then-close pattern as the earlier file, with its own reader
                // and error handling.
                File localFile2 = new File(this.activity.getFilesDir(), "syqmtluoqdstmkj.txt");
                Reader readerTwo = null;
                try {
                    boolean fileExists2 = localFile2.exists();
                    if (fileExists2) {
                        readerTwo = new FileReader(localFile2);
                    }
                } catch (IOException readerException2) {
                    readerException2.printStackTrace();
                } finally {
                    if (readerTwo != null) {
                        try {
                            readerTwo.close();
                        } catch (IOException cleanupError) {
                            cleanupError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                // This intent has no extras or flags; only the explicit component set on the next
                // line decides which activity opens.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.AyoatnbyoyqkxywrdbActivity");
                this.activity.startActivity(intent1);
                // The fade is requested right after startActivity, so it runs while the new
                // activity is launching.
                this.view.animate().alpha(0.36585718f).setDuration(710).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // ClickTask gets this listener and code 10 and runs on a pool thread, not on the
                // main thread.
                scheduler.execute(new ClickTask(this, 10));
                scheduler.shutdown();
                String dbName = "qtdgxnetckgzdynv.db";
                String table = "dtjszxfaeavcnrfkbgpec";
                int dbVersion = 2;
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, dbName, dbVersion);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + table + " WHERE name = ?";
                    // The cursor is closed at once without being read, so no rows reach the app;
                    // the statement is still compiled, so an unknown table throws here.
                    db.rawQuery(query, new String[]{"hffootzbncfjbcswwos"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without the append flag creates or truncates the file, so each click
                // leaves exactly the fixed text below.
                File file = new File(this.activity.getFilesDir(), "fnqlekbmnufekfisojdmcw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SVxe1lrGXpuMcNczmXUuUQO8cteuj2GdcAiEoFKgEUYn93AXx1o8VKH54N48diZIt66RGUfokHV8KwZMxJManjQigqcnBHAOhw6YRwpe04vAqXzIgY9BpwOjR1YGWXHo4GuUEkW8XiKxXye1KV8bOriMbaUK3OmCYn36jeEVr6DnQdzrfdtIXWTM");
                } catch (IOException fileError) {
                    fileError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The move and the activity launch come from one helper call; its result must be
                // given a component before it is started.
                Intent intent = ViewUtils.translateViewIntent(this.view, 18.0f, 190.0f, 509);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.QkoyuitomvohmddwowabdybynjActivity");
                this.activity.startActivity(intent);
                // Scale and the fade started next act on different properties, so both run
                // together, over 936 ms and 196 ms.
                this.view.animate().scaleX(0.8382484f).scaleY(0.8382484f).setDuration(936).start();
                new File(this.activity.getFilesDir(), "juaftwvjklpcgzynb.txt");
                ViewUtils.fadeView(this.view, 0.51296204f, 196);
                break;
            }
            case 3: {
                // Translation starts here toward (24, 37), but the translation animation started
                // later in this branch replaces it on the same properties, so the view ends at
                // (45, 135) after 634 ms.
                this.view.animate().translationX(24.0f).translationY(37.0f).setDuration(130).start();
                File myDataFile = new File(this.activity.getFilesDir(), "mbuofwhhopcvsmyziiwfy.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete goes unnoticed.
                if (myDataFile.exists()) {
                    myDataFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName2 = "dyatdsyonzrgjnexcjkglt.db";
                String table2 = "gkbilobizkwunpzdgu";
                int dbVersion2 = 0;
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(this.activity, dbName2, dbVersion2);
                SQLiteDatabase sqlDb = helper2.getWritableDatabase();
                try {
                    String stmt = "DELETE FROM " + table2 + " WHERE name = ?";
                    sqlDb.execSQL(stmt, new String[]{"povdeatstyudtvjam"});
                } finally {
                    sqlDb.close();
                    helper2.close();
                }
                // Posted on the main looper, this task runs about 328 ms after the click, after
                // onClick has returned. Until it runs, it holds this listener and, through it, the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 328L);
                File tempFile = new File(this.activity.getFilesDir(), "ngbfbgqbhdfzydagh.txt");
                boolean tempExists = tempFile.exists();
                if (tempExists) {
                    tempFile.delete();
                }
                // Starting translation again cancels the 130 ms move begun at the top of this
                // branch, because both target translationX and translationY.
                this.view.animate().translationX(45.0f).translationY(135.0f).setDuration(634).start();
                File extraFile = new File(this.activity.getFilesDir(), "umpvtubqetrgnedfxrajmrm.txt");
                FileWriter writer7 = null;
                try {
                    // Created or truncated like the file in action 2, so the content is replaced
                    // on every click.
                    writer7 = new FileWriter(extraFile);
                    writer7.write("tpj5waSHiDOvcWkMgx5TYW0MmytafVde0rzEuDD4hFrGXxFYus0gS6z726EOjttfDIvl4TBW4Y3IYJEWOwrIrmt6a30CqTHrtGuk9vuYEWn2pjw4uRaPNtiUjFM5imoPYwwpiySrJ6WxmodlfEDXtH0BkA0b9dORYV");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException writeError) {
                            writeError.printStackTrace();
                        }
                    }
                }
                // Alpha runs alongside the translation, since they animate different properties.
                this.view.animate().alpha(0.74924326f).setDuration(659).start();
                ClickPanelActivity rawActivity = this.activity;
                ViewUpdateTask updateTask = new ViewUpdateTask(this, 1);
                // On the UI thread, runOnUiThread runs the task at once, before onClick returns.
                // ViewUpdateTask(1) therefore runs before ViewUpdateTask(0), which was posted with
                // a 328 ms delay.
                rawActivity.runOnUiThread(updateTask);
                break;
            }
            case 4: {
                String dbName3 = "cayywsacdqeuqzvza.db";
                int dbVersion3 = 0;
                // This branch uses a different helper class than actions 0 to 3, so table creation
                // comes from that helper's callbacks.
                SQLiteOpenHelper helper3 = new KeyValueDbHelperA(this.activity, dbName3, dbVersion3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String dbOperation1 = "kkqmpunwgrohadftzwtvhgtu";
                    String query1 = "INSERT INTO " + dbOperation1 + " (name, value) VALUES (?, ?)";
                    // Failure here skips the activity launch and the second database below,
                    // because the finally block only closes and does not catch.
                    db3.execSQL(query1, new String[]{"tzooqxounovyvhabib", "wqzuxqhmrgunccjvyajpdbnl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File logFile2 = new File(this.activity.getFilesDir(), "yxtvlfpnetjvbzm.txt");
                // A fade of 0.84 over 226 ms comes with an intent that is retargeted to a named
                // activity and started.
                Intent fadeIntent = ViewUtils.fadeViewIntent(this.view, 0.84234285f, 226);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.NhmsrakghnilomwyzqActivity");
                this.activity.startActivity(fadeIntent);
                // The rotation runs in parallel with the fade, since the two touch different
                // properties.
                this.view.animate().rotation(263.0f).setDuration(512).start();
                String dbName4 = "qyjmnzxezzwtzeptzg.db";
                int dbVersion4 = 1;
                SQLiteOpenHelper helper4 = new KeyValueDbHelperA(this.activity, dbName4, dbVersion4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String dbOperation2 = "vqyzetwihbronunqeqxz";
                    String query2 = "DELETE FROM " + dbOperation2 + " WHERE name = ?";
                    db4.execSQL(query2, new String[]{"hegwkqmwwdgnvwlonhvwjbi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ClickTask uiTask = new ClickTask(this, 12);
                // ClickTask 12 runs synchronously when the click arrives on the UI thread, after
                // both databases are closed.
                this.activity.runOnUiThread(uiTask);
                break;
            }
            case 5: {
                File logFile3 = new File(this.activity.getFilesDir(), "ltyqxtgsgavwgujpa.txt");
                ViewUtils.translateView(this.view, 54.0f, 169.0f, 141);
                // A static helper builds the intent from a string, a count and two characters;
                // setClassName then sets its component to the named activity.
                Intent intentObj1 = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "Nl0LSwM0pna5ApT6dWjQQlFtSXnXQdvxYlLijzspw9MkTt5oHa4sJD2KQjP7UZYlh0g3kYFxEelP4Y7iinQjg2FveoxP9JxxSufpBVDFjxUvJVVpGsMTifL",
                        3,
                        'm',
                        'v');
                intentObj1.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.QaxdxjaoblsipfmftxdzvmxlisActivity");
                this.activity.startActivity(intentObj1);
                this.view.animate().translationX(32.0f).translationY(165.0f).setDuration(622).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                ClickTask clickTask = new ClickTask(this, 13);
                // ClickTask 13 runs on the main thread about 367 ms later, after the translation
                // animation below has started.
                handler1.postDelayed(clickTask, 367L);
                File logFile1 = new File(this.activity.getFilesDir(), "bmimerdqvurcaykgl.txt");
                // This call is the last step of the branch, made after the delayed task is posted
                // but long before it runs.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 6: {
                String originalStr = "UIWB0Iiez875qf7UkXIqcsAlLcETXhCBxHpeaUvzqAVDNtQrABZUB6IJ0ijg5AHiBWCW2I7pEivpxjpAf9G6oxsGUg1JVClL0Id4P43Qud3xIQTmS5B7Gvz9bAiWpglVfSVLhgCxR";
                originalStr.substring(3);
                originalStr.replace('r', 'e');
                String dbName5 = "eokngiqwdbawbxiqamz.db";
                int dbVersion5 = 0;
                // Actions 6 and its second database both use this helper class, unlike the other
                // branches.
                SQLiteOpenHelper helper5 = new KeyValueDbHelperC(this.activity, dbName5, dbVersion5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String dbOperation3 = "qppbdckuldubrojo";
                    String stmt3 = "INSERT INTO " + dbOperation3 + " (name, value) VALUES (?, ?)";
                    db5.execSQL(stmt3, new String[]{"ibrhlwjxwjwnwbm", "rnsolqiomigendjcjyrbbwm"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(0) runs on its own two-thread pool, which accepts nothing more
                // once shut down.
                scheduler1.execute(new DelayRunnable(0));
                scheduler1.shutdown();
                // The helper gets the rotation animator, 398 and 4, and returns a pool; this
                // branch then uses that pool only for DelayRunnable(1) before shutting it down.
                ScheduledExecutorService scheduler2 = AnimationHelper.startAndCreatePool(
                        this.view.animate().rotation(210.0f),
                        398L,
                        4);
                scheduler2.execute(new DelayRunnable(1));
                scheduler2.shutdown();
                File tempFile1 = new File(this.activity.getFilesDir(), "evcispwljmcudvtijsvsvoxbh.txt");
                Intent navigationIntent1 = new Intent();
                navigationIntent1.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.OkfxbefwfoljllzwmjdipayxseActivity");
                // The activity starts only after the insert succeeded, since an exception there
                // would leave the click first.
                this.activity.startActivity(navigationIntent1);
                String dbName6 = "dlctikjeznfumuqgdhw.db";
                int dbVersion6 = 1;
                SQLiteOpenHelper helper6 = new KeyValueDbHelperC(this.activity, dbName6, dbVersion6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query4 = "hyeadbnyulldzsfcmrltndcqx";
                    String sql4 = "SELECT * FROM " + query4 + " WHERE name = ?";
                    // As in action 1, the cursor is closed unread, so only compilation errors such
                    // as an unknown table surface here.
                    db6.rawQuery(sql4, new String[]{"wmnibbfmxhbdipylhqf"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            }
            case 7: {
                String dbName7 = "beofhiqqdbqmleexfbuipy.db";
                int dbVersion7 = 4;
                SQLiteOpenHelper helper7 = new AppDatabaseHelper(this.activity, dbName7, dbVersion7);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String dbOperation4 = "fgvxkfwedpgovwqrvehg";
                    String sql5 = "INSERT INTO " + dbOperation4 + " (name, value) VALUES (?, ?)";
                    // The translation below starts only if this insert succeeds.
                    db7.execSQL(sql5, new String[]{"twoxuxijldxitddqn", "wzktozabiksenouxayezyp"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                this.view.animate().translationX(86.0f).translationY(6.0f).setDuration(583).start();
                break;
            }
            case 8: {
                // The helper returns an animator for the view, and rotation to 320 degrees over
                // 936 ms is chained onto it.
                AnimationHelper.prepareAnimator("rCDAfYkemlC2ciYOolbMgKv7y8ncugbw8O5Lh8799VE1S", 2, 'o', 'r', this.view)
                        .rotation(320.0f).setDuration(936).start();
                File reportFile = new File(this.activity.getFilesDir(), "eztynjirbfgvjdsgjfbzpykp.txt");
                Reader reportReader = null;
                try {
                    boolean reportExists = reportFile.exists();
                    if (reportExists) {
                        // Opened only when present and then closed unread, with IO errors printed
                        // rather than thrown.
                        reportReader = new FileReader(reportFile);
                    }
                } catch (IOException ioError3) {
                    ioError3.printStackTrace();
                } finally {
                    if (reportReader != null) {
                        try {
                            reportReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String dbName8 = "cyxhylapbqtaadk.db";
                int dbVersion8 = 5;
                SQLiteOpenHelper helper8 = new AppDatabaseHelper(this.activity, dbName8, dbVersion8);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String query5 = "eaucsarfbyqrnkdlznw";
                    String sql6 = "SELECT * FROM " + query5 + " WHERE name = ?";
                    db8.rawQuery(sql6, new String[]{"wrzojajlxmwoepnbwfinbx"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The 105 ms scale overlaps the longer rotation begun at the top of this branch,
                // since the two affect different properties.
                this.view.animate().scaleX(1.052991f).scaleY(1.052991f).setDuration(105).start();
                break;
            }
            default: {
                // Every action outside 0 through 8 comes here, and this branch starts its activity
                // before any database work.
                Intent flowIntent = new Intent();
                flowIntent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.UfwqjxtjzmlfdcncdirslwdActivity");
                this.activity.startActivity(flowIntent);
                String dbName9 = "tvqsaucylwinvalsjwmikvllw.db";
                int dbVersion9 = 6;
                SQLiteOpenHelper helper9 = new AppDatabaseHelper(this.activity, dbName9, dbVersion9);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String dbOperation5 = "dfxxxbbxclyvzkgn";
                    String insertSql = "INSERT INTO " + dbOperation5 + " (name, value) VALUES (?, ?)";
                    // Failure here skips the file delete and the rotation below.
                    db9.execSQL(insertSql, new String[]{"igkdhcfhoafsvjjdtpsn", "jokugpjkvxyyqmnmgxmd"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File f1 = new File(this.activity.getFilesDir(), "huwpaasdoljguurwrxabg.txt");
                boolean exists = f1.exists();
                if (exists) {
                    // As in action 3, the result of delete is ignored.
                    f1.delete();
                }
                // This is the only animation in the default branch: rotation to 334 degrees over
                // 550 ms.
                ViewUtils.rotateView(this.view, 334.0f, 550);
                Math.max(125, 773);
                String.valueOf(125);
                break;
            }
        }
    }
}
