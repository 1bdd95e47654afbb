/*
 * Runs one of six fixed action sequences when a view on the rating list screen is clicked, chosen
 * by the action index given at construction. Each database step opens a helper and runs one
 * parameterized statement or query. It then closes the database and the helper in a finally block,
 * so no connection is shared between steps. Some runnables go to short-lived thread pools and
 * others through runOnUiThread, while the database, file and screen-launch steps run on the
 * calling thread in the order written.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.RatingListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action index selects a fixed sequence of database,
 * file and screen operations.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 have their own sequences, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers, the files directory, the package name and
     * startActivity.
     */
    public final RatingListActivity activity;

    public DatabaseActionClickListener(RatingListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The framework calls this on the main thread, so the database and file work below runs
     * synchronously there, and an exception from any step ends the sequence early.
     */
    @Override
    public final void onClick(View view) {

        RatingListActivity host = activity;

        switch (action) {
            case 0: {
                // The pool is shut down right after its one execute. Shutdown still lets that task
                // finish but accepts nothing more, so the task may run before, during or after the
                // delete below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new RatingRunnableList(0));
                executor.shutdown();

                // The name is bound as a parameter, and if execSQL throws, the finally block still
                // closes the database and then the helper before the exception leaves onClick.
                MultiTableDbHelper helper = new MultiTableDbHelper(host, "gcduddbgazlwgfmot.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yjhvdvluvsymphqkaldvhki WHERE name = ?", new String[]{"uqvlnpkbyvimtsfu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(819, 75) yields 819.
                int x = Math.max(819, 75);
                String s = String.valueOf(819);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new RatingRunnableList(1));
                exec.shutdown();
                return;
            }
            case 1: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new RatingActionRunnable(this, 16));
                exec.shutdown();

                MultiTableDbHelper helper = new MultiTableDbHelper(host, "vibfwelfyhihtezucd.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, before any row is read.
                    db.rawQuery("SELECT * FROM veyawzhpxklogiqyaqe WHERE name = ?", new String[]{"wzmyqnkvsirkqnvlor"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                // This is an explicit intent naming a screen in this app's own package. If that
                // activity is not declared, startActivity throws and the lines after it do not
                // run.
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.CquvqmynbueapfubwanActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns.
                host.startActivity(i);

                // Both values are milliseconds since the epoch, read a moment apart.
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                return;
            }
            case 2: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // The runnable runs on a pool thread while this thread goes on to launch the
                // screen and query both databases, so their relative order is not fixed.
                exec.execute(new RatingActionRunnable(this, 17));
                exec.shutdown();

                Intent i = new Intent();
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NhlmlezxvqnwtnxgdActivity");
                host.startActivity(i);

                // Two separate database files are opened in turn, with variants 0 and 1, and each
                // is closed before the next step.
                KeyValueTableHelper helper = new KeyValueTableHelper(host, "nrhmnvzsipjdkxqhrhl.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM chqyxqeioibtqvoj WHERE name = ?", new String[]{"yakwmhaixniytvylhuopbjl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file3 = new File(host.getFilesDir(), "lfxgjqjiaqtgtxgansrppdo.txt");

                String s = "eTKY6KTScg3QamDBNxFTW5EL9hdLy9ryS9M6qHURpE5OwOQAQxUO85T1bgj6yFFBPQ3fFPULI1mUPMvyFDdP4kKBAF7OVq39NayBkcX4fL8k8";
                // substring(3) drops the first three characters, so a string of length n becomes n
                // - 3, and replace then swaps every lowercase h for x.
                s = s.substring(3);
                s = s.replace('h', 'x');

                KeyValueTableHelper helper2 = new KeyValueTableHelper(host, "ewxfixjneyhrwjycjiz.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rjixtrqtioauuqsnsdiaf WHERE name = ?", new String[]{"lifxhjhapshfuzcniqxcq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // This branch has no database or file step: it hands one runnable to a pool and
                // launches a screen.
                exec.execute(new RatingActionRunnable(this, 19));
                exec.shutdown();

                Intent i = new Intent();
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.LnjyhovzeyxvsephfebkmryqjiActivity");
                host.startActivity(i);
                return;
            }
            case 4: {
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created or opened.
                File file = new File(host.getFilesDir(), "vplskatlzacwqvmesldcayolv.txt");

                NotesDbHelper helper = new NotesDbHelper(host, "lswulubpcffpwhquuhvddtm.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yzgkvjwihggxalxwejzmusut SET value = ? WHERE name = ?", new String[]{"vnlhryfotcwldbpnsjkck", "fkpuldqigagawlx"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.RyphlyrongcgnjbjqActivity");
                host.startActivity(i);

                // helper and db are reused for a second database file, and the first pair was
                // already closed in the finally block above.
                helper = new NotesDbHelper(host, "ecydhifqflcxdkrasb.db", 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ovsobtdqzzysftnlf (name, value) VALUES (?, ?)", new String[]{"rurnhsqvvccdxytohrcchczzd", "vlnnyxyustwyudf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, after both database writes and before onClick returns.
                host.runOnUiThread(new RatingActionRunnable(this, 20));
                return;
            }
            default: {
                MultiTableDbHelper helper = new MultiTableDbHelper(host, "qfmroqpzroqmtsrox.db", 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM myhvfmcbkzyuxpxr WHERE name = ?", new String[]{"xswsxukruamyrucdangoozwl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(host.getFilesDir(), "bjssgbbwmieleoizbkp.txt");
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // click leaves exactly this text in it.
                    w = new FileWriter(file);
                    w.write("YAWDgIlvyngXoNR3pNBNFW7d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null if the constructor threw, so close runs only on a writer that
                    // was opened, and close also flushes the text.
                    if (w != null){
                    try {
                        w.close();
                    } catch (IOException e){
                        e.printStackTrace();
                    }}
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // This toast runnable goes to a pool thread, while the one passed to runOnUiThread
                // below runs at once on the UI thread, so the two may run in either order.
                exec.execute(new RatingRunnableToast(this, 0));
                exec.shutdown();

                String s2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();

                host.runOnUiThread(new RatingRunnableToast(this, 1));

                // The same open, write and close pattern repeats for a second file.
                file = new File(host.getFilesDir(), "aychfxccfdgkjkdkrz.txt");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(file);
                    w2.write("YRT4yllSKynZOvXc9MIFpXvmRB6zxA1kuXJR4LWmvA6Ek03ST4k9VHtaKfTlgAmvhcK6EaXYS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null){
                    try {
                        w2.close();
                    } catch (IOException e){
                        e.printStackTrace();
                    }}
                }
                return;
            }
        }
    }
}
