/*
 * Runs one of twelve fixed click scripts, or a default one, chosen by the integer type given at
 * construction. The scripts combine explicit launches of activities in the app's own package,
 * SQLite inserts, updates, deletes and queries through helper subclasses, text files written or
 * deleted under the internal files directory, and animations on childView. Runnables that receive
 * this handler and an index run inline on the UI thread, are posted to the main looper with a
 * delay, or go to a short-lived thread pool. All other work, including database and file I/O, runs
 * synchronously on the thread that delivers the click.
 */
package app.ui4;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import app.storage2.DelayedActionRunnable2;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The handler holds no mutable state: all three fields are final and set once, so one instance
 * repeats the same script on every click. The runnables created in onClick are handed this, which
 * exposes the activity and view to them through these public fields.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick; values 0 to 11 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int type;
    /**
     * Used as the Context for every database helper, as the base of getFilesDir() for file paths,
     * as the source of the package name in explicit intents, and to start activities and run
     * UI-thread tasks.
     */
    public final Activity activity;
    /**
     * Target of every animation; View.animate() returns the same ViewPropertyAnimator for this
     * view on each call, so successive animate() calls within one click configure a single
     * animator.
     */
    public final View childView;

    /**
     * Stores the three references without checking them; a null value is not rejected here.
     */
    public ClickHandler(Activity activity, View childView, int type) {
        this.type = type;
        this.activity = activity;
        this.childView = childView;
    }

    /**
     * Called on the main thread when the view is clicked; the view argument is not read, and
     * childView is the one animated. Every numbered case ends with return, so no case falls
     * through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // Two VisibilityRunnable2 tasks go to the main looper, index 0 after 539 ms and index
            // 1 after 992 ms. Each delay counts from its own post, and the second post comes only
            // after the insert, so index 1 runs at least 453 ms (992 - 539) after index 0.
            case 0:
                // Post a delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this , 0), 539);

                // Insert a row into the local SQLite database
                SchemaDbHelper dbHelper = new SchemaDbHelper(this.activity, "vaegchvylmgcluyvcgyc.db", 8);
                // getWritableDatabase() opens the named database for writing and creates the file
                // on first use; it sits before the try, so the finally block runs only once a
                // database is open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String token = "oqithmztwedkamzduopkrk";
                    // The two strings are bound to the ? placeholders in order, name then value,
                    // so they are never parsed as SQL text; if the statement fails, SQLException
                    // leaves onClick after the finally block has closed both objects.
                    db.execSQL(
                            "INSERT INTO ijvtxhvvxikoshdeumbqej (name, value) VALUES (?, ?)",
                            new String[]{ "jqpyvcqrxmtzhbth", token }
                    );
                } finally {
                    // The database is closed before its helper, and both closes run whether or not
                    // the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Build a timestamp marker
                String timestampId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Post a second delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 992);

                // Unused string operations
                String unusedToken1 = "3roX8ObizkBsbYC9tunKR3P31N8w55JLnOTYmzIEaF99b9eRnGePT4ldtmwMDz1Ish8Zif";
                unusedToken1.substring(1);
                unusedToken1.replace('a', 'a');
                return;

            case 1:
                // Unused calculations
                Math.max(104, 31);
                String.valueOf(104);

                // Remove existing file if it exists
                File notesFile = new File(activity.getFilesDir(), "jqigylwskaxnhiyg.txt");
                // delete() on a missing file simply returns false, and its boolean result is not
                // inspected here, so a file that cannot be removed stays in place without any
                // report.
                if (notesFile.exists()) {
                    notesFile.delete();
                }

                // Start next activity
                Intent settingsIntent = new Intent();
                // setClassName with the app's own package name targets one activity directly, so
                // no intent resolution happens; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                settingsIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.GlpkaavwjnygypmldsixgeogActivity"
                );
                // startActivity only queues the launch; the new activity comes up after onClick
                // returns, so every later step in this case still runs in the current activity.
                activity.startActivity(settingsIntent);

                // Remove another file
                File premiumFile = new File(activity.getFilesDir(), "nrrbfaccymfkugziihkdb.txt");
                // Same check as above for the second file; the delete runs after the activity
                // launch has been requested.
                if (premiumFile.exists()) {
                    premiumFile.delete();
                }

                // Post a delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 0), 355);

                // Run a task on a background pool
                ScheduledExecutorService authExecutor = Executors.newScheduledThreadPool(2);
                // VisibilityTask2 index 0 runs on the main thread after 355 ms, while index 1 runs
                // on a pool thread as soon as that thread starts; nothing in this code orders the
                // two.
                authExecutor.execute(new VisibilityTask2(this, 1));
                // shutdown() lets the submitted task run to completion but refuses new ones, and
                // the pool's threads end once it is done, so the fresh pool made on each click
                // leaves no idle threads behind.
                authExecutor.shutdown();

                // Insert a row into the database
                SQLiteOpenHelper userDbHelper = new SchemaDbHelper(this.activity, "ogdbiubfphigeucla.db", 9);
                // Same open-insert-close pattern as case 0, on another database file and table,
                // with 9 as the helper's third argument.
                SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
                try {
                    String name = "zgjcaxlcnwuijbcpnzc";
                    userDb.execSQL(
                            "INSERT INTO wpoxyudvhgorpbkrlpdn (name, value) VALUES (?, ?)",
                            new String[]{ "drwungphwvvwimgudixhx", name }
                    );
                } finally {
                    userDb.close();
                    userDbHelper.close();
                }
                return;

            case 2:
                // Start the next activity
                Intent advancedIntent = new Intent();
                // The launch is requested first; the animations below then start on childView in
                // the current activity while the next activity is being brought up.
                advancedIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.SmqiyysnuoqujjorqrxgokssyActivity"
                );
                activity.startActivity(advancedIntent);

                // Animate view transitions with scaling
                AnimationHelper.translateAnimator(childView.animate(), 171.0F, 144.0F, 387L);
                // prepareScaleAnimator receives childView and the factor 1.0846614, and its result
                // goes to scaleAndStart with the same factor and 441 ms; the translation set up
                // just above uses the same view's animator.
                AnimationHelper.scaleAndStart(
                        AnimationHelper.prepareScaleAnimator(474, 389, 474, childView, 1.0846614F),
                        1.0846614F, 441L
                );
                return;

            case 3:
                // Update a row in the database
                SQLiteOpenHelper subscDb = new SchemaDbHelper(this.activity, "hfbqknteojzsvpriqd.db", 10);
                // The UPDATE sets value to the first bound string on rows whose name equals the
                // second; when no row matches, nothing changes and no error is raised.
                SQLiteDatabase db1 = subscDb.getWritableDatabase();
                try {
                    db1.execSQL(
                            "UPDATE huwgquonrliziccm SET value = ? WHERE name = ?",
                            new String[]{ "gvjolahplxtibplsxmjtgnv", "xzmrooyhhmuatxuakjmwqpkg" }
                    );
                } finally {
                    db1.close();
                    subscDb.close();
                }

                // Start another activity
                Intent otherActivityIntent = new Intent();
                otherActivityIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AvahdeqrkapidqumcoActivity"
                );
                // As in the other branches, the launch is queued and the file delete, scale and
                // background task below all run before the new activity appears.
                activity.startActivity(otherActivityIntent);

                // Timestamp
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Remove file if it exists
                File removeFile = new File(activity.getFilesDir(), "gmmjciskleugjtpmng.txt");
                if (removeFile.exists()) {
                    removeFile.delete();
                }

                // Animate view briefly
                ViewUtils.scale(childView, 1.233398F, 1.233398F, 104L);

                // Background action
                ScheduledExecutorService bgTask = Executors.newScheduledThreadPool(4);
                // DelayedActionRunnable2 receives this and the number 29; the four-thread pool
                // runs only this one task and is shut down straight after, which does not cancel
                // it.
                bgTask.execute(new DelayedActionRunnable2(this, 29));
                bgTask.shutdown();
                return;

            case 4:
                // File object that is never used
                File unusedFile1 = new File(activity.getFilesDir(), "nvvdnyhtjymjfswpnduy.txt");

                // Run a query
                SQLiteOpenHelper metaDbHelper = new KeyValueDbHelper3(this.activity, "ktlylsvrafqpmofffe.db", 0);
                SQLiteDatabase metaDb1 = metaDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are read into it. The
                    // statement is still prepared, so the table must exist for the call to
                    // succeed.
                    metaDb1.rawQuery(
                            "SELECT * FROM fihofkdzkkowlaw WHERE name = ?",
                            new String[]{"mqmwmfuegbkffgafwjgq"}
                    ).close();
                } finally {
                    metaDb1.close();
                    metaDbHelper.close();
                }

                // Delete a row
                File flag1 = new File(activity.getFilesDir(), "fkuxhpudsqkjhluzh.txt");
                // Constructing a File only builds a path and never touches the disk.
                KeyValueDbHelper3 cleanupHelper = new KeyValueDbHelper3(this.activity, "zfwoisztlyldaiafcz.db", 1);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String keyToDelete = "bwstodkzvholwiczxf";
                    // Removes every row whose name matches the bound key; zero matches is not an
                    // error.
                    cleanupDb.execSQL(
                            "DELETE FROM ojltwkrflhfxndfyn WHERE name = ?",
                            new String[]{keyToDelete}
                    );
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }

                // Write a string to an internal file
                File subscFlagFile = new File(activity.getFilesDir(), "xomrarkcnwsedekevryajpuwk.txt");
                // writer1 starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                FileWriter writer1 = null;
                try {
                    String value = "BZypgB9uMOAOf3xcwwhZdhy06sFMA1U8JJGZ5knkeQ";
                    // FileWriter creates the file or truncates an existing one, so the string
                    // replaces any earlier content instead of being appended, and it is encoded
                    // with the platform default charset.
                    writer1 = new FileWriter(subscFlagFile);
                    writer1.write(value);
                } catch (IOException e) {
                    // I/O failures are printed and swallowed; onClick continues with the next
                    // step, and the file may be missing or partly written.
                    e.printStackTrace();
                } finally {
                    // close() also flushes buffered characters, so a failure here can mean the
                    // text never reached the file; that failure is also only printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Post a delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowOrSleepTask(this, 0), 541);

                // Same write-and-close pattern as above, aimed at a second file in the same
                // directory and run on the main thread.
                File loginFile = new File(activity.getFilesDir(), "ogpdjmluviffctscdin.txt");
                FileWriter loginWriter = null;
                try {
                    String loginToken = "EEH53HYs3ipGbGqh4FXg4oqblcoA3qCHWN3ytsht";
                    loginWriter = new FileWriter(loginFile);
                    loginWriter.write(loginToken);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (loginWriter != null) {
                        try {
                            loginWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Animate the view and run a task on the returned pool
                ScheduledExecutorService viewAnimator = AnimationHelper.rotateAndCreateExecutor(
                        childView, 126.0F, 976L, 3
                );
                // rotateAndCreateExecutor receives childView, 126 degrees, 976 ms and 3, and hands
                // back an executor. ViewShowOrSleepTask index 1 runs there, while index 0 waits
                // 541 ms on the main looper.
                viewAnimator.execute(new ViewShowOrSleepTask(this, 1));
                viewAnimator.shutdown();
                return;

            // onClick already runs on the UI thread, so runOnUiThread executes StepRunnable index
            // 0 inline, before the translation below starts.
            case 5:
                // First runnable triggered on UI thread
                activity.runOnUiThread(new StepRunnable(this, 0));

                // Start animation for view
                File dummyFile2 = new File(activity.getFilesDir(), "zmkpuvteiehvqvcdohmshp.txt");
                // translate receives childView, offsets 143 and 187 and 685 ms; the File built
                // just before it is only a path and creates nothing on disk.
                ViewUtils.translate(childView, 143.0F, 187.0F, 685L);

                // Unused string operations
                String dummyStr = "OYMDdFqtN9JBW764R91Q0vEwMdF8VtnH1qGBto2V3eJ6CTFA8DWJhEagnANc1NcvALR4KYeePuSvQLHqnj9RDvk0MACSrqdjaPvuGgxChc86BSJ4u3oOqnzsLlrlmMFO9CO2moLiSVq6chSZ4rnvdVoeQpuvT4dfBM";
                dummyStr.substring(3);
                dummyStr.replace('v', 'r');

                // File object that is never used
                File unusedDummyFile = new File(activity.getFilesDir(), "gknbntujtcxfaecpuj.txt");
                return;

            case 6:
                // Write a string to an internal file
                File subsFile2 = new File(activity.getFilesDir(), "nbuultbjissbviimedkppv.txt");
                // Both writes in this case run synchronously on the main thread, one before the
                // rotation is started and one after.
                FileWriter writer2 = null;
                try {
                    String flag = "nIo0zdGdjgiK9sPGJg7yJ8WQQ17AYtUrHDkKLKoZkfCsB0k6Ilt19n8fxl5tt14DW99xZCzTVnW7oIdJXUziPBf77l9UC3KL9eagryT0vZtmiB1A";
                    writer2 = new FileWriter(subsFile2);
                    writer2.write(flag);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                // Rotate view by 132 degrees
                childView.animate().rotation(132.0F).setDuration(236L).start();

                // Write a string to another internal file
                File sessionFile = new File(activity.getFilesDir(), "xrwbpfsmlglhbnhtclpohbef.txt");
                // rotation(132) above animates to an absolute angle, not by an increment, so on a
                // later click with the view already at 132 degrees nothing visibly turns.
                FileWriter sessionWriter = null;
                try {
                    String session = "kWl0Dl2jsWQxCT3Ujlft0dCnjeeepc6aJrXwZU5u4mIEYbUDGtTMa1IsMlQnKG75lP4oT1COqHmR1Perathwd2AkTNbCAgzcT0rcTbypN62B1EbUfdp1lWiJrhjWR0JIX2SPR2Wf";
                    sessionWriter = new FileWriter(sessionFile);
                    sessionWriter.write(session);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (sessionWriter != null) {
                        try {
                            sessionWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                return;

            case 7:
                // Launch another activity
                Intent bgImageIntent = new Intent();
                bgImageIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UgaklgbscyicnnaokynugzgActivity"
                );
                // The launch is queued before the pool, update and rotation below, so all three
                // run while the current activity is still in front.
                activity.startActivity(bgImageIntent);

                // Perform some background work
                ScheduledExecutorService bgWorker = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(
                        "M64Nlp6hUYle6Xk8ycJXcwUZGk9NNaIJKjPCrXFGZ1iJct8vL5yyIJ2af4wRiBKnLljwnwDtDjeJWmkok9UGHz4RA5UkiP8YpPH5RihpWBpzwpYlmhkRYRMEtByKG6VDRW4zQs083RZjBLwKEzsgrGbVDICBdliFNmSxtVE4m6R4B",
                        2,
                        'j',
                        'z',
                        2
                );
                // newScheduledPool receives a string, two ints and two chars and returns the
                // executor; StepRunnable index 1 runs on it, and shutdown() follows so no further
                // tasks are accepted.
                bgWorker.execute(new StepRunnable(this, 1));
                bgWorker.shutdown();

                // Update a row in the database
                SQLiteOpenHelper bgDbHelper = new SchemaDbHelper(this.activity, "lhcbpwkxkiiccqdi.db", 11);
                SQLiteDatabase bgDb = bgDbHelper.getWritableDatabase();
                try {
                    String selectedImage = "iexvwsnldtrplkubeoz";
                    // Here the first bound string is the new value and the second is the name to
                    // match, the reverse of the order used by the INSERT statements.
                    bgDb.execSQL(
                            "UPDATE mntvkuxjgrrqwpbaukoipehne SET value = ? WHERE name = ?",
                            new String[]{ selectedImage, "dwglyzkkxhdfoyr" }
                    );
                } finally {
                    bgDb.close();
                    bgDbHelper.close();
                }

                // Animate view
                childView.animate()
                        .rotation(151.0F)
                        .setDuration(930L)
                        .start();
                return;

            case 8:
                // Unused string operations
                String junk1 = "YZdKGqHCjMZGEsv5ObMu8FHk2slJYVtnfTPaWxksTByNvKtrRwY7zHiNSBU1P9JeLWIfnlkpeTCWQPBWt501RctEBd19T4veFoXZ70NWPQ5gRfme3XuwHqJQXuYuAQZbM4QWZpBG57cI2jvF4V1OVW";
                junk1.substring(1);
                junk1.replace('h', 'z');

                // File object that is never used
                File obsoleteFile1 = new File(activity.getFilesDir(), "tlkresuwxtonddckwbolyfde.txt");

                // Insert a row into the database
                SQLiteOpenHelper localDbHelper1 = new LocalDbHelper(this.activity, "ibulcptidnqinxwunacjnenyj.db", 0);
                // The two inserts go to separate database files through LocalDbHelper, with 0 and
                // 1 as third arguments. Each is opened, written and closed before the next begins,
                // so an exception in the first skips the second.
                SQLiteDatabase localDb = localDbHelper1.getWritableDatabase();
                try {
                    String setting = "xyjgtibthvndvnzicofvw";
                    localDb.execSQL(
                            "INSERT INTO cgifocrcqqvgnxf (name, value) VALUES (?, ?)",
                            new String[]{ "eakfxxexkwworico", setting }
                    );
                } finally {
                    localDb.close();
                    localDbHelper1.close();
                }

                // Unused string operations
                String junk2 = "lUEGW50jNyfrSChP3sI5YZhSXRLoTjfMaXQuUpwlgtTWJuhAHak9MLsfmYeDjFZMEbdEn2esC5TOTZMvfqw7AllhFmH8AGwmQPCtRqXHUkUd7wP9ShYNwoMVP5AnEH9knZyA90Ml456vZXZjs5JJvUnK";
                junk2.substring(1);
                junk2.replace('g', 'j');

                // Insert a row into a second database
                SQLiteOpenHelper localDbHelper2 = new LocalDbHelper(this.activity, "jnlerxhxpkgpdslzrf.db", 1);
                SQLiteDatabase localDb2 = localDbHelper2.getWritableDatabase();
                try {
                    String value = "uvnbxgcpuxmontagwjq";
                    localDb2.execSQL(
                            "INSERT INTO ckuamaepiqqbaong (name, value) VALUES (?, ?)",
                            new String[]{ "sgpukhfczthsvbiahrhxxzton", value }
                    );
                } finally {
                    localDb2.close();
                    localDbHelper2.close();
                }

                // Final animation
                childView.animate()
                        .rotation(197.0F)
                        .setDuration(419L)
                        .start();
                return;

            case 9:
                // Scale the view
                childView.animate()
                        .scaleX(1.3265879F)
                        .scaleY(1.3265879F)
                        .setDuration(935L)
                        .start();

                // Run a query
                SQLiteOpenHelper premiumConfigDb = new SchemaHelperE(this.activity, "zngjvlncbzvbpdufkt.db", 0);
                // This query runs on the main thread, so the scale animation just started gets no
                // new frames until it returns.
                SQLiteDatabase premiumDb = premiumConfigDb.getWritableDatabase();
                try {
                    premiumDb.rawQuery(
                            "SELECT * FROM uwryiwqcvltcjhfm WHERE name = ?",
                            new String[]{"hbflgecdrrfferqaqpoargejg"}
                    ).close();
                } finally {
                    premiumDb.close();
                    premiumConfigDb.close();
                }

                // Unused calculations
                Math.max(290, 810);
                String.valueOf(290);

                // Animate view movement
                childView.animate()
                        .translationX(100.0F)
                        .translationY(129.0F)
                        .setDuration(662L)
                        .start();

                // Delay until next step
                new Handler(Looper.getMainLooper()).postDelayed(new StepRunnable(this, 2), 961);

                // File object that is never used
                File dummyData1 = new File(activity.getFilesDir(), "xtvsxeebktszhbbuhr.txt");

                // Update a row in the database
                SQLiteOpenHelper backendDb = new SchemaHelperE(this.activity, "pngxieyoyymsbktlsg.db", 1);
                // StepRunnable index 2 was posted with 961 ms, longer than the 935 ms scale and
                // 662 ms translation started before the post, so those have normally ended when it
                // runs. The rotation starts after the post and may still be running.
                SQLiteDatabase backendDbWritable = backendDb.getWritableDatabase();
                try {
                    String backendUrl = "vlgjmmbuufyccmkguzqmlqz";
                    backendDbWritable.execSQL(
                            "UPDATE jnsvelqaezojdgrvtzj SET value = ? WHERE name = ?",
                            new String[]{ backendUrl, "esffkvdtohvcoein" }
                    );
                } finally {
                    backendDbWritable.close();
                    backendDb.close();
                }

                // Animate rotation
                childView.animate()
                        .rotation(155.0F)
                        .setDuration(920L)
                        .start();

                // Run another query
                SQLiteOpenHelper metaHelper = new SchemaHelperE(this.activity, "kmyjiqevesswutjeuco.db", 2);
                // Scale, translation and rotation animate different properties, so they run
                // together instead of cancelling one another; setDuration is called before each
                // start(), so each keeps its own length of 935, 662 or 920 ms.
                SQLiteDatabase metaDb2 = metaHelper.getWritableDatabase();
                try {
                    metaDb2.rawQuery(
                            "SELECT * FROM mtmctwaypkaognyzuatatt WHERE name = ?",
                            new String[]{"vyohwcagyqipnksvunft"}
                    ).close();
                } finally {
                    metaDb2.close();
                    metaHelper.close();
                }
                return;

            case 10:
                // Unused string operations
                "jdbHt51WLKAxLgt0pgf2pM1k7FAVB5YF4wLlCkOoOgw".substring(0);
                "jdbHt51WLKAxLgt0pgf2pM1k7FAVB5YF4wLlCkOoOgw".replace('f', 's');

                // File object that is never used
                File legacyFile1 = new File(activity.getFilesDir(), "amhquvoawjlhtfbskpo.txt");

                // Run a task on a background pool
                ScheduledExecutorService delayedTask = Executors.newScheduledThreadPool(4);
                // StepRunnable index 3 runs on a four-thread pool that is shut down straight
                // after, so it can overlap with the file write below on the main thread.
                delayedTask.execute(new StepRunnable(this, 3));
                delayedTask.shutdown();

                // Write a string to an internal file
                File fakeTokenFile = new File(activity.getFilesDir(), "kngrcpwpxswwaypcyxck.txt");
                FileWriter fakeWriter = null;
                try {
                    String fakeToken = "Rg3ggRQeDsPBlqHvSM3qjGz0k0e0N6JZLh4Cr1DWhjqnM4siCjHthacsVIsKdXjWui68LB9b9c7Z5L0IfI1W9bPggOVHpDm6I4AloUkfmiPyoTZ0Da2QMTixkpPpte4aMnv3E5OYloQZfwhYhHJgeXZjMdETrGS215h9CpLQbmdB";
                    fakeWriter = new FileWriter(fakeTokenFile);
                    fakeWriter.write(fakeToken);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fakeWriter != null) {
                        try {
                            fakeWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                // Launch new activity
                Intent newActivityIntent3 = ViewUtils.rotateAndCreateIntent(childView, 281.0F, 668L);
                // rotateAndCreateIntent receives childView, 281 degrees and 668 ms and returns the
                // Intent; setClassName then sets its target to an activity in this package before
                // the launch.
                newActivityIntent3.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.MykcmudmmbhxueshfwActivity"
                );
                activity.startActivity(newActivityIntent3);

                // Animate the view
                AnimationHelper.animateAndStart(childView.animate(), 0.7557534F, 465L);
                return;

            case 11:
                // Run a task on the UI thread
                activity.runOnUiThread(new ToastRunnable(this, 0));

                // Launch another activity
                Intent pickImageIntent = new Intent();
                pickImageIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.FlgqhifhdifibvvrntActivity"
                );
                activity.startActivity(pickImageIntent);

                // Perform background task
                ScheduledExecutorService delayedToast = Executors.newScheduledThreadPool(4);
                // ToastRunnable index 1 runs on a pool thread, not the UI thread, while index 0
                // above already ran inline because runOnUiThread was called from the UI thread.
                delayedToast.execute(new ToastRunnable(this, 1));
                delayedToast.shutdown();

                // Unused string operation
                "Rm8iTne35RwHEMbNRT7md5G5m3WE2Be2C3fKUSC4KUK4rtE6jgCI".substring(0);

                // newIntent builds an Intent from the string and two chars; this branch does not
                // pass it to startActivity.
                Intent premiumIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "Rm8iTne35RwHEMbNRT7md5G5m3WE2Be2C3fKUSC4KUK4rtE6jgCI",
                        'x',
                        'n'
                );

                // Timestamp
                String premiumTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // File object that is never used
                File junkFile = new File(activity.getFilesDir(), "kvnxdjhjhpynwbsbspb.txt");

                // Animate the view
                ViewUtils.translate(childView, 18.0F, 49.0F, 8L);
                // The translation just above lasts 8 ms, less than one 16.7 ms frame at 60 Hz, so
                // the move to offsets 18 and 49 shows as a jump.
                return;

            default:
                // File object that is never used
                File unusedLegacyFile = new File(activity.getFilesDir(), "iemznlutbayssvqtz.txt");

                // Launch another activity
                Intent chargeIntent = new Intent();
                // Any type outside 0 to 11 reaches this branch. It is the last one in the switch,
                // so it needs no return and ends by falling out of the switch.
                chargeIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IloswrmlklougusokopexrkriaActivity"
                );
                activity.startActivity(chargeIntent);

                // Update a row in the database
                SQLiteOpenHelper stateDb = new MultiTableHelper(this.activity, "xicwnilxvkejmazuj.db", 0);
                SQLiteDatabase stateDbWritable = stateDb.getWritableDatabase();
                try {
                    String entryValue = "ahrknikliwetwekzc";
                    // The first bound string is written to value on rows whose name equals the
                    // second; when no row matches, nothing changes.
                    stateDbWritable.execSQL(
                            "UPDATE mgxyetffkqjqqgxykqsfele SET value = ? WHERE name = ?",
                            new String[]{ entryValue, "ydiajrapcuvsypei" }
                    );
                } finally {
                    stateDbWritable.close();
                    stateDb.close();
                }

                // Animate translation
                ViewUtils.startWithDuration(
                        childView.animate().translationX(45.0F).translationY(26.0F),
                        950L, 714, 888
                );

                // Unused conversion
                String randomFlag = String.valueOf(714);
                File removedFlagFile = new File(activity.getFilesDir(), "uinmjdeadixiplcvatr.txt");

                // Delete a row
                MultiTableHelper deleteHelper = new MultiTableHelper(this.activity, "pshsaxhkpzvbpaouxojnke.db", 1);
                // In this branch, helpers with third arguments 0, 1 and 2 open three different
                // database files, and each is closed before the next opens.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String targetName = "vkriapdkynwhjcpswbcxbny";
                    deleteDb.execSQL(
                            "DELETE FROM vixrvixqhcwvjdj WHERE name = ?",
                            new String[]{targetName}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Unused string operations
                String junk = "frnVBKa3z24jWcGr0euOENyn6THXj9rO4PEXlVzqcNw9qJKCttEB7wccPhWUdBUxTdX9Q";
                junk.substring(0);
                junk.replace('z', 'w');

                // Insert a row
                SQLiteOpenHelper authDb2 = new MultiTableHelper(activity, "xaasxbdfebuuaakqo.db", 2);
                SQLiteDatabase db2 = authDb2.getWritableDatabase();
                try {
                    String token2 = "szbvofefnajfmcsyzgxwp";
                    // Adds a new name and value row each time the branch runs; whether a repeat
                    // name is rejected or duplicated depends on the table's schema, which is
                    // created outside this method.
                    db2.execSQL(
                            "INSERT INTO ondugllatafzxavft (name, value) VALUES (?, ?)",
                            new String[]{ "jmaspeapvywvqmmbeyzmo", token2 }
                    );
                } finally {
                    db2.close();
                    authDb2.close();
                }
        }
    }
}
