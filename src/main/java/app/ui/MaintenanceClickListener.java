/*
 * Handles clicks by switching on the action code. Every branch except case 2 starts an activity in
 * the app's own package through an explicit intent. The branches mix this with other side effects:
 * tasks built around this listener, run either on a one-thread pool or on the UI thread; fixed
 * writes to files in private storage; checks for and deletion of files there; and single SQL
 * statements. The statements are an insert, update, delete, or a select whose cursor is closed at
 * once, run against databases opened through SchemaHelper, TableHelper or DataHelper. Each
 * database connection is opened, used and closed inside one branch, so none outlives a click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 3 have their own branches; any other value, negatives included, runs the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the context for intents, private files, runOnUiThread and the database helpers.
     */
    public final Activity activity;

    public MaintenanceClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity screen = this.activity;
                // A one-thread pool, shut down straight after submitting, so it ends once its
                // single task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedAnimationTask(this, 0));
                service.shutdown();
                screen.startActivity(new Intent().setClassName(screen.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.CimclemctbzlzcftnsbActivity"));
                new File(screen.getFilesDir(), "afdtkpqyjlxhtbxolgve.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately, before the database work below. Task index 0 above instead runs on
                // the pool thread, with no ordering against this one.
                screen.runOnUiThread(new DelayedAnimationTask(MaintenanceClickListener.this, 1));
                // getWritableDatabase opens the file synchronously on the UI thread; SQL errors
                // throw out of onClick after the finally closes both objects.
                SchemaHelper helper = new SchemaHelper(screen, "pbsscnlopzgjunaisbjxco.db", 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO skxjbpuzvbeteqagam (name, value) VALUES (?, ?)", new String[]{"mrfkuwdvhsdsioolcytmwem", "bibsojgealangmndmsvqmd"});
                } finally {
                    database.close();
                    helper.close();
                }
                "zHxWFWzA7QCluQbccbWiR8orTkonUp3x2440v1MV1y7dCUBGRbBhQVnnh7POM1Q35YMNJrNos".substring(1);
                "zHxWFWzA7QCluQbccbWiR8orTkonUp3x2440v1MV1y7dCUBGRbBhQVnnh7POM1Q35YMNJrNos".replace('j', 'r');
                File file = new File(screen.getFilesDir(), "ycxbvhrkzbvfnsdqhq.txt");
                try {
                    // The FileWriter truncates any existing content; if it cannot be opened, the
                    // outer catch prints the error and the read check below still runs.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("aRZysgAE5s3BB6UzyNk4cFIHJrrd3cBBYTrEnv3ebPlnVU9gGu5voIYd6zG8gpyAG53RzBpFHR0cGZHv71WGAWlT1AdBqhNu6wOcDA7Ru0MRYxXtJUyYUDu96kdXBg8Wq6XO1U2nzOIv5xUUDHg8tmzKbJI0DEwTXTkaPijt25KxsymLpgYlCQZf08hLLcb7gqXw");
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        // The finally makes the close happen even if printing the stack trace
                        // itself throws.
                        try {
                            e2.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e3) {
                                    e3.printStackTrace();
                                }
                            }
                        }
                    } catch (Throwable th) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        // Only unchecked errors reach here. After closing they leave onClick, so
                        // the read check below is skipped.
                        throw th;
                    }
                } catch (IOException e32) {
                    e32.printStackTrace();
                }
                File inputFile = new File(screen.getFilesDir(), "ivtyatijxpnpihyasxzmlv.txt");
                try {
                    FileReader reader;
                    // Opening only an existing file avoids FileNotFoundException; the reader is
                    // closed unread, so this only tests that the file can be opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2222) {
                            e2222.printStackTrace();
                        }
                    }
                } catch (IOException e22222) {
                    e22222.printStackTrace();
                }
                return;
            }
            case 1: {
                // The returned Intent gets an explicit target below, so whatever this helper puts
                // in it is delivered only to that activity.
                Intent intent = ViewUtils.maxAndToString(569, 344, 569);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.YzajkhqkxexhjowxActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "gdeqfrsubnmvwkfbkzjlbotw.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Same pattern as case 0, with ViewActionTask code 21 on a one-thread pool that is
                // shut down once the task is queued.
                service.execute(new ViewActionTask(this, 21));
                service.shutdown();
                SchemaHelper helper = new SchemaHelper(this.activity, "ddfhcftyuyapsliirb.db", 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row. The query
                    // therefore has no result here, but an error in the statement still throws
                    // before the finally closes the database.
                    database.rawQuery("SELECT * FROM vzfizdpcuezjzsdghxhhafib WHERE name = ?", new String[]{"ihdsgajuafazyvkmdskgab"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                // This branch starts no activity; it only writes this file and deletes a row.
                File file = new File(this.activity.getFilesDir(), "yzlkukoaesqefouo.txt");
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("ZaQzkycodhIx0ZWkLGRnAKjEiJF75y1nATgvCjUaVbSufx2pXOQ9hJl1uHv849w61P97dt2OWHiEHrzf8zGT209WA42obWs2uQvkCdHRrDyN2J5pM0BxShQU7es1ouzSdLTuvEQGJdqfvfUmHw4VXxozrt8vs8kzjzl3200wCSveNSl");
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e52) {
                                e52.printStackTrace();
                            }
                        }
                    } catch (IOException e232) {
                        // A write failure is printed and the writer closed, after which the delete
                        // below still runs.
                        e232.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2232) {
                                e2232.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e32) {
                                e32.printStackTrace();
                            }
                        }
                        throw th;
                    }
                } catch (IOException e4232) {
                    e4232.printStackTrace();
                }
                String currentTimeMillis2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelper helper = new TableHelper(this.activity, "qfqfymtwddxvjfyddtzqmupu.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row completes without error and removes
                    // nothing.
                    database.execSQL("DELETE FROM xwvcxcpbetigmjm WHERE name = ?", new String[]{"vbvkaalyedpgkca"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(179, 889);
                String.valueOf(179);
                return;
            }
            case 3: {
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ChvlacozwinfxptalxtmujjkprActivity"));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Submitted after the launch request, with code 20; the pool is shut down so its
                // one thread ends after the task.
                service.execute(new ViewActionTask(this, 20));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "wlqderwknponvhczc.txt");
                // File.delete reports failure through its return value, not an exception, so this
                // step never throws on a file that cannot be removed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                // Typed as SQLiteOpenHelper, so only base-class methods are used on it.
                SQLiteOpenHelper insertHelper = new DataHelper(this.activity, "sjnxcpezniabyqrxp.db", 0);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO krkdtrwqoqpfrpnop (name, value) VALUES (?, ?)", new String[]{"fepwqgwymgnadnvuaglokaip", "pkzogaujconxhnevgkyudygkr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The insert has committed and its connection is closed before this launch. The
                // update on a second database runs after startActivity returns.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.RltojlxpvyoqovaeqlmbzcvpudActivity"));
                // A separate database file with its own helper, opened and closed independently of
                // the insert above.
                SQLiteOpenHelper updateHelper = new DataHelper(this.activity, "hmlbphprirwxiar.db", 1);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // As with the insert, the strings are bound as arguments; a name that matches
                    // no row leaves the table unchanged without error.
                    updateDatabase.execSQL("UPDATE kdyahjjbogfeqgv SET value = ? WHERE name = ?", new String[]{"fxrpcrwgbgwknbdnurkrgsogh", "iaguwhmpqzvtyquj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "99StQY7xTAitqqztGDTNWSGx5Oi42gvqPRMPtleqT2SNQl5gc0NExxYBLJzxl".substring(1);
                "99StQY7xTAitqqztGDTNWSGx5Oi42gvqPRMPtleqT2SNQl5gc0NExxYBLJzxl".replace('r', 'v');
                return;
            }
        }
    }
}
