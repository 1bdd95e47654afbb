/*
 * Handles a click by running one of six fixed step sequences, chosen by the action index given at
 * construction. Indexes 0 to 4 each have their own case, and any other value falls to the default.
 * The sequences mix work on the host activity's private files, single SQL statements on app
 * databases that are opened and closed on the spot, explicit launches of activities in the same
 * package, and view animations. Helper runnables are handed either to a main-thread Handler with a
 * delay or to a short-lived executor. Every step of a case runs synchronously inside onClick, and
 * only those runnables run later.
 */
package app.actions3;

import storage.HostKeyValueDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.HostActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionIndex}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. It is final, so one listener instance always runs the
     * same sequence.
     */
    public final int actionIndex;
    /**
     * Supplies the files directory, package name and startActivity used by the cases, and is
     * passed as the context to the database helpers.
     */
    public final HostActivity activity;
    /**
     * Target of every animation. onClick uses this stored view rather than its own view argument,
     * so a listener can animate a view other than the one clicked.
     */
    public final View view;

    /**
     * Takes the index last although it is stored first. No range check is made, so a negative or
     * large index simply selects the default sequence.
     */
    public ActionClickListener2(HostActivity activity, View view, int i) {
        this.actionIndex = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        HostActivity hostActivity = this.activity;
        View view2 = this.view;
        // Every case ends with return, so no sequence falls through into the next.
        switch (this.actionIndex) {
            case 0:
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive, and otherwise posts it there.
                hostActivity.runOnUiThread(new StatusTask(this, 0));
                File file = new File(hostActivity.getFilesDir(), "kolfpcrauakdcpmpkhkp.txt");
                // The result of delete is ignored, so a failed delete does not stop the sequence.
                if (file.exists()) {
                    file.delete();
                }
                // The database is opened writable, which can create it. The finally closes the
                // database and then the helper even when execSQL throws, though the exception
                // still leaves onClick and skips the remaining steps.
                HostKeyValueDbHelper keyValueDbHelperTwo = new HostKeyValueDbHelper(hostActivity, "zbbbpirouomsoljqmvgzcfnd.db", 0);
                SQLiteDatabase writableDatabase = keyValueDbHelperTwo.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than spliced into the SQL. When
                    // no row has that name, the DELETE changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM jqzfjvqqkyntsqevf WHERE name = ?", new String[]{"aiyncaypgwwcrvolkc"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelperTwo.close();
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WgtvoljqlogeiocjwwaarActivity");
                // startActivity only queues the launch, so the steps below still run before the
                // new screen appears. If no activity with this class name is declared, it throws
                // ActivityNotFoundException and the rest of the case is skipped.
                hostActivity.startActivity(intent);
                String unusedText = "k50V452JOXvZpnGB7k6FqRgHbNbyP8szGIgTduDegICKQ99q7MXyQ4zwtcIzQNkhBq7TNiIiL3eRpq7wkWrgZQoPc1t9H6JjagxYvlAwU49dHW8GstGVUByPFT5nWLjsnH59VlbPBxhwfFQZH5Dx1lfmDT0ET4sees59z7S32p7RT89M2BTYglNVS6pGzhMp4Cd0j";
                unusedText.substring(0);
                String unusedText2 = "k50V452JOXvZpnGB7k6FqRgHbNbyP8szGIgTduDegICKQ99q7MXyQ4zwtcIzQNkhBq7TNiIiL3eRpq7wkWrgZQoPc1t9H6JjagxYvlAwU49dHW8GstGVUByPFT5nWLjsnH59VlbPBxhwfFQZH5Dx1lfmDT0ET4sees59z7S32p7RT89M2BTYglNVS6pGzhMp4Cd0j";
                unusedText2.replace('b', 'x');

                File file2 = new File(hostActivity.getFilesDir(), "yhvthnbwlfejypphmwv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text instead of appending. A write failure is only
                    // printed, and the sequence continues.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("FdtIA5CycKek1Vt40ADitUndfer60DPVoE09goRnFzXVHO1zQcczhYWfByJmzvwUPUFOIABWQTqjJ6pqNzNDivF3rpEkq0m51SnHlcscdnlTIfeOuaN5UemS6bwev0pOM2YjNset02WIFXeaUCIlR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The task runs on the main thread about 669 ms after this post, and never before
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new StatusTask(this, 1), 669);

                HostKeyValueDbHelper keyValueDbHelperTwo2 = new HostKeyValueDbHelper(hostActivity, "oexfxivurarvnsloud.db", 1);
                SQLiteDatabase writableDatabase2 = keyValueDbHelperTwo2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ukoetpccptwconbiakmoczwg WHERE name = ?", new String[]{"tfdjwfpicvkzfavfdepj"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelperTwo2.close();
                }

                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same spot (139, 50) rather than further each time.
                view2.animate().translationX(139.0f).translationY(50.0f).setDuration(597).start();
                return;
            case 1:
                // A one-thread pool runs the task off the UI thread. Calling shutdown right after
                // execute lets the queued task finish and the thread then end, while any later
                // submit would be rejected.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedTaskRunnable(this, 13));
                newScheduledThreadPool.shutdown();
                // The translationX(28) request is queued on the animator handed to fadeView. A
                // ViewPropertyAnimator starts queued properties on the next frame even without an
                // explicit start call.
                AnimationHelper.fadeView(view2.animate().translationX(28.0f), 100.0f, 0L);
                return;
            case 2:
                // Only one task goes to this three-thread pool, so one thread does the work. The
                // two SleepRunnable tasks each run on their own pool and so may overlap in time.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(0));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.SvtdrkrfivgadiifbActivity");
                hostActivity.startActivity(intent2);
                // Sets opacity to about half, as an absolute value rather than one relative to the
                // current alpha.
                view2.animate().alpha(0.50480014f).setDuration(329).start();
                File file3 = new File(hostActivity.getFilesDir(), "omssxzspjvpmiuvedamh.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight after.
                    // A missing file leaves it null, and the finally skips the close.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(1));
                newScheduledThreadPool3.shutdown();
                view2.animate().translationX(126.0f).translationY(83.0f).setDuration(462).start();
                return;
            case 3:
                // Posted first in this case, so its 319 ms delay counts from here. It still runs
                // on the main thread only after onClick, including the database work below, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayTask(this, 0), 319);
                SettingsDbHelper settingsDbHelper = new SettingsDbHelper(hostActivity, "ztilbgrzcteahrxwcshbe.db", 0);
                SQLiteDatabase writableDatabase3 = settingsDbHelper.getWritableDatabase();
                try {
                    // Adds a row on each click. Whether a repeated insert adds a duplicate or
                    // throws depends on the table's constraints.
                    writableDatabase3.execSQL("INSERT INTO xgllvqavmhbatun (name, value) VALUES (?, ?)", new String[]{"lpjxszbjjmgrqgzpbzdqxrgen", "chpqmfbizojwmzqdsp"});
                } finally {
                    writableDatabase3.close();
                    settingsDbHelper.close();
                }
                File file4 = new File(hostActivity.getFilesDir(), "stenirngbzjhianzrprw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SettingsDbHelper settingsDbHelper2 = new SettingsDbHelper(hostActivity, "buqeosoccltcycpiwchjj.db", 1);
                SQLiteDatabase writableDatabase4 = settingsDbHelper2.getWritableDatabase();
                try {
                    // Changes only rows with that name. When none exists, nothing changes and no
                    // row is added.
                    writableDatabase4.execSQL("UPDATE oeintsupmrfzwmrhkoyrpq SET value = ? WHERE name = ?", new String[]{"uruydefrkfukqvskdejvkhoc", "wspbxjfdraoiswbnkh"});
                } finally {
                    writableDatabase4.close();
                    settingsDbHelper2.close();
                }
                // A single task goes to this four-thread pool, and shutdown lets it finish while
                // refusing further work.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new VisibilityDelayTask(this, 1));
                newScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ZzpitelokdcefmqwamdxcpbActivity");
                hostActivity.startActivity(intent3);
                return;
            case 4:
                CacheDbHelper cacheDbHelper = new CacheDbHelper(hostActivity, "ryavbijjmlochbrkrqid.db", 24);
                SQLiteDatabase writableDatabase5 = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE zwpyqgoxremumygqwy SET value = ? WHERE name = ?", new String[]{"tnnwoolqzbrfujmbucwwqxn", "iqojownqpstoxdg"});
                } finally {
                    writableDatabase5.close();
                    cacheDbHelper.close();
                }
                view2.animate().translationX(114.0f).translationY(46.0f).setDuration(775).start();

                // The 800 ms delay is longer than the 775 ms translation started just above, so
                // this task runs after that animation has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 800);
                ViewUtils.translateView(view2, 14.0f, 113.0f, 91L);

                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new VisibilityTask(this, 1));
                newScheduledThreadPool5.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BxchxixdbyexbdrpnttdkzActivity");
                hostActivity.startActivity(intent4);

                new File(hostActivity.getFilesDir(), "qeofiiosyqmbigilfmtc.txt");
                return;
            default:
                // Reached for any index other than 0 to 4.
                Intent intent6 = new Intent();
                intent6.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.JyfrbyqlyvtroswcpqhcActivity");
                hostActivity.startActivity(intent6);
                view2.animate().alpha(0.4700622f).setDuration(687).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is absolute, so it means 89 degrees from unrotated. A second click,
                // with the view already at 89 degrees, shows no further turn.
                view2.animate().rotation(89.0f).setDuration(458).start();

                // Same create-or-truncate write as in case 0, done for two separate files in turn.
                // A failure on the first file is only printed and does not stop the second.
                File file5 = new File(hostActivity.getFilesDir(), "ivyqikpdgrmlxflx.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("xPCiujWLrf629cOyZGmcBq6TeD7Y7KdrbQnLykgQmYqaSHXJoNVNZjrJHM8hJP1AN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(560, 968);
                String.valueOf(560);

                File file6 = new File(hostActivity.getFilesDir(), "cfnfsaquxeowuugtcpm.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file6);
                    fileWriter4.write("SAGY3oTXetFCRcdoubAU4EfRVVfn2p3fcEJZxpLXLcWxNrLIf59OmQhqwQw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The last step of the default case. It is posted with a 73 ms delay, so it runs
                // on the main thread after the writes and the launch request above have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTaskRunnable(this, 15), 73);
                return;
        }
    }
}
