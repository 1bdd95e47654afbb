/*
 * Handles a click by running one fixed sequence of side effects chosen by the action code given at
 * construction. The sequences mix background tasks on short-lived thread pools, activity launches
 * by class name within this app's package, writes, reads and deletions of files in the app's
 * private files directory, single-statement SQLite changes and queries, and view property
 * animations. Each pool gets a task that is handed this listener and is shut down at once, so the
 * task still runs but nothing more can be queued. Each database helper is opened and closed inside
 * its own step, with the closing in a finally block.
 */
package app.storage;

import app.actions.QuaternaryTableHelper;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and action code fixed at construction, so every click on one instance
 * replays the same branch.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    public final Activity activity;
    public final int action;
    public final View view;

    /**
     * The arguments come in the order activity, view, code, and the code is stored as action. Any
     * code outside 0 to 9, including a negative one, falls through to the default branch.
     */
    public ActionClickListener12(Activity activity, View v, int i) {
        this.action = i;
        this.activity = activity;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // Locals copied once so that every branch below works on the same activity and view.
        final Activity activity = this.activity;
        final View view = this.view;
        switch (action) {
            case 0:
                // A three-thread pool is made for a single task. Calling shutdown right after
                // execute still lets that task finish, and the threads end once they are idle.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new ActionDispatcher(this, 9));
                executor0.shutdown();

                Intent intent0 = new Intent();
                // The target is named inside this app's own package, so it must be declared there;
                // otherwise startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped.
                intent0.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.EsjfuxsuqngullvfnssshdwgActivity");
                activity.startActivity(intent0);

                AnimationHelper.translate(view.animate(), 52f, 13f, 127L);
                break;

            case 1:
                // getWritableDatabase may create or upgrade the database through the helper's
                // callbacks, and it throws if the file cannot be opened, in which case nothing
                // after it in this branch runs.
                final SQLiteOpenHelper insertHelper1 = new CacheDbHelper2(activity, "zsvppllxvwwxfrpaacdbfn.db", 0);
                final SQLiteDatabase insertDb1 = insertHelper1.getWritableDatabase();
                try {
                    // The values are passed as bind arguments for the two placeholders rather than
                    // spliced into the SQL text.
                    insertDb1.execSQL("INSERT INTO xqmgmpiboafqziaqvhmiecca (name, value) VALUES (?, ?)", new String[]{"gizjeqtrhsppglkxig","biymdrbwlgythtcrtg"});
                } finally {
                    insertDb1.close();
                    insertHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PtwzziyjrbllziueqfgsolActivity");
                activity.startActivity(intent1);

                {
                    // The braces keep this delete step's helper and database local to it. The
                    // DELETE removes every row with that name, and if none match it does nothing.
                    final SQLiteOpenHelper deleteHelper1 = new CacheDbHelper2(activity, "tyglzkpoiqbwfjh.db", 1);
                    final SQLiteDatabase deleteDb1 = deleteHelper1.getWritableDatabase();
                    try {
                        deleteDb1.execSQL("DELETE FROM lphomfrgghlljrnyubxwertzd WHERE name = ?", new String[]{"vspmljnymfmazyxswwdigj"});
                    } finally {
                        deleteDb1.close();
                        deleteHelper1.close();
                    }
                }

                view.animate().alpha(0.9087591f).setDuration((long)629).start();
                break;

            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // Tasks 0, 1, 3 and 4 each get their own pool, so the order in which they run
                // relative to one another is not fixed. Task 2 runs on the UI thread.
                executor2.execute(new ToastSleepTask(this, 0));
                executor2.shutdown();

                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                final File file2 = new File(activity.getFilesDir(), "okdqjjvpdfxwmadxndlzypim.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader2 = null;
                try {
                    // If the file disappears between the exists check and the open, the
                    // FileNotFoundException is caught here as an IOException and reader2 stays
                    // null.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService secondExecutor2 = Executors.newScheduledThreadPool(3);
                secondExecutor2.execute(new ToastSleepTask(this, 1));
                secondExecutor2.shutdown();

                // The Intent returned by the helper is pointed at the target class only
                // afterwards, so the class name must be set before startActivity.
                Intent intent2 = AnimationHelper.startAndCreateIntent(view.animate().rotation((float)43), 133L);
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.NvuhwigfrmitjdfzewfycaActivity");
                activity.startActivity(intent2);

                // onClick runs on the UI thread, so runOnUiThread executes task 2 immediately,
                // before the translation below starts.
                activity.runOnUiThread(new ToastSleepTask(this, 2));
                // translationX and translationY are absolute offsets, so repeated clicks move the
                // view to 79 by 187 again rather than further.
                view.animate().translationX(79f).translationY(187f).setDuration((long)625).start();
                ScheduledExecutorService thirdExecutor2 = Executors.newScheduledThreadPool(4);
                thirdExecutor2.execute(new ToastSleepTask(this, 3));
                thirdExecutor2.shutdown();

                ScheduledExecutorService fourthExecutor2 = AnimationHelper.startAndCreateScheduler(view.animate().alpha(0.26299167f), 698L, 4);

                fourthExecutor2.execute(new ToastSleepTask(this, 4));
                fourthExecutor2.shutdown();

                break;

            case 3:
                view.animate().translationX(75f).translationY(110f).setDuration((long)30).start();

                // FileWriter without the append flag creates the file if it is missing and
                // truncates it if it exists, so each click leaves only this one string.
                File file3 = new File(activity.getFilesDir(), "wnmmpvleiydishduogrjh.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("f8p0sR7gRJ5x7CqHK3VB1C1SVLBLAsVHub8cYpdxtJvsmnrjNx1F4XDNk0VLIdFQu4d5PImZ4zqin6ad51S0msYbkd0cfts4OfWtbUGdLO5ZO7wLPawPhQggmk5JJgG8naFTat150cFqgNlDDDpcsuHHxXqzpreKQYJ73FXS1tWdTaVLOzkz9kPOIY4FdAloKQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 is null only when the FileWriter constructor failed. Closing also
                    // flushes the buffered characters, so a write error can surface here instead.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new ActionDispatcher(this, 11));
                executor3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PsaladzmltgjdjivwvupkvcActivity");
                activity.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "jemhnwntbmnpkit.txt");
                break;

            case 4:
                // The third argument is passed to the helper's constructor as given. The statement
                // below touches one database file.
                final SQLiteOpenHelper updateHelper4 = new QuaternaryTableHelper(activity, "frpsqsvgufqfomleaucnhwrs.db", 20);
                final SQLiteDatabase updateDb4 = updateHelper4.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when no row matches, the UPDATE
                    // changes nothing and raises no error.
                    updateDb4.execSQL("UPDATE uqsmtrfpdpvuwrveyrslxsffa SET value = ? WHERE name = ?", new String[]{"wvacpmdodhbazdgamqqfnxcmk","aqxujiovvefakvqrxhrhsug"});
                } finally {
                    updateDb4.close();
                    updateHelper4.close();
                }

                view.animate().rotation((float)62).setDuration((long)734).start();
                break;

            case 5:
                // Because the click arrives on the UI thread, task 0 runs right here, before the
                // activity launch.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.KvtmcoxupspntwweActivity");
                activity.startActivity(intent5);

                Math.max(629, 240);
                String.valueOf(629);

                File file5 = new File(activity.getFilesDir(), "tgyqblfrvyzepukxwtck.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Task 1 also runs inline, after the file check, while task 2 goes to a background
                // pool.
                activity.runOnUiThread(new ToastRunnable2(this, 1));

                view.animate().scaleX(0.58907866f).scaleY(0.58907866f).setDuration((long)830).start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new ToastRunnable2(this, 2));
                executor5.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;

            case 6:
                // This write truncates any earlier contents, just like case 3.
                File file6 = new File(activity.getFilesDir(), "dlekzekhkciiamgkivtnikow.txt");
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write("XXlnPjwdY1RHVc4jzZABzOk8D01qn9zu8jw7LpX9ZdZuaF1UjIwE1PPzfgpjufVab1BB1chYSEufX3c9ZYSuz1q97DFWVjz7sd");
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

                // The update and the insert below use separate database files with different third
                // arguments, so each runs under its own open and close.
                final SQLiteOpenHelper updateHelper6 = new ThirdTableOpenHelper(activity, "tdutmflbfkyzefiv.db", 0);
                final SQLiteDatabase updateDb6 = updateHelper6.getWritableDatabase();
                try {
                    updateDb6.execSQL("UPDATE egbfsoottzddzmtyrbl SET value = ? WHERE name = ?", new String[]{"zoyqjthzjrugiaubiroxmkm","oivbppsqtnattvsg"});
                } finally {
                    updateDb6.close();
                    updateHelper6.close();
                }

                // The exists check keeps a missing file from being touched. delete returns false
                // when it cannot remove the file.
                File staleFile6 = new File(activity.getFilesDir(), "uqymiljnkaisnasuyr.txt");
                if (staleFile6.exists()) {
                    staleFile6.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper insertHelper6 = new ThirdTableOpenHelper(activity, "svvfdionveeuwurrb.db", 1);
                final SQLiteDatabase insertDb6 = insertHelper6.getWritableDatabase();
                try {
                    // A plain INSERT adds a new row on every click unless the table's own
                    // constraints reject it, in which case execSQL throws after the update above
                    // has already been committed.
                    insertDb6.execSQL("INSERT INTO hytggwjavhsbriyekucdtqevc (name, value) VALUES (?, ?)", new String[]{"dqnenjzmxtowtcxakauosgcw","tyahlgecvfivsmfwnqt"});
                } finally {
                    insertDb6.close();
                    insertHelper6.close();
                }

                Math.max(529, 108);
                String.valueOf(529);

                File otherStaleFile6 = new File(activity.getFilesDir(), "iifeuplsohchqyhhlyiuyf.txt");

                if (otherStaleFile6.exists()) {
                    otherStaleFile6.delete();
                }

                AnimationHelper.rotate(view, (float)163, 214L);
                break;

            case 7:
                // A third argument of 0 is handed to the helper's constructor, the same value the
                // other ThirdTableOpenHelper and CacheDbHelper2 steps use for their first
                // database.
                final SQLiteOpenHelper selectHelper7 = new TertiaryDatabaseHelper(activity, "utupsudusqjvlnzd.db", 0);
                final SQLiteDatabase selectDb7 = selectHelper7.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table throws here. The cursor
                    // is closed at once without reading any row.
                    selectDb7.rawQuery("SELECT * FROM jrllvolyiomphhublwxunze WHERE name = ?", new String[]{"zbgfxuaotfobazd"}).close();
                } finally {
                    selectDb7.close();
                    selectHelper7.close();
                }

                File file7 = new File(activity.getFilesDir(), "vzvmdlrjqfanivzwwuvqph.txt");
                if (file7.exists()) {
                    file7.delete();
                }

                // This second query goes to a different database file, and its helper is opened
                // only after the first helper is closed.
                final SQLiteOpenHelper secondSelectHelper7 = new TertiaryDatabaseHelper(activity, "cqpokgldzrzomalwzhfdpn.db", 1);
                final SQLiteDatabase secondSelectDb7 = secondSelectHelper7.getWritableDatabase();
                try {
                    secondSelectDb7.rawQuery("SELECT * FROM ijawvrxoimfypvthm WHERE name = ?", new String[]{"krgcbnocywbazuyqii"}).close();
                } finally {
                    secondSelectDb7.close();
                    secondSelectHelper7.close();
                }

                ViewUtils.durationAndMax(view.animate().translationX(85f).translationY(155f), (long)511, 712, 458);

                String.valueOf(712);
                break;

            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ActionDispatcher 13 runs inline on the UI thread before the scale animation
                // starts.
                activity.runOnUiThread(new ActionDispatcher(this, 13));

                // The scale animation and the alpha animation below touch different properties, so
                // the later one does not cancel the earlier.
                view.animate().scaleX(0.4045676f).scaleY(0.4045676f).setDuration((long)641).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent8 = new Intent();

                {
                    intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SxksaalficzojzygkActivity");
                }
                activity.startActivity(intent8);

                view.animate().alpha(0.8916791f).setDuration((long)696).start();

                // The update runs after startActivity returns. The launch is only queued by then,
                // so this update still runs while this activity is active.
                final SQLiteOpenHelper updateHelper8 = new QuaternaryTableHelper(activity, "naxpgiuavnkdkjbrvdinc.db", 25);
                final SQLiteDatabase updateDb8 = updateHelper8.getWritableDatabase();
                try {
                    updateDb8.execSQL("UPDATE vhtdzskrjaibnbg SET value = ? WHERE name = ?", new String[]{"uccfzqvrfshyyamqwrydk","cqucfkmiufhhvxvjuwjezmoto"});
                } finally {
                    updateDb8.close();
                    updateHelper8.close();
                }


                break;

            case 9:
                // Like cases 2 and 5, this only opens the file when it exists and closes it right
                // away, without reading.
                File file9 = new File(activity.getFilesDir(), "nlsvavkoodquhbsnxn.txt");
                // Opens the file only when it exists and closes it right away.
                FileReader reader9 = null;
                try {
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader9 != null) {
                    try {
                        reader9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The database is opened for writing even though only a SELECT is run. Its helper
                // gets 26 as the third argument.
                final SQLiteOpenHelper selectHelper9 = new QuaternaryTableHelper(activity, "uhciuctvflnmgjgcard.db", 26);
                final SQLiteDatabase selectDb9 = selectHelper9.getWritableDatabase();
                try {
                    selectDb9.rawQuery("SELECT * FROM iftnlyfywsxevkgbahlmifl WHERE name = ?", new String[]{"bepescxkfeahtizcbaoh"}).close();
                } finally {
                    selectDb9.close();
                    selectHelper9.close();
                }

                // The rotation of 318 is relative to rotation 0, so a second click lands at the
                // same angle.
                Intent intent9 = AnimationHelper.startAndCreateIntent(view.animate().rotation((float)318), 42L);
                intent9.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.UmwisqwdmiimiwtiesrrepActivity");
                activity.startActivity(intent9);

                view.animate().alpha(0.3164689f).setDuration((long)848).start();
                new File(activity.getFilesDir(), "ceambwkqgtczxxoqb.txt");
                "GmOXxCoB6YIBNUbBTrdYVaQ64JaaPOZfnmtQaFLZTSFtW6XMoiicA6abVWwr6GgflbkOyk6Oqx2lR35AcaipoxhB8oEO8PwF7HZ1XL3Rax1OQ7CvwFGOROkdxJ9LJq51evHubNPfWprjlBixx3izN7BCbabk"
                        .substring(1);
                "GmOXxCoB6YIBNUbBTrdYVaQ64JaaPOZfnmtQaFLZTSFtW6XMoiicA6abVWwr6GgflbkOyk6Oqx2lR35AcaipoxhB8oEO8PwF7HZ1XL3Rax1OQ7CvwFGOROkdxJ9LJq51evHubNPfWprjlBixx3izN7BCbabk"
                        .replace('q', 'j');

                break;

            default:
                // The default branch handles every code not listed, including negative ones.
                // ActionRunnable5 tasks are given only an index, not this listener.
                ScheduledExecutorService executorDefault = AnimationHelper.animateAndCreateScheduler(view, 85f, (long)185, 1);

                executorDefault.execute(new ActionRunnable5(0));
                executorDefault.shutdown();

                ScheduledExecutorService secondExecutorDefault = AnimationHelper.startAndCreateScheduler(view.animate().scaleX(1.9082822f).scaleY(1.9082822f), 916L, 4);

                secondExecutorDefault.execute(new ActionRunnable5(1));
                secondExecutorDefault.shutdown();

                // Starting a new scaleX and scaleY animation replaces the scale animation started
                // through the helper just above, so the view ends at about 1.96.
                view.animate().scaleX(1.9649354f).scaleY(1.9649354f).setDuration((long)849).start();

                {

                    // The block keeps the writer and the last pool local to it. The write
                    // truncates earlier contents, as in cases 3 and 6.
                    File fileDefault = new File(activity.getFilesDir(), "dnhykxzysauwfnmhheuat.txt");
                    FileWriter writerDefault = null;
                    try {
                        writerDefault = new FileWriter(fileDefault);
                        writerDefault.write("iu5at5B3duZHh1UexWpyf9g78SiqvjHPpqgUzCa5eqd2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writerDefault != null) {
                            try {
                                writerDefault.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A one-thread pool for the last task, shut down at once, as with the others.
                    ScheduledExecutorService thirdExecutorDefault = Executors.newScheduledThreadPool(1);
                    thirdExecutorDefault.execute(new ActionRunnable5(2));
                    thirdExecutorDefault.shutdown();
                }

                break;
        }
    }
}
