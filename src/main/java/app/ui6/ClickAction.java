/*
 * A click listener that runs one of fourteen fixed routines, chosen by the action id it was built
 * with: cases 0 to 12, plus a default for every other id. Each routine mixes short steps on the
 * app's private storage, such as opening a SQLite helper, running one statement and closing both,
 * or writing, reading or deleting a file under getFilesDir. These are combined with animations on
 * the stored view, explicit launches of other activities in the same package, and hand-offs of
 * runnables to new thread pools or the main thread. Everything runs in order on the calling
 * thread, except the submitted runnables, which can outlive onClick. No state is kept between
 * clicks beyond the three final fields.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.storage3.ManyTableHelper;
import app.anim.ViewUtils;
import com.brisazo.ui.ButtonGridActivity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three fields are fixed in the constructor, so one instance replays
 * the same routine on every click.
 */
public final class ClickAction implements View.OnClickListener
{
    /**
     * Selects the switch branch in onClick; ids 0 to 12 have their own branch, and any other
     * value, including negatives, goes to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers and getFilesDir, the package name for explicit
     * intents, and startActivity.
     */
    public final ButtonGridActivity activity;
    /**
     * The view every animation targets; onClick ignores its own View argument, so this view moves
     * even if the listener is attached elsewhere.
     */
    public final View view;

    /**
     * Arguments are stored as given with no null checks; a null activity or view only shows up as
     * a NullPointerException inside onClick.
     */
    public ClickAction(ButtonGridActivity activity, View view, int actionId)
    {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs its own fixed sequence of database, file, animation and navigation steps.
    @Override
    public final void onClick(View v)
    {
        // Arrow-form cases never fall through, so exactly one block runs per click, its steps in
        // the listed order on the thread that delivered the click, normally the main thread.
        switch (actionId)
        {
            case 0 -> {
                // With these constants Math.max yields 630.
                int maxVal = Math.max(630, 173);
                String.valueOf(630);
                // Opening the writable database can create or migrate the file through the
                // helper's own callbacks, so this call may do disk work on the calling thread.
                SQLiteOpenHelper pairHelper = new PairDbHelper(activity, "pgiafewaarsphtzseadosq.db", 0);
                SQLiteDatabase db2 = pairHelper.getWritableDatabase();
                try {
                    // The table name is assembled from a char array at run time; identifiers
                    // cannot be bound, so only the row name goes through the placeholder. The
                    // cursor is closed at once, so no rows are read back.
                    db2.rawQuery("SELECT * FROM " + new String(new char[]{'f','j','n','d','u','d','o','v','g','j','j','f','z','o','z'}) + " WHERE name = ?", new String[]{"pnyxtnhniismqmhr"}).close();
                } finally {
                    // Close the database before its helper; both closes run even if the query
                    // throws.
                    db2.close();
                    pairHelper.close();
                }
                // animate() returns the view's single shared animator; property changes set on it
                // start on the next frame even without start().
                ViewPropertyAnimator anim1 = view.animate().alpha(0.6535475F);
                // Hands the animator on with a 377 ms duration; since the animator is shared, a
                // duration set here stays on it for later animate() calls that set none of their
                // own.
                ViewUtils.durationAndSubstring(anim1, 377L, "2GK3lXx45rsPF2paPdukTsPHXoI5h5kbLE72JhqivMAsxKIGIsDP00dB84zH4mapdiqlile31ICjk1CsKhmFNJOdDSCyOgMntjaQZynsPvgrd1JHV086ftp1YBUwDslxQGqedwsB", 3);
                "2GK3lXx45rsPF2paPdukTsPHXoI5h5kbLE72JhqivMAsxKIGIsDP00dB84zH4mapdiqlile31ICjk1CsKhmFNJOdDSCyOgMntjaQZynsPvgrd1JHV086ftp1YBUwDslxQGqedwsB".replace('f','m');
                // A second, separate database file with its own helper, opened only after the
                // first pair has been fully closed.
                SQLiteOpenHelper pairHelper2 = new PairDbHelper(activity, "zogowkwhrdsiuvz.db", 1);
                SQLiteDatabase pairSdb = pairHelper2.getWritableDatabase();
                try {
                    // Same pattern as the first lookup: the name is bound, the table name is
                    // concatenated, and the cursor is closed without reading.
                    pairSdb.rawQuery("SELECT * FROM " + "rldquevtahsbthcbjlpmt" + " WHERE name = ?", new String[]{"tcqnzmfqshpgzcbyqpz"}).close();
                } finally {
                    pairSdb.close();
                    pairHelper2.close();
                }
            }
            case 1 -> {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is touched here.
                File file1 = new File(activity.getFilesDir(), "crolvdixzieuncvpztr.txt");
                Intent intent2 = ViewUtils.translateViewIntent(view, 127.0F, 165.0F, 577L);
                // setClassName with the app's own package makes the intent explicit; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this case does not run.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.JzpkruofuceagzrogosvlumjvActivity");
                activity.startActivity(intent2);
                // The pool gets one runnable, and shutdown lets it still run while refusing new
                // ones; onClick does not wait, so the runnable may overlap the database write
                // below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new UiTaskRunnable(this, 11));
                exec.shutdown();
                SQLiteOpenHelper manyDb = new ManyTableHelper(activity, "afwpyccgvxfjgdsg.db", 26);
                SQLiteDatabase mdb = manyDb.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order to name and value; the String array
                    // is accepted where Object[] is expected.
                    mdb.execSQL("INSERT INTO " + "wzicgrdbnarcfsufpjijcai" + " (name, value) VALUES (?, ?)", new String[]{"rnptkhsxmejkxdvi", "nnnozyxlivwaqtxupyax"});
                } finally {
                    mdb.close();
                    manyDb.close();
                }
            }
            case 2 -> {
                // Each case passes its own database file name and number to the helper, so the
                // cases never share a database handle.
                SQLiteOpenHelper manyDb = new ManyTableHelper(activity, "zbjbkowybdxksfqym.db", 27);
                SQLiteDatabase db1 = manyDb.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + new String(new char[]{'t','e','d','j','w','f','b','a','a','p','p','f','w','b','d','b','s','c','k','g','v'}) + " (name, value) VALUES (?, ?)", new String[]{"wfesehtkenzhnmksxwuuwcn", "qpsfrkizuocixehzwuijjazh"});
                } finally {
                    db1.close();
                    manyDb.close();
                }
                // exec1 and animExec1 each run one PauseRunnable on a background thread,
                // independent of the animations started on the UI thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new PauseRunnable(0));
                exec1.shutdown();
                // Scales the view to about a third of its size on both axes; the scheduling helper
                // below receives this animator with an 819 ms duration.
                ViewPropertyAnimator anim2 = view.animate().scaleX(0.3376925F).scaleY(0.3376925F);
                ScheduledExecutorService animExec1 = AnimationHelper.scheduleAnimation(anim2, 819L, 4);
                animExec1.execute(new PauseRunnable(1));
                animExec1.shutdown();
                // Translation properties differ from the scale above, so both can run together;
                // setDuration(211) replaces the shared animator's duration for this run.
                view.animate().translationX(125.0F).translationY(87.0F).setDuration(211L).start();
                File oldFile = new File(activity.getFilesDir(), "sjfjhyslufcxstyzzbvhts.txt");
                // delete runs only when the file exists, so a missing file is simply skipped.
                if (oldFile.exists()) oldFile.delete();
                Intent intent3 = ViewUtils.translateViewIntent(view, 143.0F, 56.0F, 274L);
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.MhabllvihviduwnpjhuActivity");
                activity.startActivity(intent3);
                Intent intent4 = AnimationHelper.translateAnimIntent(view.animate(), 171.0F, 76.0F, 780L);
            }
            case 3 -> {
                File file1 = new File(activity.getFilesDir(), "mfcxonbanherhslazmrgfa.txt");
                // A bare Intent with only a class name carries no extras or flags; it just opens
                // the named activity.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ZknssytpkpgdbrbqptActivity");
                activity.startActivity(intent1);
                // Both calls give milliseconds since the epoch from the same clock, so ts and ms
                // differ by at most the time between the two calls.
                long ts = new Date().getTime();
                long ms = System.currentTimeMillis();
                String tsStr = String.valueOf(ts);
                File readFile = new File(activity.getFilesDir(), "vxggqkimwopbnbnvkog.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; if it vanishes between the
                    // check and the open, the FileNotFoundException is an IOException and lands in
                    // the outer catch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            // Closed right after opening with nothing read; a failing close is
                            // logged and does not stop the case.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Fades to an alpha near zero over 31 ms, leaving the view almost invisible until
                // a later animation raises alpha again.
                ViewUtils.fadeView(view, 0.0024583936F, 31L);
                // Math.max gives 889 here.
                int maxVal = Math.max(889, 744);
                String.valueOf(889);
            }
            case 4 -> {
                // This case uses three pools, sched3, sched4 and the one from scheduleAnimation,
                // each handed one RandomDelayTask tagged 0, 1 or 2 and shut down right after.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new RandomDelayTask(0));
                sched3.shutdown();
                ViewPropertyAnimator anim4 = view.animate().translationX(30.0F).translationY(194.0F);
                // The helper receives the translation animator with a 788 ms duration and returns
                // the intent that launches the activity below.
                Intent intent6 = AnimationHelper.durationIntent(anim4, 788L);
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.QfjqwvmtejhqkfmmkdlcgpyActivity");
                activity.startActivity(intent6);
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(3);
                sched4.execute(new RandomDelayTask(1));
                sched4.shutdown();
                File readFile = new File(activity.getFilesDir(), "mrcakhruyeibcfqpyohefxhj.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper manyDb = new ManyTableHelper(activity, "lwqatbisxhybxaq.db", 28);
                SQLiteDatabase edb = manyDb.getWritableDatabase();
                try {
                    // Binding goes in order: the first string becomes the new value and the second
                    // is matched against name; if no row matches, the update changes nothing and
                    // raises no error.
                    edb.execSQL("UPDATE " + "zoiqirdzefgbnivetxdfcv" + " SET value = ? WHERE name = ?", new String[]{"xnzjwmhorbjtstql", "uxezzjawwneggujrftwabh"});
                } finally {
                    edb.close();
                    manyDb.close();
                }
                // Rotation is absolute, so a second click of this action sets 90 degrees again
                // rather than adding another 90.
                ViewPropertyAnimator anim5 = view.animate().rotation(90.0F);
                ScheduledExecutorService animatorExec3 = AnimationHelper.scheduleAnimation(anim5, 825L, 1);
                animatorExec3.execute(new RandomDelayTask(2));
                animatorExec3.shutdown();
            }
            case 5 -> {
                // An 18 ms duration makes this translation nearly instant before the new activity
                // is started.
                Intent intent10 = ViewUtils.translateViewIntent(view, 96.0F, 136.0F, 18L);
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.SbxugoucvucirfszyqnoleActivity");
                activity.startActivity(intent10);
                // Translation values are offsets from the layout position, so this moves the view
                // to 11 by 133 whatever its current offset.
                view.animate().translationX(11.0F).translationY(133.0F).setDuration(663L).start();
                SQLiteOpenHelper manyDb = new ManyTableHelper(activity, "mwujhnhmtkewlguawxgvyvy.db", 29);
                SQLiteDatabase sdb2 = manyDb.getWritableDatabase();
                try {
                    sdb2.execSQL("UPDATE " + "hxqukeehsqkzgffxou" + " SET value = ? WHERE name = ?", new String[]{"xarrbltiwaboxvqaqah", "rzuyvruwnokjvsi"});
                } finally {
                    sdb2.close();
                    manyDb.close();
                }
                long ts2 = new Date().getTime();
                long ms2 = System.currentTimeMillis();
                String tsStr2 = String.valueOf(ts2);
                // onClick is normally delivered on the UI thread, where runOnUiThread runs the
                // runnable at once, so it finishes before onClick returns.
                activity.runOnUiThread(new UiTaskRunnable(this, 12));
            }
            case 6 -> {
                // Scales up by about 23 percent on both axes over 883 ms through a helper that
                // also yields the launch intent.
                Intent intent13 = AnimationHelper.scaleViewIntent(view, 1.2314703F, 1.2314703F, 883L);
                intent13.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BibjavmqmypzwrfbActivity");
                activity.startActivity(intent13);
                Intent intent14 = AnimationHelper.fadeAnimIntent(view.animate(), 289.0F, 538L);
                long ts3 = new Date().getTime();
                long ms3 = System.currentTimeMillis();
                String tsStr3 = String.valueOf(ts3);
                // The number passed here is 0, 2, 3 and 4 across cases 6, 9, 10 and 12, each with
                // a different database file.
                SQLiteOpenHelper activityDb = new ActivityDbHelper(activity, "qdpggmxmnufymeylv.db", 0);
                SQLiteDatabase ddb2 = activityDb.getWritableDatabase();
                try {
                    ddb2.execSQL("INSERT INTO " + "agrlxorycccpgol" + " (name, value) VALUES (?, ?)", new String[]{"vrxmudvzwavigzzlv", "rnrwmelzstjfumnhjfvgkd"});
                } finally {
                    ddb2.close();
                    activityDb.close();
                }
                // Starts only after the database write has finished, since both run on the same
                // thread.
                view.animate().translationX(172.0F).translationY(88.0F).setDuration(183L).start();
            }
            case 7 -> {
                long ts4 = new Date().getTime();
                long ms4 = System.currentTimeMillis();
                String tsStr4 = String.valueOf(ts4);
                // Alpha here and rotation below are different properties, so both run together,
                // each with the duration set just before its own start().
                view.animate().alpha(0.34018487F).setDuration(410L).start();
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LtctkubwzkwpqivzActivity");
                activity.startActivity(intent15);
                view.animate().rotation(262.0F).setDuration(120L).start();
                File unusedFile = new File(activity.getFilesDir(), "vkwmdkzbgaijafxhwctlejxy.txt");
                // The two profile helpers, numbered 0 and 1, open different files, and each is
                // closed before the next is opened.
                SQLiteOpenHelper profileDb = new ProfileDbHelper(activity, "jlvqagrjpbmoxqh.db", 0);
                SQLiteDatabase pdb = profileDb.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    pdb.execSQL("DELETE FROM " + "sdtwehieevwanqzd" + " WHERE name = ?", new String[]{"itfyvmkomxpczpzsfixcupvui"});
                } finally {
                    pdb.close();
                    profileDb.close();
                }
                // Math.max gives 502 here.
                int maxVal2 = Math.max(6, 502);
                String.valueOf(6);
                SQLiteOpenHelper profileDb2 = new ProfileDbHelper(activity, "zdcajptwcizncprivgwu.db", 1);
                SQLiteDatabase pdb2 = profileDb2.getWritableDatabase();
                try {
                    pdb2.execSQL("INSERT INTO " + "upieqkwsuhycvjcqjt" + " (name, value) VALUES (?, ?)", new String[]{"vefxilagwochiwyegph", "vlutptlwwhrqmgeq"});
                } finally {
                    pdb2.close();
                    profileDb2.close();
                }
            }
            case 8 -> {
                // The sleeping runnable runs on its own pool thread, so its delay never blocks the
                // click.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new LongSleepRunnable(0));
                sched1.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.NjtnegslphichhshbqduActivity");
                activity.startActivity(intent16);
                File f = new File(activity.getFilesDir(), "rumogulkinjzmazmsytued.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(f);
                    writer.write("p74IqbYhao6fAhsXOfWjBhGW9PwywDTRhp1pCqPGR3ZXLw5Mn2Na92zBGiBX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded;
                    // closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent17 = ListenerTails.newIntent("W9u08w9Oy0pIOdN1rZERRcWvYRbvnEePmAOqtcQbIT8L2DROgCzXFY0FAQx1HmfuZG1IHACkHankwSM0n69Z6KlRtVWY646zRiYn0QOthmGBOJoQ0QIDEdmtH3MS1hXLD02GQJM2qrE2ZMr8nU57ch3jGAXgY7GO9fmlSlyeqWVl68zKDJdgh0kHqHezuyNkrRKo", 2, 'm', 'g');
                Intent intent18 = AnimationHelper.alphaAnimIntent(view.animate(), 0.7964065F, 75L);
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new LongSleepRunnable(1));
                sched2.shutdown();
                // Table-helper number 25 here, while cases 1, 2 and 4 pass 26, 27 and 28, each
                // paired with its own file name.
                SQLiteOpenHelper manyDb = new ManyTableHelper(activity, "utvofyzeyopwxmdtnqqn.db", 25);
                SQLiteDatabase mdb2 = manyDb.getWritableDatabase();
                try {
                    mdb2.execSQL("INSERT INTO " + "bdnhjvkmckdnyykvcmrsnisd" + " (name, value) VALUES (?, ?)", new String[]{"jvpjqwakvtlgfglkv", "omennntoplbzfnrjnlswanhhw"});
                } finally {
                    mdb2.close();
                    manyDb.close();
                }
            }
            case 9 -> {
                long ts5 = new Date().getTime();
                long ms5 = System.currentTimeMillis();
                String tsStr5 = String.valueOf(ts5);
                SQLiteOpenHelper activityDb = new ActivityDbHelper(activity, "uuammqrmuimbvwagfwwcfsjst.db", 2);
                SQLiteDatabase adb2 = activityDb.getWritableDatabase();
                try {
                    adb2.execSQL("UPDATE " + "rgqrkrxucjperigtd" + " SET value = ? WHERE name = ?", new String[]{"norqfivwusjpoccefswl", "fhdscvzbbwwyuvvkndg"});
                } finally {
                    adb2.close();
                    activityDb.close();
                }
                File original = new File(activity.getFilesDir(), "pwmcwvhnsgmzrspftkexu.txt");
                // The rotation to 95 degrees over 958 ms plays on later frames while the file
                // write below proceeds.
                view.animate().rotation(95.0F).setDuration(958L).start();
                File outFile = new File(activity.getFilesDir(), "iasrmeovwlktdoimu.txt");
                FileWriter writer2 = null;
                try {
                    // Same create-or-truncate write as case 8, into a different file in the
                    // private directory.
                    writer2 = new FileWriter(outFile);
                    writer2.write("F6mJBbcCk16NUgKroN7UQMYmWuVJ9ASZDaEosi1LH1u9RKnS7A5WiX5y6tHQWfsBJhme70sFY1IEXLkcfosL0GfxIL1Erfco");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long ts6 = new Date().getTime();
                long ms6 = System.currentTimeMillis();
                String tsStr6 = String.valueOf(ts6);
                File laterFile = new File(activity.getFilesDir(), "pfzohzmketlfopssqrqd.txt");
                Intent intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.HidyonrdlldhwniztbfxlyActivity");
                // Started last, so the new activity opens only after the database update and the
                // file write have finished.
                activity.startActivity(intent19);
            }
            case 10 -> {
                // Scales to about 38 percent over 235 ms, then the delete below runs.
                view.animate().scaleX(0.38169456F).scaleY(0.38169456F).setDuration(235L).start();
                SQLiteOpenHelper activityDb = new ActivityDbHelper(activity, "qzsmthnqegctxdwlitslku.db", 3);
                SQLiteDatabase ddb3 = activityDb.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; the table name itself is fixed in the
                    // string.
                    ddb3.execSQL("DELETE FROM " + "ngfjzsqapxptdzhqokai" + " WHERE name = ?", new String[]{"ioyqrxaypxwmfmevafx"});
                } finally {
                    ddb3.close();
                    activityDb.close();
                }
            }
            case 11 -> {
                // The fade helper gets alpha 0.1387 and 909 ms and returns the launch intent for
                // the activity below.
                Intent intent20 = ViewUtils.fadeViewIntent(view, 0.13868213F, 909L);
                intent20.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.IjewaxntjfttaxraujfozsrrActivity");
                activity.startActivity(intent20);
                // This pool comes from ListenerTails rather than Executors, but is still shut down
                // right after its single runnable is submitted.
                ScheduledExecutorService sched3 = ListenerTails.newScheduledPool(854, 305, 854, 4);
                sched3.execute(new SleepRunnable(0));
                sched3.shutdown();
                view.animate().rotation(267.0F).setDuration(142L).start();
                File file0 = new File(activity.getFilesDir(), "ghkldbeiviwjtralxm.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file0);
                    writer5.write("IWbS9Y5wPBiDbjBVHZoHs9xOkEq5S52EFgrqFiIqjc0UzgbnQpJ3fAXbXWyeFqYYwwqx5fd6KN5PTqDLVKkxEUEGP3OCMYG5EOCHoWSSCYnUQm3KiYTQ3ij1wdEQYpv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool is enough, since only one SleepRunnable is submitted.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(1);
                sched4.execute(new SleepRunnable(1));
                sched4.shutdown();
                view.animate().alpha(0.4210258F).setDuration(261L).start();
                File file5 = new File(activity.getFilesDir(), "yoallqvlilbieyaesao.txt");
                // Reset so that, if opening the second file throws, the finally block does not
                // close the first writer a second time.
                writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("qRNYQ7QfklgnyvZgzxNQmOdTThZ7qdQESm2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last movement of this case, a translation to 1 by 56 over 308 ms.
                ViewUtils.translateView(view, 1.0F, 56.0F, 308L);
            }
            case 12 -> {
                long ts7 = new Date().getTime();
                long ms7 = System.currentTimeMillis();
                String tsStr7 = String.valueOf(ts7);
                SQLiteOpenHelper activityDb = new ActivityDbHelper(activity, "zsfttffwayhngnqzaasxjgkl.db", 4);
                SQLiteDatabase edb2 = activityDb.getWritableDatabase();
                try {
                    edb2.execSQL("INSERT INTO " + "aauatvsdkhjkjzwxi" + " (name, value) VALUES (?, ?)", new String[]{"hagommsspxicdcyr", "oblpwnirqemceyoavdsmz"});
                } finally {
                    edb2.close();
                    activityDb.close();
                }
                // Scale to about 32 percent over 922 ms, after the insert has completed.
                view.animate().scaleX(0.32001758F).scaleY(0.32001758F).setDuration(922L).start();
            }
            default -> {
                // Default handles every id outside 0 to 12. In order it runs two inserts, a file
                // write, a delayed main-thread runnable, a lookup, a scale and a file
                // open-and-close.
                SQLiteOpenHelper multiDb = new MultiTableDbHelper(activity, "uuoomealbkzlklw.db", 0);
                SQLiteDatabase ddb = multiDb.getWritableDatabase();
                try {
                    ddb.execSQL("INSERT INTO " + "ofnlbtxjmothnaeadynam" + " (name, value) VALUES (?, ?)", new String[]{"uxzqxlfxeuxgcpr", "aexgbovqtzqsorngzrmmeidr"});
                } finally {
                    ddb.close();
                    multiDb.close();
                }
                File out1 = new File(activity.getFilesDir(), "mwzcoiykbedtulfwdswir.txt");
                // A 39 ms duration makes the rotation to 70 degrees close to instant.
                view.animate().rotation(70.0F).setDuration(39L).start();
                SQLiteOpenHelper pairDb = new MultiTableDbHelper(activity, "qejepovnmqvturdpzdq.db", 1);
                SQLiteDatabase pairSdb = pairDb.getWritableDatabase();
                try {
                    pairSdb.execSQL("INSERT INTO " + "tiunlmigozkbnojbdmenmy" + " (name, value) VALUES (?, ?)", new String[]{"bgtbzipxskvrcjtwkywkab", "wggrkzfrwgnpnnmd"});
                } finally {
                    pairSdb.close();
                    pairDb.close();
                }
                File out3 = new File(activity.getFilesDir(), "frnenoruohhrezhqzkvryy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(out3);
                    writer.write("n6ryouGnxTOEWFcLqTeuPTGwDzNkvMfOyVkqw76D2pVkJqi0T6StScmbJXLKaizvrNx7MBG");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable goes to the main thread's queue and runs no sooner than 106 ms
                // later, after onClick has returned and the rest of this block has run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 15), 106L);
                SQLiteOpenHelper pairDb2 = new MultiTableDbHelper(activity, "yhfvteugjniapduzby.db", 2);
                SQLiteDatabase pairSdb2 = pairDb2.getWritableDatabase();
                try {
                    // As in case 0, the table name is built from a char array and the cursor is
                    // closed without reading rows.
                    pairSdb2.rawQuery("SELECT * FROM " + new String(new char[]{'b','v','n','p','f','e','x','p','j','q','u','x','g','b','x'}) + " WHERE name = ?", new String[]{"dqwympovvfwelqwkahujgc"}).close();
                } finally {
                    pairSdb2.close();
                    pairDb2.close();
                }
                // Math.max gives 486 here.
                int maxVal3 = Math.max(486, 176);
                String.valueOf(486);
                view.animate().scaleX(0.5635377F).scaleY(0.5635377F).setDuration(337L).start();
                File file3 = new File(activity.getFilesDir(), "kykfycsyqgsfryjjk.txt");
                FileReader reader3 = null;
                try {
                    // Opened only if present and closed at once; any IOException is logged and the
                    // case ends normally.
                    if (file3.exists()) reader3 = new FileReader(file3);
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
