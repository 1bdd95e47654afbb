/*
 * Runs one of eleven fixed scripts per click, chosen by the actionId given at construction: cases
 * 0 through 9, plus a default for every other value. A script mixes several kinds of step:
 * explicit launches of activities in the app's own package, view animations, and single
 * parameterized SQL statements on helper-opened database files. It also checks for and deletes
 * files in the files directory, and hands Runnables to short-lived executors or to a main-thread
 * Handler with a delay. Each database step opens its own helper and connection and closes both in
 * a finally block, so no connection outlives its step. The clicked view v is ignored; every
 * animation targets the stored view field.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.ui.CheckActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state between clicks; all three fields are final, so repeated clicks on one listener
 * replay the same branch against the same activity and view.
 */
public final class ViewClickAction implements View.OnClickListener {
    /**
     * Selects the switch branch; values 0 to 9 pick a case, and any other int, negative ones
     * included, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory and the context passed
     * to every database helper, and starts each activity.
     */
    public final CheckActivity activity;
    public final View view;

    /**
     * No argument is checked; a null activity or view only surfaces on click, as a
     * NullPointerException at its first use in the chosen branch.
     */
    public ViewClickAction(CheckActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread like any click callback, and every SQL statement here executes
     * synchronously, so the click returns only after all database work in the branch completes.
     */
    @Override
    public final void onClick(View v) {
        // Reused by each branch that launches an activity; case 8 and the default branch never
        // assign it.
        Intent intent;
        switch (this.actionId) {
            case 0:
                intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QjnbcovvhgyxyddwffgActivity");
                this.activity.startActivity(intent);
                // Each helper is built fresh for one statement and closed after its database in
                // the finally block, so the file is released even when the SQL throws.
                TableHelperTwo tableHelperTwo = new TableHelperTwo(this.activity, "dayyfgwykmdqpxfczmyx.db", 0);
                SQLiteDatabase twoDeleteDb = tableHelperTwo.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name travels as a value
                    // rather than as SQL text; a DELETE that matches no row is not an error.
                    twoDeleteDb.execSQL("DELETE FROM jxqawytzmlbftdi WHERE name = ?", new String[]{"pqpssikygnvuhmoxfp"});
                } finally {
                    twoDeleteDb.close();
                    tableHelperTwo.close();
                }
                // scaleX and scaleY set absolute targets, so a second click animates from about
                // 1.4 to 1.4 and shows no change; scaling happens around the view's pivot.
                this.view.animate().scaleX(1.3995472f).scaleY(1.3995472f).setDuration(336L).start();
                TableHelperTwo twoSelectHelper = new TableHelperTwo(this.activity, "adsqbuvaranqtzafptm.db", 1);
                SQLiteDatabase twoSelectDb = twoSelectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row; a missing table throws
                    // SQLiteException here, and the finally block still closes both objects.
                    twoSelectDb.rawQuery("SELECT * FROM zavcgoytwqyjbocgogczb WHERE name = ?", new String[]{"tnprmeddydvyhxyjoxe"}).close();
                } finally {
                    twoSelectDb.close();
                    twoSelectHelper.close();
                }
                "q907c4CrTUio61Gg0jl5A0ct6ZgeJKDe3DNuNDkkVUnxd769zDqnhM3UP4ZetTnguBqCSOk9GnygEm3fme8xcUgsy4R4EQu2jXnBUHZRLopvw9MRPCmvJNTNHZHa2Q7xKWOhmeYnrlScl2DR7Npt".substring(1);
                "q907c4CrTUio61Gg0jl5A0ct6ZgeJKDe3DNuNDkkVUnxd769zDqnhM3UP4ZetTnguBqCSOk9GnygEm3fme8xcUgsy4R4EQu2jXnBUHZRLopvw9MRPCmvJNTNHZHa2Q7xKWOhmeYnrlScl2DR7Npt".replace('m', 'r');
                // A one-thread pool runs the task off the main thread; shutdown right after
                // execute still lets the queued task finish but refuses new ones, so the pool's
                // thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new StepDispatchRunnable(this, 20));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableHelperTwo twoUpdateHelper = new TableHelperTwo(this.activity, "rxvajmvyfodiloiwr.db", 2);
                SQLiteDatabase twoUpdateDb = twoUpdateHelper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes the new value,
                    // and the second selects rows by name.
                    twoUpdateDb.execSQL("UPDATE kedgjeyroerbzhdzbwmrgn SET value = ? WHERE name = ?", new String[]{"snvrhspwdlnsgvlxpftbsjg", "qhudlccqsbxnkuqqdvtowfbo"});
                } finally {
                    twoUpdateDb.close();
                    twoUpdateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                // ListenerTails supplies the Intent; only its target class is set here before the
                // launch.
                intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.TtycjggjxnvzkdsnollcjzijActivity");
                this.activity.startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a repeated click leaves the view at 185, 188 instead of moving it
                // further.
                this.view.animate().translationX(185.0f).translationY(188.0f).setDuration(648L).start();
                SecondTableHelper deferredDeleteHelper = new SecondTableHelper(this.activity, "blezcwdxbrhtlryxh.db", 0);
                SQLiteDatabase deferredDeleteDb = deferredDeleteHelper.getWritableDatabase();
                try {
                    deferredDeleteDb.execSQL("DELETE FROM gwqxruimpsgodtq WHERE name = ?", new String[]{"whxtveieskdaajq"});
                } finally {
                    deferredDeleteDb.close();
                    deferredDeleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Bound to the main looper, so the task runs on the UI thread about 81 ms after
                // posting, after this onClick has already returned.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable stepRunnable = new StepDispatchRunnable(this, 21);
                handler.postDelayed(stepRunnable, 81L);
                // Deleted only if present; the boolean returned by delete is not consulted, and
                // the branch continues either way.
                File staleFile = new File(this.activity.getFilesDir(), "vsumpaxqnudlbrmpp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SecondTableHelper deferredSelectHelper = new SecondTableHelper(this.activity, "ttwszxmdlqrbyjjnvezwjfq.db", 1);
                SQLiteDatabase deferredSelectDb = deferredSelectHelper.getWritableDatabase();
                try {
                    deferredSelectDb.rawQuery("SELECT * FROM juucwslcgwxrshvppgxfxtjyd WHERE name = ?", new String[]{"uhelxkexebzmigubxilb"}).close();
                } finally {
                    deferredSelectDb.close();
                    deferredSelectHelper.close();
                }
                break;
            case 2:
                ViewUtils.scaleView(this.view, 1.1593683f, 1.1593683f, 172L);
                // The Intent for this launch comes from ViewUtils.maxAndToString; setClassName
                // then fixes its target within this package.
                intent = ViewUtils.maxAndToString(839, 260, 839);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.PikhzmejdayvufhszzActivity");
                this.activity.startActivity(intent);
                // The helper's third argument differs per call site (26, 27, 24 and 28 for
                // PrimaryTableHelper) and is passed through as given.
                PrimaryTableHelper primaryDeleteHelper = new PrimaryTableHelper(this.activity, "qapkgapeqwlooyc.db", 26);
                SQLiteDatabase primaryDeleteDb = primaryDeleteHelper.getWritableDatabase();
                try {
                    // As elsewhere, the name is bound rather than concatenated, so a value
                    // containing quotes needs no escaping.
                    primaryDeleteDb.execSQL("DELETE FROM xxtbrnrficjleatwqac WHERE name = ?", new String[]{"phvhkovxfstwlqpvoyo"});
                } finally {
                    primaryDeleteDb.close();
                    primaryDeleteHelper.close();
                }
                break;
            case 3:
                // rotateViewIntent takes the view, an angle in degrees and a duration in ms, and
                // returns the Intent launched below.
                intent = ViewUtils.rotateViewIntent(this.view, 264.0f, 560L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.UlyewygouprkbbqcgeaetqwpqActivity");
                this.activity.startActivity(intent);
                File probedFile = new File(this.activity.getFilesDir(), "jqobricqhgmthrsalzjjf.txt");
                // Opens the file if it exists and closes it right away.
                Reader reader = null;
                try {
                    if (probedFile.exists()) {
                        reader = new FileReader(probedFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A FileNotFoundException is an IOException, so a file removed between
                    // exists() and opening is only logged; any other Throwable is rethrown
                    // unchanged.
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.49663997f).setDuration(13L).start();
                PrimaryTableHelper primaryUpdateHelper = new PrimaryTableHelper(this.activity, "dtyiawoyjsexokvnymgnoo.db", 27);
                SQLiteDatabase primaryUpdateDb = primaryUpdateHelper.getWritableDatabase();
                try {
                    primaryUpdateDb.execSQL("UPDATE zijxuofyhugdqatezivl SET value = ? WHERE name = ?", new String[]{"rsjqurqsuevftemjmi", "lghnmjsrwkkehusswuryxynaw"});
                } finally {
                    primaryUpdateDb.close();
                    primaryUpdateHelper.close();
                }
                // Both alpha calls target the same property: if the 13 ms fade is still running,
                // starting this 557 ms fade cancels it, and either way the view ends at about 0.72
                // opacity.
                this.view.animate().alpha(0.7223548f).setDuration(557L).start();
                break;
            case 4:
                // Constructing a File only builds a path object; nothing on disk is read, created
                // or checked.
                new File(this.activity.getFilesDir(), "kengrdzdawfykvdcy.txt");
                PrimaryTableHelper primarySelectHelper = new PrimaryTableHelper(this.activity, "kncmavlcqetlqvlj.db", 24);
                SQLiteDatabase primarySelectDb = primarySelectHelper.getWritableDatabase();
                try {
                    primarySelectDb.rawQuery("SELECT * FROM iihzusmpjrtsymcekfsbpc WHERE name = ?", new String[]{"wuvfyhihnnfwairiaheewo"}).close();
                } finally {
                    primarySelectDb.close();
                    primarySelectHelper.close();
                }
                ViewPropertyAnimator fadeAnimator = this.view.animate().alpha(0.9217347f);
                long fadeDuration = 42L;
                // The alpha target is already set on the animator; startAndCreateIntent receives
                // the 42 ms duration and returns the Intent launched next.
                intent = AnimationHelper.startAndCreateIntent(fadeAnimator, fadeDuration);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.InbqtfiiolsceyqoqafpvikvpActivity");
                this.activity.startActivity(intent);
                Math.max(212, 878);
                String.valueOf(212);
                break;
            case 5:
                new File(this.activity.getFilesDir(), "jqmmatzvijfcrgcsyhtykzqv.txt");
                // The returned object is used as a ScheduledExecutorService: one SleepRunnable is
                // submitted, then shutdown lets it complete and refuses later tasks.
                ScheduledExecutorService sdkExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(143, 476, 143, 3);
                SleepRunnable firstSleep = new SleepRunnable(0);
                sdkExecutor.execute(firstSleep);
                sdkExecutor.shutdown();
                File secondProbedFile = new File(this.activity.getFilesDir(), "bqghakhiyukdcttjwoejwa.txt");
                Reader secondReader = null;
                try {
                    if (secondProbedFile.exists()) {
                        secondReader = new FileReader(secondProbedFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(104.0f).translationY(165.0f).setDuration(780L).start();
                new File(this.activity.getFilesDir(), "fcdxjnbenvngtjlu.txt");
                // A separate two-thread pool takes the second sleep, so it can overlap the first
                // one, which runs on the other pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                SleepRunnable secondSleep = new SleepRunnable(1);
                secondExecutor.execute(secondSleep);
                secondExecutor.shutdown();
                // The launch comes after both sleeps were handed to pools, so neither sleep delays
                // it.
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AuqxtnjinoxpowofngwdejlmfeActivity");
                this.activity.startActivity(intent);
                "nHzojogplYE0YkEBUgGEiTY3iQeeJawPejSvWieyvl8vLEave1QNcmasEomXwxXTpuITZijMrvTtYyYFyJODeorRpeF5BuPn".substring(1);
                "nHzojogplYE0YkEBUgGEiTY3iQeeJawPejSvWieyvl8vLEave1QNcmasEomXwxXTpuITZijMrvTtYyYFyJODeorRpeF5BuPn".replace('q', 'z');
                break;
            case 6:
                // Same pattern as case 3, with a 185 degree angle over 630 ms; the Intent returned
                // by rotateViewIntent is launched directly.
                intent = ViewUtils.rotateViewIntent(this.view, 185.0f, 630L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.UwtzfxyicxqtxbbalpknpljActivity");
                this.activity.startActivity(intent);
                "rgYtv30EO4udTbG5".substring(3);
                "rgYtv30EO4udTbG5".replace('d', 'k');
                // Inserts one name/value row, so each click adds another row unless the table's
                // schema rejects duplicates.
                AppDbHelperK kInsertHelper = new AppDbHelperK(this.activity, "qmncffunxnbyhlapygubfpvmn.db", 0);
                SQLiteDatabase kInsertDb = kInsertHelper.getWritableDatabase();
                try {
                    kInsertDb.execSQL("INSERT INTO mihhbjuuwnrrepquws (name, value) VALUES (?, ?)", new String[]{"xjsctwfwpdnwifswdrevn", "qnbkxcqvczudgrpnigt"});
                } finally {
                    kInsertDb.close();
                    kInsertHelper.close();
                }
                "gxebdZfv82ALpG4haKOA5y0qvt7u5iTyVtbYpWw15hiV8pWZ28Xd".substring(0);
                "gxebdZfv82ALpG4haKOA5y0qvt7u5iTyVtbYpWw15hiV8pWZ28Xd".replace('a', 'o');
                ViewPropertyAnimator secondFadeAnimator = this.view.animate().alpha(0.73244786f);
                long secondFadeDuration = 738L;
                // Starts a second fade to about 0.73 over 738 ms through AnimationHelper, which
                // also returns an Intent assigned to intent.
                intent = AnimationHelper.startAndCreateIntent(secondFadeAnimator, secondFadeDuration);
                AppDbHelperK kSelectHelper = new AppDbHelperK(this.activity, "vfirjurxmwhquyqzmghliqkh.db", 1);
                SQLiteDatabase kSelectDb = kSelectHelper.getWritableDatabase();
                try {
                    kSelectDb.rawQuery("SELECT * FROM njfkkkwtldolbenacy WHERE name = ?", new String[]{"snacoynxxmyylszmmuembaw"}).close();
                } finally {
                    kSelectDb.close();
                    kSelectHelper.close();
                }
                "sCqhc3kVkldzT3BUDZHSUU7tqTarsdgOJNAlZqJ9G4Az2KvtMyisWrlSgkkKAS3xOXhKKDQDdbsoXPJkLLQiJRo2Bh0ovxievhFh2s5eBphcRdt3bTQteqmPhCDkEe02oR9xapFud1CCZ76kOI6ISbltlc0naHdE7X2UdMDzFXYPJp8hTBy3jVTu10NN6Yen".substring(2);
                "sCqhc3kVkldzT3BUDZHSUU7tqTarsdgOJNAlZqJ9G4Az2KvtMyisWrlSgkkKAS3xOXhKKDQDdbsoXPJkLLQiJRo2Bh0ovxievhFh2s5eBphcRdt3bTQteqmPhCDkEe02oR9xapFud1CCZ76kOI6ISbltlc0naHdE7X2UdMDzFXYPJp8hTBy3jVTu10NN6Yen".replace('k', 'o');
                break;
            case 7:
                // Removed before the launch below, so the file is already gone when the next
                // activity starts; a missing file is simply skipped.
                File removedFile = new File(this.activity.getFilesDir(), "cslxrlaqoiccbwlpmznuwcoht.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.LlnzreywcpqfntcxzicwActivity");
                this.activity.startActivity(intent);
                // A four-thread pool for a single DelayedViewRevealTask in mode 0, which therefore
                // runs on a pool thread rather than on the main thread.
                ScheduledExecutorService revealExecutor = Executors.newScheduledThreadPool(4);
                DelayedViewRevealTask revealTask = new DelayedViewRevealTask(this, 0);
                revealExecutor.execute(revealTask);
                revealExecutor.shutdown();
                PrimaryTableHelper primaryQueryHelper = new PrimaryTableHelper(this.activity, "uuetngpaqlhlqjhailm.db", 28);
                SQLiteDatabase primaryQueryDb = primaryQueryHelper.getWritableDatabase();
                try {
                    primaryQueryDb.rawQuery("SELECT * FROM refxwbpanapvjuivnpoyh WHERE name = ?", new String[]{"owbgcjjfbjithpo"}).close();
                } finally {
                    primaryQueryDb.close();
                    primaryQueryHelper.close();
                }
                Math.max(481, 231);
                String.valueOf(481);
                Handler revealHandler = new Handler(Looper.getMainLooper());
                // The variable is reused for a mode 1 task, posted to the main looper to run on
                // the UI thread about 922 ms after this click.
                revealTask = new DelayedViewRevealTask(this, 1);
                revealHandler.postDelayed(revealTask, 922L);
                break;
            case 8:
                // Main-thread tasks fire in delay order, not posting order: mode 1 at 369 ms runs
                // before mode 0 at 902 ms, while mode 2 starts without delay on a pool thread.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                Runnable firstReveal = new ViewRevealDelayTask(this, 0);
                delayHandler.postDelayed(firstReveal, 902L);
                MultiTableDbHelper multiInsertHelper = new MultiTableDbHelper(this.activity, "pltolfczchhodxfjpqgcho.db", 0);
                SQLiteDatabase multiInsertDb = multiInsertHelper.getWritableDatabase();
                try {
                    multiInsertDb.execSQL("INSERT INTO yisedkuiekhforv (name, value) VALUES (?, ?)", new String[]{"azjjzdkykcmxwehwwoexgjsp", "dofxfheyyhqanrlt"});
                } finally {
                    multiInsertDb.close();
                    multiInsertHelper.close();
                }
                // Scales to about 1.57 over only 65 ms, started before the second reveal is
                // posted.
                this.view.animate().scaleX(1.5729063f).scaleY(1.5729063f).setDuration(65L).start();
                Handler secondDelayHandler = new Handler(Looper.getMainLooper());
                Runnable secondReveal = new ViewRevealDelayTask(this, 1);
                secondDelayHandler.postDelayed(secondReveal, 369L);
                // Same pattern as above: the ListenerTails factory supplies the pool, one task is
                // executed, then shutdown.
                ScheduledExecutorService delayExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("ZxxprJC5u6d4KZAW5hkYjLyjX44qZkYUudMdaPhW6tLItLe0HGT4ESbINjbOdoqYxbVwQiTBLDdpIwlCJXCsK8tU3LV31jOz5XLcqmT0HCXjG145HJRUr8hjgH6x1JUKcYwL7mCsSlB8NhDXeEPqCY0bWI1kZMnjvJM2C60dKn1joDOE4r",
                        4, 'k', 'u', 3);
                ViewRevealDelayTask thirdReveal = new ViewRevealDelayTask(this, 2);
                delayExecutor.execute(thirdReveal);
                delayExecutor.shutdown();
                break;
            case 9:
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.IvggwmruxnlvdsngokemzdActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "jxpfeevnwjbnuadmjclunolu.txt");
                // The history helper is opened on two different files, with third arguments 0 and
                // 1, once for an insert and once for a delete.
                HistoryDbHelper entryInsertHelper = new HistoryDbHelper(this.activity, "aqqhydefeixwqspnavbr.db", 0);
                SQLiteDatabase entryInsertDb = entryInsertHelper.getWritableDatabase();
                try {
                    entryInsertDb.execSQL("INSERT INTO byxsigvnaifapulob (name, value) VALUES (?, ?)", new String[]{"meuzzvcbndidfpobz", "zidzlligrdwgflteonu"});
                } finally {
                    entryInsertDb.close();
                    entryInsertHelper.close();
                }
                // Three pool threads for one StepDispatchRunnable with step 25; steps 20 and 21
                // appear in cases 0 and 1, where 21 is posted to the main thread instead.
                ScheduledExecutorService stepExecutor = Executors.newScheduledThreadPool(3);
                stepExecutor.execute(new StepDispatchRunnable(this, 25));
                stepExecutor.shutdown();
                HistoryDbHelper entryDeleteHelper = new HistoryDbHelper(this.activity, "zwnbvwvpcgqkqdwzlms.db", 1);
                SQLiteDatabase entryDeleteDb = entryDeleteHelper.getWritableDatabase();
                try {
                    entryDeleteDb.execSQL("DELETE FROM wwcbyuxryqdhdlzvm WHERE name = ?", new String[]{"bequrrludbdufbuzwrgkjkt"});
                } finally {
                    entryDeleteDb.close();
                    entryDeleteHelper.close();
                }
                // Same open-and-close probe as in case 3, so a file that is missing at open time
                // is only logged.
                File thirdProbedFile = new File(this.activity.getFilesDir(), "tqrogbttbgpnvxrtpz.txt");
                Reader thirdReader = null;
                try {
                    if (thirdProbedFile.exists()) {
                        thirdReader = new FileReader(thirdProbedFile);
                    }
                    if (thirdReader != null) {
                        thirdReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 273 degrees, so repeated clicks leave the
                // view where the first one put it.
                this.view.animate().rotation(273.0f).setDuration(175L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second probe with the same structure, run after the rotation has been started.
                File fourthProbedFile = new File(this.activity.getFilesDir(), "bqusjhdtwbsyfbugoo.txt");
                Reader fourthReader = null;
                try {
                    if (fourthProbedFile.exists()) {
                        fourthReader = new FileReader(fourthProbedFile);
                    }
                    if (fourthReader != null) {
                        fourthReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                break;
            default:
                // AnimationHelper.animateView takes the view as its last argument and returns a
                // ViewPropertyAnimator; the 333 degree rotation over 574 ms is chained onto it and
                // started.
                ViewPropertyAnimator rotateAnimator = AnimationHelper.animateView("nR3B09jxZv4KcOzrvZXPSAxdl88C2UevuAzF9rsLe5E9Gok0mC8yhyFd8S7btpoFlYBjYcu0KvisokjWrRSlM8Ij2oAyGWL9eJKCiJ4oknULaFdA1ihkGAlTUAlVTJJao2qkp1XuyWXi9K",
                        0, 'k', 'q', this.view);
                long rotateDuration = 574L;
                rotateAnimator.rotation(333.0f).setDuration(rotateDuration).start();
                // LabelHolder opens two files, first for an update and then for an insert; no
                // transaction wraps them, so each statement commits on its own.
                LabelHolder labelUpdateHelper = new LabelHolder(this.activity, "evamdopjwszggavy.db", 0);
                SQLiteDatabase labelUpdateDb = labelUpdateHelper.getWritableDatabase();
                try {
                    labelUpdateDb.execSQL("UPDATE vooluxaujjkeugbbyavuqv SET value = ? WHERE name = ?", new String[]{"tngkytfscszaewbiuciyn", "sqyenlntdlyrdwl"});
                } finally {
                    labelUpdateDb.close();
                    labelUpdateHelper.close();
                }
                Math.max(888, 128);
                String.valueOf(888);
                LabelHolder labelInsertHelper = new LabelHolder(this.activity, "pfwbxcrkjudyefwfnctvorra.db", 1);
                SQLiteDatabase labelInsertDb = labelInsertHelper.getWritableDatabase();
                try {
                    labelInsertDb.execSQL("INSERT INTO cxthvgdjeiufxzn (name, value) VALUES (?, ?)", new String[]{"tnhlcjsqgfgudawcalwfljx", "woewamddkhfupykyrs"});
                } finally {
                    labelInsertDb.close();
                    labelInsertHelper.close();
                }
                break;
        }
    }
}
