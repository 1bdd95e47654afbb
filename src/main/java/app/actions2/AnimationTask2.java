/*
 * Click listener that picks one fixed branch by actionIndex and runs it each time its view is
 * clicked. A branch mixes launching an activity of this same package through an explicit Intent,
 * animating targetView, writing or deleting files in the app's private files directory, running
 * one parameterised SQL statement per database, and handing helper runnables to the main-thread
 * Handler or to short-lived executors. The three final fields are set once in the constructor and
 * shared by every branch. Runnables receive `this` so they can reach those fields later. Each
 * database helper is opened, used for a single statement, then closed in a finally block, so no
 * connection outlives the click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one action. Clicking runs the same branch every time, because
 * actionIndex never changes after construction.
 */
public final class AnimationTask2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 11 have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the files directory, the package name for explicit intents, startActivity and
     * runOnUiThread, and acts as the Context for every database helper.
     */
    public final Activity activity;
    /**
     * The view that gets animated. It need not be the clicked view, since onClick never reads its
     * own argument.
     */
    public final View targetView;

    /**
     * No argument is checked. A null activity or view only fails later, with a
     * NullPointerException in whichever branch first touches it.
     */
    public AnimationTask2(Activity activity, View view, int i) {
        this.actionIndex = i;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Runs on the UI thread, so every SQL statement and file write below blocks it until done.
     * Runnables posted to the main Handler cannot start before this method returns.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {



        switch (this.actionIndex) {
            case 0:
                new File(activity.getFilesDir(), "uepxbycdryyvthogkr.txt");
                // setClassName with this app's own package makes the Intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is asynchronous, so the remaining steps of the branch still
                // run first.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.KzotrfyixqqsdteatrbtxmxneActivity");
                activity.startActivity(intent);
                // rotation() takes an absolute angle, so a second click animates toward the same
                // 48 degrees rather than adding another 48.
                targetView.animate().rotation(48.0f).setDuration(919).start();
                String timeText = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                Activity context = this.activity;
                // The third argument is passed straight to the helper. Its meaning lives in
                // LogDbHelper5, and the value differs per call site: 18, 19, 20, 21 and 22 across
                // the five uses.
                LogDbHelper5 dbHelper = new LogDbHelper5(context, "ypabghetssvzuhy.db", 18);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table throws SQLiteException
                    // here. The finally block still closes both objects and the exception leaves
                    // onClick. The cursor is closed at once without moving it.
                    database.rawQuery("SELECT * FROM zeqziiilvluxlfftgcbymnue WHERE name = ?", new String[]{"vrodxaxedgocljpmfzvl"}).close();
                } finally {
                    // The database is closed before its helper, the same order every branch uses.
                    database.close();
                    dbHelper.close();
                }
                int valueA = 726;
                int max1 = Math.max(987, valueA);
                String maxText = String.valueOf(987);
                break;
            case 1:
                String fullText = "YFi49tseIYHEX1QUJoy1dh444nqJA6vDHHs5THtRpnG4Bc6xnuBs1UnN6soJ1er1wCycvIQYykmPY".substring(0);
                String replacedText = "YFi49tseIYHEX1QUJoy1dh444nqJA6vDHHs5THtRpnG4Bc6xnuBs1UnN6soJ1er1wCycvIQYykmPY".replace('j', 'u');
                // ForceVisibleRunnable 0 is due after 330 ms and ForceVisibleRunnable 1 (posted
                // further down) after 968 ms. Both sit on the same main looper, so 0 always runs
                // first, and neither can run until this click handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ForceVisibleRunnable(this, 0), 330);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YlzdfwkbcyinhebrarvfbtgfActivity");
                this.activity.startActivity(intent2);
                // FileWriter is opened without the append flag, so each click truncates the file
                // and leaves only this one string in it.
                File file = new File(this.activity.getFilesDir(), "tzwgkzzmqvycmyf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oEEere0QdySBLMglTDKtZgbjFwzvxRdlRlqrKNTBw3dReH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so this check keeps close()
                    // from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Activity context2 = this.activity;
                CacheDbHelper3 dbHelperB = new CacheDbHelper3(context2, "rtajqgbeskzrfhj.db", 0);
                SQLiteDatabase databaseB = dbHelperB.getWritableDatabase();
                try {
                    // execSQL binds the two strings in order: the first fills value and the second
                    // fills name. If no row matches, nothing changes and no error is raised.
                    databaseB.execSQL("UPDATE xxzkdhsywowqsmhrnyq SET value = ? WHERE name = ?", new String[]{"nisspznsyweewsxrkm", "vnpydwtoxqqkdhxspcf"});
                } finally {
                    databaseB.close();
                    dbHelperB.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ForceVisibleRunnable(this, 1), 968);
                File file2 = new File(this.activity.getFilesDir(), "raemgfpxkznmhmo.txt");
                Activity context3 = this.activity;
                // The second CacheDbHelper3 uses a different file name, so it opens a separate
                // database from the one above.
                CacheDbHelper3 dbHelperC = new CacheDbHelper3(context3, "npnvmslumkfdinsowrtso.db", 1);
                SQLiteDatabase databaseC = dbHelperC.getWritableDatabase();
                try {
                    databaseC.execSQL("UPDATE bbiemseijmtzrxpnlyly SET value = ? WHERE name = ?", new String[]{"pikvfvpboongkqbwp", "bceuiiofvtlfkfzvoujzibq"});
                } finally {
                    databaseC.close();
                    dbHelperC.close();
                }
                int valueA2 = 490;
                int max2 = Math.max(960, valueA2);
                String maxText2 = String.valueOf(960);
                break;
            case 2:
                ViewUtils.translateView(targetView, 133.0f, 105.0f, 788L);
                // The pool is shut down right after its one task is handed over. shutdown() lets
                // that task finish but refuses any new ones, and the worker thread ends once the
                // task returns. Each click builds a fresh pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(0));
                scheduledExecutorService.shutdown();
                Activity context4 = this.activity;
                KeyValueTableHelperB dbHelperD = new KeyValueTableHelperB(context4, "rqaiyrqnplujklgcog.db", 0);
                SQLiteDatabase databaseD = dbHelperD.getWritableDatabase();
                try {
                    // Plain INSERT with no conflict clause. Whether a repeat click adds a second
                    // row or fails depends on the table's constraints in KeyValueTableHelperB.
                    databaseD.execSQL("INSERT INTO vyftqqwsrjhelrnhyojykvmn (name, value) VALUES (?, ?)", new String[]{"sxwbxkdtzdqvvkmwcceqq", "nnislfapfpiazedrnhpjxihwd"});
                } finally {
                    databaseD.close();
                    dbHelperD.close();
                }
                // translationX and translationY are absolute offsets from the layout position,
                // here 40 by 104 pixels over 893 ms.
                targetView.animate().translationX(40.0f).translationY(104.0f).setDuration(893L).start();
                Activity context5 = this.activity;
                KeyValueTableHelperB dbHelperE = new KeyValueTableHelperB(context5, "ucggsqepfrygxntsj.db", 1);
                SQLiteDatabase databaseE = dbHelperE.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Deleting zero rows is not an error.
                    databaseE.execSQL("DELETE FROM hzrkyrbosdsmhgunykuklmp WHERE name = ?", new String[]{"fvrwivvfltukoqinixccxokd"});
                } finally {
                    databaseE.close();
                    dbHelperE.close();
                }
                // SleepRunnable 1 runs in a separate pool from SleepRunnable 0. The two have no
                // ordering between them and may overlap.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable(1));
                scheduledExecutorService2.shutdown();
                // alpha() targets an absolute opacity of about 0.83, reached over 585 ms.
                targetView.animate().alpha(0.83375454f).setDuration(585L).start();
                break;
            case 3:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XtrqqqdgwlfpzgtjqolActivity");
                this.activity.startActivity(intent4);
                targetView.animate().translationX(156.0f).translationY(7.0f).setDuration(779L).start();
                Activity context6 = this.activity;
                // DatabaseHelper is created twice in this branch, with different file names and
                // third arguments 0 and 1, so the SELECT and the DELETE hit two separate
                // databases.
                DatabaseHelper dbHelperF = new DatabaseHelper(context6, "nmmlvsydniouefkaxirlcj.db", 0);
                SQLiteDatabase databaseF = dbHelperF.getWritableDatabase();
                try {
                    // As in case 0, a missing table makes rawQuery throw after the activity launch
                    // and the translation have already started.
                    databaseF.rawQuery("SELECT * FROM qzhkirqkdnutdubjslvluidn WHERE name = ?", new String[]{"zxkbaefffaimfuarwro"}).close();
                } finally {
                    databaseF.close();
                    dbHelperF.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();
                float f2 = 0.9148639f;
                // Alpha and translation are separate properties, so this fade runs alongside the
                // translation started above instead of replacing it.
                targetView.animate().alpha(f2).setDuration(724L).start();
                Activity context7 = this.activity;
                DatabaseHelper dbHelperG = new DatabaseHelper(context7, "swszxttidzlhdiluvtcgjsqsm.db", 1);
                SQLiteDatabase databaseG = dbHelperG.getWritableDatabase();
                try {
                    databaseG.execSQL("DELETE FROM ezyqmavkyvazmmoomt WHERE name = ?", new String[]{"qnxbtnejrgmptuby"});
                } finally {
                    databaseG.close();
                    dbHelperG.close();
                }
                break;
            case 4:
                Activity context8 = this.activity;
                // This branch's database work comes first. If the query throws, the animation and
                // activity launch below never happen.
                LogDbHelper5 dbHelperH = new LogDbHelper5(context8, "opjzbkdncazgjfymk.db", 19);
                SQLiteDatabase databaseH = dbHelperH.getWritableDatabase();
                try {
                    databaseH.rawQuery("SELECT * FROM tazymczehkqzklybdavbf WHERE name = ?", new String[]{"zvycyefalqbivnhfzmzrijldl"}).close();
                } finally {
                    databaseH.close();
                    dbHelperH.close();
                }
                // The helper returns the Intent that is launched next. setClassName on the
                // following line makes it explicit before startActivity.
                Intent movedIntent = AnimationHelper.startAndCreateIntent(targetView.animate().translationX(14.0f).translationY(122.0f), 251L);
                movedIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MgnkdghdbjzmfpuwActivity");
                this.activity.startActivity(movedIntent);
                String timeText3 = String.valueOf(new Date().getTime());

                long currentTimeMillis3 = System.currentTimeMillis();
                ViewUtils.scaleAndStart(targetView.animate(), 1.5115523f, 1.5115523f, 823L);
                break;
            case 5:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.LbrkhnxomkanebnnActivity");
                this.activity.startActivity(intent6);
                Activity context9 = this.activity;
                // ItemDbHelperB is used twice in this branch, with different file names and third
                // arguments 0 and 1.
                ItemDbHelperB dbHelperI = new ItemDbHelperB(context9, "cgrkihttpkyylwjxdal.db", 0);
                SQLiteDatabase databaseI = dbHelperI.getWritableDatabase();
                try {
                    databaseI.rawQuery("SELECT * FROM yncyoxlgpmminabxjkzbvx WHERE name = ?", new String[]{"fnjomcegvnswkfqqniz"}).close();
                } finally {
                    databaseI.close();
                    dbHelperI.close();
                }
                // DelayRunnableB 0 and 1 are given to two separate pools. Their order relative to
                // each other and to the UI thread is not fixed.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new DelayRunnableB(0));
                scheduledExecutorService3.shutdown();
                // Absolute rotation to 264 degrees over 801 ms.
                targetView.animate().rotation(264.0f).setDuration(801L).start();
                String timeText4 = String.valueOf(new Date().getTime());

                long currentTimeMillis4 = System.currentTimeMillis();
                Activity context10 = this.activity;
                ItemDbHelperB dbHelperJ = new ItemDbHelperB(context10, "qqwhmpoihrmmtxsrownh.db", 1);
                SQLiteDatabase databaseJ = dbHelperJ.getWritableDatabase();
                try {
                    databaseJ.execSQL("DELETE FROM ipxcizamrboctqlnvtk WHERE name = ?", new String[]{"ougcbjphtakibuxpzdal"});
                } finally {
                    databaseJ.close();
                    dbHelperJ.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new DelayRunnableB(1));
                scheduledExecutorService4.shutdown();
                String timeText5 = String.valueOf(new Date().getTime());

                long timeMillis = System.currentTimeMillis();
                break;
            case 6:
                // The exists() check avoids a pointless delete. The boolean from delete() is
                // ignored, so a failed deletion goes unnoticed.
                File file3 = new File(this.activity.getFilesDir(), "efycxzbkmozzdsig.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Activity context11 = this.activity;
                LogDbHelper5 dbHelperK = new LogDbHelper5(context11, "sdvkzppboqocazervhwkwxsxi.db", 20);
                SQLiteDatabase databaseK = dbHelperK.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name, as in the other
                    // UPDATE statements.
                    databaseK.execSQL("UPDATE ugdvrqjslwmqknyaukmgwn SET value = ? WHERE name = ?", new String[]{"plwsgkwrbctsfbfzosq", "pvpuhbrrdsktlpnx"});
                } finally {
                    databaseK.close();
                    dbHelperK.close();
                }
                // The helper takes the scale animator for both axes at about 1.81 and a 621 ms
                // argument, and returns the Intent that is made explicit and launched below.
                Intent scaledIntent = AnimationHelper.startAndCreateIntent(targetView.animate().scaleX(1.8125954f).scaleY(1.8125954f), 621L);
                scaledIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.KhoahobsviemfyryActivity");
                this.activity.startActivity(scaledIntent);
                Intent maxAndToString = ViewUtils.maxAndToString(311, 879, 311);
                // DelayTaskBeta 0 and 1 each run on their own single-use pool, so they may run at
                // the same time and in either order.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new DelayTaskBeta(0));
                scheduledExecutorService5.shutdown();
                new File(this.activity.getFilesDir(), "valahzxihcypdpvddw.txt");
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new DelayTaskBeta(1));
                scheduledExecutorService6.shutdown();
                break;
            case 7:
                new File(this.activity.getFilesDir(), "szklpatkztvqrvsxwpfpfvc.txt");
                // ListenerTails.newIntent() supplies the Intent, and this branch then makes it
                // explicit by setting the class name.
                Intent emptyIntent = ListenerTails.newIntent();
                emptyIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YysqtokfpebwhcrjzbmnizfActivity");
                this.activity.startActivity(emptyIntent);
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                // ToastTask 0 runs on an executor thread, while ToastTask 1 further down goes
                // through runOnUiThread.
                scheduledExecutorService7.execute(new ToastTask(this, 0));
                scheduledExecutorService7.shutdown();
                Activity context12 = this.activity;
                LogDbHelper5 dbHelperL = new LogDbHelper5(context12, "wslnebolwlodygtzawnonye.db", 21);
                SQLiteDatabase databaseL = dbHelperL.getWritableDatabase();
                try {
                    databaseL.execSQL("UPDATE fxhqixogrpzofbhqzsqahjdxl SET value = ? WHERE name = ?", new String[]{"owgheguleglazbirtejjqd", "fdrwdrksozxygupeaupretajn"});
                } finally {
                    databaseL.close();
                    dbHelperL.close();
                }
                int valueA3 = 564;
                int max3 = Math.max(830, valueA3);
                String maxText3 = String.valueOf(830);
                // onClick already runs on the UI thread, so runOnUiThread executes ToastTask 1
                // immediately and synchronously instead of queueing it. It finishes before the
                // next line.
                this.activity.runOnUiThread(new ToastTask(this, 1));
                // scaleX is set to about 1.81 here, and the helper receives the matching scaleY
                // value and an 868 ms argument.
                Intent scaledIntent2 = AnimationHelper.scaleYAndCreateIntent(targetView.animate().scaleX(1.814748f), 1.814748f, 868L);
                break;
            case 8:
                // The Intent comes from ListenerTails with a string, a number and two characters.
                // This branch then sets its explicit class name before launching it.
                Intent textIntent = ListenerTails.newIntent("mStXXNL4DsuzH8rO8UAoANm1ekWDcD65h2mU16FsWhGApqUvWYeChUeXgIq0Rd8SmymSHZRo9IZduiEUg0y", 3, 'd', 'u');
                textIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.CwxiyuprdmhzmoxngeoshActivity");
                this.activity.startActivity(textIntent);
                Intent maxAndToString2 = ViewUtils.maxAndToString(922, 662, 922);
                String timeText6 = String.valueOf(new Date().getTime());

                long currentTimeMillis5 = System.currentTimeMillis();
                File file4 = new File(this.activity.getFilesDir(), "aextdpkviglncvqkkbiojccx.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The file is truncated and rewritten on every click. IO errors are only
                    // logged, so the posted task and the fade below still run.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("M1o8DVPrGBNAtDzCvumsjtpb9oVhsWcf7EAA5ITsDFX5mhQBEO8wuLcuyESZTciZKJCF3nbs3Lh0TMlKeYdPgbZzCF1G1cRSezgu8xjgLTlh2AA");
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
                // ClickDispatchTask2 with argument 13 is due 817 ms later on the main thread, and
                // only after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask2(this, 13), 817);
                // ViewUtils.fadeView takes a target alpha of about 0.086 and a 321 ms argument.
                ViewUtils.fadeView(targetView, 0.08606124f, 321L);
                break;
            case 9:
                Activity context13 = this.activity;
                // Two inserts go into two separate databases, opened in turn through
                // KeyValueDbHelper2 with third arguments 0 and 1.
                KeyValueDbHelper2 dbHelperM = new KeyValueDbHelper2(context13, "pxhjdprutuohphuhqnjmgghj.db", 0);
                SQLiteDatabase databaseM = dbHelperM.getWritableDatabase();
                try {
                    databaseM.execSQL("INSERT INTO pfjhhxtzynqilmx (name, value) VALUES (?, ?)", new String[]{"onivpsottitfpykkofo", "sfvxcdgfiobxtsmpenparj"});
                } finally {
                    databaseM.close();
                    dbHelperM.close();
                }
                // A short 140 ms rotation to an absolute 11 degrees, started between the two
                // inserts.
                targetView.animate().rotation(11.0f).setDuration(140L).start();
                Activity context14 = this.activity;
                KeyValueDbHelper2 dbHelperN = new KeyValueDbHelper2(context14, "vvgsrvtpfouedfvacmlv.db", 1);
                SQLiteDatabase databaseN = dbHelperN.getWritableDatabase();
                try {
                    databaseN.execSQL("INSERT INTO ylwcchuzpgyrupsgoa (name, value) VALUES (?, ?)", new String[]{"dcjvcucblldartznrqnxvz", "hrndppoxcpfvcmwztkaakxlc"});
                } finally {
                    databaseN.close();
                    dbHelperN.close();
                }
                break;
            case 10:
                // This translation is later overridden in the same click. The second animate()
                // call on translationX and translationY below cancels this one's pending motion on
                // those properties, so the view ends at 106 by 147, not 39 by 56.
                targetView.animate().translationX(39.0f).translationY(56.0f).setDuration(806L).start();
                new File(this.activity.getFilesDir(), "mistvvifrhiruwplsuyibcyf.txt");
                // ClickDispatchTask2 with argument 14 is due after 133 ms. The database and file
                // work below keeps the UI thread busy, so it may run later than that.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask2(this, 14), 133);
                Activity context15 = this.activity;
                ValueStoreDbHelper dbHelperO = new ValueStoreDbHelper(context15, "przfueutryjphxnzekhvhv.db", 0);
                SQLiteDatabase databaseO = dbHelperO.getWritableDatabase();
                try {
                    // Each click adds another insert attempt into the first ValueStoreDbHelper
                    // database.
                    databaseO.execSQL("INSERT INTO petfwdmzywihhgwddgyo (name, value) VALUES (?, ?)", new String[]{"qwcuorgtftlggrwhhnrwzpfn", "zmoltjyncthnvfr"});
                } finally {
                    databaseO.close();
                    dbHelperO.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "txjsehvrrdtvxhckkyy.txt");
                FileWriter fileWriter5 = null;
                try {
                    // FileWriter truncates any earlier content, so the file holds only this string
                    // after a successful write.
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("ZfxOzz8c8WtPKs7yAPrfi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.RdkrhytxiclmgztppikrActivity");
                this.activity.startActivity(intent7);
                // This replaces the earlier 39 by 56 translation target, as explained above.
                targetView.animate().translationX(106.0f).translationY(147.0f).setDuration(550L).start();
                Activity context16 = this.activity;
                ValueStoreDbHelper dbHelperP = new ValueStoreDbHelper(context16, "svjmpheuingasgtzowkt.db", 1);
                SQLiteDatabase databaseP = dbHelperP.getWritableDatabase();
                try {
                    // This SELECT goes to the second ValueStoreDbHelper database, the one built
                    // with third argument 1.
                    databaseP.rawQuery("SELECT * FROM jtbcyatjmtbdzoxmporwyeo WHERE name = ?", new String[]{"paxsaybimxomrswjgcze"}).close();
                } finally {
                    databaseP.close();
                    dbHelperP.close();
                }
                break;
            case 11:
                // ListenerTails.newScheduledPool builds the executor from the given string,
                // number, characters and count.
                ScheduledExecutorService scheduledExecutorService11 = ListenerTails.newScheduledPool("whnNvuJvV3bhbGMi3xT4aOTqQXxR0EhHRC9cx56WQXPwee9nAKdYpaOviof1ntsOPW9KMJyZ87dWNfuBMBlxb1zNqdxcQ", 4, 'k', 'd', 2);
                // The pool comes from ListenerTails.newScheduledPool, and this listener sends it one task and then shuts it
                // down. The task runs off the UI thread.
                scheduledExecutorService11.execute(new ClickDispatchTask2(this, 15));
                scheduledExecutorService11.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DatisdxlqnkhelplfzActivity");
                this.activity.startActivity(intent8);
                Activity context17 = this.activity;
                // The fifth LogDbHelper5 use, with third argument 22 and its own database file.
                LogDbHelper5 dbHelperQ = new LogDbHelper5(context17, "grodzsurzxradrkstkas.db", 22);
                SQLiteDatabase databaseQ = dbHelperQ.getWritableDatabase();
                try {
                    databaseQ.execSQL("UPDATE iqiebnsbmxwcfkiwrtey SET value = ? WHERE name = ?", new String[]{"frgyenomfslfppyqnuocahii", "ksgrpypvcnqzfymcflqqetzoe"});
                } finally {
                    databaseQ.close();
                    dbHelperQ.close();
                }
                int valueA4 = 905;
                int max5 = Math.max(908, valueA4);
                String maxText4 = String.valueOf(908);
                // AnimationHelper.animateAlpha takes the view and a target alpha of about 0.89 and
                // returns an animator. The 850 ms duration is set on that animator and it is
                // started here.
                AnimationHelper.animateAlpha(953, 40, 953, targetView, 0.88678527f).setDuration(850L).start();
                new File(this.activity.getFilesDir(), "svdukhmkvravmyiqjpmzpxj.txt");
                String trimmedText = "bxoX6hqgXDNOuVRNp27eeBBCb9EPWLctcyWJil8NIE".substring(4);
                String replacedText2 = "bxoX6hqgXDNOuVRNp27eeBBCb9EPWLctcyWJil8NIE".replace('t', 'i');
                break;
            default:
                // DelayedVisibilityTask 0, 2 and 3 each run on their own executor, so their order
                // among themselves is not fixed. Task 1 is the only one sent to the main thread.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService8.execute(new DelayedVisibilityTask(this, 0));
                scheduledExecutorService8.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.UbtscvvwvflcubcdudrchmActivity");
                this.activity.startActivity(intent10);
                targetView.animate().alpha(0.78806746f).setDuration(768L).start();
                // Posted with a 50 ms delay, but it still waits until this click handler returns,
                // because it is queued on the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 50);
                String fullText2 = "rUuok35GnlfMmQpzbiSVY4KuVTtL0DJXQkzcOy2iQpBGdLgQ2pRTwiQMJTxfwiNLLiJVdinWsg1TJo1PDDgtsa3VSztMbw0lbldE42iIE4fMta449oy7KQ6QtzNZiR7H".substring(0);
                String replacedText3 = "rUuok35GnlfMmQpzbiSVY4KuVTtL0DJXQkzcOy2iQpBGdLgQ2pRTwiQMJTxfwiNLLiJVdinWsg1TJo1PDDgtsa3VSztMbw0lbldE42iIE4fMta449oy7KQ6QtzNZiR7H".replace('b', 'w');
                File file6 = new File(this.activity.getFilesDir(), "riajqcycqwfoskjcknefathos.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, so a missing file neither throws nor
                    // logs anything. A FileNotFoundException from a file that vanishes in between
                    // is caught as an IOException.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close()
                    // only runs on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of these pools gets a single DelayedVisibilityTask and is shut down at
                // once, so both pools end after their task returns.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new DelayedVisibilityTask(this, 2));
                scheduledExecutorService9.shutdown();
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService10.execute(new DelayedVisibilityTask(this, 3));
                scheduledExecutorService10.shutdown();
                String trimmedText2 = "rfcJeEJF963CvFVb7TH8RRFYC7KvKLxxIuiinB2IBDVtGiFELlDmTPaFPdPUaPeI1SfhZ0bqM3VfD16VgeOwvH1kacdSg09RvlSJqMP1hmkp6wtzLvZS78RmJYQnuN".substring(2);
                String replacedText4 = "rfcJeEJF963CvFVb7TH8RRFYC7KvKLxxIuiinB2IBDVtGiFELlDmTPaFPdPUaPeI1SfhZ0bqM3VfD16VgeOwvH1kacdSg09RvlSJqMP1hmkp6wtzLvZS78RmJYQnuN".replace('z', 'j');

                break;
        }

    }
}
