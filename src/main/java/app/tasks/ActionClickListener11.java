/*
 * Runs one of three fixed action sequences when a view is clicked, chosen by the index passed to
 * the constructor. Each branch combines several steps: starting an activity of this package by
 * class name, running single SQL statements through a freshly built helper, handing ToastRunnable3
 * or ToastDelayRunnable2 tasks to the UI thread or a pool, and checking files under the app's
 * files directory. Every database is opened for one statement and then closed along with its
 * helper in a finally block, so no connection outlives a branch. The listener's two fields are
 * final and set once.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.RatingMenuActivity;
import app.ui.SchemaDbHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negative ones included, runs the default.
     */
    public final int caseIndex;
    /**
     * Supplies the Context for helpers and files, the package name for intents, and the thread
     * used by runOnUiThread.
     */
    public final RatingMenuActivity activity;

    public ActionClickListener11(RatingMenuActivity ratingMenuActivity, int i) {
        this.caseIndex = i;
        this.activity = ratingMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper schemaDbHelper;
        SQLiteDatabase writableDatabase;
        // The action run on click is chosen by the index given at construction.
        switch (this.caseIndex) {
            case 0:
                // A new helper is built on each click, and SQLiteOpenHelper creates or upgrades
                // the database lazily, so disk work starts at getWritableDatabase, not here.
                schemaDbHelper = new KeyValueDbHelperFive(this.activity, "uqrfxiuiandgfuikd.db", 0);
                writableDatabase = schemaDbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if the query throws.
                try {
                    // The returned Cursor is closed straight away without reading rows, so only
                    // the query's execution matters here.
                    writableDatabase.rawQuery("SELECT * FROM bfxurzqptotrhcqhteype WHERE name = ?", new String[]{"kjrycuknzqvjjojritzrdnzn"}).close();
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, which onClick
                // is, and otherwise queues it; mode 0 therefore runs before the next line.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                Math.max(959, 47);
                String.valueOf(959);
                this.activity.runOnUiThread(new ToastRunnable3(this, 1));
                schemaDbHelper = new KeyValueDbHelperFive(this.activity, "joiuukxxhetygojzjusxkf.db", 1);
                writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the one argument to the single placeholder and returns
                    // nothing, so how many rows matched is not known here.
                    writableDatabase.execSQL("DELETE FROM srivgvtttebvqpzpzsr WHERE name = ?", new String[]{"ltpflwxupceemmro"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "dafzmukvpvyoopsrzzz.txt");
                // Delete is attempted only when the file exists; its boolean result is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                // The component is named as this app's package plus a fully qualified class;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.JzoqyayangrxgiaptulwfildtActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                this.activity.runOnUiThread(new ToastDelayRunnable2(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WvogfamuvkkdgovksActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs on this thread within the same click.
                this.activity.startActivity(intent2);
                schemaDbHelper = new SecondDbHelper2(this.activity, "jrnqqeurxovrfhslfglsskskn.db", 0);
                writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sxwhyvwwgobwslrf (name, value) VALUES (?, ?)", new String[]{"nhvjhznyotbxguml", "ghaozixoxezouepoeodkqm"});
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                // A one-thread pool runs ToastDelayRunnable2 mode 1 off the UI thread; shutdown
                // lets that queued task finish while refusing new work, so the thread ends
                // afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new ToastDelayRunnable2(this, 1));
                newScheduledThreadPool.shutdown();
                schemaDbHelper = new SecondDbHelper2(this.activity, "dtxshpgunyotwrmoiklej.db", 1);
                writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bkmzdiipshpmcrtw SET value = ? WHERE name = ?", new String[]{"dkirzqrbvsltopkisutr", "ldddovglgqfuamemz"});
                    // Returning inside the try still runs the finally, so both closes happen
                    // before onClick exits.
                    return;
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HfjkkbvguvahbigvxcActivity");
                this.activity.startActivity(intent3);
                schemaDbHelper = new SchemaDbHelper(this.activity, "epxuztnpkrferwdaog.db", 24);
                writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM wchubqvgahafhlyymzp WHERE name = ?", new String[]{"urqqwilcvkvmppiwuu"}).close();
                } finally {
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                // Building a File object only forms a path; nothing is read, created or deleted on
                // disk.
                new File(this.activity.getFilesDir(), "lntatvtpktzfnlijqb.txt");
                "CQFWQlQy7hU5QGybkOAcfLA66fLCfXH1ZsFTwOsF5CrClWKmauWzL8JUVBxZWukj9FhkcyMnQA4g5".substring(3);
                "CQFWQlQy7hU5QGybkOAcfLA66fLCfXH1ZsFTwOsF5CrClWKmauWzL8JUVBxZWukj9FhkcyMnQA4g5".replace('z', 'f');
                new File(this.activity.getFilesDir(), "fgacfmbbchhommbrll.txt");
                return;
        }
    }
}
