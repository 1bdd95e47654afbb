/*
 * Handles a click by mode. Mode 0 runs a lookup query on one SQLite database, then starts a short
 * background pause and shows a toast through ToastRunnable5. Any other mode overwrites a text file
 * in the activity's files directory and updates a row in a second database. Both databases are
 * opened through CacheDbHelper and closed in finally blocks. Exceptions other than the logged file
 * errors are rethrown unchanged through sneakyThrow, so onClick declares none.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.ListScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final ListScreenActivity activity;

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public DialogClickListener(ListScreenActivity dialogActivity, int i) {
        this.mode = i;
        this.activity = dialogActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i = this.mode;
            ListScreenActivity dialogActivity = this.activity;
            switch (i) {
                case 0: {
                    SQLiteOpenHelper helper = new CacheDbHelper(dialogActivity, "hgjhwvumgrlifmaidnta.db", 21);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed unread. If the query throws, the finally
                        // still closes the database and helper before the exception propagates.
                        writableDatabase.rawQuery("SELECT * FROM ndgeqyeickmaosgg WHERE name = ?", new String[]{"jsxhmfvricojyzcpcdepgb"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // ToastRunnable5 mode 0 sleeps 43 ms on a pool thread. The pool is shut down
                    // right after, so its threads end once the task finishes, and onClick does not
                    // wait.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new ToastRunnable5(this, 0));
                    scheduledExecutorService.shutdown();
                    new File(dialogActivity.getFilesDir(), "gvmfjbhejsgilyco.txt");
                    // The toast step goes through runOnUiThread because Toast needs a looper
                    // thread. Called from the click handler on the UI thread, it runs immediately,
                    // before onClick returns.
                    dialogActivity.runOnUiThread(new ToastRunnable5(this, 1));
                    return;
                }
                default: {
                    File file = new File(dialogActivity.getFilesDir(), "hmpaywlkhibdjiqfwqywr.txt");
                    Writer writer = null;
                    try {
                        // This truncates any existing file. Open and write failures are logged,
                        // and the update below still runs.
                        writer = new FileWriter(file);
                        writer.write("BxUmTAMDss007hEW2SR6IuTflTpJoyRLJUAtXKfv77QepVlSheFbsJaHf29tqYJ7QCOcI0QP6q3TBosugGlN70vlpgNTDDtxFCrDKVktCaxrfhgQHCPQgLQEadsn0657HW3ig6FvK22BiH");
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
                    }
                    SQLiteOpenHelper helper = new CacheDbHelper(dialogActivity, "ugfmkqnicplpmjwzwzrxrb.db", 22);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Arguments are bound in order: the first string becomes value and the
                        // second is matched against name. If no row matches, nothing changes.
                        writableDatabase.execSQL("UPDATE mzvmtudszhynppgq SET value = ? WHERE name = ?", new String[]{"uztqjvyxrzjjqlj", "pbwaipgqyvnozcujgjba"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
