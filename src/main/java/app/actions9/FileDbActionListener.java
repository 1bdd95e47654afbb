/*
 * Handles a grid click by running one of eight branches keyed by the constructor's integer: cases
 * 0 to 6, plus a default for any other value. The branches combine explicit activity launches,
 * animations of the captured view, small text files under the app's private files directory, and
 * single SQL statements run through a helper that is opened and closed inside the same branch.
 * Follow-up tasks go either to the main thread through a delayed Handler post or to an executor
 * that is shut down right after its one submission. Handler posts run after onClick returns, while
 * executor tasks run on a pool thread alongside the rest of the branch.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.screens3.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; values outside 0 to 6, negatives included, run the default
     * branch.
     */
    public final int actionId;
    public final GridViewActivity activity;
    public final View view;

    public FileDbActionListener(GridViewActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int i = this.actionId;
        GridViewActivity activity = this.activity;
        View view = this.view;
        switch (i) {
            case 0:
                // translationX and translationY set absolute offsets of 66 and 110 pixels from the
                // layout position, so a second click moves the view no further.
                view.animate().translationX(66.0f).translationY(110.0f).setDuration(911L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 23), 450L);
                File file0 = new File(activity.getFilesDir(), "pysyrpkapzvrcfslnb.txt");
                FileReader reader0 = null;
                try {
                    // The exists check skips opening a missing file, and any IOException from
                    // opening or closing, such as an unreadable file, is printed while the branch
                    // carries on.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each database file has its own helper and version, here 11, and
                // getWritableDatabase creates or upgrades the file on first use.
                SQLiteOpenHelper helper0 = new RecordDbHelper(activity, "galtrhbpeznkofvmfaarxq.db", 11);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    String[] args0 = new String[] {"hykbddpocyudpyzwejrpbrnax"};
                    String sql0 = "SELECT * FROM dksjfcslcclidtmedndz WHERE name = ?";
                    // The cursor returned by rawQuery is closed at once, so no rows are read.
                    database0.rawQuery(sql0, args0).close();
                } finally {
                    // Runs even if rawQuery throws; the database is closed before its helper.
                    database0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.LsnxdxepqsqilqjycpyalvbpActivity");
                activity.startActivity(intent0);
                AnimationHelper.translate(view.animate(), 111.0f, 22.0f, 416L);

                break;
            case 1:
                // The single-thread pool runs DelayRunnable3(0) off the main thread, and shutdown
                // still lets that queued task finish but refuses any new ones.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayRunnable3(0));
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.TffayiciqqxnmimdoynActivity");
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "ajkkdgehvvtpaxwjgp.txt");
                SQLiteOpenHelper helper1 = new SettingsDbHelper(activity, "thumsohivyiyprfviokkyngyw.db", 0);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[] {
                        "bagwbegiddibfupqboyz",
                        "vvmulaeasnsbesrfyn",
                    };
                    // Arguments bind in the order of the placeholders: the first string becomes
                    // value and the second is the name matched, and if no row matches nothing
                    // changes and no error is raised.
                    String sql1 = "UPDATE ogebvftenadmbdfysarayak SET value = ? WHERE name = ?";
                    database1.execSQL(sql1, args1);
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService secondExecutor1 = Executors.newScheduledThreadPool(1);
                secondExecutor1.execute(new DelayRunnable3(1));
                secondExecutor1.shutdown();
                // This is a separate database file at version 1, opened and closed on its own
                // after the first update has committed.
                SQLiteOpenHelper secondHelper1 = new SettingsDbHelper(activity, "xfpcaajqzmujohjjykstm.db", 1);
                SQLiteDatabase secondDatabase1 = secondHelper1.getWritableDatabase();
                try {
                    String[] secondArgs1 = new String[] {
                        "fdmupjqwqqtgqvqyhm",
                        "bdrvxitciebgfehwt",
                    };
                    String secondSql1 = "UPDATE itheddjlaffgfrhmfahrk SET value = ? WHERE name = ?";
                    secondDatabase1.execSQL(secondSql1, secondArgs1);
                } finally {
                    secondDatabase1.close();
                    secondHelper1.close();
                }
                String text1 = "ETBS2hC3yHFrIIoko1OsuHF8j1hjo9nLFlwRfzxXs8LZqvFLJLr3ERMbVQo1tIlpszzuv3jrmlenLmnlwxCXN2eLA5pcY6iLl8rd38s14o8KwEkwDhhuHoFo1RshUufNMH".substring(0);
                char oldChar1 = 'v';
                text1.replace(oldChar1, 'z');
                SQLiteOpenHelper thirdHelper1 = new SettingsDbHelper(activity, "wlyvbbuuqsvhapx.db", 2);
                SQLiteDatabase thirdDatabase1 = thirdHelper1.getWritableDatabase();
                try {
                    String[] thirdArgs1 = new String[] {"dovmwzsvotsgrxhcruzbsynu"};
                    // Deleting a name that is not present changes nothing and does not throw.
                    String thirdSql1 = "DELETE FROM oezltiguprfieyccsjqssr WHERE name = ?";
                    thirdDatabase1.execSQL(thirdSql1, thirdArgs1);
                } finally {
                    thirdDatabase1.close();
                    thirdHelper1.close();
                }
                // onClick runs on the main thread, so the three database operations above finish
                // one after another before this fade to about 0.42 starts.
                view.animate().alpha(0.41737837454394283f).setDuration(954L).start();

                break;
            case 2:
                // Unlike the other branches, case 2 does its database write first, before any
                // animation or task.
                SQLiteOpenHelper helper2 = new RecordDbHelper(activity, "sgepizooqtbbsfudd.db", 12);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[] {
                        "lmgnkvlitucrefwuhrdg",
                        "emqdugjyixzznieulbwiuulx",
                    };
                    String sql2 = "UPDATE jtrfnmaesgwmlsjlzbigsbn SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This task waits 82 ms on the main thread, while code 1 below runs on a pool
                // thread right away, so code 1 will usually run first, though that order is not
                // guaranteed.
                new Handler(Looper.getMainLooper()).postDelayed(new ScheduledActionTask2(this, 0), 82L);
                // rotation sets an absolute angle of 114 degrees, not an increment.
                view.animate().rotation(114.0f).setDuration(760L).start();
                File file2 = new File(activity.getFilesDir(), "oqknppovuutcunavypcifoqc.txt");
                // The pool has two threads but receives one task and is then shut down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new ScheduledActionTask2(this, 1));
                executor2.shutdown();

                break;
            case 3:
                // Code 22 runs on the main thread 110 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 22), 110L);
                Intent intent3 = ViewUtils.fadeViewIntent(view, 0.13070059097584757f, 839L);
                // setClassName sets the target component on the intent that fadeViewIntent
                // returned.
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.XhqkwandpacwfixsqqyifywActivity");
                activity.startActivity(intent3);
                view.animate().rotation(260.0f).setDuration(221L).start();
                File file3 = new File(activity.getFilesDir(), "smgjilkpehfvddnmdbfaqadpo.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it.
                    writer3 = new FileWriter(file3);
                    writer3.write("AKDHmE0eK4MJRGd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 stays null when the constructor throws, which skips the close; a
                    // failed close is printed separately so it does not hide an earlier error.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.PfxeqmosbunbzuzowsActivity");
                activity.startActivity(intent4);
                File file4 = new File(activity.getFilesDir(), "raajqpjwpcneuwweumqjwbfw.txt");
                boolean fileExists4 = file4.exists();
                if (fileExists4) {
                    // delete reports failure only through its boolean result and throws no
                    // exception.
                    boolean deleted4 = file4.delete();
                }
                ViewUtils.translateViewIntent(view, 104.0f, 116.0f, 988L);
                AnimationHelper.translate(view.animate(), 14.0f, 9.0f, 781L);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // Unlike the Handler posts in other branches, this ViewUpdateTask2 with code 25
                // runs on a pool thread.
                executor4.execute(new ViewUpdateTask2(this, 25));
                executor4.shutdown();
                AnimationHelper.startWithIntent(view.animate().rotation(81.0f), 541L);
                String timeText4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            case 5:
                String text5 = "druwdJiObjTsM3I27RNaAxf3l6vGu9TFWJV4tKQCguGX6fTpK2uFwzIrfZDrx7ASCm4zmYrp".substring(1);
                char oldChar5 = 'o';
                char newChar5 = 'x';
                text5.replace(oldChar5, newChar5);
                File file5 = new File(activity.getFilesDir(), "djlqjcesbwfuotlyuld.txt");
                ViewUtils.translateView(view, 20.0f, 66.0f, 689L);
                // The pool comes from a helper that takes four integers, and like every other pool
                // in this listener it is shut down after a single task.
                ScheduledExecutorService executor5 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(233, 557, 233, 3);
                executor5.execute(new ViewUpdateTask2(this, 26));
                executor5.shutdown();

                break;
            case 6:
                File file6 = new File(activity.getFilesDir(), "yxnnbzvjdeqjgzppqvt.txt");
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(file6);
                    writer6.write("tDelKOvxfHCiUyVoIvzogXDj13UA");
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
                // Equal scaleX and scaleY shrink the view to about 0.91 of its size while keeping
                // its aspect ratio.
                view.animate().scaleX(0.9116086622034973f).scaleY(0.9116086622034973f).setDuration(960L).start();
                String timeText6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This check reads a different file from the one written just above.
                File readFile6 = new File(activity.getFilesDir(), "femixtrdwbimbfciawtpm.txt");
                FileReader reader6 = null;
                try {
                    if (readFile6.exists()) {
                        reader6 = new FileReader(readFile6);
                    }
                    if (reader6 != null) {
                        reader6.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
            default:
                // Reached for 7 or any other value outside 0 to 6.
                String timeText7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(118.0f).translationY(142.0f).setDuration(144L).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                // Code 28 runs on a pool thread while the file and database steps below continue
                // on the main thread.
                executor7.execute(new ViewUpdateTask2(this, 28));
                executor7.shutdown();
                File file7 = new File(activity.getFilesDir(), "ubqyokgfzrujsymbjtxq.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write("IH94tsRlJPO9FGySblbTJwXv5nlq5fpFs5PXrDRfwXxIVydqvm65qzLyTbE3TGO89NT9yFYu6lu8nQo88VElNXziCYoqIEVv435yR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // RecordDbHelper here opens a different file at version 16.
                SQLiteOpenHelper helper7 = new RecordDbHelper(activity, "dkhhwarvycpxppsr.db", 16);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String[] args7 = new String[] {
                        "rfwvgqfhfjkprpqqftrtm",
                        "oavjxwyfjhyykdnjuhxdj",
                    };
                    // The first string is stored as value on rows whose name equals the second
                    // string.
                    String sql7 = "UPDATE otqvybiwrbumyvng SET value = ? WHERE name = ?";
                    database7.execSQL(sql7, args7);
                } finally {
                    database7.close();
                    helper7.close();
                }
                File readFile7 = new File(activity.getFilesDir(), "sdmfdednlxamuzlgoin.txt");
                FileReader reader7 = null;
                try {
                    if (readFile7.exists()) {
                        reader7 = new FileReader(readFile7);
                    }
                    if (reader7 != null) {
                        // The reader is closed without being read, so only opening the file is
                        // tried.
                        reader7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                break;
        }
    }
}
