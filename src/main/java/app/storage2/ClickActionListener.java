/*
 * Reacts to a click by branching on an action number fixed at construction. Each branch combines
 * animations on the stored view, deletes or updates rows in local SQLite databases opened through
 * helper classes, hands work to short-lived thread pools, and, in three branches, launches another
 * activity of the same package by class name. The listener holds no mutable state: the activity,
 * view and action number are captured once in the constructor and read on each click. Every
 * database opened here is closed in a finally block before the next step runs.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ImageViewActivity;
import com.mbridge.msdk.activity.ListenerTails;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable click handler, so one instance can be attached to a view and fire many times with the
 * same behaviour.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; 0, 1 and 2 have their own cases, and every other
     * value, negative ones included, falls to default.
     */
    private final int actionId;
    private final ImageViewActivity activity;
    private final View view;

    /**
     * No null checks are made here; a null activity or view fails only when onClick first uses it.
     */
    public ClickActionListener(ImageViewActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is ignored; animations target the view given to the constructor,
        // which need not be v.
        ImageViewActivity mainActivity = activity;
        View targetView = view;

        switch (actionId) {
            case 0: {
                // Animate the view and open the next screen
                File file = new File(mainActivity.getFilesDir(), "mevunbiothvzblufn.txt");
                // The Intent returned by the helper is the one launched, so any extras or flags it
                // carries go with it; setClassName then sets its target component.
                Intent intent = ViewUtils.translateViewIntent(targetView, 82.0f, 11.0f, 150L);
                intent.setClassName(mainActivity.getPackageName(), 
                    "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CywiexrblnumlcnahActivity");
                mainActivity.startActivity(intent);
                break;
            }

            case 1: {
                // 1. Animate alpha of view
                targetView.animate().alpha(0.09428662F).setDuration(728L).start();

                // 2. Database operation: Execute SQL
                TableDatabaseHelper dbHelper = new TableDatabaseHelper(mainActivity, "lgadnuvvpfudtgubftsbyxqx.db", 0);
                // getWritableDatabase can throw SQLiteException if the file cannot be opened; the
                // try starts only after it succeeds, so a failed open leaves nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM uqtnxjaqunmmpqbtz WHERE name = ?";
                    String[] args = new String[]{"hamkjxhkpibxbpdkz"};
                    // Bound arguments fill the ? placeholders in order, so the name is passed as a
                    // value and never spliced into the SQL text; when no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL(deleteQuery, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 3. Start an activity
                Intent startIntent = new Intent();
                startIntent.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.PlhvsrnvlyqtrumlaurActivity");
                // This launch comes after the first database is closed but before the second
                // update, so that update still runs while the new screen starts.
                mainActivity.startActivity(startIntent);

                // 4. File path, created but not used
                File inputFile = new File(mainActivity.getFilesDir(), "iufmgrbnbuzejazikoe.txt");

                // 5. Database operation: Update a table
                TableDatabaseHelper dbHelper2 = new TableDatabaseHelper(mainActivity, "sabumjniuxnqcnx.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ahvhqdpwgfjthlw SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"hdeyyarfgvasedo", "qmyahkthrgmhkxnt"};
                    // Arguments map by position: the first string becomes value and the second is
                    // the name matched in WHERE.
                    db2.execSQL(updateQuery, updateArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 6. Animate scale and start another activity
                Intent secondIntent = AnimationHelper.animateForIntent(targetView.animate().scaleX(0.3610567F).scaleY(0.3610567F), 592L);
                break;
            }

            case 2: {
                // Run a background task, then animate the scale
                File configFile = new File(mainActivity.getFilesDir(), "yrprirtxgpsegkqywulg.txt");

                // A fresh three-thread pool is made per click; calling shutdown right after
                // execute lets the queued task finish but takes no new work, so the pool's threads
                // end after it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task receives this listener and 27, and runs off the main thread alongside
                // the scale animation below.
                executor.execute(new ClickTask(this, 27));
                executor.shutdown();

                // Animate scale x
                AnimationHelper.finishScale(targetView.animate().scaleX(0.24184847F), 0.24184847F, 808L);

                break;
            }

            default: {
                // 1. DB operation
                SchemaHelperA dbHelper = new SchemaHelperA(mainActivity, "vltfdvkjytedhwlimrmpcnp.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vwdjmhcfyweubpjvdypsq WHERE name = ?", new String[]{"txzngtmedouvzfr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(507, 909);
                String.valueOf(507);

                // 2. Chained DB update
                SchemaHelperA dbHelper2 = new SchemaHelperA(mainActivity, "apqbzwexsdfyeqzzdwadwvi.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jedwxspcfsxrhbgawygj SET value = ? WHERE name = ?", 
                        new String[]{"plxanivklzwlhzcw", "ciawvplruwwdegszywkhmsjaf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 3. Background task
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                // Same pattern as case 2: one task per pool, then shutdown so the threads exit
                // once the task is done.
                executorA.execute(new BackgroundTask(0));
                executorA.shutdown();

                // 4. Animate scale and run another background task
                ScheduledExecutorService executorB = AnimationHelper.animateWithExecutor(
                    targetView.animate().scaleX(1.0591599F).scaleY(1.0591599F), 
                    606L, 
                    1
                );
                // executorB comes from the animation helper rather than Executors; execute
                // requires it not to be shut down yet, otherwise it throws
                // RejectedExecutionException.
                executorB.execute(new BackgroundTask(1));
                executorB.shutdown();

                "JB5ETiNjgw9rum9me15YCJF7xiZ6kGr4wHfRzFoxEcJ".substring(0);

                // 5. Start the next activity
                Intent intent = ListenerTails.newIntent("JB5ETiNjgw9rum9me15YCJF7xiZ6kGr4wHfRzFoxEcJ", 'u', 'q');
                // setClassName sets the component of the helper-built Intent, so the launched
                // screen is this named activity in the app's own package.
                intent.setClassName(mainActivity.getPackageName(),
                    "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.EkxmypojggkndtxpActivity");
                mainActivity.startActivity(intent);

                // 6. File path, created but not used
                File nextPath = new File(mainActivity.getFilesDir(), "klisadiywqrdbsekvtk.txt");
                break;
            }
        }
    }
}
