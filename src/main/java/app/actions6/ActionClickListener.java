/*
 * Handles taps on a view of ScanOptionsActivity, running one fixed sequence of work chosen by the
 * actionId given at construction. Ids 0 to 3 have their own branches, and any other id falls to
 * the default branch. The branches combine the same steps: an animation on the stored view, a file
 * written, opened or deleted in the app's private files directory, a SQLite database opened
 * through TableDbHelper for one query or statement and then closed, a runnable handed to a
 * scheduled pool that is shut down at once, and another activity of this package started by class
 * name. Nothing is kept between clicks except what lands in those files and databases.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.brisazo.junkcleaner.ScanOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view passed to onClick is ignored; every animation targets the view given to the
 * constructor, and actionId stays fixed for the listener's lifetime because the fields are final.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final ScanOptionsActivity activity;
    public final View view;

    public ActionClickListener(ScanOptionsActivity activity, View view, int actionId){
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                {
                    // The pool gets one task and is shut down straight away; shutdown still lets
                    // already submitted work finish, so SleepTask2(0) runs, but the pool accepts
                    // nothing further.
                    ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(3);
                    executor.execute(new SleepTask2(0));
                    executor.shutdown();

                    // The animation runs asynchronously, so the file, navigation and database
                    // steps below start without waiting for its 354 ms.
                    this.view.animate()
                            .scaleX(0.46949434f)
                            .scaleY(0.46949434f)
                            .setDuration(354L)
                            .start();

                    // FileWriter truncates and replaces any existing file of this name rather than
                    // appending; an IOException is only printed, so the branch still goes on to
                    // navigation when the write fails.
                    final File createdFile = new File(this.activity.getFilesDir(), "cncsdhooiriagfqfgxzezb.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(createdFile);
                        writer.write("KVp4kTALfFtBjmF40Ox6RlAPzPIsJKGzkJ9OnpjxWqADEudAxVUneXFnpJbtovdLMyiYKdfzX6HVQrBPRBcJAIOZCbrqs7I4l5Yog3Y6Eqw78yVJFNkuHXYVAe25xKgvmu5eq9Az14zdll39LuKNGwlBvlb78b7IvXQ5pv5Fi3rxUuFB7Tg7q3pEq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the FileWriter constructor threw, and the check
                        // keeps close from failing with a NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // setClassName with this app's own package name makes an explicit intent for
                    // the named activity; startActivity throws ActivityNotFoundException if that
                    // activity is not declared.
                    Intent navigateIntent = new Intent();
                    navigateIntent.setClassName(
                            this.activity.getPackageName(),
                            "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.CaobnlyvrpwqvobdizwseActivity"
                    );
                    this.activity.startActivity(navigateIntent);

                    final String DB_NAME = "uarwbciagbtbssw.db";
                    // getWritableDatabase opens the database file named DB_NAME, creating it on
                    // first use, before the query below runs.
                    final TableDbHelper dbHelper = new TableDbHelper(this.activity, DB_NAME, 24);
                    final SQLiteDatabase database = dbHelper.getWritableDatabase();
                    // The finally block closes the database and the helper even when the query
                    // throws. The exception still propagates out of onClick, so the executor below
                    // is never created.
                    try {
                        final String[] params = new String[]{"rcwkdgfsudmjmteuzrgvoxr"};
                        // The name is bound through the ? placeholder instead of being put into
                        // the SQL text; the returned cursor is closed at once without reading any
                        // rows.
                        database.rawQuery("SELECT * FROM dtbgnpbxblfonlyeaqo WHERE name = ?", params).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    {
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new SleepTask2(1));
                        executor2.shutdown();
                    }

                    break;
                }
            }
            // The file is only opened and closed again, with nothing read; when it does not exist,
            // reader stays null and both steps are skipped.
            case 1: {
                {
                    final File createdFile = new File(this.activity.getFilesDir(), "pwrstgrxqnasljhoq.txt");
                    FileReader reader = null;
                    try {
                        if (createdFile.exists()) reader = new FileReader(createdFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // SleepRunnable(0) blocks one pool thread for 52 ms, not the UI thread; after
                    // shutdown the pool's threads end once that sleep is over.
                    final ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                    sched.execute(new SleepRunnable(0));
                    sched.shutdown();

                    String base = "HI2AmUDHs6njSga6zsiBvMXVvtRAWDwmpPQ56K5dnm4kzbMghDjnpBOlrQ68vnZdmbDzKq0ho9haqWEWECAYwDOMVfdAb5Opjbo0tXXKoNXiPc1zvY6hKcdem4rBz6ZBtOwRJqZ2rCKH59AjZbcTRuNPr9TXPI8Lyq7PgaiTs75y";
                    String part2 = base.substring(0);
                    String part3 = base.replace('v', 'o');

                    final File createdFile2 = new File(this.activity.getFilesDir(), "vvxdozzvbspgnuztqodej.txt");

                    this.view.animate()
                        .translationX(35f)
                        .translationY(22f)
                        .setDuration(600L)
                        .start();

                    final String DB_NAME2 = "elewgitchbgzforeghm.db";
                    final TableDbHelper dbHelper2 = new TableDbHelper(this.activity, DB_NAME2, 25);
                    final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        final String[] params2 = new String[]{"xjvvjrfndefbahkoniyfbjl"};
                        database2.rawQuery("SELECT * FROM ymuczxsqlyyflvoqsxuzmnm WHERE name = ?", params2).close();
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                    final File createdFile3 = new File(this.activity.getFilesDir(), "jfqslmdxoscgjewksvcbqibth.txt");

                    {
                        // SleepRunnable(1) takes its default branch and sleeps 92 ms on this
                        // one-thread pool.
                        ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                        ex2.execute(new SleepRunnable(1));
                        ex2.shutdown();
                    }

                    break;
                }
            }
            case 2: {
                {
                    // ActionClickTask receives this listener and kind 6, so it can reach the
                    // activity and view held here.
                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new ActionClickTask(this, 6));
                    pool.shutdown();

                    int g = 10;
                    int h = 205;
                    int max = Math.max(g, h);
                    String mini = String.valueOf(g);

                    this.view.animate()
                        .translationX(79f)
                        .translationY(172f)
                        .setDuration(921L)
                        .start();

                    final String DB_NAME3 = "ixnhwulluqulbfbgxjcn.db";
                    final TableDbHelper dbHelper3 = new TableDbHelper(this.activity, DB_NAME3, 26);
                    final SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        final String[] params3 = new String[]{"apsdjaggiuuerwjtthyd", "ucrmzeyrmenmunwecwplm"};
                        // The two bind arguments fill name and value in order; no existing row
                        // with the same name is checked for first.
                        database3.execSQL("INSERT INTO ijtjxpwjofqhjqflibxw (name, value) VALUES (?, ?)", params3);
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }

                    final File createdFile4 = new File(this.activity.getFilesDir(), "djezvzpnxpdgyevjimds.txt");
                    // delete's boolean result is ignored, and a missing file is simply skipped.
                    if (createdFile4.exists()) {
                        createdFile4.delete();
                    }

                    final float fx = 0.5000285f;
                    final float fy = 0.5000285f;

                    app.anim.ViewUtils.scaleView(this.view, fx, fy, 632L);

                    {
                        String txt = "tsi0mpKxHZj0xqPTNzqNIS3j56a8LIWdJHbqUcOv377YjLFu6IVR1zzOigeTFCMhpNKRI1y9ZnTAeE70SlIRLZDwnlJk6iAcWmMoqekOLBSru2h4dQ6DkUmA2k4xOF0dEoluJXhtORKkj7aqTdIbznG53j28o";
                        String a4 = txt.substring(2);
                        String b4 = txt.replace('l', 'd');
                    }

                    break;
                }
            }
            case 3: {
                {
                    final File createdFile5 = new File(this.activity.getFilesDir(), "dtzlzhrqyetnamdoeirsknj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(createdFile5);
                        fw.write("Stn9P2G7GzFc0Z2KUfGGT7DswgmjmqxIpiSGgofMMRCXeFYJYa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // AnimationHelper.scaleViewAndCreateIntent supplies the Intent; setClassName
                    // below replaces its target component with the activity named here.
                    Intent intent = AnimationHelper.scaleViewAndCreateIntent(this.view, 0.2310915f, 0.2310915f, 578L);
                    intent.setClassName(
                            this.activity.getPackageName(),
                            "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.FdwplaeqsfsxuaravllizlxmActivity"
                    );
                    this.activity.startActivity(intent);

                    break;
                }
            }
            // Reached for any actionId other than 0, 1, 2 or 3, including negative ones.
            default: {
                {
                    // Fades the view to about 55% opacity (0.5455714) over 851 ms.
                    this.view.animate().alpha(0.5455714f).setDuration(851L).start();

                    final String DB_NAME4 = "qdsxsgvzotuukfurwbucqmm.db";
                    final TableDbHelper dbHelper4 = new TableDbHelper(this.activity, DB_NAME4, 27);
                    final SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                    try {
                        final String[] params4 = new String[]{"lljzyguqajffdbkfi"};
                        // Removes every row whose name equals the bound argument; when no row
                        // matches, nothing is deleted and no error is raised.
                        database4.execSQL("DELETE FROM duaturdiryuzrlq WHERE name = ?", params4);
                    } finally {
                        database4.close();
                        dbHelper4.close();
                    }

                    // Written after the delete has finished and the database is closed, with the
                    // same overwrite and print-only failure handling as the other writes.
                    final File createdFile6 = new File(this.activity.getFilesDir(), "zleatrprjamacekznaigbedm.txt");
                    FileWriter writer6 = null;
                    try {
                        writer6 = new FileWriter(createdFile6);
                        writer6.write("iy5dgxQrFPSgmJAWODC54mo9NZPGg0Ma6CCiStKUFLVAlWf9GLGorb9rzoUInNf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    final Intent navigateIntent2 = new Intent();
                    navigateIntent2.setClassName(
                            this.activity.getPackageName(),
                            "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.MxqlqirvgmfleevhikmmquqrspActivity"
                    );

                    this.activity.startActivity(navigateIntent2);

                    break;
                }
            }
        }
    }
}
