/*
 * Handles a click by running one fixed sequence chosen by the action code given at construction:
 * codes 0 through 5 each have their own branch, and any other value takes the default branch.
 * Branches combine single SQL statements, each run through a freshly opened helper, with launches
 * of named activities inside this app's own package. Some branches also animate the stored view or
 * hand runnables to background pools or the main thread. Every database opened here is closed in a
 * finally block within the same branch, so no handle stays open between clicks.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener always runs the same branch; negative values and
     * values above 5 fall to default.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    public MultiActionClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // getWritableDatabase creates the file on first use, and the insert needs the
                // named table to exist in that file.
                SecondMapDbHelper dbHelper = new SecondMapDbHelper(this.activity, "pkmsekrynfojcxfyv.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws, so
                // an SQLException leaves onClick with both handles released.
                try { db.execSQL("INSERT INTO fsavbompnmfmptiuvqjphgj (name, value) VALUES (?, ?)", new String[] { "kxozmzxcrzjsaarrqamkf", "aqsykdhdnlzocdlzu" }); }
                finally { db.close(); dbHelper.close(); }
                // The file lives in the app's private files directory; if it is absent, reader
                // stays null and nothing is opened, and an IOException from opening or closing is
                // printed so the click carries on.
                File textFile = new File(this.activity.getFilesDir(), "vrbfnbbnartxcbptyxnthao.txt");
                // Opens the file only to close it again right away
                try { Reader reader = null; if (textFile.exists()) { reader = new FileReader(textFile); } if (reader != null) reader.close(); }
                catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a full class name; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // delete and animation below never run.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LxkldpomumzbetwwtenActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the remaining steps still run during this click.
                this.activity.startActivity(intent);
                SecondMapDbHelper dbHelper1 = new SecondMapDbHelper(this.activity, "bhbznrfvzufbfhau.db", 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // Every row whose name matches is removed; no match is not an error.
                try { db1.execSQL("DELETE FROM mubarpimvahxwkrej WHERE name = ?", new String[] {"dxkcgdsohsqltrwh"}); }
                finally { db1.close(); dbHelper1.close(); }
                // rotation() sets an absolute target angle of 133 degrees rather than adding to
                // the view's current rotation.
                ViewUtils.runAnimation(this.view.animate().rotation(133.0f), 146L, 553, 800);
                String.valueOf(553);

                break;
            }
            case 1: {
                // A single-thread pool runs the task off the UI thread; shutdown() does not cancel
                // it, it only refuses new work and lets the thread end after the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTaskRunnable(0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.OccoldhlsikqqfsadlcqpActivity");
                this.activity.startActivity(intent);
                // A second, separate pool, so the two runnables have no fixed order relative to
                // each other or to the activity launch.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new BackgroundTaskRunnable(1));
                executor1.shutdown();
                // Translation is measured in pixels from the layout position, so the view ends 20
                // px right and 112 px down after 727 ms, however often it is clicked.
                this.view.animate().translationX(20.0f).translationY(112.0f).setDuration(727L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "jftxtqxyssxkloxctrj.txt");
                HostRecordDbHelper dbHelper = new HostRecordDbHelper(this.activity, "ybaassbzbflekqsqkuvomfy.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO bjeudfuevtuvxgckrobjbic (name, value) VALUES (?, ?)", new String[] { "zuzgqmvuctiaiwa", "sbajfvfrfqiwmzqvyrbtong" }); }
                finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.TndzjabrypwcxlxhxActivity");
                this.activity.startActivity(intent);
                HostRecordDbHelper dbHelper1 = new HostRecordDbHelper(this.activity, "ktklxruqksdfzjnbkiqss.db", 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO odyloswfdzzzlhplxykykyvss (name, value) VALUES (?, ?)", new String[] { "mmvmeumhdhodidpfqxpay", "xqrosozpckbbmttbypsqfb" }); }
                finally { db1.close(); dbHelper1.close(); }
                // Alpha is set to an absolute value of about 0.545, so repeated clicks leave the
                // view at that partial transparency rather than fading it further.
                this.view.animate().alpha(0.54497856f).setDuration(422L).start();
                HostRecordDbHelper dbHelper2 = new HostRecordDbHelper(this.activity, "yfecxjotfkfurpo.db", 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Only rows whose name matches change; if none match, nothing is inserted.
                try { db2.execSQL("UPDATE hgcodmnoiujoqcayycvptdqwj SET value = ? WHERE name = ?", new String[] { "vygtahxthldilbhn", "lzkiecjwlmhxxllzombhhuep" }); }
                finally { db2.close(); dbHelper2.close(); }
                File textFile = new File(this.activity.getFilesDir(), "nmnlwnzphndgayx.txt");
                // Nothing happens when the file is absent; delete() reports failure only through
                // its return value, and the branch ends the same way either way.
                if (textFile.exists()) textFile.delete();

                break;
            }
            case 3: {
                // setClassName replaces whatever component the returned intent carried, keeping
                // the rest of what ViewUtils put on it.
                Intent intent = ViewUtils.animateAndCreateIntent(this.view, 0.039711356f, 853L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.JkbmdftjkkxdcbfautogeooActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                HostEntryDbHelper dbHelper = new HostEntryDbHelper(this.activity, "qlkeekdmbzrtzuxzjvopxje.db", 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("UPDATE cvfpykdsljcxaqxbcg SET value = ? WHERE name = ?", new String[] { "oraglpzopxmcnhcbcasdcw", "myhdggzdrtgzwuvhoxwdfvks" }); }
                finally { db.close(); dbHelper.close(); }

                break;
            }
            case 4: {
                ThirdKeyDbHelper4 dbHelper = new ThirdKeyDbHelper4(this.activity, "djijcolyjetecuzkimjonvk.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("DELETE FROM yxmljxnmisvuxfrxmebeafjgs WHERE name = ?", new String[] {"uvcgqjaxvkbcticomvulm"}); }
                finally { db.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ThirdKeyDbHelper4 dbHelper1 = new ThirdKeyDbHelper4(this.activity, "ojhhwgpxsjnupjubhwda.db", 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM hnvkblnegrmcsccnvwnmfbpd WHERE name = ?", new String[] {"xqzogdkjigybucihgmznkmv"}); }
                finally { db1.close(); dbHelper1.close(); }
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately, before the next helper opens.
                this.activity.runOnUiThread(new UiActionRunnable(this, 0));
                Math.max(516, 953);
                String.valueOf(516);
                ThirdKeyDbHelper4 dbHelper2 = new ThirdKeyDbHelper4(this.activity, "rkrieihixrlyqkuprvizj.db", 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("UPDATE ryhwdqlvcxawrnaq SET value = ? WHERE name = ?", new String[] { "flrligszndlboeoabiq", "jpvscswlnnbqtmcstwpvim" }); }
                finally { db2.close(); dbHelper2.close(); }
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread about 944 ms after this click returns, and
                // it keeps this listener, and so the activity, reachable until then.
                handler.postDelayed(new UiActionRunnable(this, 1), 944L);

                break;
            }
            case 5: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first, but it runs only after this handler returns and 957 ms have
                // passed, so the delete and the launch below happen before it.
                handler.postDelayed(new ActionDelayRunnable4(this, 7), 957L);
                HostEntryDbHelper dbHelper = new HostEntryDbHelper(this.activity, "pofkmxhmqrlpwwzc.db", 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("DELETE FROM sbeowttqqtnucdytrwerxd WHERE name = ?", new String[] {"fkvvrkeyjiptzdixiyrkq"}); }
                finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.SjmznbxewpwkcwycjActivity");
                this.activity.startActivity(intent);

                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.JrazbwedbguwdgtxqqqhaxldActivity");
                this.activity.startActivity(intent);
                // Both axes take the same absolute factor of about 1.36, so the view keeps its
                // proportions.
                this.view.animate().scaleX(1.3616121f).scaleY(1.3616121f).setDuration(645L).start();
                HostEntryDbHelper dbHelper = new HostEntryDbHelper(this.activity, "tmcpizfzfzmccfivyxamows.db", 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("DELETE FROM rnqihlaegwsykivt WHERE name = ?", new String[] {"bsixeexfkykbeju"}); }
                finally { db.close(); dbHelper.close(); }

                break;
            }
        }
    }
}
