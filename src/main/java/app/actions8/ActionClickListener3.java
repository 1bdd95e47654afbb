/*
 * Handles a click by running one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 animates the stored view, hands a task to a short-lived executor and opens one activity.
 * Any other mode checks a private file, runs sleep tasks on executors, deletes and then queries
 * rows in two local databases, and opens a different activity. Both branches end by launching an
 * activity in this app's package. Animations target the view given to the constructor, not the one
 * passed to onClick.
 */
package app.actions8;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    /**
     * Fixed at construction: 0 selects the animation branch and every other value selects the
     * storage branch.
     */
    public final int mode;

    public ActionClickListener3(Activity activity, View view, int val) {
        mode = val;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        switch (mode) {

            case 0:
                AnimationHelper.buildAnimator(6, 652, 6, view, 0.011682808F).setDuration(487L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets of 43 and 151 pixels, so repeated clicks
                // move the view to the same spot rather than further each time.
                view.animate().translationX((float) 43L).translationY((float) 151L).setDuration(344L).start();
                // A new pool is created on every click; shutdown right after execute still lets
                // the queued task run, then lets the threads end once it finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayedToastTask3(this, 7));
                executor.shutdown();
                final Intent in1 = new Intent();
                // The class name must match an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                in1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RbckiyqlxppooyytdjmjnActivity");
                activity.startActivity(in1);
                // Results are discarded
                "VK91XzafGgIYRTEOb3td6S9iR4EkV5dwtYtlcWqi3QtDk4tlsT".substring(0x3);
                "VK91XzafGgIYRTEOb3td6S9iR4EkV5dwtYtlcWqi3QtDk4tlsT".replace('u', 't');
                break;

            default:
                File fTemp = new File(activity.getFilesDir(), "jjsmgspjnqhfzluttzhbig.txt");

                {

                    Reader br = null;

                    try {

                        // Opens the file if present and closes it right away
                        if (fTemp.exists()) {
                            br = new FileReader(fTemp);
                        }

                        // br stays null when the file is missing, so the close is skipped; if the
                        // path exists but cannot be opened, the FileNotFoundException goes to the
                        // outer catch.
                        if (br != null) {

                            try { br.close(); } catch (IOException e) { e.printStackTrace(); }

                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                // execute returns at once, so the sleep runs off the click thread while the rest
                // of this branch continues.
                final ScheduledExecutorService sleepExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(848, 103, 848, 3);
                sleepExecutor.execute(new SleepRunnableA2(0));
                sleepExecutor.shutdown();
                // Results are discarded
                "mpWFw0ScdRVmm3FpgqrKVyDMBWwlnlxD1lRJOZPi0REnOwzZc66lhsW2X4iJucv8EQ4DR5N0dSg2rI5mBXIXZsAjum3uxPFb2GREwFXYo8zapM9OXEvEwmwtBYZsKjZdOW8YsL1Eu8xruTkdgZLUUBi8M7FjkSSY0oHGZn9QQGtyoUdFNCrG5yaCUj7k2hOCaeY".substring(0x3);
                "mpWFw0ScdRVmm3FpgqrKVyDMBWwlnlxD1lRJOZPi0REnOwzZc66lhsW2X4iJucv8EQ4DR5N0dSg2rI5mBXIXZsAjum3uxPFb2GREwFXYo8zapM9OXEvEwmwtBYZsKjZdOW8YsL1Eu8xruTkdgZLUUBi8M7FjkSSY0oHGZn9QQGtyoUdFNCrG5yaCUj7k2hOCaeY".replace('k', 'k');
                // If the table is absent, execSQL throws SQLiteException and the finally block
                // still releases the connection. The bound name removes every matching row and
                // does nothing when none match.
                final SQLiteOpenHelper deleteHelper = new TableHelperOne(activity, "vvthwvafazpynpnsmbzdjpxbc.db", 0);
                final String[] argsArrB = {"jikdcmjgxlyimwwyv"};
                final String q2 = "DELETE FROM xliakbedsnlnlbvmkdmwyaakl WHERE name = ?";
                {
                    final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                    try {
                        deleteDb.execSQL(q2, argsArrB);
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                }

                // The 880f is cast to a long of 880 before it reaches the helper, together with
                // the scale animator that sets both axes to the same factor.
                final ScheduledExecutorService scaleExecutor = AnimationHelper.startAndNewScheduler(view.animate().scaleX(1.4538785F).scaleY(1.4538785F), (long) 880f, 2);
                scaleExecutor.execute(new SleepRunnableA2(1));
                scaleExecutor.shutdown();
                final SQLiteOpenHelper selectHelper = new TableHelperOne(activity, "akgqguwprbtoppc.db", 1);
                final String[] argsArrA = {"yrpjoqmzvlwvcrqjoehk"};
                final String q3 = "SELECT * FROM erngmvlpuntyive WHERE name = ?";
                {
                    final SQLiteDatabase selectDb;
                    selectDb = selectHelper.getWritableDatabase();

                    try {
                        // The cursor is closed without reading any row, so this only runs the
                        // query against the table; an absent table throws before the finally
                        // block.
                        selectDb.rawQuery(q3, argsArrA).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }

                }

                final Intent in2 = new Intent();
                // This target differs from mode 0's, so each branch leads to its own screen.
                in2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.SdurhavkmjapyqazwsyleActivity");
                activity.startActivity(in2);
                break;

        }

    }

}
