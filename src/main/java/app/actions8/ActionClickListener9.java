/*
 * Handles a click on a view by running one of four fixed action sequences, chosen by the SIZE
 * value given at construction. Each branch mixes property animations on target, single SQL
 * statements against private database files, existence checks on files in the app's files
 * directory, and launches of other activities by class name. Every database step opens a helper,
 * gets a writable database, runs one statement and closes both in a finally block, so no
 * connection outlives the click. Work handed to DelayedUiTask runs on the main looper after a
 * delay, on the UI thread, or on a short-lived thread pool, depending on the branch.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens2.SpinnerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the branch selector, the view to animate and the activity that supplies the context,
 * package name and files directory; all three are final and are set once in the constructor.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Branch selector read by onClick: 0, 1 and 2 each pick their own sequence, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int SIZE;

    public final View target;
    public final SpinnerMenuActivity activity;

    public ActionClickListener9(SpinnerMenuActivity activity, View target, int size) {
        this.SIZE = size;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in is not used; every animation runs on target, so this listener
        // can sit on one view while animating another.
        switch (this.SIZE) {
            case 0:
                // rotation() sets an absolute end angle of 34 degrees over 573 ms, so repeated
                // clicks do not add further rotation.
                target.animate()
                        .rotation(34.0f)
                        .setDuration(573)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper index 0 goes to KeyValueDbHelperC2 with the file name;
                // getWritableDatabase creates the file on first use, and the DELETE needs its
                // table to exist by then or execSQL throws SQLiteException.
                SQLiteOpenHelper deleteHelper = new KeyValueDbHelperC2(activity, "sxmcnkefwvdzxceujo.db", 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is a bound parameter, so it is matched literally; deleting zero
                    // rows is not an error.
                    deleteDatabase.execSQL("DELETE FROM aegirwzrbxhyfynfgpv WHERE name = ?", new String[]{"ixrtydytldbdraoeteczn"});
                } finally {
                    // The database is closed before its helper, and both run even when execSQL
                    // throws; the exception still leaves onClick, and the rest of the branch is
                    // skipped.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Fades target to almost fully transparent over 462 ms, alongside the rotation,
                // since the two animate different properties.
                target.animate()
                        .alpha(0.04860425f)
                        .setDuration(462)
                        .start();
                SQLiteOpenHelper selectHelper = new KeyValueDbHelperC2(activity, "slcbzrgjkanwbpxdfvqqqlyf.db", 1);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The cursor is closed inside the try; if rawQuery throws, the finally block
                    // still closes the database and the helper.
                    Cursor selectCursor = selectDatabase.rawQuery("SELECT * FROM enaovlznoooxcrgg WHERE name = ?", new String[]{"kdwfoizajigorfovbqmzn"});
                    selectCursor.close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent2 = new Intent();
                // The target activity is named by a fully qualified class string; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this branch does not run.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FkhxnjmncdcbkfilzcActivity");
                activity.startActivity(intent2);

                File openedFile = new File(activity.getFilesDir(), "vceucxqbdwrhhhbhzhm.txt");
                // Opens the file if it exists and closes it again right away
                Reader openedReader = null;
                try {
                    if (openedFile.exists()) {
                        openedReader = new FileReader(openedFile);
                    }
                } catch (IOException readError) {
                    // A FileNotFoundException from a file removed between exists() and the open
                    // lands here and is only printed, so the click carries on.
                    readError.printStackTrace();
                } finally {
                    if (openedReader != null) {
                        try {
                            openedReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A third database file, opened with helper index 2, repeats the open, delete and
                // close pattern for another table.
                SQLiteOpenHelper secondDeleteHelper = new KeyValueDbHelperC2(activity, "whzikiuuvyrhlgiijft.db", 2);
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDatabase.execSQL("DELETE FROM ljgvsvsplhnwjwlxzvxc WHERE name = ?", new String[]{"agzqeyhcndhgwhssjcozcdkii"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                Math.max(786, 560);
                String.valueOf(786);
                break;

            case 1:
                // Fades target to about 64 percent opacity over 608 ms.
                target.animate()
                        .alpha(0.6443979f)
                        .setDuration(608)
                        .start();
                new File(activity.getFilesDir(), "sqnyiaiyrwrnyhfcpc.txt");
                // SqlTableHelper receives 27 as its third argument; the INSERT below depends on
                // that helper having created the named table with name and value columns.
                SQLiteOpenHelper insertHelper = new SqlTableHelper(activity, "sonfnafqmnommvwynyyogmi.db", 27);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again against the same file.
                    insertDatabase.execSQL("INSERT INTO yrtcnuouityykpmgoo (name, value) VALUES (?, ?)", new String[]{"qdzbfffenvmpywdfjmbq", "phyjpjnkbdrqrxevoitpfvol"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File checkedFile = new File(activity.getFilesDir(), "cwqfkjqwrfnbohjnojdhmtd.txt");
                Reader checkedReader = null;
                try {
                    if (checkedFile.exists()) {
                        checkedReader = new FileReader(checkedFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (checkedReader != null) {
                        try {
                            checkedReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedUiTask with index 25 is queued on the main looper and runs about 516 ms
                // later, after onClick has returned, whatever the rest of this branch does.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 25), 516);

                File delayedFile = new File(activity.getFilesDir(), "fyqgaitgjkzlcaplgf.txt");
                Reader delayedReader = null;
                try {
                    if (delayedFile.exists()) {
                        delayedReader = new FileReader(delayedFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (delayedReader != null) {
                        try {
                            delayedReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(582, 443);
                String.valueOf(582);
                // Deletes the file only if present; the boolean returned by delete() is not
                // checked.
                File staleFile = new File(activity.getFilesDir(), "awzixvofzxybjcbrqehelydw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "OtKm5FiWwhSWGOXdON7yb5FLkBnUJE7oGukBuHk8uuDe5ANw17YGwc37".substring(2);
                "OtKm5FiWwhSWGOXdON7yb5FLkBnUJE7oGukBuHk8uuDe5ANw17YGwc37".replace('g', 'i');
                break;

            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ItemTableHelper index 0 creates exactly the table this INSERT writes to, the
                // first time this file is opened.
                SQLiteOpenHelper itemInsertHelper = new ItemTableHelper(activity, "ueujxlddwylklsrfkafyqsjft.db", 0);
                SQLiteDatabase itemInsertDatabase = itemInsertHelper.getWritableDatabase();
                try {
                    itemInsertDatabase.execSQL("INSERT INTO nkhaxtltseudjdtceiqpu (name, value) VALUES (?, ?)", new String[]{"upsxcfsqqmgqnwl", "macfbetohavzziyyludjon"});
                } finally {
                    itemInsertDatabase.close();
                    itemInsertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 1 falls to ItemTableHelper's default case, which creates the table this
                // DELETE targets.
                SQLiteOpenHelper itemDeleteHelper = new ItemTableHelper(activity, "qovmokkmcdztwodhwnsxa.db", 1);
                SQLiteDatabase itemDeleteDatabase = itemDeleteHelper.getWritableDatabase();
                try {
                    itemDeleteDatabase.execSQL("DELETE FROM gfuhalfokeyfhid WHERE name = ?", new String[]{"awslrmmfdfxecgemrmjt"});
                } finally {
                    itemDeleteDatabase.close();
                    itemDeleteHelper.close();
                }

                new File(activity.getFilesDir(), "vjsdqjiahgwuuch.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "tpabrcptpzszcprrxg.txt");
                // Click callbacks arrive on the UI thread, so runOnUiThread runs DelayedUiTask 26
                // at once instead of queueing it.
                activity.runOnUiThread(new DelayedUiTask(this, 26));

                // scaleX is set on the animator here, and the same factor and a 238 ms duration
                // are passed along to AnimationHelper.applyScale.
                AnimationHelper.applyScale(
                        target.animate()
                                .scaleX(0.962322f),
                        0.962322f,
                        238
                );
                break;

            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YazuqnjtwddzjpxsiActivity");
                // Same launch by class name as above; a missing activity throws before the
                // executor below is created.
                activity.startActivity(intent);
                // A two-thread pool is created on each click; shutdown right after execute lets
                // task 28 finish while refusing new work, so the threads end once it completes,
                // and the task runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new DelayedUiTask(this, 28));
                executor.shutdown();

                // The alpha target of about 0.45 and a value of 234 are handed to
                // AnimationHelper.runAndCreateIntent on a fresh animator builder.
                AnimationHelper.runAndCreateIntent(
                        target.animate()
                                .alpha(0.45451456f),
                        234
                );

                AnimationHelper.animateValue(
                        target.animate(),
                        85.0f,
                        982
                );
                Math.max(805, 460);
                String.valueOf(805);
                break;
        }
    }
}
