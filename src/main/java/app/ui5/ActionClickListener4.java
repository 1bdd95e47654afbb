/*
 * Runs one of ten fixed action sequences when the view is clicked, picked by the index given at
 * construction: indexes 0 to 8 each have their own branch, and any other value runs the default
 * one. Each sequence combines the same steps in a different order: handing a runnable to a
 * short-lived executor or posting one to the main thread, animating the captured view, launching
 * an activity of this package by explicit class name, running one SQL statement through a freshly
 * opened helper, and writing or deleting files in the private files directory. The runnables get
 * this listener, which gives them its public fields. Only the databases and files keep anything
 * after a click ends.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ActionGridActivity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once in the constructor, so the branch a listener runs never
 * changes after it is built.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick, where any value outside 0 to 8, negatives included, falls
     * through to the default branch.
     */
    public final int actionIndex;
    /**
     * Each animation in the branches targets this view, and so do the ViewUtils and
     * AnimationHelper calls.
     */
    public final View view;
    /**
     * Provides the package name for the explicit intents, the private files directory, the Context
     * for the database helpers and the startActivity calls.
     */
    public final ActionGridActivity activity;

    /**
     * The references are stored without null checks, so a null activity or view only fails when
     * onClick first uses it.
     */
    public ActionClickListener4(ActionGridActivity activity, View view, int index) {
        this.actionIndex = index; this.activity = activity; this.view = view;
    }

    @Override
    public void onClick(View v) {
        // onClick runs on the main thread, so every database open, file write and sleep-free step
        // below runs there in order before the click returns.
        switch (actionIndex) {
            case 0: {
                // The pool has room for two threads but gets one task, and shutdown() straight
                // after lets that task finish while refusing new ones, so the pool's threads end
                // once it returns; every branch that uses a pool pairs execute with shutdown the
                // same way.
                ScheduledExecutorService e0 = Executors.newScheduledThreadPool(2);
                e0.execute(new ClickActionRunnable(this, 4));
                e0.shutdown();
                
                // rotation() animates to an absolute 173 degrees rather than by 173, so a second
                // click in this branch leaves the view where the first one did.
                view.animate().rotation(173.0f).setDuration(209).start();
                
                File deleteTarget = new File(activity.getFilesDir(), "hvqbftyibhtbkugyiteah.txt");
                // The file is deleted only if present, and the boolean from delete() is not
                // checked, so this step never throws for a missing file.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                
                Intent i0 = ListenerTails.newIntent();
                String strClass0 = activity.getPackageName();
                String className0 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WawcodriuqbusydjkdrmpylActivity";
                // setClassName builds an explicit component from this package's name and a fixed
                // class; if that activity is not declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // the branch would not run.
                i0.setClassName(strClass0, className0);
                activity.startActivity(i0);
                
                // Translation is a different property from the rotation started above, so both
                // animations run on the view together; the offsets are absolute, 189 px right and
                // 96 px down from the layout position.
                view.animate().translationX(189.0f).translationY(96.0f).setDuration(568).start();
                
                // 数据库操作
                TableCreatingDbHelper sqliteHelper0 = new TableCreatingDbHelper(activity, "alkrouoarwtcfojlgsbah.db", 23);
                // Opening the writable database creates or upgrades the file through the helper,
                // using version 23; each branch uses its own file name, so no two helpers in this
                // class open the same file.
                SQLiteDatabase sqliteDb0 = sqliteHelper0.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the returned Cursor is closed at once without being read.
                    sqliteDb0.rawQuery("SELECT * FROM ypeslcmlaxlrnzdmxeywj WHERE name = ?", new String[]{"ttgyycwnckajtmzhrfch"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the query
                    // throws, so a failing statement leaves no open handle behind.
                    sqliteDb0.close();
                    sqliteHelper0.close();
                }
                
                File deleteTarget0 = new File(activity.getFilesDir(), "cztarvmfzqbfhhulcbvidfsl.txt");
                String str0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deleteTarget1 = new File(activity.getFilesDir(), "xaxdcyhxhvlnvscu.txt");
                break;
            }
            case 1: {
                File deleteTarget2 = new File(activity.getFilesDir(), "zpbowiczfwrdwbxaraqdez.txt");
                
                // This branch uses one task class with three indexes: index 0 goes to this pool,
                // index 1 runs on the main thread 282 ms later and index 2 runs right away on the
                // UI thread.
                ScheduledExecutorService e1 = ListenerTails.newScheduledPool(50, 427, 50, 1);
                e1.execute(new DelayedUiTask2(this, 0));
                e1.shutdown();
                
                SecondKeyValueDatabaseHelper sqliteHelper1 = new SecondKeyValueDatabaseHelper(activity, "jjfwactfgsnziktqljatjfx.db", 0);
                SQLiteDatabase sqliteDb1 = sqliteHelper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments reports nothing about matched rows, so an UPDATE
                    // that matches none succeeds quietly; an SQLException still propagates, after
                    // the finally block has closed the database and the helper.
                    sqliteDb1.execSQL("UPDATE psxmkabmrpjmbqjhfhwjq SET value = ? WHERE name = ?", new String[]{"kxbafesoncneiojvtgzozxd", "veefmrzezqevgboehhpsuy"});
                } finally {
                    sqliteDb1.close();
                    sqliteHelper1.close();
                }
                
                // A Handler on the main looper runs the task on the main thread 282 ms later.
                // Until then, the queued task holds this listener and, through it, the activity.
                Handler h0 = new Handler(Looper.getMainLooper());
                h0.postDelayed(new DelayedUiTask2(this, 1), 282);
                
                Intent i1 = new Intent();
                String strClass1 = activity.getPackageName();
                String className1 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.YzplunlabymmkxzqjpzmvydrActivity";
                i1.setClassName(strClass1, className1);
                // startActivity returns immediately, and the new screen appears only after this
                // click handler finishes, so the steps below still run during the click.
                activity.startActivity(i1);
                
                Runnable r1 = new DelayedUiTask2(this, 2);
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // synchronously, here and now, before the intent and database steps that follow.
                activity.runOnUiThread(r1);
                
                // 字符串操作
                "7BIkdHXmDYxmRHo2iV2ll8lUMGunwM8jImCrzBRRXZ7OLuiaSc9K3iCFk8a8fbEvDE2T0Y8LI8SoyqAiPm96aBje1aaV3pAr5H3ToBoBDlvKH13YNVwaasZ7yUiiS9PwZZPK79Ns3nbj00Qe5uVzDx0wmvtxBuxn4OYxvPn1s281H36nlF3rnJXO6vovjn".substring(1);
                
                Intent i2 = ListenerTails.newIntent("7BIkdHXmDYxmRHo2iV2ll8lUMGunwM8jImCrzBRRXZ7OLuiaSc9K3iCFk8a8fbEvDE2T0Y8LI8SoyqAiPm96aBje1aaV3pAr5H3ToBoBDlvKH13YNVwaasZ7yUiiS9PwZZPK79Ns3nbj00Qe5uVzDx0wmvtxBuxn4OYxvPn1s281H36nlF3rnJXO6vovjn", 't', 'v');
                
                // 数据库操作
                SecondKeyValueDatabaseHelper sqliteHelper2 = new SecondKeyValueDatabaseHelper(activity, "jmcypzvbgcnkaaxqhb.db", 1);
                // This helper class also backs the UPDATE above, but here it opens a different
                // file with version 1.
                SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks behave the
                    // same as the first.
                    sqliteDb2.execSQL("DELETE FROM hxmazrcfymvlqdwqjiftfhkl WHERE name = ?", new String[]{"uqiztxwgightcir"});
                } finally {
                    sqliteDb2.close();
                    sqliteHelper2.close();
                }
                break;
            }
            case 2: {
                File deleteTarget3 = new File(activity.getFilesDir(), "kxuxnggwtueghjwfaelob.txt");
                // As in branch 0, a two-thread pool runs a single task (index 5) and is shut down
                // straight away.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new ClickActionRunnable(this, 5));
                e2.shutdown();
                
                // Version 24 of its own file, following 23 in branch 0; the TableCreatingDbHelper
                // files in this class use versions 23 to 29.
                TableCreatingDbHelper sqliteHelper3 = new TableCreatingDbHelper(activity, "acjoemshzgldzayp.db", 24);
                SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL("DELETE FROM enndpzyumkwucnuxrfvsukv WHERE name = ?", new String[]{"xkwlihbxupsmffufoewsgkfq"});
                } finally {
                    sqliteDb3.close();
                    sqliteHelper3.close();
                }
                
                // This animation starts after the database work has finished, so a slow open
                // delays the visible movement.
                view.animate().translationX(18.0f).translationY(89.0f).setDuration(329).start();
                break;
            }
            case 3: {
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Index 0 runs on the main thread after 979 ms, while index 1 goes to the pool a
                // few lines down and starts without waiting for it.
                handler3.postDelayed(new VisibilityTask2(this, 0), 979);
                
                // Version 25 of a file that no other branch opens.
                TableCreatingDbHelper sqliteHelper6 = new TableCreatingDbHelper(activity, "nouojkihfxighfnb.db", 25);
                SQLiteDatabase sqliteDb6 = sqliteHelper6.getWritableDatabase();
                try {
                    sqliteDb6.execSQL("INSERT INTO zgusouwjgynywbqkkmepsmk (name, value) VALUES (?, ?)", new String[]{"yuqijyaesxtqkurtcrfoou", "ecgxwgeogawzainhh"});
                } finally {
                    sqliteDb6.close();
                    sqliteHelper6.close();
                }
                
                Math.max(410, 381);
                String str3 = String.valueOf(410);
                ViewUtils.translateView(view, 47, 177, 706);
                
                // Like the pool in branch 1, it gets a single execute followed by shutdown, so it
                // ends once that task returns.
                ScheduledExecutorService executor3 = ListenerTails.newScheduledPool(975, 137, 975, 1);
                executor3.execute(new VisibilityTask2(this, 1));
                executor3.shutdown();
                
                String str5 = "OO6mE5ucpaGFXo24rKma1VUvMAFG0QwrBvYAr2YsTQfVmN074Kuqxg6UgMD8j4riAZ2Nh8uczxNxMHGmhhyvxDQ".substring(1);
                "OO6mE5ucpaGFXo24rKma1VUvMAFG0QwrBvYAr2YsTQfVmN074Kuqxg6UgMD8j4riAZ2Nh8uczxNxMHGmhhyvxDQ".replace('h', 't');
                break;
            }
            case 4: {
                // Four threads are allowed, but only one task (index 3) is submitted.
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(4);
                e4.execute(new ClickActionRunnable(this, 3));
                e4.shutdown();
                
                // The rotation goes to an absolute 16 degrees, unlike the 173 and 162 degrees set
                // by branches 0 and 6.
                view.animate().rotation(16.0f).setDuration(172).start();
                break;
            }
            case 5: {
                // This branch runs its database step first, before any animation or launch.
                TableCreatingDbHelper sqliteHelper7 = new TableCreatingDbHelper(activity, "oijiyvdsqmqmwmiuslgo.db", 26);
                SQLiteDatabase sqliteDb7 = sqliteHelper7.getWritableDatabase();
                try {
                    sqliteDb7.execSQL("DELETE FROM lbxhlkoopetjbcsmrjc WHERE name = ?", new String[]{"sbpczvreztatdrhlwjoae"});
                } finally {
                    sqliteDb7.close();
                    sqliteHelper7.close();
                }
                
                // The translation is set up here but not started on this line; it is passed with
                // 792 to AnimationHelper, which returns the Intent used for the launch below.
                ViewPropertyAnimator addListener = view.animate().translationX(185.0f).translationY(22.0f);
                Intent i6 = AnimationHelper.startAnimatorIntent(addListener, 792);
                String strClass6 = activity.getPackageName();
                String className6 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.MmoiyddapfuwjdjzlzActivity";
                i6.setClassName(strClass6, className6);
                activity.startActivity(i6);
                
                // A single-thread pool for task index 7, submitted after the activity launch has
                // been requested.
                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(1);
                e5.execute(new ClickActionRunnable(this, 7));
                e5.shutdown();
                
                String str9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                // This branch starts with the launch and then spawns a worker, animates and writes
                // to the database, all while the click is still being handled.
                Intent i8 = new Intent();
                String strClass8 = activity.getPackageName();
                String className8 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DmkyvexadzyyzfanjkkActivity";
                i8.setClassName(strClass8, className8);
                activity.startActivity(i8);
                
                ScheduledExecutorService e6 = Executors.newScheduledThreadPool(2);
                e6.execute(new ClickActionRunnable(this, 8));
                e6.shutdown();
                
                view.animate().rotation(162.0f).setDuration(714).start();
                
                // Version 27 of a file that no other branch opens.
                TableCreatingDbHelper sqliteHelper9 = new TableCreatingDbHelper(activity, "zutzvgrwigtoysguiavnm.db", 27);
                SQLiteDatabase sqliteDb9 = sqliteHelper9.getWritableDatabase();
                try {
                    // This INSERT runs on every click, so if the table has no unique constraint on
                    // name, each click adds another row.
                    sqliteDb9.execSQL("INSERT INTO govjsaiufjspnfrm (name, value) VALUES (?, ?)", new String[]{"amcivqreliyfufzmxkfim", "qkaoajezhwhjwkqglmczuw"});
                } finally {
                    sqliteDb9.close();
                    sqliteHelper9.close();
                }
                break;
            }
            case 7: {
                File deleteTarget11 = new File(activity.getFilesDir(), "wphrsnfibcbishsffl.txt");
                
                // ViewUtils动画翻译
                Intent i11 = ViewUtils.translateViewIntent(view, 89, 112, 484);
                // The Intent comes from ViewUtils.translateViewIntent, which is given the view,
                // 89, 112 and 484, and this line then gives it a target class.
                String strClass11 = activity.getPackageName();
                String className11 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RpvfsbvoguewdwptggtdnmceActivity";
                i11.setClassName(strClass11, className11);
                activity.startActivity(i11);
                
                // Version 29 is the highest of the TableCreatingDbHelper versions used in this
                // class.
                TableCreatingDbHelper sqliteHelper11 = new TableCreatingDbHelper(activity, "dlfdwteexnrtuakangmpl.db", 29);
                SQLiteDatabase sqliteDb11 = sqliteHelper11.getWritableDatabase();
                try {
                    sqliteDb11.execSQL("DELETE FROM cqhxvnbtrtimhyfntwf WHERE name = ?", new String[]{"tdjxpqulyckdqpdnnxzdydgo"});
                } finally {
                    sqliteDb11.close();
                    sqliteHelper11.close();
                }
                
                File deleteTarget12 = new File(activity.getFilesDir(), "maagpdfkoerzrvibs.txt");
                Math.max(862, 935);
                String str11 = String.valueOf(862);
                break;
            }
            case 8: {
                // 动画缩放
                Intent i13 = AnimationHelper.scaleViewIntent(view, 0.97552705f, 0.97552705f, 978);
                // The Intent comes from AnimationHelper.scaleViewIntent, which is given the view,
                // the same factor for both axes and 978, and it is then pointed at a fixed class
                // of this package.
                String strClass13 = activity.getPackageName();
                String className13 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.NzohfoefuzzyvlmycfflrActivity";
                i13.setClassName(strClass13, className13);
                activity.startActivity(i13);
                
                ScheduledExecutorService e7 = Executors.newScheduledThreadPool(3);
                e7.execute(new ClickActionRunnable(this, 10));
                e7.shutdown();
                
                // This translation is started on the same view right after the scale call above,
                // each with its own duration.
                view.animate().translationX(193.0f).translationY(37.0f).setDuration(680).start();
                
                // A third helper class, given version 0, opens its own file here.
                TableDbHelper sqliteHelper14 = new TableDbHelper(activity, "kqeyktnlucatopwviynblou.db", 0);
                SQLiteDatabase sqliteDb14 = sqliteHelper14.getWritableDatabase();
                try {
                    sqliteDb14.execSQL("UPDATE ofqwsaiupbytwaobg SET value = ? WHERE name = ?", new String[]{"ziagysrjxlnjqgwby", "elhbonknsavotcofrguoir"});
                } finally {
                    sqliteDb14.close();
                    sqliteHelper14.close();
                }
                break;
            }
            case 9: {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                // The worker for task index 11 starts before this branch's two database steps and
                // two file writes, so it may run alongside them.
                executor9.execute(new ClickActionRunnable(this, 11));
                executor9.shutdown();
                
                // This INSERT on each click adds a row unless the table rejects a duplicate name.
                LocalStoreHelper sqliteHelper15 = new LocalStoreHelper(activity, "epknpuzepjjdildwg.db", 0);
                SQLiteDatabase sqliteDb15 = sqliteHelper15.getWritableDatabase();
                try {
                    sqliteDb15.execSQL("INSERT INTO zdgjagylztrcnxw (name, value) VALUES (?, ?)", new String[]{"txfjgpppltarhttilxnxr", "bydranibwfiqnklvivron"});
                } finally {
                    sqliteDb15.close();
                    sqliteHelper15.close();
                }
                
                // The view scales to about 0.786 on both axes, an absolute target, so repeated
                // clicks do not shrink it further.
                view.animate().scaleX(0.7859945f).scaleY(0.7859945f).setDuration(316).start();
                
                File deleteTarget14 = new File(activity.getFilesDir(), "xtcjsoarmojquaghmr.txt");
                // The writer stays null if the FileWriter constructor throws, which is why the
                // finally block checks for null before it closes the writer.
                Writer fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the contents instead of
                    // appending to them.
                    fw0 = new FileWriter(deleteTarget14);
                    fw0.write("q9iyLLS5em590pGArAF0B8ePRyC8Fx4dP9XP7eqmBZo8hdXdfEBO04XbW7NYiH9WEPJ93cRqwn3gvYKtj5RI7h9oqFlzTonK8rHTqUtRPqWG5tZYnPFXRDWP2PfAxx97GSmhduI2ZXEQsC42eKyAr7tYxhIqcFKFfgeoHAQ2QTwGwQBBACdgrQ8TlcsA7lBUiLI6wxAn");
                } catch (IOException e8) {
                    // A failed write is only printed, so the branch carries on to the next
                    // database and file steps.
                    e8.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is also only
                            // printed.
                            fw0.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                
                // The same helper class as above, but a different file and version 1, with the
                // cursor again closed unread.
                LocalStoreHelper sqliteHelper16 = new LocalStoreHelper(activity, "rogggvsmahkprjskggltc.db", 1);
                SQLiteDatabase sqliteDb16 = sqliteHelper16.getWritableDatabase();
                try {
                    sqliteDb16.rawQuery("SELECT * FROM cllvsexwvtavtgbokbb WHERE name = ?", new String[]{"ltvosranzjcxpcjmdxhd"}).close();
                } finally {
                    sqliteDb16.close();
                    sqliteHelper16.close();
                }
                
                File deleteTarget15 = new File(activity.getFilesDir(), "cnampcnoegmakfnetsc.txt");
                Writer fw2 = null;
                try {
                    // Same create-or-truncate pattern as above, writing to a different file, so
                    // the two writes never overwrite each other.
                    fw2 = new FileWriter(deleteTarget15);
                    fw2.write("nuQs0JQQNpTP2JPrgpScd0DuhX4LOkOMZEKiBPcWcyocz3Yr8NZMjPy5fK");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                
                "TRuBbjIIdHdvlOGH74trWN9MpuxeaaiiKkBbbEnpgSkZPtYx8bWBbDPLg4eUmQF31cPjubuHgxSiMln0ckmvSq2FXN0IUlk1wcJwpqfbNkT5aQb0JFT72PxZcLZ0niHw3QbjVG0tYUOGuvMDaoICPP0sczqYQo8yfUayiSdpDZq3T".substring(3);
                "TRuBbjIIdHdvlOGH74trWN9MpuxeaaiiKkBbbEnpgSkZPtYx8bWBbDPLg4eUmQF31cPjubuHgxSiMln0ckmvSq2FXN0IUlk1wcJwpqfbNkT5aQb0JFT72PxZcLZ0niHw3QbjVG0tYUOGuvMDaoICPP0sczqYQo8yfUayiSdpDZq3T".replace('z', 'i');
                
                File deleteTarget16 = new File(activity.getFilesDir(), "gvmtvyobhvvrhxfoawrxok.txt");
                // A missing file is skipped, and a failed delete goes unreported.
                if (deleteTarget16.exists()) {
                    deleteTarget16.delete();
                }
                
                // The launch comes last in this branch, after all file and database work has
                // finished.
                Intent i17 = new Intent();
                String strClass17 = activity.getPackageName();
                String className17 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LqpcgrmvvosdegubirqznqActivity";
                i17.setClassName(strClass17, className17);
                activity.startActivity(i17);
                break;
            }
            default: {
                // Runs for every index other than 0 to 8, launching first and then writing to the
                // database.
                Intent i15 = new Intent();
                String strClass15 = activity.getPackageName();
                String className15 = "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.SjfheleknplkbtpwnmyaaqgActivity";
                i15.setClassName(strClass15, className15);
                activity.startActivity(i15);
                
                // This helper class was given version 0 in branch 8; here it opens a different
                // file with version 1.
                TableDbHelper sqliteHelper17 = new TableDbHelper(activity, "iufqcxbvtfufqxanmj.db", 1);
                SQLiteDatabase sqliteDb17 = sqliteHelper17.getWritableDatabase();
                try {
                    sqliteDb17.execSQL("DELETE FROM cjnnfmxcqiapatoe WHERE name = ?", new String[]{"qeyvdugvzpfqpmtpfiyvlpbb"});
                } finally {
                    sqliteDb17.close();
                    sqliteHelper17.close();
                }
                
                // ViewUtils动画
                ViewUtils.durationAndSubstring(view.animate().translationX(158).translationY(174), 334, "XXfzv6CPxAbR6B1hutALO2AhtTdVh8pLo6fn2jkmj5s11F0qHdvDOymwB107YQ1Lb1JDg7RUlxJyiBaTuQL66", 1);
                "XXfzv6CPxAbR6B1hutALO2AhtTdVh8pLo6fn2jkmj5s11F0qHdvDOymwB107YQ1Lb1JDg7RUlxJyiBaTuQL66".replace('k', 'm');
                break;
            }
        }
    }
}
