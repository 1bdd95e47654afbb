/*
 * Handles clicks for an Activity by switching on a fixed action code across eight branches. The
 * branches mix view animations, activity launches by class name, short SQLite statements, and file
 * reads, writes or deletes in the app's files directory. Every database step follows one pattern:
 * build a helper with a file name and version, get a writable database, run one statement, then
 * close both in a finally block. Background work goes to executors that are shut down right after
 * their single submission, to a main-thread Handler, or to runOnUiThread. The ToastRunnable3 and
 * ClickDispatchRunnable tasks get this listener, so they can reach its fields.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for a Activity. Actions 0 to 6 have their own branches, and any other value
 * runs the default. Animations act on the view given at construction, not on the clicked view
 * passed to onClick.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Gives file paths, database helper contexts and startActivity calls, and is the target of
     * runOnUiThread in action 2.
     */
    public final Activity activity;
    /**
     * Also passed to the ViewUtils and AnimationHelper calls that build intents, animations or
     * schedulers.
     */
    public final View view;

    public MultiActionClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // AnimationHelper builds the animator from these numbers and the view. setDuration
                // then sets its length to 894 ms before start.
                AnimationHelper.createAnimator(178, 74, 178, view, 0.14916527F)
                        .setDuration(894L)
                        .start();
                {
                    // A reader is opened only if the file exists and is closed at once. An
                    // IOException from either step is printed, and the branch continues to the
                    // activity launch.
                    FileReader reader = null;
                    try {
                        File file = new File(activity.getFilesDir(), "tjlgbrfixrajaivev.txt");
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.TdsecdlsbcisttbzlActivity");
                    activity.startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new TwoTableHelper(this.activity, "grttvoeztzhzbqnhpmctlw.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL binds the array in placeholder order, value first and name
                        // second. If no row has that name, the update changes nothing and raises
                        // no error.
                        db.execSQL("UPDATE bivhgigiamwaxyihvzwm SET value = ? WHERE name = ?", new String[]{"thssvbpppiieshvuyvaez", "njqohuweotqegvpvyo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(activity.getFilesDir(), "ygntfytihzgqptddxncaxlln.txt");
                {
                    SQLiteOpenHelper dbHelper = new TwoTableHelper(this.activity, "fngwnuqoltjvidqqre.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rphhpilcmzayzrm SET value = ? WHERE name = ?", new String[]{"swagkfahdvajnxtyen", "irltmegsuptcxvqulqisjow"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                new File(activity.getFilesDir(), "dnhjfzjxfrqpvqawyjzc.txt");
                // Returns instead of breaking. Nothing follows the switch, so the effect is the
                // same.
                return;
            case 1:
                // ViewPropertyAnimator animates to an absolute scale of about 1.77 over 150 ms, so
                // repeated clicks do not make the view grow further.
                view.animate()
                        .scaleX(1.7722778F)
                        .scaleY(1.7722778F)
                        .setDuration(150L)
                        .start();
                new File(activity.getFilesDir(), "gxbiijqjfhhkeyzrva.txt");
                {
                    // ViewUtils builds the intent from the view, an angle of 345 and 967 ms.
                    // setClassName then fixes which activity it opens.
                    Intent intent = ViewUtils.rotateViewIntent(view, 345.0F, 967L);
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.YfrzdixgjykphbtynqkefcwaoActivity");
                    activity.startActivity(intent);
                }
                break;
            case 2:
                {
                    // The four-thread pool gets one task and is shut down at once. shutdown still
                    // lets the queued task finish but refuses new ones, so the threads end after
                    // it completes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new ToastRunnable3(this, 0));
                    scheduler.shutdown();
                }
                {
                    // The helper receives version 23 along with the database name. The update runs
                    // once per click and is closed in the finally block like the other database
                    // steps.
                    SQLiteOpenHelper dbHelper = new TableSetupHelper(this.activity, "etayxjmmmnkazhgb.db", 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE kedzwdxuxrufbqwhn SET value = ? WHERE name = ?", new String[]{"zmfgfuxlaydwolmhfc", "joklicnibtbdcmvgqds"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.SovuqegvzpsjmtpvuActivity");
                    activity.startActivity(intent);
                }
                // This task and the one above run on separate pools, so their order relative to
                // each other and to the activity start is not fixed.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new ToastRunnable3(this, 1));
                scheduler1.shutdown();
                // rotation sets an absolute angle of 231 degrees, so clicking an already rotated
                // view shows no further turn.
                view.animate()
                        .rotation(231.0F)
                        .setDuration(144L)
                        .start();
                // ToastRunnable3 action 2 runs on the UI thread, unlike actions 0 and 1, which run
                // on pool threads.
                activity.runOnUiThread(new ToastRunnable3(this, 2));
                break;
            case 3:
                {
                    // This branch opens three SimpleTableDbHelper databases in turn, with versions
                    // 0, 1 and 2, and closes each before the next is opened.
                    SQLiteOpenHelper dbHelper = new SimpleTableDbHelper(this.activity, "qcvmsflewrhjyuawrfw.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE urqqjmsipcbfbitwsfnspz SET value = ? WHERE name = ?", new String[]{"ejaoezruasokyaynncw", "lczaxyxjihaixzsio"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(activity.getFilesDir(), "qjesceasilhwzrdtqde.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content rather than appending.
                        writer = new FileWriter(file);
                        writer.write("lS764dd2HYEoC7lsjVcfniyi1Kmq5R8OS8mMhVQN9kPmBBNVvxzWOMZLWp26zRjcKL9D6xoTPdfsJat1vVCCQtvpd92i6Jk1JePadBxve8aLJuM4Lzk8ksvMxHxUhvjNSCMuJ4DazLlQCSlU0SB85DVsFXgaa4a8gxOkEiCkex1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is only tried on a
                        // writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // animateAndSchedule receives the view, a factor, 120 ms and 1, and returns
                    // the scheduler that runs ClickDispatchRunnable code 18. The immediate
                    // shutdown still lets that queued task run.
                    ScheduledExecutorService scheduler = AnimationHelper.animateAndSchedule(view, 0.27237332F, 120L, 1);
                    scheduler.execute(new ClickDispatchRunnable(this, 18));
                    scheduler.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SimpleTableDbHelper(this.activity, "glvamuyoviswfepb.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Unlike the UPDATE steps, this adds a row on every click, so repeated
                        // clicks store the same pair again unless the table's schema rejects it.
                        db.execSQL("INSERT INTO mztfkgwiojzxsvngnzlpg (name, value) VALUES (?, ?)", new String[]{"ojgrxdxvyropudjowpnaakdi", "zcnxgaqyagecdyadgumjvd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    FileReader reader = null;
                    try {
                        File file1 = new File(activity.getFilesDir(), "zyziyefnpvyfignmjaiovk.txt");
                        if (file1.exists()) reader = new FileReader(file1);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SimpleTableDbHelper(this.activity, "gwukznomztxudyrlwldiyrjv.db", 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, so only the opening of the
                        // database and the query itself take place.
                        db.rawQuery("SELECT * FROM sgmnepktjusgdgqdxopegmqf WHERE name = ?", new String[]{"hzyvlvougrohhqnfq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 4:
                {
                    File file2 = new File(activity.getFilesDir(), "fpaeswkdqycvodsdyxmy.txt");
                    FileWriter writer1 = null;
                    try {
                        // Truncates or creates the file on every click, as in action 3, and the
                        // finally block closes the writer only if it was created.
                        writer1 = new FileWriter(file2);
                        writer1.write("8zWYvfWq61UHvAw3FFwy1atgkPhAvfpJtiU70Lec8fJPuQxv2RuwXAgYE5YwlupdPALooWZVmNDQfS9RtH6nQXeZEwm9T466z34hmgp1REUu1P6wQcdmHUZBLIaAjDw6MVTbNyOgVqt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // ListenerTails.newScheduledPool supplies this scheduler instead of Executors.
                    // ClickDispatchRunnable code 19 is its only task before shutdown.
                    ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                    scheduler.execute(new ClickDispatchRunnable(this, 19));
                    scheduler.shutdown();
                }
                {
                    Reader reader1 = null;
                    try {
                        File file3 = new File(activity.getFilesDir(), "bsgfzerdkwvycsryzhdlbdjmq.txt");
                        // As in the other reads, a missing file leaves reader1 null, so nothing is
                        // opened or closed.
                        if (file3.exists()) reader1 = new FileReader(file3);
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.GauaexkcdsywaeyendwsmxActivity");
                    activity.startActivity(intent);
                }
                Math.max(804, 71);
                String.valueOf(804);
                {
                    File file4 = new File(activity.getFilesDir(), "smnqjfqcptkteefrooojpprn.txt");
                    FileWriter writer2 = null;
                    try {
                        // A third file in this branch is overwritten the same way. Any IOException
                        // is printed and does not stop the animation that follows.
                        writer2 = new FileWriter(file4);
                        writer2.write("12M6C2NcZvie3lAudqE15eMxJ3z0CcSyStCpK253gkl5r9losBrob4qgcEPyt9RURxbCmhJinhktiVnGwPtzvtq2uw6cyVfLlsn");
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
                }
                // ViewUtils.scaleView gets the view, both scale factors of about 0.27 and a
                // duration of 883 ms.
                ViewUtils.scaleView(view, 0.2682551F, 0.2682551F, 883L);
                break;
            case 5:
                // The main-looper Handler runs ClickDispatchRunnable code 20 on the UI thread
                // about 561 ms later, after the activity start below has been requested. Nothing
                // here cancels the post.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(this, 20), 561L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.UsxssxpaefhnmhcmjzoukukgActivity");
                    activity.startActivity(intent);
                }
                {
                    File file5 = new File(activity.getFilesDir(), "cfqprofpqurmmpidze.txt");
                    // delete returns false on failure, and the result is not checked, so the
                    // branch goes on either way.
                    if (file5.exists()) file5.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            case 6:
                {
                    // The intent comes from ViewUtils with this view.
                    Intent intent = ViewUtils.translateViewIntent(view, 57.0F, 181.0F, 402L);
                    intent.setClassName(activity.getPackageName(),
                            "com.selrozo.brisazo.ixejectqzufvxto.XgudewsorvzgcdzfActivity");
                    activity.startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The four-thread pool runs ClickDispatchRunnable code 21 on a background
                    // thread and is shut down right after that one submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new ClickDispatchRunnable(this, 21));
                    scheduler.shutdown();
                }
                // AnimationHelper.runAnimation receives the view's ViewPropertyAnimator together
                // with 128, 186 and 156 ms.
                AnimationHelper.runAnimation(view.animate(), 128.0F, 186.0F, 156L);
                break;
            default:
                new File(activity.getFilesDir(), "avjaxijzdrngevsngvsc.txt");
                {
                    // The default branch uses three TableDbHelper2 databases with versions 0 to 2.
                    // Each one is opened and closed inside its own block.
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "ecgnbjyjbxlfynhqrtdb.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM rouqumtrarbufoxufebbir WHERE name = ?", new String[]{"pyoqsajorybhilvox"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    FileReader reader2 = null;
                    try {
                        File file6 = new File(activity.getFilesDir(), "qlsgqrcqaocgcgyskpxof.txt");
                        if (file6.exists()) reader2 = new FileReader(file6);
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "embsrtqfsslkxcviishshoo.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rubxrytavysdjdzswdpdsxt SET value = ? WHERE name = ?", new String[]{"gjgariemdgpzwqnhvorcmuihq", "rwowvqnuihlegikwloztxpr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file7 = new File(activity.getFilesDir(), "uvtoquxgkddjpcyhugraoaxxh.txt");
                    if (file7.exists()) file7.delete();
                }
                // This fade and the translation below go through the view's single
                // ViewPropertyAnimator. They touch different properties, so they run side by side:
                // the fade to about 31 percent opacity over 804 ms, and the move over 925 ms.
                view.animate()
                        .alpha(0.31065482F)
                        .setDuration(804L)
                        .start();
                {
                    SQLiteOpenHelper dbHelper = new TableDbHelper2(this.activity, "dncpnxkopykmudhqmleytitm.db", 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jbqkgkcrezwsprjnhq (name, value) VALUES (?, ?)", new String[]{"pzqlokpsvvrjieorwfyjxgo", "yipmxumrgagceeslu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation values are offsets from the layout position, set absolutely, so
                // repeated clicks leave the view at the same offset of 26 and 89.
                view.animate()
                        .translationX(26.0F)
                        .translationY(89.0F)
                        .setDuration(925L)
                        .start();
        }
    }
}
