/*
 * Handles a click by running one of several fixed routines picked by the action code given at
 * construction, each acting on the stored activity and target view. Each routine runs its steps in
 * a set order. The steps are SQLite statements run through a helper that is opened and closed each
 * time, file writes, reads or deletes in the app's private files directory, view animations, and
 * launches of an activity in this app's package by class name. Some routines also hand a runnable,
 * built from this listener and a small code, to a thread pool, the main-thread Handler or the UI
 * thread. File I/O errors are printed and swallowed, while database exceptions propagate out of
 * onClick and skip the remaining steps.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.ui.ListMenuActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are final and public, so code holding this listener, such as the runnables it
 * creates, can read them.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the routine in onClick: 0 to 4 have their own cases, and every other value, negative
     * ones included, takes the default case.
     */
    public final int action;
    public final ListMenuActivity activity;
    /**
     * The view that is animated; onClick ignores the view it is passed and always acts on this
     * one.
     */
    public final View targetView;

    public ActionClickListener(ListMenuActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        // Copies the fields into locals once, and every case below works on these copies.
        final View view = this.targetView;
        final ListMenuActivity activity = this.activity;
        final int action = this.action;
        switch (action) {
            case 0: {
                // Each database step uses one pattern. It builds a helper for a named file with a
                // variant number and opens it writable, which calls the helper's onCreate when the
                // file is new. It runs one statement with ? placeholders bound from the array,
                // then closes the database and helper in finally, so both close even when execSQL
                // throws.
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "lcdorvgefsxwhhkglgnyisz.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO rqommneuotidrbrnpxrm (name, value) VALUES (?, ?)", new String[]{"jwpuhqwgzovowtzskkonb", "qlmmvfefnrczwjak"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The task runs off the main thread; shutdown right after execute still lets it
                // run, but the pool accepts no more tasks and its threads can end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new UiTaskRunnable(this, 28));
                executorService.shutdown();
                // Second database, a different file with variant 1, opened only after the first
                // one has been closed.
                helper = new AppDatabaseHelper(activity, "bmowrkwlufodtwbplgob.db", 1);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE gkeddtigkxtfkdebxtfpp SET value = ? WHERE name = ?", new String[]{"iwaviwpvhhnyokdvzndtsx", "oftoamzdheqqbcwixd"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "aqxckhakxgzrlegtr.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("sPpgw9RuPleLToO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                String text = "Gbgf8hoGY5zxQAEDAf8KLCbsbaLQpxZqn5QW78lDwBRLluh23MTsXmTlMpDRa7HGIN3XSo9o9yOk49hDAQaSEPzzpCzzEhx8nqwky0XgFiYawGqwK8steojNSyb871blxQeuqHeLRT5FGHo1bqDftNtwJLEr0QcSSGSi36NpLp".substring(0);
                text.replace('v', 'v');
                File oldFile = new File(activity.getFilesDir(), "axwadyepwrbfxcgevoxqs.txt");
                // The result of delete is ignored; a failed delete leaves the routine running as
                // if it had succeeded.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Started only after the synchronous database and file work above has completed.
                ViewUtils.translateView(view, 98.0F, 39.0F, 962L);
                return;
            }
            case 1: {
                // setClassName below replaces the intent's component, so the launch targets an
                // activity in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("dwG85wfQV4ZNl88XhS2iYytglerDxWLyyDWfN1lzjKIWFSZahqLaNcmTG5Acm112hR6IpFQDchPXuf3rrwjeBnVZ6FoCo0iiKAkKupsYchbLV79Waq6vaNxg3551lLbjqEYCHGFVw0ObDKgSIoUYRT", 1, 'n', 'n');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EcwihbpqxqgonsrfdkskdwActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new UiTaskRunnable(this, 29));
                executorService.shutdown();

                AnimationHelper.animateForIntent(view.animate().alpha(0.23827606F), 582L);
                return;
            }
            case 2: {
                // Same open-run-close pattern as case 0, here with ItemDbHelper: variant 0 on one
                // file, then variant 1 on another.
                ItemDbHelper helper = new ItemDbHelper(activity, "jtfcoappdhbddtr.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE mistazgqvoqvmsuvvezodwo SET value = ? WHERE name = ?", new String[]{"grtzoeypsuogolsxvipxatwr", "qmkzyqfrvgbepqusk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // start returns at once; the rotation plays on later frames while the steps below
                // continue.
                view.animate().rotation(136.0F).setDuration(283L).start();
                File file = new File(activity.getFilesDir(), "nrgyrrabyekediyut.txt");
                FileReader reader = null;
                // Opens and immediately closes the file if it exists.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                helper = new ItemDbHelper(activity, "bzdacgbavcwjlxdkrrbgr.db", 1);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM ygqoqfwktftjpvoxfezoezvxo WHERE name = ?", new String[]{"kdxngkvmldknkjxkssrscp"});
                } finally {
                    db.close();
                    helper.close();
                }

                ViewUtils.durationAndMax(view.animate().alpha(0.9165569F), 385L, 100, 516);

                // AnimationHelper builds the intent from the value 100, and, as in case 1,
                // setClassName fixes the target activity.
                Intent intent = AnimationHelper.createIntent(100);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GubntouheczealyhckojlcbActivity");
                activity.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.VprjxdzjtukfontaciokActivity");
                activity.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new UiActionTask(this, 0), 643L);
                view.animate().translationX(147.0F).translationY(69.0F).setDuration(62L).start();
                File file = new File(activity.getFilesDir(), "rgqfmffxsgxbholqvd.txt");
                FileReader reader = null;
                // Opens and immediately closes the file if it exists.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "1QcIfXISGUcYovY0o9D1TsBkHxhtEn3eul8Hs2IWgtEW2JgUH6R5FgniVhA4dMphyC8woncZr45n4ofFb4na3MobYVgy5d5MikuvFcPVU8n4EH27fkT7do4sistZp64ngaBPLroPogJLAyYR2vw6".substring(0);
                text.replace('n', 'y');
                // onClick runs on the UI thread, so runOnUiThread executes UiActionTask code 1
                // immediately, before the insert that follows, unlike the delayed task 0 above.
                activity.runOnUiThread(new UiActionTask(this, 1));
                // PrimaryTableHelper gets variant 7 here and 11 in the default case, each on its
                // own file.
                PrimaryTableHelper helper = new PrimaryTableHelper(activity, "kkbpiffthykwtugmkdog.db", 7);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO jkcvkvyhcqsiapuowuxfvvn (name, value) VALUES (?, ?)", new String[]{"tqquqekexdyxauohonngqrqiy", "zjdxbdwfmchiylslnifwvffo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // animateWithScheduler takes the alpha animator, the 314 ms duration and 1, and
                // returns the executor that then runs UiActionTask code 2; shutdown follows
                // execute as elsewhere.
                ScheduledExecutorService executorService = AnimationHelper.animateWithScheduler(view.animate().alpha(0.18620765F), 314L, 1);
                executorService.execute(new UiActionTask(this, 2));
                executorService.shutdown();
                return;
            }
            case 4: {
                // Four databases are written in sequence with TableHelperOne variants 0 to 3. Each
                // is closed before the next opens, and animations and an activity launch run
                // between them. If any statement throws, the later writes do not run.
                TableHelperOne helper = new TableHelperOne(activity, "fiygutbbucnueafqsn.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE uznvogllibngksrraxjnanckr SET value = ? WHERE name = ?", new String[]{"wlgpugjhcnvstfng", "wvnwogkzwnpqqqfg"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().rotation(72.0F).setDuration(271L).start();
                helper = new TableHelperOne(activity, "uopidorkrtcqatrrmt.db", 1);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO njtgcqrdynjnviyofkw (name, value) VALUES (?, ?)", new String[]{"vfhwvnrbeuoqfnvgzwm", "hxdmqevgwytbrcbkjqlf"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().translationX(196.0F).translationY(30.0F).setDuration(462L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new TableHelperOne(activity, "jjqukcnxfaxmavzz.db", 2);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE wgugfrmbrjypvnizqec SET value = ? WHERE name = ?", new String[]{"vtokoljourplsijktxm", "xnanprqugulrvyphrpcihjb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.MhxzeijwmfhqhepcfActivity");
                activity.startActivity(intent);
                helper = new TableHelperOne(activity, "wuynhckaosaemykd.db", 3);
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO tnunwabqgixchodzo (name, value) VALUES (?, ?)", new String[]{"ynxkjhpbgpymosfnbxclkt", "etjnmazppimxdto"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            default: {
                // ViewUtils returns the intent from the view, angle and duration; setClassName
                // then sets the target, as in the other launching cases.
                Intent intent = ViewUtils.rotateViewIntent(view, 125.0F, 728L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QrnajxbbledpxmanywfxrActivity");
                activity.startActivity(intent);
                String.valueOf(67);
                PrimaryTableHelper helper = new PrimaryTableHelper(activity, "ybmvwhczvwtcebi.db", 11);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM wegjpbiydzyofcrdy WHERE name = ?", new String[]{"aynlbnmvpbqcittktqs"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(67, 360);
                ViewUtils.translateView(view, 166.0F, 181.0F, 133L);
                // StepDispatchRunnable code 0 runs on a one-thread pool that is shut down after
                // its single submission. This case has no return, so control leaves through the
                // end of the switch.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new StepDispatchRunnable(this, 0));
                executorService.shutdown();
            }
        }
    }
}
