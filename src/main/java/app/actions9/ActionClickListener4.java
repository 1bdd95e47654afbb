/*
 * Handles a click by running one of six fixed scripts chosen by the action code given at
 * construction: codes 0 to 4 each have a branch, and any other value takes the default. The
 * scripts mix single-statement SQLite writes, property animations on the bound view, and launches
 * of activities in this app's own package by explicit class name. They also hand small runnables
 * this listener plus a selector. Those runnables run on the main thread, either at once or after a
 * delay, or on a thread pool that is shut down right after the task is submitted. Every field is
 * final, so one instance always repeats the same branch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens3.RatingActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    /**
     * Every animation targets this view, not the view passed to onClick, which the method ignores.
     */
    public final View view;
    /**
     * Supplies the Context for the database helpers, the files directory and the package name used
     * to address launched activities, and is the target of runOnUiThread.
     */
    public final RatingActionsActivity activity;

    public ActionClickListener4(RatingActionsActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        // onClick runs on the UI thread, so each branch's database statements block it until they
        // finish; every branch returns on its own, so no case falls through.
        switch (action) {
            case 0: {

                TertiaryDatabaseHelper helper = new TertiaryDatabaseHelper(activity, "bahtlvuqtzlpeqwvhf.db", 4);
                // getWritableDatabase creates the file on first use; if it throws, it does so
                // before the try, so neither close in the finally runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zusdcappraxvnrh WHERE name = ?", new String[]{"tkzahktpmeqfielatqmwvee"});
                } finally {
                    // Closing in finally keeps the file from staying open when execSQL throws an
                    // SQLException; the exception still leaves onClick and skips the rest of the
                    // branch.
                    database.close();
                    helper.close();
                }

                // start() returns at once, so the fade to the given alpha over 636 ms is still
                // running when the launch below happens.
                view.animate().alpha(0.8229704f).setDuration(636).start();

                File file = new File(activity.getFilesDir(), "vgnnflgzuurjmrlyr.txt");

                // The Intent built by ViewUtils from the view and the three numbers is then
                // retargeted by setClassName; if that activity is not declared, startActivity
                // throws ActivityNotFoundException.
                Intent intent = ViewUtils.translateViewIntent(view, 43, 179, 294);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.HlpwtwhpifbzxhsnkjcActivity");
                activity.startActivity(intent);
                Math.max(596, 816);
                String.valueOf(596);

                return;
            }
            case 1: {

                // Three steps run in order: delete a row from one database, remove a file if it is
                // present, then insert into another database; a failure in any step stops the
                // steps after it.
                RecordDatabaseHelper deleteHelper = new RecordDatabaseHelper(activity, "kuwwwaqstigjkhtixnesk.db", 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xpaskjrwtlycrro WHERE name = ?", new String[]{"dsbdhgqabacqvwekaydkcrhi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File file = new File(activity.getFilesDir(), "afvumxtdhzolpqondhw.txt");
                if (file.exists()) {
                    file.delete();
                }

                RecordDatabaseHelper insertHelper = new RecordDatabaseHelper(activity, "eqguhkmrotfsjgxrs.db", 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Nothing here checks for a row with the same name, so repeated clicks add
                    // further rows unless the table forbids them.
                    insertDatabase.execSQL("INSERT INTO bmvifqchdgpqhbvaencwmo (name, value) VALUES (?, ?)", new String[]{"zipbvtukkubejzfgfnpuzw", "sgtumnzokqaxykuqziiamkhe"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(160, 906);
                String.valueOf(160);

                // Posts ViewUpdateTask mode 0 to the main looper, where it runs about 56 ms later,
                // after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 56);

                Math.max(483, 717);
                String.valueOf(483);

                // This is already the UI thread, so runOnUiThread runs mode 1 immediately, and it
                // finishes before the mode 0 task posted above even though it is queued second.
                activity.runOnUiThread(new ViewUpdateTask(this, 1));

                return;
            }
            case 2: {

                Intent intent = new Intent();
                // startActivity only schedules the launch, so the animation and background task
                // below still run during this click.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.JkjtsyxnaqklqwwpyActivity");
                activity.startActivity(intent);

                AnimationHelper.animateTranslation(view.animate(), 77, 86, 686);

                // A fresh pool per click runs ViewUpdateTask2 with selector 11 off the main
                // thread; shutdown() accepts no more work but lets that task finish, after which
                // the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ViewUpdateTask2(this, 11));

                service.shutdown();

                File file = new File(activity.getFilesDir(), "dccogjcsqzlbkuucqr.txt");

                return;
            }
            case 3: {

                // try-with-resources allows a null resource and simply skips its close, which is
                // how the missing-file case passes through the block below.
                File file = new File(activity.getFilesDir(), "kxenkflahmswcfmhnuwvnw.txt");
                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {

                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between
                    // exists() and opening, is caught and only printed, so the animations below
                    // still run.
                    e.printStackTrace();
                }

                // Scales the view by the same factor on both axes over 407 ms.
                ViewUtils.scaleView(view, 1.8056277f, 1.8056277f, 407);

                // rotateViewAnimation acts on whatever view AnimationHelper.selectView returns,
                // and selectView receives the bound view among its arguments.
                AnimationHelper.rotateViewAnimation(AnimationHelper.selectView("u346qVJ8GQMAYQIyNfrI29DMFHjoFnqCYT9", 4, 'h', 'r', view), 52, 138);

                return;
            }
            case 4: {

                // Runs ToastOrDelayRunnable mode 0 synchronously, because this is already the UI
                // thread, before any of the file or database work below.
                activity.runOnUiThread(new ToastOrDelayRunnable(this, 0));

                File file = new File(activity.getFilesDir(), "cyrbnfnglonxldztf.txt");
                // Opens the file only if it exists and closes it right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {

                } catch (IOException e) {
                    e.printStackTrace();
                }

                view.animate()
                        .translationX(101)
                        .translationY(74)
                        .setDuration(571)
                        .start();

                // Each of the three TripleTableHelper instances opens a different file with
                // selector 0, 1 or 2, and each is closed before the next step, so at most one of
                // these databases is open at a time.
                TripleTableHelper firstHelper = new TripleTableHelper(activity, "aklzqjapwuanwazbyntzmx.db", 0);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ogqybarggomaimzdnhag (name, value) VALUES (?, ?)", new String[]{"adhwzuodhsguxubs", "qsprjimbfxmsaxvy"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Rotation is a different property from the translation started above, so the two
                // play together, and the 749 ms duration set here applies only to the rotation.
                view.animate().rotation(91).setDuration(749).start();

                TripleTableHelper secondHelper = new TripleTableHelper(activity, "zlcfqrbxjdabkmqxwj.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM qtkahchucxcukxkurdcjuav WHERE name = ?", new String[]{"clthdahsktbewhmryf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Mode 1 goes to a pool thread instead, so unlike mode 0 it runs alongside the
                // rest of this branch; shutdown() is called at once, and the pool ends when that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new ToastOrDelayRunnable(this, 1));
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WrsgnqwcrxxftlfrtslfvActivity");

                activity.startActivity(intent);

                // This insert runs after startActivity, which only schedules the launch, so the
                // new screen is not yet showing while the insert executes.
                TripleTableHelper thirdHelper = new TripleTableHelper(activity, "oydjzvsvynkcrpvz.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO jzhmhmokxcolceys (name, value) VALUES (?, ?)", new String[]{"uttkdvxxgohoexdpbqkkewyjk", "qxysbufyyeprpddhj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                return;
            }
            default: {

                // The second animate() call below sets the same translationX and translationY,
                // which cancels this animation almost at once, so the view ends at (166, 43) after
                // 368 ms.
                view.animate()
                        .translationX(77)
                        .translationY(13)
                        .setDuration(883)
                        .start();

                SimpleDbHelper deleteHelper = new SimpleDbHelper(activity, "ymbasrmobohqfcpqcbokf.db", 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nstjkoxxwraaexjum WHERE name = ?", new String[]{"ehepqqpaqmwhgcwnmjo"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                view.animate()
                        .translationX(166)
                        .translationY(43)
                        .setDuration(368)
                        .start();

                // Mode 0 is posted first with an 829 ms delay, yet mode 1, posted later with 125
                // ms, fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 829);

                // Both delayed tasks run on the main thread, so neither can fire until this
                // onClick returns, however long this insert takes.
                SimpleDbHelper insertHelper = new SimpleDbHelper(activity, "ahtjsvnnejetdtvnk.db", 1);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO xfvykeixopkplfxlr (name, value) VALUES (?, ?)", new String[]{"yllxzlnuwobwbimczqd", "fkhjejhkoimnwspwvttjistbk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File file = new File(activity.getFilesDir(), "uuduimoegfhrjgdvczogmvzsm.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 125);

                return;
            }
        }
    }
}
