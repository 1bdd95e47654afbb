/*
 * Handles a click by running one of eight fixed step sequences chosen by the action code given at
 * construction: values 0 to 6 each have their own case, and any other value runs the default. The
 * sequences mix the same kinds of steps on the UI thread. They open a SQLite database through a
 * helper, run one parameterized statement or query, and close it in finally. They also write,
 * check or delete a file in the activity's files directory, start another activity of the same
 * package by class name, and animate the stored view. Small runnables go to the UI thread, a
 * main-looper Handler or a short-lived executor, and the activity supplies the context, files
 * directory and package name for all of them.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DatePickerActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once, so one instance can stay attached to a view and serve
 * every click; every step reads its inputs from these fields.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    // Selects which sequence of steps runs on click
    public final int action;
    /**
     * Serves as the Context for every database helper and supplies getFilesDir, getPackageName,
     * startActivity and runOnUiThread.
     */
    public final DatePickerActivity activity;
    /**
     * Target of every animation in onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checking them; an action outside 0 to 6 isn't rejected here but
     * selects the default sequence, and a null activity or view is only noticed when onClick
     * dereferences it.
     */
    public ActionClickListener10(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Acts on the stored view rather than the v passed in, so the animated view can differ from
     * the one clicked.
     */
    @Override
    public final void onClick(View v) {
        // No case falls through: each ends in return, so exactly one sequence runs per click; for
        // example action 4 runs only the fade, toasts, activity start and rotation, while 9 or -1
        // runs default.
        switch (this.action) {
            case 0:
                // Each database step builds a fresh helper, takes a writable database, runs one
                // statement, then closes both in finally so a failing statement still releases the
                // connection; the exception itself isn't caught, so it leaves onClick and skips
                // the rest of the sequence.
                SQLiteOpenHelper helper = new TableSetupHelperH(this.activity, "ylityqxamkmuawimvylir.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order: the first becomes the
                    // new value, the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE halhmjwlkiwbwvdojvphfzgx SET value = ? WHERE name = ?", new String[]{"ushkzdexafufmikk", "nddylghmntljoprfmbjjej"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable runs on a pool thread, not the UI thread; shutdown only refuses new
                // submissions, so the task already given still runs, and onClick goes on without
                // waiting, so that task may overlap the steps below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new ClickActionRunnable(this, 17));
                scheduler.shutdown();
                // Starts only after the first database has been closed, since that block finishes
                // before this one begins.
                SQLiteOpenHelper helper2 = new TableSetupHelperH(this.activity, "bnwdjvchnfdszadmumllwchbt.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mwfhtxpythzlnpinuhydrn SET value = ? WHERE name = ?", new String[]{"tsmsrbdqzcfdperanbxgtggo", "xilxujiqopmyfabzghfxwfdx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                this.view.animate().translationX(87.0f).translationY(34.0f).setDuration(649L).start();
                new File(this.activity.getFilesDir(), "olsfrwdvqzlgdidpwyjzr.txt");
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class isn't
                // a declared activity, startActivity throws ActivityNotFoundException and the
                // later steps don't run, otherwise the launch doesn't pause onClick.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ZbxdtxvrswjjevxfwActivity");
                this.activity.startActivity(intent);
                AnimationHelper.rotateAnimation(this.view.animate(), 42.0f, 774L);
                Math.max(148, 708);
                String.valueOf(148);
                return;
            case 1:
                // The cursor from rawQuery is closed at once, so no rows are read here.
                SQLiteOpenHelper helper3 = new TableDbHelper(this.activity, "ujapnreoqvthjueic.db", 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM cwuuubfdqdiadpyswfmzx WHERE name = ?", new String[]{"jiypqutjbwhkhsyxwh"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "lgfiroyuoucfdirewgg.txt");
                // Deleting only when the file exists skips the call for a missing file; either way
                // the sequence continues.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RiwveiencjqpbaeukphbagjActivity");
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "mwmabvkhcvbhilfp.txt");
                // onClick runs on the UI thread, so runOnUiThread executes ToastRunnable3 code 0
                // inline before returning, while code 1 below runs later on a pool thread.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new ToastRunnable3(this, 1));
                timer.shutdown();
                this.view.animate().alpha(0.040492415f).setDuration(410L).start();
                return;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RpqarsanrxtkjmngmsgmyutfzdActivity");
                this.activity.startActivity(intent4);
                // Runs right after the start request, which only queues the launch, so these
                // database steps still complete inside this click.
                SQLiteOpenHelper helper4 = new QuaternaryDbHelper(this.activity, "fupvqctlacgrjknvme.db", 0);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE uftmsrmirztisjqrx SET value = ? WHERE name = ?", new String[]{"idhzsdkkpkefnwbwmii", "ingacqhclpirczzzwmynmm"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                this.view.animate().scaleX(1.8417778f).scaleY(1.8417778f).setDuration(260L).start();
                SQLiteOpenHelper helper5 = new QuaternaryDbHelper(this.activity, "yglnyfdalgvtflfb.db", 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zecrjxbnrqfekbvhminrpulb (name, value) VALUES (?, ?)", new String[]{"gjfdgoxlpvvuzdipqwlebap", "qhigepkbuywlplg"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "nwegjfspkdzvqssebv.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; any IOException from opening or
                    // closing is only printed, so the sequence continues to the next database
                    // step.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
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
                SQLiteOpenHelper helper6 = new QuaternaryDbHelper(this.activity, "olxrapsbruyxmzrgew.db", 2);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM dcugwtsrtkexuiyeqab WHERE name = ?", new String[]{"yovybcesibgyaboqigegtca"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent5 = AnimationHelper.intentForAnimation(this.view.animate().rotation(237.0f), 995L);
                AnimationHelper.translateAnimation(this.view.animate(), 170.0f, 45.0f, 443L);
                return;
            case 3:
                File logFile = new File(this.activity.getFilesDir(), "lyiaxrqibgwabszowo.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful run it holds exactly the literal below; an IOException is printed
                    // and swallowed, which can leave an empty or partial file, and the database
                    // steps still run.
                    fw = new FileWriter(logFile);
                    fw.write("UNJHf22EFJmw0xkYDAy5SNHi7dRoqK3KCZbi5IR3gbvgmWLqqEgtRvw6L1AdoXNb6SKmbN34WXA5LRTBKteSuB96dSLVagkfsiKJAK0pyrK0BwfL4efOz5e6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached only after the writer is closed, whether or not writing failed.
                SQLiteOpenHelper helperE = new TableSetupHelperE(this.activity, "layelcayxguitrydeiapjqqi.db", 0);
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL("UPDATE vnfvfncanmdqsfeinexe SET value = ? WHERE name = ?", new String[]{"zokvrnvjprpuyatzoqvktz", "dlcwnhprtityjgrzu"});
                } finally {
                    dbE.close();
                    helperE.close();
                }
                Math.max(609, 545);
                String.valueOf(609);
                Intent intentE = new Intent();
                intentE.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VtftmgznijzgtonkydcgxglkzcActivity");
                this.activity.startActivity(intentE);
                SQLiteOpenHelper helperEp = new TableSetupHelperE(this.activity, "ynqpgwkvnxbuzbhsblj.db", 1);
                SQLiteDatabase dbEp = helperEp.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string; zero matches is not an
                    // error.
                    dbEp.execSQL("DELETE FROM rrrdciebmgcnxpvbboc WHERE name = ?", new String[]{"hkymysjgpjxfpfjdytr"});
                } finally {
                    dbEp.close();
                    helperEp.close();
                }
                this.view.animate().rotation(68.0f).setDuration(828L).start();
                // Runs inline for the same reason as ToastRunnable3 code 0, so ClickActionRunnable
                // code 16 finishes before onClick returns, unlike code 17 in case 0, which runs on
                // a pool thread.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 16));
                return;
            case 4:
                this.view.animate().alpha(0.074573696f).setDuration(476L).start();
                // ToastRunnable code 0 runs inline here, before the activity start; code 1
                // likewise runs inline later, after the fade helper call.
                this.activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FanubiovnpwmskeaqActivity");
                this.activity.startActivity(intent6);
                Intent intent7 = AnimationHelper.fadeAnimationIntent(this.view.animate(), 134.0f, 44.0f, 405L);
                this.activity.runOnUiThread(new ToastRunnable(this, 1));
                new File(this.activity.getFilesDir(), "zbkkpblvjsmwolpatuy.txt");
                ViewUtils.rotateView(this.view, 249.0f, 414L);
                "Zp5wWWvPDBRr0XBruMzafQzAG133XQmNxGCCTwgXXYO1Lrjwy71eKRid1x5IcstD9DcDvtxBZLYORuJXWCryAq9UW42A8zFVby9Fl4q".substring(0);
                "Zp5wWWvPDBRr0XBruMzafQzAG133XQmNxGCCTwgXXYO1Lrjwy71eKRid1x5IcstD9DcDvtxBZLYORuJXWCryAq9UW42A8zFVby9Fl4q".replace('j', 's');
                return;
            case 5:
                // Both databases in this case are only queried, never written, and each cursor is
                // closed unread.
                SQLiteOpenHelper helperA = new KeyValueStoreDbHelper(this.activity, "agfurcoemfrwpvdpk.db", 0);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.rawQuery("SELECT * FROM xqkmwupmylzbbzxnzmv WHERE name = ?", new String[]{"gpzomamtfwlzydkh"}).close();
                } finally {
                    dbA.close();
                    helperA.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = AnimationHelper.intentForAnimation(this.view.animate().translationX(160.0f).translationY(133.0f), 907L);
                // setClassName replaces any component the helper's intent carries, so the activity
                // started is the one named here.
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.BrdvmqpzmvfenaqiriActivity");
                this.activity.startActivity(intent8);
                File infoFile = new File(this.activity.getFilesDir(), "orvyqfnbhbwiotfvfefl.txt");
                FileWriter infoWriter = null;
                try {
                    // Same write-and-close pattern as case 3; whatever the file held before is
                    // replaced by this literal.
                    infoWriter = new FileWriter(infoFile);
                    infoWriter.write("3v3KfJwUVITwhGOCg1UKvVVvJZOFlD1kPKS2UIkKhtDEx4AOyenbnqxzDypd0jqlX4YqUwyQDIwQ5HMCOcUj9ksQwXjuV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (infoWriter != null) {
                        try {
                            infoWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperA2 = new KeyValueStoreDbHelper(this.activity, "kkqutmhtofboarwwirbbehyjg.db", 1);
                SQLiteDatabase dbA2 = helperA2.getWritableDatabase();
                try {
                    dbA2.rawQuery("SELECT * FROM metldpkowqmogpewjtzbyd WHERE name = ?", new String[]{"ptweujfrbkryhqirubsitzgvm"}).close();
                } finally {
                    dbA2.close();
                    helperA2.close();
                }
                return;
            case 6:
                Math.max(372, 437);
                String.valueOf(372);
                // Same query-and-close pattern as case 5, with the helper's third argument 0 here
                // and 1 for the second database.
                SQLiteOpenHelper helperI = new KeyValueIndexDbHelper(this.activity, "odptpqiicjtdazesshimfi.db", 0);
                SQLiteDatabase dbI = helperI.getWritableDatabase();
                try {
                    dbI.rawQuery("SELECT * FROM bflzkulentgvfwxbxpb WHERE name = ?", new String[]{"ojbcyopvcpbgvflszbrr"}).close();
                } finally {
                    dbI.close();
                    helperI.close();
                }
                Intent intentI = AnimationHelper.intentForAnimation(this.view.animate().scaleX(0.60732746f).scaleY(0.60732746f), 362L);
                intentI.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.NhopxlokiydddahiqvypqActivity");
                this.activity.startActivity(intentI);
                SQLiteOpenHelper helperI2 = new KeyValueIndexDbHelper(this.activity, "lrqdhfdfcddsgcd.db", 1);
                SQLiteDatabase dbI2 = helperI2.getWritableDatabase();
                try {
                    dbI2.rawQuery("SELECT * FROM khjsdqsqknesuzcmqc WHERE name = ?", new String[]{"mkjcucyhjxloveyz"}).close();
                } finally {
                    dbI2.close();
                    helperI2.close();
                }
                File file8 = new File(this.activity.getFilesDir(), "uwdgbmfqfwnwjoedommx.txt");
                FileWriter writer8 = null;
                try {
                    // Same truncating write as in cases 3 and 5; a failure is printed and the
                    // final call below still runs.
                    writer8 = new FileWriter(file8);
                    writer8.write("0sUGkdpw9cLnqtrDN6kCDqvBvvtfCfp1CqURyv8pC3GaBjjpnIVdMjH5j3EsXq7Sar5Wl0e1zBiVxYZBSAzuPJQLbcn6QAvu4F1ujGVOvRRDBUT02IC3zAIcRoQPQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last step of the case, so it runs only when no database or activity-start step
                // above threw; file errors don't stop it because they are caught.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            default:
                // Reached for any action other than 0 to 6.
                Intent intentDef = new Intent();
                intentDef.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PprwcbwxzfpuzqdooActivity");
                this.activity.startActivity(intentDef);
                Handler h = new Handler(Looper.getMainLooper());
                // Posted to the main looper with a 188 ms delay, so it runs after onClick returns,
                // never inline.
                h.postDelayed(new DelayedUiTask(this, 0), 188L);
                SQLiteOpenHelper helperDef = new TableDbHelper(this.activity, "tzjkcsvrhwcnmrqqjloy.db", 19);
                SQLiteDatabase dbDef = helperDef.getWritableDatabase();
                try {
                    dbDef.execSQL("UPDATE efkpmvhkmqytkvgsern SET value = ? WHERE name = ?", new String[]{"jurpkcyhwoegphgagidtajmkc", "mmykomwhvlvhkui"});
                } finally {
                    dbDef.close();
                    helperDef.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delay counts from this post, which follows the database work, so task 1 runs
                // no sooner than task 0: posting 0 at t=0 and 1 at t=20 ms gives run times near
                // 188 and 215 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 1), 195L);
                // The executor comes from AnimationHelper; task 2 is submitted, then shutdown
                // refuses further submissions without waiting for it.
                ScheduledExecutorService s = AnimationHelper.createScaledExecutor(this.view, 0.7063818f, 510L, 4);
                s.execute(new DelayedUiTask(this, 2));
                s.shutdown();
                // Runs inline, so on the UI thread task 3 completes first, then 0, then 1; when
                // task 2 runs depends on the executor the helper returned.
                this.activity.runOnUiThread(new DelayedUiTask(this, 3));
                return;
        }
    }

}
