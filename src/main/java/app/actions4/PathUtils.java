/*
 * Handles a click by running one fixed sequence, chosen by the action code given at construction.
 * The sequences mix animations on the stored view, a write to a private file, single inserts,
 * updates or queries on small SQLite databases, and activity launches in the app's own package.
 * Each database is opened through a helper whose mode decides which table onCreate makes, used for
 * one statement and closed in a finally block. Background work goes to pools shut down right after
 * submission, and UI work goes through runOnUiThread or a main-looper Handler; onClick waits for
 * none of it.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.ActionListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PathUtils implements View.OnClickListener {
    /**
     * Every animation targets this view, not the view passed to onClick, unless the caller makes
     * them the same.
     */
    public final View view;
    public final ActionListActivity activity;
    /**
     * Codes 0 to 4 have their own branches, and any other value takes the default branch.
     */
    public final int action;

    public PathUtils(ActionListActivity activity, View view, int mode) {
        this.action = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "gmlornwdpnvdbyd.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending. If opening fails, writer stays null and the finally
                    // block skips close.
                    writer = new FileWriter(file);
                    writer.write(new StringBuilder("6N9aI2h8j9lEpwi67qjOzRVpoTg2T1dEC8ZkoznAptBLFZn65hTObHUlO7VPWtJTuolv8KZazIIthuW29Rr1NeG8YbPfUOm2ha2ghGTphb4C2dKMHVXq9GAhn6DlQU2y3gxX59TAKyLPfq6c8HREZisqaz2oPQyKjyr2ySmY54DJf").toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to alpha 0.19293928 over 942 ms; the animation runs on its own
                // while onClick continues.
                this.view.animate().alpha(0.19293928f).setDuration(942).start();
                // onClick already runs on the main thread, so UiDelayTask(this, 14) runs at once,
                // before the activity is launched.
                activity.runOnUiThread(new UiDelayTask(this, 14));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("ZsmdfrfstpltbpqfiActivity").toString());
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // The pool returned by the helper receives SleepTask2(0), which blocks one worker
                // for 72 ms.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(this.view, 0.102956116f, 34, 4);
                service.execute(new SleepTask2(0));
                service.shutdown();
                // Mode 0 makes ItemDbHelper create hbkwgxvpberghhi, the table this INSERT writes
                // to.
                ItemDbHelper helper = new ItemDbHelper(activity, "hvrzbngvjebtzjoupaazk.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each INSERT adds a row with a new autoincrement id, so repeated clicks pile
                    // up identical name/value pairs.
                    db.execSQL("INSERT INTO hbkwgxvpberghhi (name, value) VALUES (?, ?)", new String[]{"vfhzbomtrfjcaai", "ytxtopxoebnipsj"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp4 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                ItemDbHelper helper1 = new ItemDbHelper(activity, "nbvppgrjipvrvjrqkyqot.db", 1);
                db = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error,
                    // which is the outcome on a freshly created table.
                    db.execSQL("UPDATE cfqutowezabrczcolccgwtt SET value = ? WHERE name = ?", new String[]{"lvreharoilpuirb", "rhdbsfxkwldqfmwvm"});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Three threads are created for a single 5 ms SleepTask2 run, and shutdown lets
                // that run finish.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTask2(1));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("TewsccvtgityyxyngcjActivity").toString());
                activity.startActivity(intent);
                // Mode 2 pairs with fpxojfypysjjetjtuujfjsp, and mode 3 below falls to the default
                // table xshviixdltcksvmr.
                ItemDbHelper helper2 = new ItemDbHelper(activity, "lgkvsignetiiyrlakilnvb.db", 2);
                db = helper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fpxojfypysjjetjtuujfjsp (name, value) VALUES (?, ?)", new String[]{"cycdddpsmoapngwltarsmuq", "pbwkkqxhpluhrknk"});
                } finally {
                    db.close();
                    helper2.close();
                }
                this.view.animate().alpha(0.7763291f).setDuration(553).start();
                ItemDbHelper helper3 = new ItemDbHelper(activity, "myjqoyzztluteht.db", 3);
                db = helper3.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xshviixdltcksvmr SET value = ? WHERE name = ?", new String[]{"bspipjmzuxszhwimfdm", "eiirabjgtxztmostmf"});
                } finally {
                    db.close();
                    helper3.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("NxeogcndcfjeloigmexcngmetActivity").toString());
                activity.startActivity(intent);
                this.view.animate().rotation(227.0f).setDuration(995).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "yibgadlgzmpxvxif.db", 2);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only compiling the query against
                    // the table matters; a missing table makes rawQuery throw SQLiteException.
                    db3.rawQuery("SELECT * FROM vxwphfzbaquciceucgdochsvo WHERE name = ?", new String[]{"yzebwpyncvncihgmbcqzj"}).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // Sets an absolute rotation of 3 degrees over 658 ms, not a turn added to the
                // current angle.
                this.view.animate().rotation(3.0f).setDuration(658).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ztegrdhjbxpbcgcn.db", 3);
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM epxuzphzqjkdnbx WHERE name = ?", new String[]{"lyssqmqzakxecasypvqbodyz"}).close();
                } finally {
                    db4.close();
                    helper.close();
                }
                // Runs at once on the main thread, before the database work above has any later
                // effect on the view.
                activity.runOnUiThread(new UiUpdateTask(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("BibalqpfhgjxnodospivwfpdsjActivity").toString());
                activity.startActivity(intent);
                AnimationHelper.animateScale(this.view.animate(), 1.6649334f, 1.6649334f, 681);
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(new String(new StringBuilder("TNmRw65bYtJk6ZEu3FZOyybl6atSTZY3OiPDMuuVhnS6PZ8honPXQ2hNgmxwW22nDyy2TkqJyFCn4RN0EtsruccxGgXuz3pR5gJJYEOgOpy5fCw5gQRIxu7P3u1OyXjUtm8SP5KDOCiGct1Ct5LSzGhhCM").toString()), 0, 'r', 'd', 3);
                // Unlike UiUpdateTask(this, 0) above, this task runs on a pool thread, not on the
                // main thread.
                service.execute(new UiUpdateTask(this, 1));
                service.shutdown();
                new File(activity.getFilesDir(), "iokxbgjrisxdwbbwupvvz.txt");
                Math.max(600, 970);
                String.valueOf(600);
                // Runs UiUpdateTask(this, 2) on the main thread 952 ms later; nothing removes the
                // callback, so it runs even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 2), 952);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("CdeohxjfbyukytsfgvuukActivity").toString());
                activity.startActivity(intent);
                // An UPDATE against a table missing from this database throws SQLException; the
                // finally block still closes both the database and the helper.
                SQLiteOpenHelper helper = new CacheDbHelper(activity, "dgpzvlggfjbaawsqwtilh.db", 0);
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE nvevsvnccmiioku SET value = ? WHERE name = ?", new String[]{"geqnemoxkeuztoigvdjrmjg", "pdzpukolssvyrvndfdhus"});
                } finally {
                    db6.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "htdhjajhkkkgxrghqt.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // UiDelayTask(this, 16) runs on a worker thread here, while action 0 runs
                // UiDelayTask on the main thread.
                service.execute(new UiDelayTask(this, 16));
                service.shutdown();
                CacheDbHelper helper1 = new CacheDbHelper(activity, "oqfeuaoutwfyhrn.db", 1);
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tjxoerwocltycquqgm SET value = ? WHERE name = ?", new String[]{"qccaucgvetwdwwwlm", "vevvyirgmeexraenx"});
                } finally {
                    db.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "smymkscuhdvudmaynz.txt");
                // This animation starts only after both database updates and the activity launch
                // have been issued.
                AnimationHelper.animateValue(this.view.animate(), 0.056744456f, 672);
                break;
            }
            default: {
                // Sets an absolute rotation of 319 degrees over 310 ms.
                this.view.animate().rotation(319.0f).setDuration(310).start();
                new File(activity.getFilesDir(), "fuyeddglbwldnnhqasxgdcbv.txt");
                // The mode passed to SimpleDbHelper must match uqjjdctoyicamuz here and
                // eufuhbavcbokrftwpzyxec below, or those statements throw.
                SQLiteOpenHelper helper = new SimpleDbHelper(activity, "cnrmgnbmidwoxfsmagskfgpr.db", 0);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE uqjjdctoyicamuz SET value = ? WHERE name = ?", new String[]{"jarbositnlcxfxz", "hmrrnjptlnltocnfodvykf"});
                } finally {
                    db2.close();
                    helper.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), new StringBuilder("com.selrozo.brisazo.bizxznnqrnuqujh.").append("JsvezmbbzeafkugpypxActivity").toString());
                activity.startActivity(intent);
                // A 241 ms fade to alpha 0.032544494 leaves the view almost transparent but still
                // laid out and clickable.
                this.view.animate().alpha(0.032544494f).setDuration(241).start();
                new File(activity.getFilesDir(), "vdrpynvqtokzjgt.txt");
                SQLiteOpenHelper helper1 = new SimpleDbHelper(activity, "hubjevejompldkxlwjiva.db", 1);
                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM eufuhbavcbokrftwpzyxec WHERE name = ?", new String[]{"seehtthtuqznijxc"}).close();
                } finally {
                    db3.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
