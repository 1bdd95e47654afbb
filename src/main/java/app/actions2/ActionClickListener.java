/*
 * Maps a click to one of eight fixed action sequences chosen by the index given at construction:
 * indices 0 to 7 each have their own branch, and any other value takes the default branch. Each
 * branch mixes the same kinds of steps in its own order: opening a SQLite database through a
 * helper, running one bound SELECT, INSERT, UPDATE or DELETE and closing it; starting an activity
 * of this package by class name; animating the stored view; writing or deleting files in the app's
 * files directory; and handing runnables to the UI thread, a background pool or a delayed
 * main-looper post. Every database is opened and closed within its own step, so nothing stays open
 * between clicks. All fields are final and the writer is local, so repeated clicks with the same
 * listener repeat the same sequence.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several fixed action sequences, chosen by the action index.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Read once per click to pick the branch: 0 to 7 select a numbered case, and any other value,
     * negative or 8 and up, selects the default case.
     */
    public final int action;
    /**
     * Context for every database helper, startActivity call, getFilesDir lookup and runOnUiThread
     * hand-off, and the source of the package name that each explicit intent targets.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick. It is fixed at construction and can be a different
     * view from the one passed to onClick.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only fails when a branch
     * first uses it.
     */
    public ActionClickListener(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored in favour of the stored fields. As a click callback
     * this runs on the UI thread, so every database and file step below blocks that thread until
     * it finishes.
     */
    @Override
    public final void onClick(View view) {
        int switchId = this.action;
        // Shared by cases 4 and 6. Each use resets it to null first, so the finally blocks close
        // only a writer opened by that same use.
        FileWriter writer;
        switch (switchId) {
            case 0: {
                // Each database step pairs a helper with getWritableDatabase, which opens or
                // creates the file, and closes both in finally. An SQL failure therefore still
                // releases the connection, but the exception leaves onClick and skips every later
                // step of the branch.
                SQLiteOpenHelper nameDatabaseHelper = new NameDbHelper(this.activity, "gwbfasdhviljman.db", 0);
                SQLiteDatabase cNameDatabase = nameDatabaseHelper.getWritableDatabase();
                try {
                    String[] selectArgs = new String[] {"adrkallonmbhhpqutyoc"};
                    String cNameTable = "oygmkhezqnplkeslbebd";
                    String cNameWhere = "name = ?";
                    String vNameSelect = "SELECT * FROM " + cNameTable + " WHERE " + cNameWhere;
                    // The cursor is closed without reading any row, so the result is dropped;
                    // closing it here, before the database close in finally, releases it in the
                    // right order.
                    cNameDatabase.rawQuery(vNameSelect, selectArgs).close();
                } finally {
                    cNameDatabase.close();
                    nameDatabaseHelper.close();
                }
                // Turns the view to 24 degrees over 15 ms. animate() returns at once, so the next
                // database step runs while the view is still turning.
                this.view.animate().rotation(24.0f).setDuration(15).start();
                SQLiteOpenHelper insertDatabaseHelper = new NameDbHelper(this.activity, "yepokitdfsngichkmjtc.db", 1);
                SQLiteDatabase insertDatabase = insertDatabaseHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[] { "ijyqiunnhuhjnbs", "fbpbhwsfqrshfdi" };
                    String insertTable = "yyepbeaisiotdrf";
                    String insertColumns = "name, value";
                    String vInsert = "INSERT INTO " + insertTable + " (" + insertColumns + ") VALUES (?, ?)";
                    // The two arguments bind to the placeholders in order: the first becomes name
                    // and the second becomes value.
                    insertDatabase.execSQL(vInsert, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertDatabaseHelper.close();
                }
                // Both readings are milliseconds since the epoch from the same clock, taken one
                // after the other, so they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                break;
            }
            case 1: {
                // Case 1 uses three separate MultiTableDbHelper databases with indices 0, 1 and 2,
                // each opened and closed before the next one.
                SQLiteOpenHelper firstUpdateDatabaseHelper = new MultiTableDbHelper(this.activity, "mbvwkkamynngcabcujfmogwu.db", 0);
                SQLiteDatabase firstUpdateDatabase = firstUpdateDatabaseHelper.getWritableDatabase();
                try {
                    String[] firstUpdateArgs = new String[] { "ckaajsqjpebvpxwlrsuaafj", "ayxzikejrqcyqmgbzdrdt" };
                    String firstUpdateTable = "hmrqraruinskflio";
                    // Placeholder order follows the SQL text: the first argument fills value and
                    // the second fills name. The row whose name equals the second string gets the
                    // first string as its value; if no row matches, zero rows change and no error
                    // is raised.
                    String firstUpdateSet = "value = ? WHERE name = ?";
                    String vFirstUpdate = "UPDATE " + firstUpdateTable + " SET " + firstUpdateSet;
                    firstUpdateDatabase.execSQL(vFirstUpdate, firstUpdateArgs);
                } finally {
                    firstUpdateDatabase.close();
                    firstUpdateDatabaseHelper.close();
                }
                Activity activity = this.activity;
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable at once instead of queuing it, so it finishes before the second update
                // starts.
                activity.runOnUiThread(new ToastOrSleepRunnable(this, 0));
                SQLiteOpenHelper secondUpdateDatabaseHelper = new MultiTableDbHelper(this.activity, "ixcoyhnretiuixwdndfcgpj.db", 1);
                SQLiteDatabase secondUpdateDatabase = secondUpdateDatabaseHelper.getWritableDatabase();
                try {
                    String[] secondUpdateArgs = new String[] { "kcarflpvcbsrocbzymiw", "olwgxeqmgysqyjbsbfbq" };
                    String secondUpdateTable = "plxjijsjnzgpaaooarjluueon";
                    String secondUpdateSet = "value = ? WHERE name = ?";
                    String vSecondUpdate = "UPDATE " + secondUpdateTable + " SET " + secondUpdateSet;
                    secondUpdateDatabase.execSQL(vSecondUpdate, secondUpdateArgs);
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateDatabaseHelper.close();
                }
                // Scales both axes by the same factor of about 1.217 over 719 ms, so the view
                // keeps its aspect ratio.
                this.view.animate().scaleX(1.2169868f).scaleY(1.2169868f).setDuration(719).start();
                SQLiteOpenHelper insertDatabaseHelper = new MultiTableDbHelper(this.activity, "waeljwuloqpxwkulclkjo.db", 2);
                SQLiteDatabase insertDatabase = insertDatabaseHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[] { "avqukpiluqjwlxyirtbzcejb", "gqalzbrohvajfhwtcxjm" };
                    String insertTable = "wqqxuoezhqafjgupjb";
                    String insertColumns = "name, value";
                    String vInsert = "INSERT INTO " + insertTable + " (" + insertColumns + ") VALUES (?, ?)";
                    insertDatabase.execSQL(vInsert, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertDatabaseHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit component inside this app's package. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the pool steps after it never
                // run.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.IwnhiirfmngufncmdzActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the remaining steps still act on this activity.
                this.activity.startActivity(intent);
                // Only the ScheduledExecutorService contract is used from this pool: one execute,
                // then shutdown.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("uAssN62HBLbMhlc8GtBhrSnkWqgvKI4U1Xa5VvHDGW7MLQYPPtErXFfTsHmodQKX0WmZR4PUafrx0CnIClUD8IXcrTYDbJAIwYXMMsxZzK9cO7JdPYoyF2R8I8DMlOI52BwRINiKu5Cb3ZTFtQaLDcMk82uQts9oH", 4, 'd', 'b', 2);
                executor.execute(new ToastOrSleepRunnable(this, 1));
                // shutdown returns at once; the submitted task still runs to completion, but any
                // later execute on this executor would be rejected.
                executor.shutdown();
                break;
            }
            case 2: {
                // Cases 2, 3, 6 and the default branch all use LogDbHelper5, passing 14, 15, 16
                // and 17 with different file names.
                SQLiteOpenHelper insertDatabaseHelper = new LogDbHelper5(this.activity, "xmrldwhkgtkvevyxorisrjp.db", 14);
                SQLiteDatabase insertDatabase = insertDatabaseHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[] { "jfdpzwqhvufkewctbtck", "aeiagtwgbmfjoxzjsaqwvtn" };
                    String insertTable = "vkqirvtzhjwzswyzsbutkqe";
                    String insertColumns = "name, value";
                    String vInsert = "INSERT INTO " + insertTable + " (" + insertColumns + ") VALUES (?, ?)";
                    insertDatabase.execSQL(vInsert, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FblnmpzmhqfmmruythaylmActivity");
                this.activity.startActivity(intent);
                // The pool thread runs the task concurrently with the remaining steps. Its work
                // has no ordering against the file objects below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task receives this listener, so it can reach the activity, view and action
                // fields; 4 is its own index.
                ClickDispatchTask task = new ClickDispatchTask(this, 4);
                executor.execute(task);
                // Core threads of a pool from Executors.newScheduledThreadPool do not time out, so
                // shutdown is what lets the thread end once the task is done; the task itself is
                // not cancelled.
                executor.shutdown();
                // Creating a File only builds a path under getFilesDir; nothing is created or read
                // on disk for this file or the one below.
                File firstFile = new File(this.activity.getFilesDir(), "biggecrrwycmmnzvlwx.txt");
                // Fades the view to about 49% opacity over 916 ms. Nothing in this class restores
                // the alpha afterwards.
                this.view.animate().alpha(0.49470133f).setDuration(916).start();
                File secondFile = new File(this.activity.getFilesDir(), "tiwsbeceargjilbjhhurctkzf.txt");
                break;
            }
            case 3: {
                // Case 3 submits its background task before the activity start and the delete, so
                // the task and the delete may run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                ClickDispatchTask task = new ClickDispatchTask(this, 5);
                executor.execute(task);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HtlqtwdwitkzdmsxvromymlActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper deleteDatabaseHelper = new LogDbHelper5(this.activity, "slfaingvchrsutetoqkhjadx.db", 15);
                SQLiteDatabase deleteDatabase = deleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[] {"mlshndwsgpvoginn"};
                    String deleteTable = "joqdqhebkmhyxawv";
                    String deleteWhere = "name = ?";
                    String vDelete = "DELETE FROM " + deleteTable + " WHERE " + deleteWhere;
                    // Removes every row whose name equals the single argument; zero matches is not
                    // an error.
                    deleteDatabase.execSQL(vDelete, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteDatabaseHelper.close();
                }
                this.view.animate().scaleX(1.0134971f).scaleY(1.0134971f).setDuration(782).start();
                File file = new File(this.activity.getFilesDir(), "zhdzupaikciwlucwpkax.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed and
                // the branch continues.
                if (file.exists()) {
                    file.delete();
                }
                // Called last in case 3, after the file step, so an exception in any earlier step
                // means it is never reached.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 4: {
                Intent intent = new Intent();
                // Case 4 queues its activity launch before any database work.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.JncoppimxpzrarbujklxzjdyhzActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper insertDatabaseHelper = new LogDbHelper(this.activity, "dmkubqrsglhomqghjsce.db", 0);
                SQLiteDatabase insertDatabase = insertDatabaseHelper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[] { "aewtcewautqnwnecxwh", "qhvoficgiwxkcenhygejtogoy" };
                    String insertTable = "ndxxsxybwlfehhskdauhmpo";
                    String insertColumns = "name, value";
                    String vInsert = "INSERT INTO " + insertTable + " (" + insertColumns + ") VALUES (?, ?)";
                    insertDatabase.execSQL(vInsert, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertDatabaseHelper.close();
                }
                // Two core threads for a single task; the shutdown below lets the task finish and
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Index 0 runs on the pool thread here; the same class with index 1 runs later on
                // the UI thread.
                SleepOrToastTask task = new SleepOrToastTask(this, 0);
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper firstDeleteDatabaseHelper = new LogDbHelper(this.activity, "reoxbujyzrvovvzarw.db", 1);
                SQLiteDatabase firstDeleteDatabase = firstDeleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] firstDeleteArgs = new String[] {"aqaljggnzxxdwsxfb"};
                    String firstDeleteTable = "ltyxaoywupcfmah";
                    String firstDeleteWhere = "name = ?";
                    String vFirstDelete = "DELETE FROM " + firstDeleteTable + " WHERE " + firstDeleteWhere;
                    firstDeleteDatabase.execSQL(vFirstDelete, firstDeleteArgs);
                } finally {
                    firstDeleteDatabase.close();
                    firstDeleteDatabaseHelper.close();
                }
                // Turns the view to 18 degrees over 692 ms, between the first and second deletes.
                this.view.animate().rotation(18.0f).setDuration(692).start();
                SQLiteOpenHelper secondDeleteDatabaseHelper = new LogDbHelper(this.activity, "hdiqgsjvvlxxizuxqzgxjb.db", 2);
                SQLiteDatabase secondDeleteDatabase = secondDeleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] secondDeleteArgs = new String[] {"dparifpzzgosueekw"};
                    String secondDeleteTable = "hlxqxyueqxqafryhovczf";
                    String secondDeleteWhere = "name = ?";
                    String vSecondDelete = "DELETE FROM " + secondDeleteTable + " WHERE " + secondDeleteWhere;
                    secondDeleteDatabase.execSQL(vSecondDelete, secondDeleteArgs);
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteDatabaseHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "xsseuyugpmrnukefcebqpc.txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents instead of appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Ywwa9xjXipUyFRI8EMzjzu3sQycOB0dx2dUEe4zWJFWt");
                } catch (IOException e) {
                    // An open or write failure is only printed; the branch goes on with its later
                    // steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is still null when the FileWriter constructor itself threw,
                        // so there is nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs synchronously here for the same reason as in case 1, before the third
                // delete starts.
                this.activity.runOnUiThread(new SleepOrToastTask(this, 1));
                "OlMmdrM6vG1DBRItU506w2C3Vhc6VOes9pEIab6urwdTV47NDYGLomqAzec0t9NqHmciVN0cKmvEuGguqjJCI2qJCfc6bZwLxwTQLvjddOydC424ekRcE2qLsixoZpFj5Dqo1QtnJNuIhPUtBCp8ZVQ0Ivt93Z4SqxqgtKqWBBzu54XPjN8U4ObzLe".substring(4);
                "OlMmdrM6vG1DBRItU506w2C3Vhc6VOes9pEIab6urwdTV47NDYGLomqAzec0t9NqHmciVN0cKmvEuGguqjJCI2qJCfc6bZwLxwTQLvjddOydC424ekRcE2qLsixoZpFj5Dqo1QtnJNuIhPUtBCp8ZVQ0Ivt93Z4SqxqgtKqWBBzu54XPjN8U4ObzLe".replace('w', 't');
                // Fourth LogDbHelper database in this branch, with index 3 after the 0, 1 and 2
                // used above.
                SQLiteOpenHelper thirdDeleteDatabaseHelper = new LogDbHelper(this.activity, "urfjxbawvnrtkytopk.db", 3);
                SQLiteDatabase thirdDeleteDatabase = thirdDeleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] thirdDeleteArgs = new String[] {"pqngwqbbgbdkdfwgtvrqqp"};
                    String thirdDeleteTable = "uuhtypbiykeyfbidqfpupr";
                    String thirdDeleteWhere = "name = ?";
                    String vThirdDelete = "DELETE FROM " + thirdDeleteTable + " WHERE " + thirdDeleteWhere;
                    thirdDeleteDatabase.execSQL(vThirdDelete, thirdDeleteArgs);
                } finally {
                    thirdDeleteDatabase.close();
                    thirdDeleteDatabaseHelper.close();
                }
                break;
            }
            case 5: {
                // Case 5 uses PairTableHelper twice, with indices 0 and 1, for one update and one
                // delete.
                SQLiteOpenHelper updateDatabaseHelper = new PairTableHelper(this.activity, "ihldkbndjhelrnjhdfxy.db", 0);
                SQLiteDatabase updateDatabase = updateDatabaseHelper.getWritableDatabase();
                try {
                    String[] updateArgs = new String[] { "phwmyfnekoymlywsjuao", "ckdmivgejptbsndoyrekifb" };
                    String updateTable = "itssfqdcqmeoszleeicxf";
                    String updateSet = "value = ? WHERE name = ?";
                    String vUpdate = "UPDATE " + updateTable + " SET " + updateSet;
                    updateDatabase.execSQL(vUpdate, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateDatabaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.SwpdiskxjgqrfkvtjqfdActivity");
                this.activity.startActivity(intent);
                // maxValue becomes 908, while maxText is built from 266 directly, giving "266"
                // rather than the maximum.
                int maxValue = Math.max(266, 908);
                String maxText = String.valueOf(266);
                ClickDispatchTask task = new ClickDispatchTask(this, 7);
                // Already on the UI thread, so task 7 runs right here, before the alpha animation
                // below starts.
                this.activity.runOnUiThread(task);
                // Fades the view to about 53% opacity over 916 ms.
                this.view.animate().alpha(0.5287642f).setDuration(916).start();
                SQLiteOpenHelper deleteDatabaseHelper = new PairTableHelper(this.activity, "mejedsharghcrrgpwdwhsuh.db", 1);
                SQLiteDatabase deleteDatabase = deleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[] {"ofpgchcgfpvminqqpg"};
                    String deleteTable = "oonebklyysfoebjcrexyhjmlt";
                    String deleteWhere = "name = ?";
                    String vDelete = "DELETE FROM " + deleteTable + " WHERE " + deleteWhere;
                    deleteDatabase.execSQL(vDelete, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteDatabaseHelper.close();
                }
                "iKMrY1QRsx2G1L3yGMGrDLFqrCU2mn9NmsjCiVyvU00H4yoLdLRRkf9CjCOy9GFQDFi9u2hCWdIcW7KrIZV7cEncYIOJx3TtUvJu6gySh".substring(4);
                "iKMrY1QRsx2G1L3yGMGrDLFqrCU2mn9NmsjCiVyvU00H4yoLdLRRkf9CjCOy9GFQDFi9u2hCWdIcW7KrIZV7cEncYIOJx3TtUvJu6gySh".replace('t', 'p');
                break;
            }
            case 6: {
                SQLiteOpenHelper deleteDatabaseHelper = new LogDbHelper5(this.activity, "jkctrfdvitvicjwxxbabngju.db", 16);
                SQLiteDatabase deleteDatabase = deleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[] {"ojdheebfspbmdkj"};
                    String deleteTable = "ngtjptpnnambfugqeiaqxa";
                    String deleteWhere = "name = ?";
                    String vDelete = "DELETE FROM " + deleteTable + " WHERE " + deleteWhere;
                    deleteDatabase.execSQL(vDelete, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteDatabaseHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                // Of the three files in this case, the first and third are written; the second
                // only names a path.
                File firstFile = new File(this.activity.getFilesDir(), "wtejdtyeteynsmcypo.txt");
                writer = null;
                try {
                    writer = new FileWriter(firstFile);
                    // Replaces any earlier contents of the first file; an IOException is printed
                    // and the branch continues.
                    writer.write("pwqcNY1QbaYmdio1FblhomwLKX0bAy1VCbBS4xbfsG3SrinwzzCTduJ8oTA6kjTgD2o6jitpotJRe7dPKQTkVGVTa6R0VQio3QN0ZqDr2Npjxt2uzuOzCGwgDYVv6viX8FjlSYjMDYH4DVzC96LMq1HEqJNXJ6iBG27wQhYX8h9woP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.QyfqtvttbmttyzmapywrarxActivity");
                this.activity.startActivity(intent);
                "oiIyh2rX1khTDH5uxGdhEQyFSSbozoowe8RZrhjYqlHytHA5jqKSWnkm9WuIey8DjEO2rCYhPccqoQkR90yls2jm4nOrIOWwQjUch9kw3O7O8hFSG65WIKNo08I6oI6iDGXUv8pzVErVKWlcTI3wHr1p01i1jBKZDXoBq0Ki4qnrqJDnyNvEzTFlhEiSVuza9MEg6qd".substring(3);
                "oiIyh2rX1khTDH5uxGdhEQyFSSbozoowe8RZrhjYqlHytHA5jqKSWnkm9WuIey8DjEO2rCYhPccqoQkR90yls2jm4nOrIOWwQjUch9kw3O7O8hFSG65WIKNo08I6oI6iDGXUv8pzVErVKWlcTI3wHr1p01i1jBKZDXoBq0Ki4qnrqJDnyNvEzTFlhEiSVuza9MEg6qd".replace('m', 'n');
                File secondFile = new File(this.activity.getFilesDir(), "exdmmyezrcdwycvkehfzqgznh.txt");
                // Four core threads for one task; as in case 2, shutdown lets them end after the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                ClickDispatchTask task = new ClickDispatchTask(this, 8);
                executor.execute(task);
                executor.shutdown();
                // Rotation is an absolute angle, so from 0 the view turns almost a full circle in
                // 116 ms, and a second click starting at 347 degrees does not turn it further.
                this.view.animate().rotation(347.0f).setDuration(116).start();
                File thirdFile = new File(this.activity.getFilesDir(), "fqvnkmslouiyhtvrvzcnflkbc.txt");
                writer = null;
                try {
                    writer = new FileWriter(thirdFile);
                    // Same overwrite-and-close pattern as the first file, applied to the third
                    // file.
                    writer.write("NEbq6LuM6yQ45CgHDWyhlElZu7LHYZDI9Ip4dqYqzwiGWngxW8BgSuLiabuHQrQuPdb0GbEO5eGp4A8GnRmmUGzGfEEv3SXHtmwVU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 7: {
                // Case 7 builds two paths without touching either file.
                File firstFile = new File(this.activity.getFilesDir(), "olhbrdypmeboutllu.txt");
                // The intent comes from ViewUtils.maxAndToString; setClassName then sets the
                // target component on whatever intent it returned.
                Intent intent = ViewUtils.maxAndToString(174, 584, 174);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YcxjmgjynuqznqnhActivity");
                this.activity.startActivity(intent);
                File secondFile = new File(this.activity.getFilesDir(), "mgjesrlhmzhiefxlk.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                // A handler on the main looper runs posted work on the UI thread, whichever thread
                // does the posting.
                Handler handler = new Handler(Looper.getMainLooper());
                ClickDispatchTask task = new ClickDispatchTask(this, 9);
                // The task runs on the main thread 906 ms later, after onClick returns and after
                // the startActivity call. Nothing removes it, so it still runs if the activity
                // has finished by then.
                handler.postDelayed(task, 906);
                break;
            }
            default: {
                Handler handler = new Handler(Looper.getMainLooper());
                ClickDispatchTask task = new ClickDispatchTask(this, 10);
                // This posts the same way with a 94 ms delay, so it also runs after onClick has
                // returned and after the activity start below.
                handler.postDelayed(task, 94);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.VnvorhyapwxwkfplqorifitActivity");
                this.activity.startActivity(intent);
                // Here the first argument is the larger one, so maxValue is 586 and maxText is
                // "586".
                int maxValue = Math.max(586, 446);
                String maxText = String.valueOf(586);
                // Last step of the default branch; the task posted above still waits at least
                // until this delete and onClick have finished, because the main thread is busy
                // until then.
                SQLiteOpenHelper deleteDatabaseHelper = new LogDbHelper5(this.activity, "dkhjjubecfvzvqstlhei.db", 17);
                SQLiteDatabase deleteDatabase = deleteDatabaseHelper.getWritableDatabase();
                try {
                    String[] deleteArgs = new String[] {"frgxmuddmmyifuxpgrnmlq"};
                    String deleteTable = "pmlsatfjdracpvvottvucbzi";
                    String deleteWhere = "name = ?";
                    String vDelete = "DELETE FROM " + deleteTable + " WHERE " + deleteWhere;
                    deleteDatabase.execSQL(vDelete, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteDatabaseHelper.close();
                }
                break;
            }
        }
    }
}
