/*
 * Handles a click by running one of five fixed sequences, chosen by the action code set at
 * construction. The steps include launching an activity in this app by class name and running one
 * parameterized query, delete or insert against a local database through a table helper. They also
 * hand a UiTaskRunnable to a fresh one-thread executor or to the UI thread. Each database step
 * gets the helper's writable database, runs one statement and closes both database and helper in a
 * finally block, so no connection outlives the click. Between clicks the listener keeps only its
 * two final fields.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.IndexedTableHelper;

import com.selrozo.brisazo.ui.ClickViewsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick never reads its view argument, so one instance behaves the same on whichever view it is
 * attached to.
 */
public final class DbActionClickListener implements View.OnClickListener {
    public final ClickViewsActivity activity;
    /**
     * Codes 0 to 3 pick specific sequences; any other value, negative ones included, runs the
     * default branch.
     */
    public final int action;

    public DbActionClickListener(ClickViewsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets an
                // activity of this app; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.JpsqvvqhwcydfttqActivity");
                activity.startActivity(intent);

                // DB operation on database file: gvwmdvzhivbkjfdoqbdacyyo.db
                IndexedTableHelper dbHelper = new IndexedTableHelper(activity, "gvwmdvzhivbkjfdoqbdacyyo.db", 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than spliced into the SQL text, and
                    // the cursor is closed without any row being read.
                    Cursor cursor = db.rawQuery("SELECT * FROM mfpypsfodzzbtpbuteeneuu WHERE name = ?",
                        new String[]{"ykxqnyztcsthleenpaf"});
                    cursor.close();
                } finally {
                    // Closing in finally releases the database even if the query throws. The
                    // exception still leaves onClick, but the activity start above has already
                    // been requested.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                // A new pool is built on every click; execute runs the task as soon as a thread is
                // free, with no delay or schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new UiTaskRunnable(this, 17));
                // shutdown lets task 17, already submitted, finish but refuses new work, so the
                // pool's thread ends after it instead of lingering.
                executor.shutdown();

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File dataFile = new File(activity.getFilesDir(), "kqzhbwrhjfsoijta.txt");
                break;
            }
            case 2: {
                // DB operation on database file: onlxnbtjxyxmqkitzrf.db
                FirstTableHelper dbHelper = new FirstTableHelper(activity, "onlxnbtjxyxmqkitzrf.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A delete whose name matches no row removes zero rows and raises no error.
                    db.execSQL("DELETE FROM lawtzfivdrbsympqr WHERE name = ?",
                        new String[]{"chbmzxazudzahsckdegbcovzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dataFile = new File(activity.getFilesDir(), "yytdamqmvtukrnrdqz.txt");

                // DB operation on database file: awufabssyinlzkfpjj.db
                FirstTableHelper dbHelper2 = new FirstTableHelper(activity, "awufabssyinlzkfpjj.db", 1);
                // The second database is opened only after the first is closed, so at most one of
                // these two connections exists at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM lgzfnuuvdhgujwwlp WHERE name = ?",
                        new String[]{"awhztojlmjbwauuuolayyvbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Click callbacks run on the main thread, where runOnUiThread executes task 19 at
                // once, after both deletes have finished.
                activity.runOnUiThread(new UiTaskRunnable(this, 19));
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                break;
            }
            case 3: {
                File dataFile = new File(activity.getFilesDir(), "praxowzejrtqweeq.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.FgfdvrvyctiagvfpaqsdpnrbhActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // DB operation on database file: rpmstoegvuftwqkpuj.db
                PrimaryTableHelper dbHelper = new PrimaryTableHelper(activity, "rpmstoegvuftwqkpuj.db", 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL outside a transaction commits by itself, so the row is stored before
                    // the activity below is requested.
                    db.execSQL("INSERT INTO odrqumdnmtxogdsvvh (name, value) VALUES (?, ?)",
                        new String[]{"jsszplaidaxvjhubi", "tuazmdvuxlumtzjxva"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QxbyrylhdosqvvjlkActivity");
                activity.startActivity(intent);

                File dataFile = new File(activity.getFilesDir(), "wrmxpdhrimruaxzajxqwjh.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File dataFile2 = new File(activity.getFilesDir(), "hmasluibdqblcvqynfxmj.txt");
                break;
            }
        }
    }
}
