/*
 * Handles a button click by branching on an integer fixed at construction. The values 0 through 6
 * each have their own branch, and any other value falls to a catch-all. Each branch runs a fixed
 * sequence of view animations, activity launches by class name, small files in the app's private
 * files directory and single-statement SQLite writes. The activity and view given to the
 * constructor are read on every click, and nothing is kept between clicks except the files and
 * rows a branch leaves behind. Background work goes to freshly made executors or a main-thread
 * Handler and is never awaited, so it overlaps with the steps that follow.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens3.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable click listener: one instance serves a single button, and its behaviour is fixed by the
 * action value passed to the constructor.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Branch selector read on each click; 0 to 6 pick a dedicated branch, and every other value,
     * negative ones included, picks the catch-all write-and-update branch.
     */
    public final int action;
    /**
     * Supplies the package name for every explicit intent, the files directory and the context for
     * the database helpers, and starts each activity.
     */
    public final ButtonMenuActivity activity;
    /**
     * The view that most branches animate; it is also passed to the intent-building helpers.
     */
    public final View view;


    public ActionClickListener11(ButtonMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, so everything not handed to an executor, including database and file
     * work, blocks the UI until it returns.
     */
    @Override
    public void onClick(View v) {
        int action = this.action;
        // Action 0 only launches an activity and then starts a translation animation on the view
        // through AnimationHelper.
        if (action == 0) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.DbagczrlmyptvcocbiixqyActivity");
            activity.startActivity(intent);
            AnimationHelper.translateAnimation(view.animate(), 190.0f, 166.0f, 962L);
        } else if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action == 5) {
                            // Action 5: the helper builds the intent from the view, an angle and a
                            // duration; setClassName then replaces whatever component the intent
                            // carried, so the launch target is always the named activity.
                            Intent intent = ViewUtils.rotateViewIntent(view, 111.0f, 923L);
                            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.HekcpdramtndjqfgahdrgrpzActivity");
                            activity.startActivity(intent);
                            view.animate().rotation(232.0f).setDuration(910L).start();
                            new File(activity.getFilesDir(), "pclejijkjqkoqvftkgoeei.txt");
                            // Called from the UI thread, runOnUiThread runs the task at once,
                            // before onClick returns, rather than queuing it.
                            activity.runOnUiThread(new UiTaskRunnable(this, 6));
                        } else if (action != 6) {
                            // Catch-all branch for any action outside 0 to 6; FileWriter truncates
                            // an existing file, so each click leaves the file holding exactly this
                            // one string.
                            File resultFile = new File(activity.getFilesDir(), "jvkbosehbfpnqpa.txt");
                            FileWriter writer = null;
                            try {
                                // The inner catch logs open or write failures and the outer
                                // finally closes the writer only if it was opened, so no
                                // IOException escapes onClick.
                                try {
                                    writer = new FileWriter(resultFile);
                                    String dataToWrite = "dWk2UWLT6oF0wN6CJFX7DrfT4r2WXC2qjQoUgFYKLnggowvrgkH9Zg3DY";
                                    writer.write(dataToWrite);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            long currentTime = new Date().getTime();
                            String carry = String.valueOf(currentTime);
                            long nowTime = System.currentTimeMillis();
                            // First database of this branch, opened with mode 0;
                            // getWritableDatabase creates the file on first use.
                            SQLiteOpenHelper entryDbHelper = new EntryDbHelper(activity, "fnzllrrlainmkruiqujceqez.db", 0);
                            SQLiteDatabase db = entryDbHelper.getWritableDatabase();
                            try {
                                // Values are bound through ? placeholders; an UPDATE that matches
                                // no row is not an error and simply changes nothing.
                                db.execSQL("UPDATE xugvnculphuwfafbwpmaauqs SET value = ? WHERE name = ?", new String[]{"ucjnpbykcyokwsdffjvucbmxr", "vrkorqlqhqyznozoxh"});
                            } finally {
                                db.close();
                                entryDbHelper.close();
                            }
                            // The translation is configured on the animator before it is handed to
                            // the helper, which returns the intent used for the launch with a 601
                            // ms duration.
                            Intent defaultIntent = AnimationHelper.intentForAnimation(view.animate().translationX(100.0f).translationY(190.0f), 601L);
                            defaultIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.NcaicowhevpmfzsffsActivity");
                            activity.startActivity(defaultIntent);

                            // A second helper of the same class, with mode 1 and a different file;
                            // db is reused only after the first connection was closed.
                            SQLiteOpenHelper settingsDbHelper2 = new EntryDbHelper(activity, "fbibgyqmyzozguufv.db", 1);
                            db = settingsDbHelper2.getWritableDatabase();
                            try {
                                // Deleting by name removes every matching row, or none if the name
                                // is absent.
                                db.execSQL("DELETE FROM yunpojpkqbebldlmmvkq WHERE name = ?", new String[]{"wbtlbwaymkwdcfrybfa"});
                            } finally {
                                db.close();
                                settingsDbHelper2.close();
                            }
                        } else {
                            // Action 6: starts the rotation first, then does the database work
                            // while the animation runs.
                            view.animate().rotation(176.0f).setDuration(182L).start();
                            SQLiteOpenHelper tableDbHelper = new TableDbHelper2(activity, "bshludcytllprjznnprmf.db", 23);
                            SQLiteDatabase db2 = tableDbHelper.getWritableDatabase();
                            try {
                                // Runs once per click, so every click attempts another insert of
                                // the same name/value pair.
                                db2.execSQL("INSERT INTO ogvibewhcbpqpnkt (name, value) VALUES (?, ?)", new String[]{"zfvjfevrbssclxbqrcoccetet", "iauqumlfjofmlfypaevpuuokf"});
                            } finally {
                                db2.close();
                                tableDbHelper.close();
                            }
                            Math.max(917, 173);
                            String categoryStr = String.valueOf(917);
                            // The task runs on a pool thread, off the UI thread; shutdown right
                            // after execute still lets that queued task finish but accepts no
                            // more, so the pool's threads end once it is done.
                            ScheduledExecutorService runner = Executors.newScheduledThreadPool(2);
                            runner.execute(new UiTaskRunnable(this, 7));
                            runner.shutdown();
                            float scaleXValue = 0.69335055f;
                            ViewPropertyAnimator animator = view.animate().scaleX(scaleXValue);
                            long durationVal = 237L;
                            // The animator already carries scaleX, and the same value and a 237 ms
                            // duration go to the helper that builds the launch intent.
                            Intent intentBuilt = AnimationHelper.scaleIntent(animator, scaleXValue, durationVal);
                            intentBuilt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.TdehnawgvhmewhtxmllxiActivity");
                            activity.startActivity(intentBuilt);
                        }
                    } else {
                        // Action 4: the file is opened only when it exists and is closed straight
                        // away without being read, so a missing file is skipped without an
                        // exception.
                        Math.max(610, 610 + 62);
                        String copyCount = String.valueOf(610);
                        File targetFile = new File(activity.getFilesDir(), "qtpylcntivhcsplxjosqvbmbp.txt");
                        FileReader reader = null;
                        try {
                            try {
                                if (targetFile.exists()) {
                                    reader = new FileReader(targetFile);
                                }
                            } catch (IOException e) {
                                // FileReader signals an unreadable file with
                                // FileNotFoundException, a subclass of IOException, which is
                                // logged here.
                                e.printStackTrace();
                            }
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The helper fades the view and returns the intent, whose target is then
                        // set by class name.
                        Intent intentBuilt = ViewUtils.fadeViewIntent(view, 0.5496437f, 534L);
                        intentBuilt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.YzlwzbfzdjsuzvtgqjglebxqrActivity");
                        activity.startActivity(intentBuilt);
                        File removeFile = new File(activity.getFilesDir(), "yokjpaxgzfyxxvrcctwzsgeaz.txt");
                        // The delete happens only when the file exists, and its boolean result is
                        // ignored, so a failed delete goes unnoticed.
                        if (removeFile.exists()) {
                            removeFile.delete();
                        }
                    }
                } else {
                    // Action 3: a rotation starts, then two storage databases are updated with
                    // modes 0 and 1, separated by an activity launch.
                    view.animate().rotation(55.0f).setDuration(774L).start();
                    SQLiteOpenHelper tableDbHelper2 = new StorageDbHelper(activity, "grxpxvdxivcjpif.db", 0);
                    SQLiteDatabase db3 = tableDbHelper2.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE xdfywsiduwhrmtzqyt SET value = ? WHERE name = ?", new String[]{"nondnkoplxjkfhzyw", "ozgnejzsbmofddedycglxpclt"});
                    } finally {
                        db3.close();
                        tableDbHelper2.close();
                    }
                    long updateDelay = 440L;
                    // The task runs on the UI thread about 440 ms later, after onClick has
                    // returned; until then the Handler queue holds a reference to this listener.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 5), updateDelay);
                    new File(activity.getFilesDir(), "ruthaxhmkbtdqjgmxmjbbajox.txt");
                    float handleScale2 = 0.7693912f;
                    // The nested helper calls turn the view, three integers and a scale into an
                    // animator and then into the launch intent, with a 969 ms duration.
                    Intent animIntent2 = AnimationHelper.intentForAnimation(AnimationHelper.animateView(949, 256, 949, view, handleScale2), 969L);
                    animIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.VufdotjxemyfekjraeActivity");
                    activity.startActivity(animIntent2);
                    SQLiteOpenHelper tableDbHelper4 = new StorageDbHelper(activity, "ppcmjikmcsgblxmpksjjxckan.db", 1);
                    SQLiteDatabase db4 = tableDbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("UPDATE awvuiapczlrthrehpjq SET value = ? WHERE name = ?", new String[]{"laxqzxgdprpihtovlhhtcizu", "bzyhqfsqckeytzwjmfegg"});
                    } finally {
                        db4.close();
                        tableDbHelper4.close();
                    }

                    float alphaVal2 = 0.15188366f;
                    long alphaDuration = 925L;
                    // Starts a 925 ms fade of the view to an alpha of about 0.15.
                    view.animate().alpha(alphaVal2).setDuration(alphaDuration).start();
                    File alphaFile = new File(activity.getFilesDir(), "eyaeqphlcwppiizhuqzoqq.txt");
                    FileWriter alphaWriter = null;
                    try {
                        try {
                            // Overwrites the file on each click, with the same close-in-finally
                            // handling as the catch-all branch.
                            alphaWriter = new FileWriter(alphaFile);
                            String textToWrite = "xUJhmKRYccGEP5c6wBAHs9Bcci2lN10XRDfzpELe6rzKWi0PWeLBKqm4stcxoAwfNLDMJbLKhDotl5HiO8ee6";
                            alphaWriter.write(textToWrite);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (alphaWriter != null) {
                            try {
                                alphaWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } else {
                // Action 2.
                Intent innerIntent = new Intent();
                // The activity is launched before the database work, but the new screen appears
                // only after this handler returns.
                innerIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.HxiofhaosrnrwjejdthritsActivity");
                activity.startActivity(innerIntent);

                // Action 2 opens three databases of the same helper class in turn, with modes 0, 1
                // and 2 and separate files, each closed before the next one opens.
                SQLiteOpenHelper settingsDbHelper1 = new CacheDbHelper3(activity, "whyadzgkrucpkfy.db", 0);
                SQLiteDatabase db2 = settingsDbHelper1.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE bubfslmneeyzgkaitdcmpippx SET value = ? WHERE name = ?", new String[]{"fcwrdvptfvalyomtgfrdk", "dtjywcmnmhqwhnsgcvl"});
                } finally {
                    db2.close();
                    settingsDbHelper1.close();
                }

                String epochCheck = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                long rotationDuration2 = 181L;
                float rotValue2 = 163.0f;
                view.animate().rotation(rotValue2).setDuration(rotationDuration2).start();
                SQLiteOpenHelper tableDbHelper5 = new CacheDbHelper3(activity, "zrhilwkfiywzqwotitfvsc.db", 1);
                SQLiteDatabase db5 = tableDbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE emulkikytmyfgnsxgztjgtk SET value = ? WHERE name = ?", new String[]{"ptyxtbcoxwqtvzto", "pgppliyrhuoywujlmqjgb"});
                } finally {
                    db5.close();
                    tableDbHelper5.close();
                }
                // The task runs on a pool thread concurrently with the alpha animation and the
                // third update below.
                ScheduledExecutorService uiRunner = Executors.newScheduledThreadPool(2);
                uiRunner.execute(new UiTaskRunnable(this, 3));
                uiRunner.shutdown();
                view.animate().alpha(0.36297107f).setDuration(656L).start();
                SQLiteOpenHelper headerDbHelper3 = new CacheDbHelper3(activity, "xfsribhbhmqroxohjovxatrfi.db", 2);
                SQLiteDatabase db6 = headerDbHelper3.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE wxwlublszptfmkbnw SET value = ? WHERE name = ?", new String[]{"yjyxgahohjymzdujqf", "aonixrhbssunivyinhbrb"});
                } finally {
                    db6.close();
                    headerDbHelper3.close();
                }
            }
        } else {
            // Action 1: the executor comes from ListenerTails; SleepTask 0 runs on it, and
            // shutdown lets that task finish.
            ScheduledExecutorService worker = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("8vrSWd4a8AploZjLfxQCxBkue1yQGeXagp9xNmtCJpqwbIMo6lIOvnoFFYAK3IZuFqfevcCJ35A", 3, 'f', 'k', 3);
            worker.execute(new SleepTask(0));
            worker.shutdown();
            ViewPropertyAnimator innerAnimator = view.animate();
            float targetX = 0.57666135f;
            float targetY = 0.57666135f;
            long animDuration = 654L;
            // AnimationHelper takes the scale animator and returns a second executor, which runs
            // SleepTask 1.
            ScheduledExecutorService innerWorker = AnimationHelper.scheduleAnimation(innerAnimator.scaleX(targetX).scaleY(targetY), animDuration, 3);
            innerWorker.execute(new SleepTask(1));
            innerWorker.shutdown();
            Intent nextActivity = new Intent();
            nextActivity.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WfzoicxustjyusogtwupugActivity");
            activity.startActivity(nextActivity);

            File resetFile = new File(activity.getFilesDir(), "epkygfwatnjlbxvbqahtceu.txt");
            if (resetFile.exists()) {
                resetFile.delete();
            }

            // Called as the last step of this branch, after the launch and the file removal.
            com.mbridge.msdk.activity.ListenerTails.endBranch();
        }
    }
}
