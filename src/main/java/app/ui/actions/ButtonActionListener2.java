/*
 * Turns a button click into one fixed sequence of side effects, picked by the action index given
 * at construction. Each sequence animates the target view, opens SQLite databases through helper
 * classes, runs one statement on each, and looks for, deletes or writes files in the app's private
 * files directory. It also starts activities by explicit class name and hands small tasks to the
 * main thread, a delayed main-looper handler or short-lived thread pools. Every task gets this
 * listener as an argument. All the work happens inside one call to onClick, in the order written.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several animation, database, file and
 * navigation sequences, chosen by its action index.
 */
public final class ButtonActionListener2 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 9 have their own sequences, and any other
     * value, negatives included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Serves as the Context for every database helper and files-directory lookup, as the source of
     * the package name for explicit intents, and as the caller of startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this view, not the view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three values with no checks, so a null activity or view only fails later, at the
     * first step in onClick that dereferences it.
     */
    public ButtonActionListener2(Activity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Android calls click listeners on the main thread, so each database statement and file
     * operation below blocks that thread until it finishes.
     */
    @Override public final void onClick(View view) {

        Activity a = this.activity;
        View tv = targetView;

        // Each case ends in break, so no branch falls through. Locals such as dir1, f, d, t, h2,
        // db, db2, exec, v, w, s, o and r are declared under one label and reused by later labels.
        // Java's definite-assignment rule forces each later case to assign them before reading
        // them.
        switch (actionIndex) {
            case 0:
                // ViewPropertyAnimator sets absolute translation values in pixels. start() returns
                // at once, so the steps below run while the view is still moving.
                tv.animate().translationX(47).translationY(130).setDuration(899).start();
                String d = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // Each database step follows one pattern: build a helper, get a writable database,
                // run one statement, then close the database and the helper in finally. If execSQL
                // throws, for example because the table does not exist, the exception leaves
                // onClick and the rest of the case is skipped.
                SQLiteOpenHelper dbh1 = new ClickTask2(a, "ivpkxrmdgbtkfrijbnra.db", 0);
                SQLiteDatabase dbdb1 = dbh1.getWritableDatabase();
                try {
                    // The name and value are passed as bind arguments, so they are never spliced
                    // into the SQL text.
                    dbdb1.execSQL("INSERT INTO cklengmsphsxtow (name, value) VALUES (?, ?)", new String[]{"wudthiuxyluhozzgayhdy", "peaaubpxyuargyqokn"});
                } finally {
                    dbdb1.close();
                    dbh1.close();
                }
                // onClick is already on the UI thread, so runOnUiThread runs this task at once,
                // before the intent below is built.
                a.runOnUiThread(new DelayedUiTask(this, 25));
                Intent i3 = new Intent();

                // setClassName gives an explicit component in this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with that class is
                // declared. The launch itself happens after onClick returns.
                i3.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.OickjlptwdmvuhvatActivity");
                a.startActivity(i3);
                // getFilesDir is the app's private internal storage. Building a File object does
                // not touch the disk.
                File dir1 = new File(a.getFilesDir(), "ofxykowdenzuxxvsytq.txt");

                FileReader f = null;
                try {
                    // The reader is opened only if the file exists, and finally closes it without
                    // reading anything. An open failure, which surfaces as FileNotFoundException,
                    // is an IOException, so it is caught and only printed.
                    if (dir1.exists()) {
                        f = new FileReader(dir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ClickTask2 dbh2 = new ClickTask2(a, "itgqzztqxbsvgjnakchvw.db", 1);
                SQLiteDatabase dbdb2 = dbh2.getWritableDatabase();
                try {
                    dbdb2.execSQL("UPDATE envjktraantixpickocmd SET value = ? WHERE name = ?", new String[]{"aeinhwqsvajzwmvhbyev", "bmqskbhfgmgpmbqpkc"});
                } finally {
                    dbdb2.close();
                    dbh2.close();
                }
                String g = "8I70yvkmWTXh5mCsdLvR7lk5o0WDcUKllqX23WsHFG3YqeJ4q7BuA8abCLtNffiJ3hXuO0Uvc09OW2darKDnPfrgH952OjUTrcnQxBTYeXTLMfOdXWU7Dd1Mwenr4QvH61Hmp17KUq8VWtztaozAswgr83m4ES6nTr6P3xnGkUyw00Z5OnCkz3LSagiRnizQDh".substring(2);
                Intent h = com.mbridge.msdk.activity.ListenerTails.newIntent("8I70yvkmWTXh5mCsdLvR7lk5o0WDcUKllqX23WsHFG3YqeJ4q7BuA8abCLtNffiJ3hXuO0Uvc09OW2darKDnPfrgH952OjUTrcnQxBTYeXTLMfOdXWU7Dd1Mwenr4QvH61Hmp17KUq8VWtztaozAswgr83m4ES6nTr6P3xnGkUyw00Z5OnCkz3LSagiRnizQDh", 'f', 'd');

                break;
            case 1:
                ViewUtils.rotateView(tv, 309, 339);
                String tvvlul = "inVnghw9D12Gt8koXYj9dmv0x7joq06mwqygBpCaTvvivBXFDQqu1JJ86oBNEWIu1ZdeLBHexgnQjnSy8xBl7HCuFf9m94zJqGOFqknu38wFPLWuBwAMBi3tqipGobIvuoz2DPvGLFMqPVhFRl".substring(3);
                tvvlul = "inVnghw9D12Gt8koXYj9dmv0x7joq06mwqygBpCaTvvivBXFDQqu1JJ86oBNEWIu1ZdeLBHexgnQjnSy8xBl7HCuFf9m94zJqGOFqknu38wFPLWuBwAMBi3tqipGobIvuoz2DPvGLFMqPVhFRl".replace('l', 'v');

                // h2 is typed as SQLiteOpenHelper, so later cases can reassign it to TableHelper,
                // ItemDbHelper3, WorkerTask or SettingsDbHelper instances.
                SQLiteOpenHelper h2 = new TableHelper(a, "dhfnqvtznxgogukinppy.db", 4);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vtmhgeaahumyvuzpdzz SET value = ? WHERE name = ?", new String[]{"iybtwxnspqdvzsmerrkfj", "hbrtpmsulnqijkkmaqsh"});
                } finally {
                    db2.close();
                    h2.close();
                }
                dir1 = new File(a.getFilesDir(), "ixswefhxhybdkfj.txt");
                f = null;
                try {
                    if (dir1.exists()) {
                        f = new FileReader(dir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                g = "WA11eivIrmbhMcteXusGz6bHR4JZey4KYuxjhAEbGj6TNMh1hJrFQSsTfxz2zgqnMTHmwcsfeKjWZMumjKWVgmVmf6pRdGvKtJdpv1rVpLQu4Tbytax93czFBxo7fTI6OyU0XiKI6iqTefXKOS".substring(0);
                g.replace('k', 'o');
                dir1 = new File(a.getFilesDir(), "lseazhjodaepjidiuhjejyhqs.txt");
                Intent i = ViewUtils.fadeViewIntent(tv, 0.7596462F, 651L);

                i.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.VnwvckxiqpuzvznwActivity");
                a.startActivity(i);
                break;
            case 2:
                // Rotation is an absolute angle in degrees, so a second click that sets 163 again
                // produces no visible turn.
                tv.animate().rotation(163).setDuration(502).start();
                dir1 = new File(a.getFilesDir(), "cvpdghuewnaihffim.txt");
                // delete() returns false rather than throwing when the file is missing or cannot
                // be removed. Its result is not checked.
                if (dir1.exists() == true) {
                    dir1.delete();
                }
                Intent i1 = new Intent();

                i1.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.UxyeddladzsjxyglmdyykbxActivity");
                a.startActivity(i1);
                SQLiteDatabase db;
                SQLiteOpenHelper helper3 = new EntryDbHelper(a, "fpezxexfopjzkwtibzbly.db", 0);
                db = helper3.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wfcutwtptulfxxefildmzm SET value = ? WHERE name = ?", new String[]{"wtuotzzjaamoykg", "fhgnhropcmdonylkrp"});
                } finally {
                    db.close();
                    helper3.close();
                }
                // v is 521 and w = max(521, 395) = 521, so s becomes "521".
                int v = 521;
                int w = Math.max(v, 395);

                String s = String.valueOf(v);


                helper3 = new EntryDbHelper(a, "cedpqdfeitdhzlesary.db", 1);
                db = helper3.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eejibwisnxqodltbum (name, value) VALUES (?, ?)", new String[]{"xepkavseqecehzjbypcvsqg", "tqosueuyxzyqefhifhxzkqj"});
                } finally {
                    db.close();
                    helper3.close();
                }
                tv.animate().translationX(135).translationY(128).setDuration(960).start();
                dir1 = new File(a.getFilesDir(), "hmxyzgxrffrporzndsyyvsqq.txt");
                f = null;
                try {
                    if (dir1.exists()) {
                        f = new FileReader(dir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                ViewUtils.scaleView(tv, 1.4571624F, 1.4571624F, 127L);
                break;
            case 3:

                dir1 = new File(a.getFilesDir(), "ycajzaqvznuuxlbludeqge.txt");
                tv.animate().scaleX(1.681401F).scaleY(1.681401F).setDuration(257).start();
                String o = String.valueOf(new Date().getTime());
                long r = System.currentTimeMillis();

                tv.animate().translationX(89).translationY(60).setDuration(941).start();

                h2 = new ItemDbHelper3(a, "lmbxwsbuflskihpjyrnjcx.db", 0);
                db = h2.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT, so a missing table throws here. The cursor is
                    // closed before any row is fetched.
                    db.rawQuery("SELECT * FROM xdhdvcrzrilafbtpblto WHERE name = ?", new String[]{"uobjfdqeibtbvkk"}).close();
                } finally {
                    db.close();
                    h2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 509);
                h2 = new ItemDbHelper3(a, "nxphajbtzemhxezf.db", 1);
                db = h2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qwpwausplnfxxjyscut WHERE name = ?", new String[]{"kqihiuxzfjfzvvsooqos"});
                } finally {
                    db.close();
                    h2.close();
                }
                Intent i2 = new Intent();

                i2.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.AejywixgkuhbwotgrrzgaxevzActivity");
                a.startActivity(i2);
                // Each click creates a new pool. execute queues the task with no delay, and
                // shutdown lets that task finish while refusing new ones, so the pool's threads
                // end once it completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);


                exec.execute(new DelayedVisibilityRunnable(this, 1));
                exec.shutdown();
                h2 = new ItemDbHelper3(a, "uivvjckhhbdumonbqzieokte.db", 2);
                // db2 is reused here for the third ItemDbHelper3 database. It still follows the
                // close-in-finally pattern.
                db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rddambitfylaujj WHERE name = ?", new String[]{"gdphcwotdtvavbabgxyv"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }


                break;
            case 4:
                exec = Executors.newScheduledThreadPool(3);


                // This DelayedUiTask runs on a pool thread with key 27, unlike case 0, which runs
                // key 25 on the UI thread.
                exec.execute(new DelayedUiTask(this, 27));
                exec.shutdown();

                dir1 = new File(a.getFilesDir(), "getxujcfljjecss.txt");
                FileWriter file = null;
                try {
                    try {
                        // FileWriter creates the file or truncates it if it already exists, and
                        // uses the platform default charset. If the constructor throws, file stays
                        // null and finally skips close.
                        file = new FileWriter(dir1);
                        file.write("zYEnalcmJWhw6u2H2fhuU4yNT4nvqrDKV1ie54EyTD2AXZEMJB43ACFAoEt0pVKz2TVSJHaktuRnJtIe2FV93mZd3JaF9fEW2RKjASOP3DLd76bwtuhiN6mDXg99arCqrxdLFlGzIbx1vsKixcVcvZIzmdpYWxsfwl3H4WktvRLZWfHTmxtSC1IWFh0qNDtMipx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (file != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is
                            // printed, not rethrown.
                            file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                d = "PfWpNxTkbDIKWa4EdfNa37CIUtiL5UNABkbZCijv1Z0AWTLz2MBeZqc".substring(0);
                d.replace('z', 'q');
                SQLiteOpenHelper h4 = new TableHelper(a, "mtnsqmknyesfddhnfval.db", 5);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO hdblymjaxvgrtranypejfan (name, value) VALUES (?, ?)", new String[]{"fkarczfuxrswbjhvzgsfbj", "jbfadtisibihijylbrhuyquz"});
                } finally {
                    db4.close();
                    h4.close();
                }
                Intent i4 = new Intent();

                i4.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GvklbqbwvqvxbzomlfudiActivity");
                a.startActivity(i4);
                AnimationHelper.animateTo(tv.animate(), 105.0F, 60L);
                v = 819;
                // v is 819 and w = max(819, 862) = 862, while s is "819".
                w = Math.max(v, 862);
                s = String.valueOf(v);


                break;
            case 5:
                exec = Executors.newScheduledThreadPool(4);


                exec.execute(new DelayedUiTask(this, 28));
                exec.shutdown();

                // WorkerTask is used as an SQLiteOpenHelper here, with the same open, run and
                // close-in-finally order as the other helpers.
                h2 = new WorkerTask(a, "ouvdxjluqhfznwprpnljoou.db", 0);
                db = h2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO avbygryyyxvzipihg (name, value) VALUES (?, ?)", new String[]{"oocmhtjaxzeofewp", "htuisunesioroduoxqkp"});
                } finally {
                    db.close();
                    h2.close();
                }
                Intent i5 = new Intent();

                i5.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.CfgklubgqmibpwqkvyaActivity");
                a.startActivity(i5);

                h2 = new WorkerTask(a, "qfdabsgwbuttsxpmpqe.db", 1);
                db = h2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kjwgscfyursblxekryuikgqa (name, value) VALUES (?, ?)", new String[]{"rjjxlsczrnyutvr", "htzyjuutlskturvqqehexdr"});
                } finally {
                    db.close();
                    h2.close();
                }
                dir1 = new File(a.getFilesDir(), "rcqsvuwzuljiugkdednuh.txt");
                tv.animate().alpha(0.2803896F).setDuration(77).start();
                o = String.valueOf(new Date().getTime());
                r = System.currentTimeMillis();

                break;
            case 6:
                Intent i6 = new Intent();

                i6.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LpbohyhueaukzaidzjqejgActivity");
                a.startActivity(i6);
                a.runOnUiThread(new MessageTask(this, 0));
                tv.animate().rotation(294.0F).setDuration(639L).start();
                dir1 = new File(a.getFilesDir(), "ieldvbfjxiazyplzn.txt");
                exec = Executors.newScheduledThreadPool(2);


                exec.execute(new MessageTask(this, 1));
                exec.shutdown();
                d = String.valueOf(new Date().getTime());
                t = System.currentTimeMillis();

                h2 = new SettingsDbHelper(a, "aivxecrqlcaweohititbl.db", 0);
                db = h2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO grdlqfqdibsrwqwjyhwmmakt (name, value) VALUES (?, ?)", new String[]{"bxzxryagezoisfcsjgjupkvna", "jbamhgwxwmthsnkpeaswr"});
                } finally {
                    db.close();
                    h2.close();
                }
                tv.animate().rotation(90.0F).setDuration(109L).start();
                h2 = new SettingsDbHelper(a, "lvaihgldksuzzzoj.db", 1);
                db = h2.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mspcmrdmmwhpjhd SET value = ? WHERE name = ?", new String[]{"lixjuboysykgtuhclx", "tkofelcadyhqxlvrczpwcigvk"});
                } finally {
                    db.close();
                    h2.close();
                }
                break;
            case 7:
                dir1 = new File(a.getFilesDir(), "efuvxltmhqsmwgwfuoc.txt");
                tv.animate().rotation(128).setDuration(480).start();

                dir1 = new File(a.getFilesDir(), "ugnsduxicvujcdo.txt");
                h2 = new TableHelper(a, "dqjvksuibwrmnhp.db", 6);
                db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wggrtqdvcnerykiofvpqgkvp SET value = ? WHERE name = ?", new String[]{"nhhuzvzeoapcynmrou", "dxgcorszyugjonlwukqsk"});
                } finally {
                    db2.close();
                    h2.close();
                }
                break;
            case 8:
                Intent i7 = new Intent();

                i7.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LlqduejvkmfzskxkpllsylgkActivity");
                a.startActivity(i7);
                tv.animate().alpha(0.88644266F).setDuration(481).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new PauseRunnable(0));
                scheduler.shutdown();

                dir1 = new File(a.getFilesDir(), "zcpjcvtaaxphihlvijpmysp.txt");

                tv.animate().alpha(0.051211298F).setDuration(220).start();
                h2 = new TableHelper(a, "sgvxinxkxyefhqwvsfhkcwt.db", 7);
                db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kejvyccrgahrqmpui SET value = ? WHERE name = ?", new String[]{"uyrdbtkzaixztitd", "iaebntdbnhcaieiugyfk"});
                } finally {
                    db2.close();
                    h2.close();
                }
                tv.animate().alpha(0.85824376F).setDuration(504).start();

                dir1 = new File(a.getFilesDir(), "tzdacqkqdvebesvdpiggmp.txt");
                f = null;
                try {
                    if (dir1.exists()) {
                        f = new FileReader(dir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                exec = Executors.newScheduledThreadPool(3);


                exec.execute(new PauseRunnable(1));
                exec.shutdown();

                break;
            case 9:
                // Same existence-checked open and close as the other cases, with nothing read from
                // the file.
                dir1 = new File(a.getFilesDir(), "dfpjktveioksprqyvisspzu.txt");
                f = null;
                try {
                    if (dir1.exists()) {
                        f = new FileReader(dir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
                AnimationHelper.buildAnimator(914, 86, 914, tv, 347.0F).setDuration(470).start();
                dir1 = new File(a.getFilesDir(), "qaztmhljdrpzcbhotqdnvqyf.txt");
                if (dir1.exists() == true) {
                    dir1.delete();
                }
                Intent i9 = new Intent();

                i9.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.YlmywnxdbfrforrmqnhActivity");
                a.startActivity(i9);
                break;
            default:

                tv.animate().rotation(354.0F).setDuration(692L).start();
                String at1 = String.valueOf(new Date().getTime());
                long at2 = System.currentTimeMillis();

                Intent at3 = new Intent();

                at3.setClassName(a.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.NvfbvbffelunlucuarcvoyhylActivity");
                a.startActivity(at3);
                String at4 = "Gqalm5hhRO4hn2jmcvVWoHJnkWYhvaptAxVooOi8yc2T87l2gigck95QXEHs8gDy3e4bheSxGF0hw54vx2TnbC8iztJTTbcxUoWkGtyPYITaeG2KjJwmyN6TasNf1fDUCkLmu5E8aghsvIUPZuNMxJlYhB";
                Intent at6 = com.mbridge.msdk.activity.ListenerTails.newIntent(at4, 0, 'n', 'b');

                at1 = String.valueOf(new Date().getTime());
                at2 = System.currentTimeMillis();

                AnimationHelper.animateToXY(tv.animate(), 63.0F, 161.0F, 612L);
                // Math.max(678, 281) is 678, and at8 is built from at9 itself, giving "678".
                int at9 = 678;
                Math.max(at9, 281);


                String at8 = String.valueOf(at9);


                break;

        }
    }


}
