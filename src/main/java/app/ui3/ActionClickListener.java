/*
 * Handles a click on a settings-menu view by running one of eight fixed scripts chosen by the
 * actionId given at construction, with any other id falling to a default script. Each script mixes
 * steps on the calling thread: deleting or writing files in the app's private files directory,
 * opening a SQLite helper to run one insert, update, delete or query, animating the stored view,
 * and launching activities of this app by explicit class name. Some scripts also hand a runnable
 * to a freshly made executor and shut it down at once, so that task runs on its own thread while
 * onClick goes on.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions4.TableCreatorHelper;
import app.ui3.ToastRunnable;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.SettingsMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one view and one action; the view passed to onClick is ignored in
 * favour of the stored view.
 */
public final class ActionClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 7 have their own branch, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int actionId;

    // Contextual references
    public final SettingsMenuActivity activity;
    /**
     * Target of every animation in onClick, whichever view was actually clicked.
     */
    public final View view;

    public ActionClickListener(SettingsMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity; // host
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of file, database, animation and navigation steps.
        switch (actionId) {
            case 0:
                File file0 = new File(activity.getFilesDir(), "dtqhiqpgsafjzhfayirhi.txt");
                if (file0.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed is
                    // left in place without notice.
                    file0.delete();
                }
                ViewUtils.scaleView(view, 1.1975327f, 1.1975327f, 250);
                // A one-thread pool takes the task, and shutdown then refuses new work while
                // letting this task finish, after which the thread ends; the task therefore runs
                // alongside the rest of this branch.
                ScheduledExecutorService execScheduled0 = Executors.newScheduledThreadPool(1);
                execScheduled0.execute(new ActionRunnable5(0));
                execScheduled0.shutdown();
                File dir0 = activity.getFilesDir();
                File file1 = new File(dir0, "ooyvbxqjmakvkhqwmkmmgi.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // getWritableDatabase creates or opens the database file and throws
                // SQLiteException if it cannot, which leaves onClick before any later step runs.
                SQLiteOpenHelper dbHelper0 = new AltDatabaseHelper(activity, "tuvbxfiptpkgnzjr.db", 0);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String name0 = "vwcjobphoxicjjcpx";
                    String value0 = "hqsquyqvevfmrxcrcqp";
                    // The two strings are bound to the ? placeholders in order, so they are stored
                    // as data and never parsed as SQL.
                    db0.execSQL("INSERT INTO qmqkdpqlgruayyion (name, value) VALUES (?, ?)", new String[]{name0, value0});
                } finally {
                    // The database and then its helper are closed even when the insert throws,
                    // though the exception still ends the branch.
                    db0.close();
                    dbHelper0.close();
                }
                Intent i0 = new Intent();
                String pkg0 = activity.getPackageName();
                String cls0 = "com.selrozo.brisazo.bkzhrhyjlrfpvhz.SytsrlkdcxfmqapnplgcrmuActivity";
                // setClassName with this app's package names the exact activity; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // which would stop the branch before the second database step.
                i0.setClassName(pkg0, cls0);
                activity.startActivity(i0);
                // view.animate() returns the view's single animator, so starting a new scaleX and
                // scaleY animation here cancels any scale animation that animator is still
                // running.
                view.animate().scaleX(1.2210922f).scaleY(1.2210922f).setDuration(768).start();
                SQLiteOpenHelper dbHelper1 = new AltDatabaseHelper(activity, "agsmmxtedwgvvslgrhk.db", 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String nm = "uyjyjmuufdhznrvby";
                    String vl = "cmvwtyxxxsmsoadnf";
                    db1.execSQL("INSERT INTO bjuryatbawfqknmauojmvfz (name, value) VALUES (?, ?)", new String[]{nm, vl});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ViewPropertyAnimator vpa = view.animate();
                vpa.scaleX(1.9628042f).scaleY(1.9628042f);
                // The pool returned by AnimationHelper.startAndCreatePool receives ActionRunnable5
                // with mode 1 and is shut down the same way as the first pool.
                ScheduledExecutorService execScheduled1 = AnimationHelper.startAndCreatePool(vpa, 868, 3);
                execScheduled1.execute(new ActionRunnable5(1));
                execScheduled1.shutdown();
                break;
            case 1:
                SQLiteOpenHelper dbHelper2 = new TableCreatorHelper(activity, "gryfkhddcjttwabpqutvurpyk.db", 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String where = "hcwxgtrvuyusxgr";
                    String arg = "tbvsrrnaolffqeyecgj";
                    // Only the first string is bound; the delete removes every row whose name
                    // equals it, and nothing if no row matches.
                    db2.execSQL("DELETE FROM vmgifwkorpkgldtsknqmspkt WHERE name = ?", new String[]{where});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The two rotation animations in this branch start back to back on the same
                // animator, so the 203-degree one below cancels this one and the view settles at
                // 203 degrees after 723 ms.
                view.animate().rotation(332.0f).setDuration(673).start();
                // new Date().getTime() and System.currentTimeMillis() both read epoch milliseconds
                // from the same clock, so the two values differ only by the time between the
                // calls.
                long nowL0 = new Date().getTime();
                String s0 = String.valueOf(nowL0);
                long nowL1 = System.currentTimeMillis();
                ScheduledExecutorService execScheduled2 = Executors.newScheduledThreadPool(4);
                // ToastRunnable gets this listener and mode 22 and runs on a pool thread, not on
                // the UI thread.
                execScheduled2.execute(new ToastRunnable(this, 22));
                execScheduled2.shutdown();
                view.animate().rotation(203.0f).setDuration(723).start();
                break;
            case 2:
                Intent i1 = new Intent();
                String pkg1 = activity.getPackageName();
                String cls1 = "com.selrozo.brisazo.bkzhrhyjlrfpvhz.BsftlzcbinfwfvkebxwlsgnnzkActivity";
                i1.setClassName(pkg1, cls1);
                // The activity is launched before the query, so a query failure in this branch no
                // longer prevents the launch.
                activity.startActivity(i1);
                SQLiteOpenHelper dbHelper3 = new TableCreatorHelper(activity, "syjeptojdvvcyghjr.db", 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String n = "rpkyduymaenlpykxzlaq";
                    String val = "crdqjqclyhliicter";
                    // The cursor is closed without being read; rawQuery still compiles the
                    // statement, so a missing table or column throws here.
                    db3.rawQuery("SELECT * FROM cjhfxieeintisodeeyvrmh WHERE name = ?", new String[]{n}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                view.animate().scaleX(1.862013f).scaleY(1.862013f).setDuration(918).start();
                // Unlike the executor calls in other branches, ToastRunnable mode 24 is posted to
                // the UI thread; since click callbacks already run there, runOnUiThread runs it
                // immediately.
                activity.runOnUiThread(new ToastRunnable(this, 24));
                break;
            case 3:
                // Shrinks the view to about 47% of its size over 572 ms.
                view.animate().scaleX(0.46725428f).scaleY(0.46725428f).setDuration(572).start();
                File fx = new File(activity.getFilesDir(), "gzwwnptvsyhkujehynoncwiym.txt");
                // The pool comes from ListenerTails.newScheduledPool with 2 and runs
                // ClickSequenceTask mode 0 in the background.
                ScheduledExecutorService execScheduled3 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(2);
                execScheduled3.execute(new ClickSequenceTask(0));
                execScheduled3.shutdown();
                SQLiteOpenHelper dbHelper4 = new ActivityHolder2(activity, "pgzworysqizajpltvfulrqioo.db", 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String nm0 = "jmmazevboykyuhacwe";
                    String vl0 = "zghqlzaamrroimlvfvautmlk";
                    db4.execSQL("DELETE FROM fsvtbkdiukfqgbikzeqpigiu WHERE name = ?", new String[]{nm0});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // ClickSequenceTask mode 1 gets its own pool, so the two tasks may overlap each
                // other and the database work still running on this thread.
                ScheduledExecutorService execScheduled4 = Executors.newScheduledThreadPool(4);
                execScheduled4.execute(new ClickSequenceTask(1));
                execScheduled4.shutdown();
                SQLiteOpenHelper dbHelper5 = new ActivityHolder2(activity, "lfbbunelphlwfpmpdcbkgkbqr.db", 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String q = "prsthzibtlzlphhdfg";
                    String val = "nocrjwfpiyetmxopw";
                    db5.rawQuery("SELECT * FROM wgqwifcnfcfpnzdwfuig WHERE name = ?", new String[]{q}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            case 4:
                File f = new File(activity.getFilesDir(), "vuropglssuervhnwdezvjfj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves exactly this one string in it.
                    fw = new FileWriter(f);
                    fw.write("fqnGdyZuDzt7apHaweWB9WHCD31uLbL0TH6OrpRYpAS9SmCX4GnDorXTRRNsZIZpvtHLlQRreQbRlKQpB8C9Ej509cz");
                } catch (IOException e) {
                    // Open and write failures are only printed; the branch carries on to the
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails, which is why close is guarded.
                    if (fw != null)
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper dbHelper6 = new AppDbHelper2(activity, "uxdkxyltymuiykrhrjq.db", 0);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String where = "rduaplvxjwbkvochfbecjbeoe";
                    String arg = "jgghczeofwiwwojnahy";
                    db6.rawQuery("SELECT * FROM ihwsxknjirfniygvwz WHERE name = ?", new String[]{where}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService execScheduled6 = Executors.newScheduledThreadPool(1);
                // ToastRunnable mode 25 runs on a one-thread pool while the insert below proceeds
                // on this thread.
                execScheduled6.execute(new ToastRunnable(this, 25));
                execScheduled6.shutdown();
                SQLiteOpenHelper dbHelper7 = new AppDbHelper2(activity, "rgriaohyypfnbbbvv.db", 1);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String nameA = "amtdfvzgmfxrpzhpy";
                    String valB = "tftgcpenilmtqtbmyiljtok";
                    db7.execSQL("INSERT INTO eiqrglhfgtvfreo (name, value) VALUES (?, ?)", new String[]{nameA, valB});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                int x0 = 411;
                int y0 = 118;
                // Math.max(411, 958) gives 958.
                int m = Math.max(x0, 958);
                String mStr = String.valueOf(x0);
                // y0 is widened to 118.0f and passed with 34.0f and 754 to
                // ViewUtils.translateViewIntent, whose returned Intent is then pointed at the
                // activity class below and started.
                Intent im = ViewUtils.translateViewIntent(view, 34.0f, (float) y0, 754);
                String pkg2 = activity.getPackageName();
                String cls2 = "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KmswhdhdzxgnzclifkdrbaActivity";
                im.setClassName(pkg2, cls2);
                activity.startActivity(im);
                break;
            case 5:
                // Shrinks the view to about 69% of its size over 641 ms.
                view.animate().scaleX(0.69357145f).scaleY(0.69357145f).setDuration(641).start();
                SQLiteOpenHelper dbHelper8 = new TableCreatorHelper(activity, "azmitlgsznvnoktzkbnfaqvhd.db", 23);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String name5 = "zquiiambpntlqkhtfbopxpl";
                    String value5 = "aygtkgyfvybtqlhjlgurlda";
                    db8.rawQuery("SELECT * FROM zxfasqbtukdbrbvgpeyslhsic WHERE name = ?", new String[]{name5}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                long uc0 = new Date().getTime();
                String sc0 = String.valueOf(uc0);
                long uc1 = System.currentTimeMillis();
                break;
            case 6:
                // Offsets the view 166 px right and 28 px down from its layout position over 199
                // ms.
                view.animate().translationX(166.0f).translationY(28.0f).setDuration(199).start();
                SQLiteOpenHelper dbHelper9 = new BatchTask(activity, "ptwkvhojshsqcua.db", 0);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String n1 = "fzbytrxoddcabyhmet";
                    String v1 = "iwfowycepsdmfcshg";
                    db9.execSQL("INSERT INTO jqpuozejuffhczyczzj (name, value) VALUES (?, ?)", new String[]{n1, v1});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                long z0 = new Date().getTime();
                String z0s = String.valueOf(z0);
                long z1 = System.currentTimeMillis();
                ScheduledExecutorService execScheduled7 = Executors.newScheduledThreadPool(4);
                // AnimationTask modes 0, 1 and 2 each go to a separate pool, so the order in which
                // they run relative to one another is not fixed.
                execScheduled7.execute(new AnimationTask(0));
                execScheduled7.shutdown();
                SQLiteOpenHelper dbHelper10 = new BatchTask(activity, "hjorjrstyhkopmfc.db", 1);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String val = "qtufazfjhmsbxihkrssw";
                    String key = "swgmefysnqpzfkgheab";
                    // val binds to the first placeholder, the new value, and key to the second,
                    // the row name, matching their order in the statement.
                    db10.execSQL("UPDATE bxebjmulsfhggddixkuaejw SET value = ? WHERE name = ?", new String[]{val, key});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService execScheduled8 = Executors.newScheduledThreadPool(4);
                execScheduled8.execute(new AnimationTask(1));
                execScheduled8.shutdown();
                ViewPropertyAnimator vpaF = view.animate();
                // The target alpha of about 0.55 is set here, but the animator is handed to
                // AnimationHelper.startAndCreatePool with 311 and 3 instead of being started
                // directly.
                vpaF.alpha(0.5526494f);
                ScheduledExecutorService execScheduled9 = AnimationHelper.startAndCreatePool(vpaF, 311, 3);
                execScheduled9.execute(new AnimationTask(2));
                execScheduled9.shutdown();
                break;
            case 7:
                // setClassName below replaces any component the Intent from
                // ListenerTails.newIntent carries, while its other fields stay as that method set
                // them.
                Intent it = com.mbridge.msdk.activity.ListenerTails.newIntent("Na9sdUcqAVaINeU", 1, 'r', 'b');
                String pkg3 = activity.getPackageName();
                String cls3 = "com.selrozo.brisazo.bkzhrhyjlrfpvhz.UmubhbhmgkolsaocdnahvbxdActivity";
                it.setClassName(pkg3, cls3);
                activity.startActivity(it);
                SQLiteOpenHelper dbHelper11 = new ItemDbHelper3(activity, "vzbrnxbyszgozevuocsfog.db", 0);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String p0 = "ygoywbrujdgybbjmtjn";
                    String p1 = "qtlritoldcolbruqoyatvp";
                    db11.execSQL("DELETE FROM vmwejpykymvmffwcxiluoz WHERE name = ?", new String[]{p0});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ViewPropertyAnimator vpaG = view.animate();
                // Sets a target alpha of about 0.23 and passes the animator to
                // ViewUtils.durationAndMax with 952, 485 and 203.
                vpaG.alpha(0.22596306f);
                ViewUtils.durationAndMax(vpaG, 952, 485, 203);
                String nS = String.valueOf(485);
                // This second ItemDbHelper3 uses a different database file, so the two deletes
                // touch separate databases.
                SQLiteOpenHelper dbHelper12 = new ItemDbHelper3(activity, "qrfotzrgibndxynzg.db", 1);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String k = "pyzabputwvtkptaxqc";
                    String val = "caiymciwymisdqftgs";
                    db12.execSQL("DELETE FROM oyuivsuaacrnnses WHERE name = ?", new String[]{k});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                break;
            default:
                view.animate().translationX(90.0f).translationY(113.0f).setDuration(808).start();
                File f8 = new File(activity.getFilesDir(), "ycuvikeltmxlccjeoasiyg.txt");
                FileWriter fw2 = null;
                try {
                    // As in case 4, the file is truncated and rewritten with this one string on
                    // each click.
                    fw2 = new FileWriter(f8);
                    fw2.write("AqbjOt7eskZJWTi4YSDjQ5XhydDt206uuuU2mnyUpPJzlCBW0UC2hm44lbYRIeEnfQc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null)
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper dbHelper13 = new TableCreatorHelper(activity, "svfutsnqxphgqrfdltfnazzn.db", 25);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String idV = "icdslmgosjqmxxcvonnlhvid";
                    String keyV = "dgdfmnoqubmrewxnw";
                    // If no row has that name the update changes nothing and raises no error.
                    db13.execSQL("UPDATE boewzzsqcpbbpeup SET value = ? WHERE name = ?", new String[]{idV, keyV});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                break;
        }
    }
}
