/*
 * Handles a click on one view by running a fixed sequence chosen by the action id given at
 * construction. Ids 0 to 5 each launch an activity in the app's own package, and mix in SQLite
 * queries or deletes through helpers built per call, file reads or writes in the private files
 * directory, view animations, and tasks on short-lived executors or the main-thread Handler. Any
 * other id goes to a default that hands the view to ViewUtils.rotateView. No state outlives a
 * click, so every click repeats the same steps in the same order.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.brisazo.junkcleaner.ActionHandlerActivity;

/**
 * Holds no mutable state; all three fields are fixed at construction and shared by every click.
 */
public final class ActionClickHandler implements View.OnClickListener {
    /**
     * Serves as the Context for database helpers and files, supplies the package name for every
     * explicit intent, and launches the activities.
     */
    public final ActionHandlerActivity activity;
    /**
     * Selects the switch branch on each click; values outside 0 to 5, including negatives, fall to
     * the default branch.
     */
    public final int actionId;
    /**
     * Receives every animation started here.
     */
    public final View view;


    public ActionClickHandler(ActionHandlerActivity activity, View view, int id) {
        this.actionId = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A Throwable from any step, such as ActivityNotFoundException when a named activity is
        // not declared, is rethrown unchanged, and the remaining steps of that branch do not run.
        try {
            // Each action id runs its own fixed sequence of launches, database calls, file writes and animations.
            switch (actionId) {
                case 0:
                    // setClassName makes the intent from ListenerTails.newIntent explicit,
                    // replacing any component it had with an activity inside this app's package.
                    Intent intent1 = com.mbridge.msdk.activity.ListenerTails.newIntent("z31CaepkTuREqOIzbJI0ma94HnzXErN2tJ4FXVTrQNNHxhtTtTk5EoDdMFx", 1, 'w', 'f');
                    intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.QqceelxhcdbwitfuqdudyacActivity");
                    activity.startActivity(intent1);
                    // A one-thread pool runs ShortPauseTask(0) off the UI thread; shutdown() right
                    // after execute still lets the queued task finish but refuses new ones, so the
                    // thread ends once it is done.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor1.execute(new ShortPauseTask(0));
                    executor1.shutdown();
                    AnimationHelper.alphaIntent(view.animate().alpha(0.31491107F), 648L);
                    // Same pattern for ShortPauseTask(1), on a pool whose core size is 4.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new ShortPauseTask(1));
                    executor2.shutdown();
                    break;
                case 1:
                    "u7rBcZ0T2OzQdOyeQY0Jbkj4to1W0".substring(1);
                    "u7rBcZ0T2OzQdOyeQY0Jbkj4to1W0".replace('k', 'k');
                    // getWritableDatabase opens or creates the file; on creation, mode 0 makes
                    // RecordDbHelper2 build the table that the SELECT below names.
                    RecordDbHelper2 helper1 = new RecordDbHelper2(activity, "sjqxwiqyezsbgjjgqgxm.db", 0);
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String[] args1 = new String[]{"conwqcuuqrxcuwdcgfrhcby"};
                        // The name is bound as the ? parameter rather than spliced into the SQL,
                        // and the returned cursor is closed straight away.
                        database1.rawQuery("SELECT * FROM yilqzrfzoqeepgdiwla WHERE name = ?", args1).close();
                    } finally {
                        // The database is closed before its helper, and both run even if the query
                        // throws.
                        database1.close();
                        helper1.close();
                    }
                    // DelayedActionTask(this, 19) runs on the main thread about 164 ms later,
                    // after onClick has returned, so it sees everything the rest of this branch
                    // did.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 19), 164L);
                    // Mode 1 creates the table the DELETE below targets, but only if this file is
                    // new; an existing file keeps the tables it was first created with.
                    RecordDbHelper2 helper2 = new RecordDbHelper2(activity, "lqsidalkwnpnhhojdwyr.db", 1);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        Object[] args2 = new Object[]{"mukbiqvcuozjbpzyqeetz"};
                        // Deletes every row whose name equals the bound argument; zero matching
                        // rows is not an error.
                        database2.execSQL("DELETE FROM vhjtxzqlatcakchgso WHERE name = ?", args2);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.IgnapzdgrfdgjlkhubrwhyabeActivity");
                    activity.startActivity(intent5);
                    AnimationHelper.translateAnimate(view.animate(), 120.0F, 129.0F, 809L);
                    "jjSyMOo1sxdBxWnYEgxPZ90MC3Gvz4H0NqjGXtyngHrUWxwJHrocXvh4QUjdoSxzmrwWNJJHKHqweoTHwHoB4EE8nCRsJkVYVWqT6pNyPfbr1Y4mUtK0WBDTM".substring(0);
                    "jjSyMOo1sxdBxWnYEgxPZ90MC3Gvz4H0NqjGXtyngHrUWxwJHrocXvh4QUjdoSxzmrwWNJJHKHqweoTHwHoB4EE8nCRsJkVYVWqT6pNyPfbr1Y4mUtK0WBDTM".replace('x', 'u');
                    break;
                case 2:
                    Intent intent10 = ViewUtils.maxAndToString(587, 216, 587);
                    intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.DiextvfcocgmygitActivity");
                    activity.startActivity(intent10);
                    final java.io.File file2 = new java.io.File(activity.getFilesDir(), "vgljwygaujpgneakkunqquyg.txt");
                    ViewUtils.scaleView(view, 1.6318369F, 1.6318369F, 71L);
                    break;
                case 3:
                    Intent intent12 = new Intent();
                    intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ZrzaygthpomsmwqgctActivity");
                    activity.startActivity(intent12);
                    // rotation() sets an absolute angle, so each click animates to 310 degrees
                    // over 364 ms rather than adding another 310.
                    view.animate().rotation(310.0F).setDuration(364L).start();
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor3.execute(new DelayRunnable2(0));
                    executor3.shutdown();
                    // The reader is opened only when the file exists and is closed in finally; a
                    // missing file is skipped and an IOException is printed, not thrown, so the
                    // branch goes on to executor4.
                    final java.io.File file3 = new java.io.File(activity.getFilesDir(), "mqdifayykcmccmypqenfukld.txt");
                    java.io.FileReader reader3 = null;
                    try {
                        if (file3.exists()) reader3 = new java.io.FileReader(file3);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) try {
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor4.execute(new DelayRunnable2(1));
                    executor4.shutdown();
                    break;
                case 4:
                    // Like the helpers in case 1, this one is opened, used once and closed within
                    // the click.
                    ActivityTableHelper helper3 = new ActivityTableHelper(activity, "stiyjmnwrdubzgnehsor.db", 0);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        Object[] args3 = new Object[]{"dntzpzyubpwshczoqbfzvjue"};
                        database3.execSQL("DELETE FROM obykqyfgtwpqvkneobsqxjn WHERE name = ?", args3);
                    } finally {
                        database3.close();
                        helper3.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    final Intent intent16 = new Intent();
                    intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.VtkxvbhatixrfbnznvmActivity");
                    activity.startActivity(intent16);
                    // ShowViewAfterSleepTask(this, 0) waits 328 ms on the main looper, while
                    // instance 1 of the same class runs at once on a background thread at the end
                    // of this branch, so the two can run in either order.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewAfterSleepTask(this, 0), 328L);
                    final java.io.File file4 = new java.io.File(activity.getFilesDir(), "uorumqrgzohtnoumxhats.txt");
                    java.io.FileReader reader4 = null;
                    try {
                        if (file4.exists()) reader4 = new java.io.FileReader(file4);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader4 != null) try {
                            reader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A second file opened with mode 1; query and close follow the same
                    // try/finally order as above.
                    ActivityTableHelper helper4 = new ActivityTableHelper(activity, "xhmbbezmfycpscehxuuabb.db", 1);
                    SQLiteDatabase database4 = helper4.getWritableDatabase();
                    try {
                        String[] args4 = new String[]{"hzoomgkhtpgwycs"};
                        database4.rawQuery("SELECT * FROM wcrtvgkcpcxqcmokwtl WHERE name = ?", args4).close();
                    } finally {
                        database4.close();
                        helper4.close();
                    }
                    Runnable task = new ShowViewAfterSleepTask(this, 1);
                    java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor5.execute(task);
                    executor5.shutdown();
                    break;
                case 5:
                    // Scales both axes to about 1.42 times the original size over 145 ms; the
                    // values are absolute, so repeated clicks do not compound.
                    view.animate()
                            .scaleX(1.4222288f)
                            .scaleY(1.4222288f)
                            .setDuration(145L)
                            .start();
                    final java.io.File f1 = new java.io.File(activity.getFilesDir(),
                            "liajzaislyolxgpxxzhzfez.txt");
                    java.io.FileWriter fw1 = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each click replaces the content instead of adding to it.
                        fw1 = new java.io.FileWriter(f1);
                        fw1.write(
                                "gFye99eDOOnuqQy5ILKlcNExa85o889c4TZEOe7vgdS5t5lmi8ZRzvv8cAujiS9gW7eJRz9TotcZB359jDlRVyZZE2PHYfI2kcontNVUbWmKWwPwtg85wyM4ytEAN21j1Lv3XVAra44");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw1 is still null if the constructor threw, hence the check before
                        // close.
                        if (fw1 != null)
                            try {
                                fw1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                    Intent intent17 = new Intent();
                    intent17.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.DnepushpoevksnqsActivity");
                    activity.startActivity(intent17);
                    final java.io.File f2 = new java.io.File(activity.getFilesDir(),
                            "jwtmpfmmszodqmuokmvfxivz.txt");
                    java.io.FileWriter fw2 = null;
                    try {
                        // Same truncate-and-write pattern for a second file, after the activity
                        // launch has been requested.
                        fw2 = new java.io.FileWriter(f2);
                        fw2.write(
                                "ZuYISjvbfSpVIlHrRBULx8sm81rVWhchFL47kPwp4gCPL6WjrLfNyzIBGISp4DX6JAuqsokfbnulSP692FsrJgTwTb3s2h0QVBUUBMLIGK7mEEG3MhIecYZQzFTPRDt9v1HaV7Z40qE8ivff5S9cERiWqAsoAABtJBarcqBxzGEB3Pbdx76oB6e");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null)
                            try {
                                fw2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                    // Last step of case 5, reached only if both file writes and the launch raised
                    // nothing beyond the IOExceptions caught above.
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                    break;
                default:
                    // Reached for every id outside 0 to 5; rotateView receives the view, 316 and
                    // 369 ms.
                    ViewUtils.rotateView(view, 316.0F, 369L);
                    "ncKYGoZhxM2vIvT".substring(4);
                    ("ncKYGoZhxM2vIvT").replace('n', 'g');
                    break;
            }
        } catch (Throwable t) {
            throw t;
        }
    }
}
