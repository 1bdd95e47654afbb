/*
 * Runs one of nine fixed sequences on each click, chosen by an integer fixed at construction. The
 * steps are SQLite writes or queries through small helper classes, file access in the app's
 * private files directory, explicit launches of activities in the app's own package, view
 * animations, and runnables handed to a thread pool, the UI thread or a main-looper Handler. The
 * three final fields are the only state shared by the branch methods. Each database step follows
 * the same order: build a helper, open a writable database, run one statement, then close the
 * database and the helper in a finally block.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import app.storage2.DatabaseHelper;
import app.storage2.DelayedActionRunnable2;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements android.view.View.OnClickListener {
    /**
     * Values 0 to 7 each map to one branch method. Any other value, including negatives, falls to
     * deleteAndUpdateRecords.
     */
    public final int action;
    public final View view;
    public final Activity activity;

    /**
     * The listener keeps a strong reference to the Activity and the view for as long as it stays
     * attached as a click listener.
     */
    public ActionClickListener3(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Every action works on the view given at construction, not on the clicked one
        switch (action) {
            case 0:
                insertRecordAndRotate(this.view);
                break;
            case 1:
                deleteAndInsertRecords(this.view);
                break;
            case 2:
                openScreenAndWriteFile(this.view);
                break;
            case 3:
                queryRecordsAndOpenScreen(this.view);
                break;
            case 4:
                updateRecordsAndRotate(this.view);
                break;
            case 5:
                openScreensAndScale(this.view);
                break;
            case 6:
                updateRecordAndOpenScreen(this.view);
                break;
            case 7:
                openScreenAndAnimate(this.view);
                break;
            default:
                deleteAndUpdateRecords(this.view);
                break;
        }
    }

    private void insertRecordAndRotate(android.view.View view) {
        // rotation() animates to an absolute angle of 0xb4 (180 degrees), not by 180. A second
        // click on a view already at 180 degrees shows no turn. The animation frames only run
        // after onClick returns, so the database work below runs first on the same main thread.
        view.animate().rotation(0xb4).setDuration(765).start();
        SQLiteOpenHelper helper = new DatabaseHelper(activity, "kkczixmuuckfjjufueohmaiez.db", 0x1b);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kvjgzswkcebbqbriuzuqln (name, value) VALUES (?, ?)", new String[]{"okzyhmznndliuxebfwqex", "fbjldmycgbvbybdgcnggdqdz"});
        } finally {
            database.close();
            helper.close();
        }
        // execute() starts the task at once on a pool thread, with no delay despite the scheduled
        // pool. shutdown() lets that task finish but refuses new ones, so the pool's threads end
        // when it is done.
        java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayedActionRunnable2(ActionClickListener3.this, 18));
        service.shutdown();
    }

    private void deleteAndInsertRecords(android.view.View view) {
        File file = new File(activity.getFilesDir(), "oopnajjlwuzvamhmnih.txt");
        // KeyValueDbHelper with mode 0 creates table pammiwhbwyfgoedrimdfqwg when the file is
        // first created, which is the table this DELETE targets. Mode 1 below creates
        // itilyhuhfjarsijzmqkoyu for the INSERT.
        SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "vzatwrioifnhdjg.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM pammiwhbwyfgoedrimdfqwg WHERE name = ?", new String[]{"ugbmaijziwrsdcl"});
        } finally {
            database.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayedActionRunnable2(ActionClickListener3.this, 19));
        service.shutdown();
        File file2 = new File(activity.getFilesDir(), "tdqsqvzxvngxxjdyhgjalnv.txt");
        SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "tlfdejmrrdmphuvyokd.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO itilyhuhfjarsijzmqkoyu (name, value) VALUES (?, ?)", new String[]{"vwsuhfjuujnuxrs", "lpiaqvypqvmrezyjts"});
        } finally {
            database2.close();
            helper2.close();
        }
        File file3 = new File(activity.getFilesDir(), "qjjjzcihotdcnwj.txt");
        // Scales both axes to 0.7959 over 733 ms, after both database steps have finished.
        ViewUtils.scaleView(view, 0.79590976f, 0.79590976f, 733);
        java.lang.Math.max(0x49, 0x342);
        java.lang.String.valueOf(0x49);
    }

    private void openScreenAndWriteFile(android.view.View view) {
        android.content.Intent intent = new android.content.Intent();
        // The component is resolved in this app's package. If no such activity is declared,
        // startActivity throws ActivityNotFoundException, and because the launch comes first, the
        // file write and the fade are skipped.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZergltvcnunaopxctnslnlActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "bkfygesofnadgmjljdgtalb.txt");
        FileWriter writer = null;
        try {
            // FileWriter(File) creates the file or truncates it, so each click replaces the
            // content rather than appending to it.
            writer = new FileWriter(file);
            writer.write("mwZ4hk0tbhncRnRSz28DEiV7x9CtKPhdpI9G3jXeUIGB6tuuw3MAGvJFKt2gWJGTi9Rxy6FkG4SNuGGG3UE5zlQfQGZUir6BLfeGj243mO0UzH8UYgB8mOD9hZbTiu9");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor itself failed, so only a writer that was
            // actually opened gets closed.
            if (null != writer) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewUtils.fadeView(view, 0.025648177f, 572);
    }

    private void queryRecordsAndOpenScreen(android.view.View view) {
        // Scales to an absolute 1.712 on both axes, so repeat clicks do not grow the view further.
        view.animate().scaleX(1.7119709f).scaleY(1.7119709f).setDuration(872).start();
        SQLiteOpenHelper helper = new TableHelper(activity, "qdasqnicspbrltbpgwpnzpsum.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once, so it is not left open when the database
            // closes in the finally block.
            database.rawQuery("SELECT * FROM msemxhlatilwjxjrboyw WHERE name = ?", new String[]{"doujqivdbahdornjhcpala"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "fqtsuozlcyrwhdbmd.txt");
        ViewUtils.translateView(view, 105.0f, 117.0f, 117);
        java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayedActionRunnable2(ActionClickListener3.this, 17));
        service.shutdown();
        java.util.Date date = new java.util.Date();
        java.lang.String dateString = java.lang.String.valueOf(date.getTime());
        java.lang.System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new TableHelper(activity, "yryuehanjeiyjmftfjzqmuw.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM sjbdedxjtsjdtralyxg WHERE name = ?", new String[]{"zxznntnfzxojrhji"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
        File file2 = new File(activity.getFilesDir(), "grmpenkxrmrxwkpv.txt");
        // The file is removed only if it is present. A missing file is simply skipped.
        boolean exists = file2.exists();
        if (exists) {
            boolean deleted = file2.delete();
        }
        // The launch comes last, so every database and file step above completes before the new
        // screen is requested.
        final android.content.Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.SyktaylvcksjszdkivActivity");
        activity.startActivity(intent);
    }

    private void updateRecordsAndRotate(android.view.View view) {
        java.util.Date date = new java.util.Date();
        java.lang.String dateString = java.lang.String.valueOf(date.getTime());
        java.lang.System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "psyqxiedckpakujpuann.txt");
        // The existence check avoids opening a missing file. Any other open error is printed and
        // swallowed.
        if (file.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // onClick runs on the UI thread, so runOnUiThread runs this ActionTarget immediately and
        // synchronously, before the first UPDATE.
        activity.runOnUiThread(new ActionTarget(ActionClickListener3.this, 0));
        SQLiteOpenHelper helper = new KeyValueDbHelper2(activity, "bsurhssbuozvcuvznpixphi.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches. When no row matches, it changes
            // nothing and raises no error.
            database.execSQL("UPDATE cjakbkadjeuronu SET value = ? WHERE name = ?", new String[]{"xkztoambjvqqafqrhua", "wgzfiwgzgrzbnao"});
        } finally {
            database.close();
            helper.close();
        }
        java.util.Date date2 = new java.util.Date();
        java.lang.String dateString2 = java.lang.String.valueOf(date2.getTime());
        java.lang.System.currentTimeMillis();
        (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new ActionTarget(ActionClickListener3.this, 1), 384);
        SQLiteOpenHelper helper2 = new KeyValueDbHelper2(activity, "eskbzmtvmduorwbgempceaykj.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE bgahytuhgaeaqqjcj SET value = ? WHERE name = ?", new String[]{"jywponafpfjhkeubmcto", "hmldjhxdryfowuj"});
        } finally {
            database2.close();
            helper2.close();
        }
        // Rotates to an absolute 70 degrees over 320 ms, replacing any rotation left by another
        // branch.
        view.animate().rotation(70.0f).setDuration(320).start();
    }

    /**
     * Starts one activity by class name. It then posts
     * DelayedActionRunnable2 code 21 to the main looper for no sooner than 544 ms later, and
     * scales the view to 1.9443103.
     */
    private void openScreensAndScale(android.view.View view) {
        final android.content.Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.EpmphhitzkjdohfveroxxpniwkActivity");
        activity.startActivity(intent);
        java.util.Date date = new java.util.Date();
        java.lang.String dateString = java.lang.String.valueOf(date.getTime());
        java.lang.System.currentTimeMillis();
        (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new DelayedActionRunnable2(ActionClickListener3.this, 21), 544);
        File file = new File(activity.getFilesDir(), "uruogcefwizvxayg.txt");
        ViewUtils.scaleView(view, 1.9443103f, 1.9443103f, 894);
    }

    private void updateRecordAndOpenScreen(android.view.View view) {
        // Unlike the helpers in other branches, this one receives 0x1d as its third argument
        // instead of 0 or 1.
        SQLiteOpenHelper helper = new DatabaseHelper(activity, "yofuwggirnajovls.db", 0x1d);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE dyitgbvsbnzcnajlwm SET value = ? WHERE name = ?", new String[]{"tiwofcviqtbkltaeudnmlj", "ipezdzsnzzrutesdofbiivtw"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "eenqpyiwxzholgnxnz.txt");
        if (file.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(file);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The Intent comes from ViewUtils.fadeViewIntent and is then given its target class. The
        // launch happens only after the update and the file check.
        android.content.Intent intent = ViewUtils.fadeViewIntent(view, 0.32462454f, 650);
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TzuskagicckocrultmnActivity");
        activity.startActivity(intent);
    }

    private void openScreenAndAnimate(android.view.View view) {
        // setClassName on the next line overrides whatever component the factory-built Intent
        // carried.
        android.content.Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.CdhjczdttzbzcippvsActivity");
        activity.startActivity(intent);
        AnimationHelper.animateScale(view.animate(), 1.5609907f, 1.5609907f, 877);
    }

    private void deleteAndUpdateRecords(android.view.View view) {
        // Mode 0 here and mode 1 at the second helper pair each helper with its own database file
        // and statement.
        SQLiteOpenHelper helper = new ActionRunnable(activity, "ficsdlqccqwpacypxotjuy.db", 0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM nlnqdntdoktynqcnw WHERE name = ?", new String[]{"uepfbhzrnpkeqqmdo"});
        } finally {
            database.close();
            helper.close();
        }
        // Because the click runs on the UI thread, runOnUiThread runs code 22 immediately, between
        // the DELETE and the UPDATE.
        activity.runOnUiThread(new DelayedActionRunnable2(ActionClickListener3.this, 22));
        SQLiteOpenHelper helper2 = new ActionRunnable(activity, "avsmwddfyqcqhhznxti.db", 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE npzktznaiimwmoiqco SET value = ? WHERE name = ?", new String[]{"iwvqxkfjpxyoufycdzzuyzwiz", "yhaaokasnwgglvxfiwnegz"});
        } finally {
            database2.close();
            helper2.close();
        }
        // Rotates to an absolute 235 degrees over 582 ms, after both database steps.
        view.animate().rotation(235.0f).setDuration(582).start();
    }
}
