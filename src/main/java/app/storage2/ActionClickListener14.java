/*
 * Responds to a click by running one of six fixed action sequences. The actionId given at
 * construction picks the sequence: ids 0 to 4 each have their own case, and any other id takes the
 * default. Each sequence mixes some of these steps: starting an activity of the app's own package
 * by class name, animating the stored view, handing short tasks to throwaway thread pools, and
 * changing a name/value table in a private SQLite database. The DatabaseHelper variant passed in
 * each case picks the table onCreate makes, and it matches the table the statement then names.
 * Every database and helper is closed in a finally block, so a failing statement does not leave
 * them open.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action, so the same listener always
 * repeats the same sequence.
 */
public final class ActionClickListener14 implements View.OnClickListener {

    /**
     * Picks the switch case in onClick; values other than 0 to 4 fall to the default sequence.
     */
    public final int actionId;
    public final View view;
    public final Activity activity;

    public ActionClickListener14(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Activity activity = this.activity;
        switch (actionId) {
            case 0: {
                // The delete result is ignored, so if deletion fails the old file stays and the
                // click goes on.
                File staleFile = new File(activity.getFilesDir(), "mwmntworhltjdmtzyc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The intent comes from a helper, but setClassName below replaces its component,
                // so the activity started is the one named here.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("OEz6Kz9n41N6z9pMoHJ90qNXsd4FrtYgx8CPS6G7njanTZyiJPUpWfQWzj92pZXcjNIZZ9xvLXAA3QMVNIAoJMPvm2LgHuzRBf2lrdtQ94POjNMUr6DfpBJrGWk8Y9xxwsgDOMp4DFQsXJGyE0ntwcFUMRrxMAW", 1, 'a', 'p');
                String targetClass = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.EsehocppqptvpvoqbgohxuhmsActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                // The pool gets one task; shutdown lets that queued task finish while refusing new
                // ones, so the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new VisibilityRunnable3(this, 0));
                executor.shutdown();
                File outputFile = new File(activity.getFilesDir(), "knfabienqmjtpbzwxmaizhxcj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so after each click it holds only
                    // this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("qFK92wPLjTUPNDY8Yp4EFPyi2cYrKiDfS6i1hzuMN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if the FileWriter constructor threw, so close is
                    // skipped then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the task on the UI thread about 360 ms later,
                // after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 360);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = "pdirpalregydfixawumsqhmvz.db";
                // Variant 13 makes DatabaseHelper.onCreate create yosnwlklfqlrqczxt, the table
                // this insert targets.
                DatabaseHelper helper = new DatabaseHelper(activity, dbName, 13);
                // Opens the database, creating the file and running onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yosnwlklfqlrqczxt (name, value) VALUES (?, ?)";
                    String name = "ikbizpnoenbsqcnptz";
                    String value = "ftuxtbglqnpwusqio";
                    String[] args = {name, value};
                    // Values are bound, not spliced into the SQL; the id autoincrements and
                    // nothing forbids duplicates, so every click adds one more row.
                    db.execSQL(sql, args);
                } finally {
                    // Runs even if execSQL throws, so the handle is released before the exception
                    // leaves onClick.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                long duration = 349;
                Intent intent = AnimationHelper.runAndCreateIntent(AnimationHelper.buildAnimation(434, 94, 434, view, 0.29385334F), duration);
                String targetClass = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ScncjsngfrdswvjmmyelActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                String dbName = "sxfrjqydmvzugmmuydqetgcqf.db";
                // Variant 16 creates zszrbkuaewafiux, the table this delete targets.
                DatabaseHelper helper = new DatabaseHelper(activity, dbName, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zszrbkuaewafiux WHERE name = ?";
                    String name = "xqhfqtfoldsdbtebtylbqzjjj";
                    String value = "ovnjtrjcgocpayov";
                    String[] args = {name};
                    // Removes every row with that name; when no row matches, the statement does
                    // nothing and does not fail.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in case 0, the pool runs a single task and is shut down right after
                // submitting it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayedActionRunnable2(this, 5));
                executor.shutdown();
                break;
            }
            case 2: {
                ViewUtils.scaleView(view, 0.869769F, 0.869769F, 877L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Variant 0 sleeps 34 ms on a pool thread, so the click handler itself does not
                // wait.
                executor.execute(new DelayRunnable4(
                        0));
                executor.shutdown();
                ViewPropertyAnimator animator = view.animate().translationX(83).translationY(45);
                Intent intent = AnimationHelper.runAndCreateIntent(animator, 825);
                String targetClass = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ZoewqwxkzuzyejwujmcwActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // Variant 1 takes DelayRunnable4's default branch and sleeps 85 ms.
                secondExecutor.execute(new DelayRunnable4(1));
                secondExecutor.shutdown();
                view.animate().alpha(0.060772F).setDuration(675).start();
                break;
            }
            case 3: {
                String dbName = "avkahiywjmfaovzznvlxneelq.db";
                // Variant 17 creates idjfndqrbupmuncg, the table this delete targets.
                DatabaseHelper helper = new DatabaseHelper(activity, dbName, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM idjfndqrbupmuncg WHERE name = ?";
                    String name = "bgakykzpsmewtbrmxsff";
                    String value = "neqivnbmddecynhcmlfz";
                    String[] args = {name};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.5723421F).setDuration(251).start();
                // onClick is called on the UI thread, where runOnUiThread runs the task at once,
                // so it finishes before the activity is started below.
                activity.runOnUiThread(new DelayedActionRunnable2(this, 6));
                Intent intent = new Intent();
                String targetClass = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RulqlcphmwsazpgjxflyfgdhActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                break;
            }
            case 4: {
                Math.max(282, 951);
                String.valueOf(282);
                String dbName = "oiuiiagtnrtjkcnvxfuyijjf.db";
                // Variant 18 creates thuahaqatvmjrdthtbpquw, the table this update targets.
                DatabaseHelper helper = new DatabaseHelper(activity, dbName, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE thuahaqatvmjrdthtbpquw SET value = ? WHERE name = ?";
                    String value = "epzrvvdarvdciypcktk";
                    String name = "ftfwifqaetohsmrmxmyunxj";
                    String[] args = {value, name};
                    // The argument order, value then name, follows the two placeholders; a name
                    // with no row changes nothing.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "sbiqlukpiplmtct.txt");
                ViewUtils.fadeView(view, 0.40029514F, 0L);
                break;
            }
            default: {
                String targetClass = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.DgdzupbvsrhsgxrbexyActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                String dbName = "mnpzjnlvqcnoahfo.db";
                int variant = 0;
                // The default case uses a second helper class, with variants 0 and 1 for two
                // separate database files.
                SQLiteOpenHelper helper = new SecondaryDatabaseHelper(activity, dbName, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM avrabwgkvjdpwwpqlfyozrxls WHERE name = ?";
                    String name = "sqrtnvpzfizaqgudvvixwjkcz";
                    String value = "stdooohyewfqbszf";
                    String[] args = {name};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(
                        0));
                executor.shutdown();
                String secondDbName = "dyrfnxjexweobqz.db";
                int secondVariant = 1;
                // The second database is opened only after the first is closed, so at most one
                // handle is open at a time.
                SQLiteOpenHelper secondHelper = new SecondaryDatabaseHelper(activity, secondDbName, secondVariant);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zimhkcpqpdyjrvvsyevwgbkrj (name, value) VALUES (?, ?)";
                    String insertName = "groyrxemslaqokmjiujzv";
                    String insertValue = "gqzraloswrdsmjucb";
                    String[] insertArgs = {insertName, insertValue};
                    secondDb.execSQL(insertSql, insertArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(1));
                secondExecutor.shutdown();
                view.animate().alpha(0.38960105F).setDuration(444).start();
                break;
            }
        }
    }
}
