/*
 * Handles a click by running one of seven fixed step sequences chosen by requestCode: cases 0 to
 * 5, plus a default for every other value. The steps work on the owning DateActivity and one
 * target view. They write, probe or delete files in the activity's private files directory, and
 * they run SQL through helpers that each branch opens and closes itself. They also animate the
 * view, start other activities of this app by explicit class name, and pass work to
 * DelayedViewTask, UiDelayRunnable, DelayOrShowRunnable or SleepRunnable2 together with an index.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.ui2.DateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given instance always takes the same branch; negative values and
     * anything above 5 go to the default branch.
     */
    public final int requestCode;

    /**
     * Supplies the files directory, the package name and the Context for the database helpers, and
     * is the activity that starts the other activities.
     */
    public final DateActivity activity;
    /**
     * Every animation in onClick targets this view; View.animate() hands back the view's single
     * ViewPropertyAnimator, so a later call on the same property replaces an earlier target that
     * is still running.
     */
    public final View view;

    public ActionClickListener5(DateActivity activity, View view, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        switch (requestCode) {
            case 0:

                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them.
                File firstOutputFile = new File(activity.getFilesDir(), "omrhunxirkdleskzmelvtmkvr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(firstOutputFile);
                    String firstContent = "LKlQ1Yl5Xiy5pKYoKsFVW6WNrcgGH4LN2P8xhNiIJauRKamGVSIiQAHMbIDhPVIARUDhsxNOi0TWJQZ2M0pImthj9BCCu";
                    writer.write(firstContent);
                } catch (IOException e) {
                    // A failed write is only logged, and the branch still goes on to the UI and
                    // launch steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, so close is tried
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, and runOnUiThread executes at once when called
                // from that thread, so task 0 finishes before the intent below is built.
                activity.runOnUiThread(new DelayedViewTask(this, 0));
                String noiseText = "RkZJNoHhbqctEBWFbu2d2FQmSRqVmxwFJgnf3f3iYtqiV4kYORADXsTOVO9VXqcXEvK7k5LlspE3suffAWhzHbU8TIAZuaZE9wnLyMpf0m";
                String noiseTail = noiseText.substring(1);
                String noiseReplaced = noiseText.replace('u', 'f');
                Intent intent = AnimationHelper.delayedIntent(view.animate().rotation(142f), 104);
                // Pins the intent to a component in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of this branch would be skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.JqjdjprwpdkglclbnmrrcnuikwActivity");
                activity.startActivity(intent);
                // Posted to the main looper, this task runs no sooner than 637 ms later, after
                // the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 637);
                // Same truncate-and-write pattern as the first file, with its own stream closed in
                // the finally block.
                File secondOutputFile = new File(activity.getFilesDir(), "yxbevfkfnucykdeatc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    String secondContent = "7siXatsOWEQ36orvyuvK7kOVV86SdmSKDasSAM2ycG34T6ro9L7i59UQTm9GFAjdDX0rMh";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to roughly 48% opacity over 549 ms; the animation begins on a
                // later frame, after onClick has returned.
                view.animate().alpha(0.4831273150495508f).setDuration(549).start();
                File staleFile = new File(activity.getFilesDir(), "mhagkewyzhebdjupxqbrn.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // leaves no trace beyond staying in place.
                    staleFile.delete();
                }
                break;
            case 1:

                // Only checks that the file can be opened for reading; nothing is read from it.
                File firstInputFile = new File(activity.getFilesDir(), "qdiqzdgpbrobbsezlquembujg.txt");
                FileReader firstReader = null;
                // Opens the file only when present and closes it again right away.
                try {
                    // If the file disappears between the exists check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (firstInputFile.exists()) {
                        firstReader = new FileReader(firstInputFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The view returned by prepareView is scaled to about 1.417 on both axes over 617
                // ms.
                AnimationHelper.scaleAnimate(AnimationHelper.prepareView("OWBsiIS88Rum7r68nN8vd2zRvEdbyhWTcXmcgTeSYgBydOuV6iCHsg5I3ibKc3TrqMT2oVy8HiuQgT7cc2EtCjgqXdOFPDACLOohivzg88zdXUlhbUIZaKGbotngSFw1s81jsZ1DZ42n91nt2BemBKY5tFodzndyKYSgtJtsrLUq94l9YR29l5poCKw", 2, 'l', 'n', view), 1.416958161211177f, 1.416958161211177f, 617);
                // Math.max(828, 354) gives 828, so maxText becomes "828".
                int maxValue = Math.max(828, 354);
                String maxText = String.valueOf(maxValue);
                File obsoleteFile = new File(activity.getFilesDir(), "zsnnssltmzmxbzyzjovptasnf.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                // Rotates the view with the arguments 14 degrees and 408 through the ViewUtils
                // helper.
                ViewUtils.rotateView(view, 14f, 408);
                String extraText = "KAwA0cLZ6XSZCE0eyoRhMpSc088n1ililbK7n8ZczAEX5deaIm4JiqlGNP81vuA52xE";
                String extraTail = extraText.substring(1);
                String extraReplaced = extraText.replace('b', 'z');
                // Same open-and-close probe as above, applied to a second file.
                File secondInputFile = new File(activity.getFilesDir(), "ibyhcxzagschysnoasqse.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 2:

                // A new pool of four threads is created for a single task; shutdown right after
                // execute lets that task finish and then ends the threads, and the pool rejects
                // any later submission.
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(4);
                uiExecutor.execute(new UiDelayRunnable(this, 22));
                uiExecutor.shutdown();
                ViewUtils.durationAndMax(view.animate().rotation(288f), 295, 156, 146);
                // Always yields "156", the same value passed to durationAndMax above.
                String rotationText = String.valueOf(156);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at 38, 11 instead of drifting
                // further.
                view.animate().translationX(38f).translationY(11f).setDuration(317).start();
                File probeFile = new File(activity.getFilesDir(), "pvbcnkqjntpkofltcaiadf.txt");
                FileReader probeReader = null;
                try {
                    if (probeFile.exists()) {
                        probeReader = new FileReader(probeFile);
                    }
                    if (probeReader != null) {
                        probeReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 1.857 on both axes over 903 ms.
                ViewUtils.scaleView(view, 1.8569429343251427f, 1.8569429343251427f, 903);
                break;
            case 3:

                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks; an SQLException from execSQL, such as a missing table, is not caught,
                // so the finally block closes everything and the exception leaves onClick.
                KeyValueDbHelperC updateHelper = new KeyValueDbHelperC(activity, "ovmzubhjsuevbwb.db", 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "jptuoeuhlrmrxdxca";
                    String updateName = "zbailmciggztwcbddad";
                    String updateSql = "UPDATE ijogcwutmkgbthuvzwc SET value = ? WHERE name = ?";
                    // Values are bound, not concatenated; when no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    updateDb.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Math.max(506, 386) gives 506, which is the value converted to text.
                int largerValue = Math.max(506, 386);
                String largerText = String.valueOf(506);
                view.animate().rotation(33f).setDuration(381).start();
                KeyValueDbHelperC insertHelper = new KeyValueDbHelperC(activity, "sivydtfyialgeyog.db", 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertName = "dgubhhqwjqmmdfbw";
                    String insertValue = "cooxiwbjysfwxycyi";
                    String insertSql = "INSERT INTO xcgfrllwrluigczuxgdgv (name, value) VALUES (?, ?)";
                    // Each click inserts one more row, as far as the table's own constraints
                    // allow.
                    insertDb.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                break;
            case 4:

                view.animate().scaleX(1.8187009285320918f).scaleY(1.8187009285320918f).setDuration(271).start();
                KeyValueDbHelperE settingsHelper = new KeyValueDbHelperE(activity, "ufllwljyollrjtsjlwq.db", 0);
                SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                try {
                    String settingsTable = "toqidmopchjngudicez";
                    String settingsValue = "xjhvhzjpjmekapccqvuyuu";
                    String settingsName = "xdobthonnqqvffltsbk";
                    // The table name is put into the SQL text directly, because only values can be
                    // bound; the value and the name stay bound parameters.
                    String settingsSql = "UPDATE " + settingsTable + " SET value = ? WHERE name = ?";
                    settingsDb.execSQL(settingsSql, new String[]{settingsValue, settingsName});
                } finally {
                    settingsDb.close();
                    settingsHelper.close();
                }
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                // DelayOrShowRunnable 0 runs on a pool thread rather than the UI thread, at the
                // same time as the launch and the cleanup below.
                backgroundExecutor.execute(new DelayOrShowRunnable(this, 0));
                backgroundExecutor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.VjqdffakrswfqcdfatffActivity");
                activity.startActivity(nextIntent);
                // DelayOrShowRunnable 1 runs on the main thread no sooner than 341 ms later, after
                // the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayOrShowRunnable(this, 1), 341);
                KeyValueDbHelperE cleanupHelper = new KeyValueDbHelperE(activity, "dzsdwiidrplhbewcqgyzeky.db", 1);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String cleanupTable = "wabtbtfgmztycbt";
                    String cleanupSecondArg = "cohemwqunbpukdcjgagcqbg";
                    String cleanupName = "crijlupagidgnfv";
                    // Removes every row whose name matches, not just the first one; the statement
                    // binds only cleanupName.
                    String cleanupSql = "DELETE FROM " + cleanupTable + " WHERE name = ?";
                    cleanupDb.execSQL(cleanupSql, new String[]{cleanupName});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                break;
            case 5:

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                // SleepRunnable2 gets indexes 0, 1 and 2, each on its own short-lived executor, so
                // the three can overlap with one another and with the UI thread.
                firstExecutor.execute(new SleepRunnable2(0));
                firstExecutor.shutdown();
                MultiTableDbHelper recordsHelper = new MultiTableDbHelper(activity, "vstuqdgrkxppnxepzlw.db", 8);
                SQLiteDatabase recordsDb = recordsHelper.getWritableDatabase();
                try {
                    String recordsTable = "ujwrcdzmermmxnfeviujbtmbn";
                    String recordsSecondArg = "wpgusrlvfurfzhyjltxsmydwe";
                    String recordsName = "bsqnxfcicwhotyjlgxvamoo";
                    String recordsSql = "DELETE FROM " + recordsTable + " WHERE name = ?";
                    recordsDb.execSQL(recordsSql, new String[]{recordsName});
                } finally {
                    recordsDb.close();
                    recordsHelper.close();
                }
                Intent listIntent = new Intent();
                listIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.CmwyajjqlgsxaxmxmoaActivity");
                activity.startActivity(listIntent);
                // The pool comes from the ListenerTails helper rather than from Executors; it is
                // likewise shut down right after its one task is submitted.
                ScheduledExecutorService secondExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(399, 621, 399, 2);
                secondExecutor.execute(new SleepRunnable2(1));
                secondExecutor.shutdown();
                Intent animatedIntent = AnimationHelper.delayedIntent(view.animate().translationX(25f).translationY(191f), 61);
                ScheduledExecutorService thirdExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(508, 972, 508, 1);
                thirdExecutor.execute(new SleepRunnable2(2));
                thirdExecutor.shutdown();
                break;
            // Reached for any requestCode other than 0 to 5.
            default:

                view.animate().rotation(344f).setDuration(120).start();
                File lastOutputFile = new File(activity.getFilesDir(), "nsetrqhvzbpslnvtotvlrph.txt");
                FileWriter lastWriter = null;
                try {
                    lastWriter = new FileWriter(lastOutputFile);
                    // Truncates and rewrites this file on every click, the same way as the writes
                    // in case 0.
                    String lastContent = "jyX9FSURyYhrb6BuD96E91F0cQDoE5QqJoDok5dLCyyqzNQ5ydImriF4iC9vR97IOnUnM4k4MEKZYdU2mB1NcjLVX2MZ8fy7LBAuMqhzg9nxGVYvANtftxDYEKfH";
                    lastWriter.write(lastContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lastWriter != null) {
                        try {
                            lastWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
