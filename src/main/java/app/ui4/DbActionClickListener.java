/*
 * Click handler for the rating-options screen whose integer action, fixed at construction, picks
 * one of six routines. The view passed to onClick is ignored in favour of the stored view and
 * activity. The routines string together several kinds of work. SQLite reads, updates, inserts or
 * deletes each run on a freshly opened writable database that is closed before the next step.
 * Files in the app's files directory are probed or deleted, views are animated, and activities
 * inside the app's own package are started, sometimes with an Intent built by a helper. Follow-up
 * DelayedActionTask work is either posted to the main looper or run on a background pool.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.RatingOptionsActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ScratchDbHelper's constructor needs this concrete activity type, not a plain Activity.
 */
public final class DbActionClickListener implements View.OnClickListener {
    public final int action;
    public final RatingOptionsActivity activity;
    public final View view;

    public DbActionClickListener(RatingOptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String str1;
        SQLiteDatabase db1;
        SQLiteOpenHelper dbHelper1;
        SQLiteDatabase db2;
        SQLiteOpenHelper dbHelper2;
        // Codes 0 to 4 each have a case; every other value runs default.
        switch (this.action) {
            case 0:
                this.view.animate().rotation(264.0f).setDuration(188L).start();
                // On the first open of this file, ScratchDbHelper with mode 0 creates the table
                // this SELECT reads. The cursor is closed without its rows being read.
                dbHelper1 = new ScratchDbHelper(this.activity, "mlrvyuxgfldcauwhkhcfoetu.db", 0);
                db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM qxfxxhpimpbwjjcysctpgmn WHERE name = ?", new String[]{"wibbvdlcsuyzilojbrvp"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                String pkg1 = this.activity.getPackageName();
                intent1.setClassName(pkg1, "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IoplcnbvkztvrzinsuhyityuwActivity");
                this.activity.startActivity(intent1);
                File file2 = new File(this.activity.getFilesDir(), "fywiwpboxedjndfqxnkrsgx.txt");
                // Opening and at once closing a reader succeeds only if the file exists and is
                // readable. Errors from either call are printed, and the branch continues.
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.view.animate().alpha(0.06671154499053955f).setDuration(513L).start();
                // Mode 1 creates the table this UPDATE targets. If no row has that name, zero rows
                // change and no error is raised.
                dbHelper2 = new ScratchDbHelper(this.activity, "afwtalugneooldwzfb.db", 1);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pazvyioyqkgimxhhgdrdlnrrf SET value = ? WHERE name = ?", new String[]{"ugbcsqosgnujkbegxpxizfkxi", "hbxwyuycyafclnihhg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(353, 412);
                String.valueOf(353);
                return;
            case 1:
                this.view.animate().alpha(0.47227299213409424f).setDuration(405L).start();
                // TableHelper3 gets 12 here and 13 and 15 in later cases; what each value selects
                // is settled inside that class.
                dbHelper2 = new TableHelper3(this.activity, "zesbfburjxyburkj.db", 12);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dkhjwxwxswhvzjxuelkbl (name, value) VALUES (?, ?)", new String[]{"hspgzfshlkqhnxyvymu", "dqfaxulapekxnvmsk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                this.view.animate().scaleX(0.81160414218902588f).scaleY(0.81160414218902588f).setDuration(709L).start();
                return;
            case 2:
                // Posted from onClick, the task cannot run before this handler returns, since the
                // main looper is busy running it. It fires about 973 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 1), 973L);
                File file3 = new File(this.activity.getFilesDir(), "ajgawuwmnjmmhydidddwmcm.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(457, 853);
                String.valueOf(457);
                File file4 = new File(this.activity.getFilesDir(), "umzlxrviznidrwuz.txt");
                dbHelper2 = new TableHelper3(this.activity, "dyignbyhaayqaefp.db", 13);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ogubejltzwjilqza WHERE name = ?", new String[]{"orksizotqofcfknlwh"});
                    // Leaving through break still runs the finally block first, so the database is
                    // closed, and it stops case 2 from falling into case 3.
                    break;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            case 3:
                // The three SecondarySchemaDbHelper instances, with modes 0, 1 and 2, each use
                // their own file, opened and closed one after another.
                dbHelper2 = new SecondarySchemaDbHelper(this.activity, "eaavbzbfxerqgktgfo.db", 0);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kjnxgyabljjeskb WHERE name = ?", new String[]{"yuqynoaibaptnpx"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                str1 = "paOynhCg6lRCag3k4RLeAE6R7gi".substring(3);
                str1 = "paOynhCg6lRCag3k4RLeAE6R7gi".replace('m', 's');
                dbHelper1 = new SecondarySchemaDbHelper(this.activity, "rykyiyhtkebpylwukxfjlxxx.db", 1);
                db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE csnvpowlhlbjbkx SET value = ? WHERE name = ?", new String[]{"dhukozfkvfrupdekp", "jbnmurhlcwupjwscyn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "yvrlonbzgxdvbxyktfmzyeck.txt");
                FileReader fr2 = null;
                try {
                    if (file5.exists()) {
                        fr2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool is built for a single task and shut down at once, so the task
                // still runs but nothing else can be submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedActionTask(this, 2));
                executor.shutdown();
                this.view.animate().rotation(136.0f).setDuration(711L).start();
                File file6 = new File(this.activity.getFilesDir(), "wicjgxqtsjmyubefdcpq.txt");
                // The Intent comes from ViewUtils.scaleAndCreateIntent; only its target class is
                // set here, relative to this app's package.
                Intent intent2 = ViewUtils.scaleAndCreateIntent(this.view, 1.0932407f, 1.0932407f, 532L);
                String pkg2 = this.activity.getPackageName();
                intent2.setClassName(pkg2, "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TxpxkaglkfcbangbActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SecondarySchemaDbHelper(this.activity, "zchxuuowdiwqpwq.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM mjmdgjsdcpgadvjzoaipza WHERE name = ?", new String[]{"anslertctvktootauuo"}).close();
                    // Returning inside try still closes the database in finally before the method
                    // exits, and it prevents any fall-through into case 4.
                    return;
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            case 4:
                // prepareAnimator returns a ViewPropertyAnimator that is then faded to about 7%
                // alpha over 453 ms.
                AnimationHelper.prepareAnimator("OO0JrDAbZXsAVLWYQiC1a3BCBjkNtqlq4cAZfL9dnnAs", 4, (char) 101, (char) 118, this.view).alpha(0.0715477541089058f).setDuration(453L).start();
                File file7 = new File(this.activity.getFilesDir(), "osursrwclvdhpbwexpqkb.txt");
                FileReader fr3 = null;
                try {
                    if (file7.exists()) {
                        fr3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr3 != null) {
                    try {
                        fr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                dbHelper2 = new TableHelper3(this.activity, "ojnyxhaccpnangkkh.db", 15);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE matching no row leaves the table unchanged without error. The
                    // return below again closes through finally first.
                    db2.execSQL("DELETE FROM fzvurgefcptcnkpwhxibj WHERE name = ?", new String[]{"chainnwfnjsonoh"});
                    return;
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            default:
                File file8 = new File(this.activity.getFilesDir(), "sguzzuauzznlghnvxaorgsfx.txt");
                // ViewUtils.createIntent builds the Intent, which is then aimed at an activity in
                // this app's package and started.
                Intent intent4 = ViewUtils.createIntent(623, 513, 623);
                String pkg4 = this.activity.getPackageName();
                intent4.setClassName(pkg4, "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZoawqjlhherduxbydqwActivity");
                this.activity.startActivity(intent4);
                Intent intent5 = AnimationHelper.rotateAndCreateIntent(this.view.animate(), 356.0f, 271L);
                File file9 = new File(this.activity.getFilesDir(), "lszkrviqszdiafcnff.txt");
                return;
        }
    }
}
