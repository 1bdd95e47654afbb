/*
 * Click handler for an icon on a DatePanelActivity that runs one of five fixed routines, chosen by
 * the action code given at construction. Codes 0 to 3 each have their own branch, and any other
 * value falls to default. The routines start another activity in the same package by class name,
 * animate the icon, and hand helper runnables (built from this listener and a small code) to a
 * background pool, the UI thread or a main-thread Handler. They also touch files and SQLite
 * databases in the app's files directory. Each database step follows one pattern: a helper opens a
 * writable database, runs one statement, then closes the database and the helper in finally, so
 * both are released even if the statement throws.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DatePanelActivity;

import AnimationHelpers.AnimationHelper;
import app.tasks.DelayedUiTask;
import app.tasks.NameValueDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state between clicks beyond its three final fields, so every click on the same listener
 * repeats the same routine.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {
    /**
     * Used as the Context for intents, the files directory and every database helper, and to reach
     * the UI thread.
     */
    public final DatePanelActivity activity;
    /**
     * The view that the animations act on; onClick uses it rather than the clicked view passed in.
     */
    public final View icon;
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 are matched, and every other value, negatives
     * included, takes default.
     */
    public final int action;

    public AnimatedActionClickListener(DatePanelActivity activity, View icon, int action) {
        this.activity = activity;
        this.icon = icon;
        this.action = action;
    }

    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GtrjuhilcqdrtctvweActivity"));
                // execute runs the task with no delay. The shutdown right after lets that task
                // finish but refuses new ones, so the pool's threads can end once it is done.
                ScheduledExecutorService __pool = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(900, 816, 900, 4);
                __pool.execute(new DelayedUiTask(this, 27));
                __pool.shutdown();
                // Translation is in pixels relative to the view's layout position and animates
                // over 787 ms; the call returns at once.
                icon.animate().translationX(46).translationY(125).setDuration(787).start();
                // The reader is opened only if the file exists, and it is closed in finally; an
                // open failure is printed and the click carries on.
                File f = new File(activity.getFilesDir(), "rctvydyyfuptilsa.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                break;
            }
            case 1: {
                icon.animate().alpha(0.23846352f).setDuration(104).start();
                File f = new File(activity.getFilesDir(), "zvvyirmunsxcgagrah.txt");
                // Rotation is a different property from the fade started just above, so both
                // animate together, each with its own duration.
                icon.animate().rotation(279).setDuration(603).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once,
                // before the activity start below.
                activity.runOnUiThread(new DelayedUiTask(this, 28));
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XbtfocslxwopcnjobnbpkxnActivity"));
                // The trailing number is a code passed to the helper, not a schema version.
                NameValueDbHelper helper = new NameValueDbHelper(activity, "msmgabxzfgrvoezrutbme.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder. Every row with that name is removed,
                    // and none if no row matches.
                    db.execSQL("DELETE FROM aapbngppkuujsqkrrygfg WHERE name = ?", new String[]{"ddgyzyyxjgfpzojs"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                "nkKpxdmG0Cox1fPFSMRK0GuprPTBVeCH4lP5hVQZ26dve0PjOnd2ERNwgCS7JrfHzu3CjpkaHJ6gw".substring(0);
                "nkKpxdmG0Cox1fPFSMRK0GuprPTBVeCH4lP5hVQZ26dve0PjOnd2ERNwgCS7JrfHzu3CjpkaHJ6gw".replace('o', 'l');
                NameValueDbHelper helper = new NameValueDbHelper(activity, "rpuwbbsswlktpsctrp.db", 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click runs this insert again.
                    db.execSQL("INSERT INTO wwrtwoeiyzhxjjvbueawfkob (name, value) VALUES (?, ?)", new String[]{"tivsqtsghgzqusd", "pbeqykkkvrlwdmlqqhl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // As with runOnUiThread above, this runs immediately because the click is already
                // on the UI thread.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                // The helper receives the icon and returns a pool; task code 1 runs on it, then
                // the pool is shut down so it winds down after that task.
                ScheduledExecutorService __pool1 = AnimationHelper.animateAndCreatePool(icon, 0.32482553f, 547, 3);
                __pool1.execute(new ToastRunnable2(this, 1));
                __pool1.shutdown();
                File f = new File(activity.getFilesDir(), "yhegwkyxdesicmowwufbrjlz.txt");
                // A failed delete is ignored, and a missing file is skipped; either way the branch
                // continues.
                if (f.exists() && !f.delete()) {}
                break;
            }
            case 3: {
                // Same execute-then-shutdown pattern as in case 0, here with a
                // SleepOrShowRunnable.
                ScheduledExecutorService __pool2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(730, 888, 730, 2);
                __pool2.execute(new SleepOrShowRunnable(this, 0));
                __pool2.shutdown();
                LogDbHelper2 helper = new LogDbHelper2(activity, "eddyslclglzqnwrcsbua.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. If none match, nothing is
                    // written and no row is added.
                    db.execSQL("UPDATE yhwqomhprsbehiyf SET value = ? WHERE name = ?", new String[]{"xmrxfkddlnnmustgxocyl", "pudeedxgabffqkb"});
                } finally {
                    db.close();
                    helper.close();
                }
                "CMj1VRzTfJhRmAi873qYuNJTwz6Fds847OY9xGRrTSlWUjAFWzIuKgF1I8HKsErC4tGm6viwuWAglE".substring(0);
                "CMj1VRzTfJhRmAi873qYuNJTwz6Fds847OY9xGRrTSlWUjAFWzIuKgF1I8HKsErC4tGm6viwuWAglE".replace('w', 'q');
                // A second, separate database file, with helper code 1 instead of 0.
                LogDbHelper2 helper1 = new LogDbHelper2(activity, "hxynrjfjuoywlfrxwztg.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE uhiyidmdwoptxrv SET value = ? WHERE name = ?", new String[]{"lgewmuwobnngwdeolnxnpdtd", "yilleabmvqjasbbduyrhzck"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posted to the main looper, so it runs after this click handler returns and at
                // least 92 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new SleepOrShowRunnable(this, 1), 92);
                break;
            }
            default: {
                File f = new File(activity.getFilesDir(), "glffaknptqxagzl.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Runs on the main thread no earlier than 963 ms from now, long after this branch
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 29), 963);
                UserDbHelper helper = new UserDbHelper(activity, "ieasqsfenatnxioxlcsiugwvq.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor c = db.rawQuery("SELECT * FROM ccrvbwbhfqxslvkmlitofmgh WHERE name = ?", new String[]{"mdupmmwzzrampqn"});
                    // The inner finally closes the cursor before the outer finally closes the
                    // database, so the cursor never outlives its connection.
                    try { c.moveToFirst(); } finally { c.close(); }
                } finally {
                    db.close();
                    helper.close();
                }
                File f1 = new File(activity.getFilesDir(), "niblvenghpwustobp.txt");
                if (f1.exists() && !f1.delete()) {}
                Math.max(733, 850);
                String.valueOf(733);
                UserDbHelper helper1 = new UserDbHelper(activity, "zbomjyywbynnfpvlxggbgasu.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gacynzcerzdtntginvjjel WHERE name = ?", new String[]{"xybepvnbyinfpflgmqepqndtv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // startActivity returns at once, so the database steps below still run inside this
                // same click.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.SwhvmhfawjdsrrnkglzsvohActivity"));
                UserDbHelper helper2 = new UserDbHelper(activity, "mkqabvnrhgbndmrmn.db", 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xnbbgddvxtbgwqlhhx SET value = ? WHERE name = ?", new String[]{"zedlfeiixmraxsaqhbvb", "dqjmvixurlvkfypnpzypodab"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the icon to about 91% opacity over 136 ms.
                icon.animate().alpha(0.91233647f).setDuration(136).start();
                UserDbHelper helper3 = new UserDbHelper(activity, "eejsfbyysuqhgkgdma.db", 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same query-then-close pattern as above, on a fourth database with helper
                    // code 3.
                    Cursor c3 = db3.rawQuery("SELECT * FROM onpdyeikzkqkbamv WHERE name = ?", new String[]{"izjwurvylvzsebrvgznmhmxw"});
                    try { c3.moveToFirst(); } finally { c3.close(); }
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
        }
    }
}
