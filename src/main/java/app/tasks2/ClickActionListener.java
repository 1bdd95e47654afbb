/*
 * Runs one of four fixed click sequences chosen by the action code given at construction, with
 * every value other than 0, 1 or 2 going to the default branch. The branches launch activities by
 * class name, animate the stored view, run one statement per database helper and close it in
 * finally, and touch files in the app's files directory. Follow-up work goes to ClickActionTask or
 * DelayedAction, which receive this listener, through a one-shot pool, runOnUiThread or a
 * main-looper Handler.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.ImageViewActivity;

import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Fixed per instance; onClick ignores its View argument and always acts on the stored view
     * field.
     */
    public final int action;
    public final ImageViewActivity activity;
    public final View view;

    public ClickActionListener(ImageViewActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.SgiyhrkviwewujjurafActivity");
                // If the named activity is not declared, ActivityNotFoundException leaves onClick
                // here and none of the later steps run.
                activity.startActivity(intent);
                
                view.animate()
                    .alpha(0.32786226f)
                    .setDuration(973)
                    .start();
                KeyValueDbHelperJ dbHelper = new KeyValueDbHelperJ(activity, "ydynzueslchiavjnfduakj.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wdfwziqpgmknootyruiptdug"};
                    db.execSQL("DELETE FROM tkelbcidckjnatgklbnn WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ClickActionTask 0 runs on a pool thread with no ordering against the steps
                // below; shutdown lets it finish and then frees the pool.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _sched.execute(new ClickActionTask(this, 0));
                _sched.shutdown();
                // A second helper with int 1 on a separate file, opened only after the first
                // database has been closed.
                KeyValueDbHelperJ dbHelper2 = new KeyValueDbHelperJ(activity, "ywpxtpfxorsrspi.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{"uwpuwdnbnyhylbswigmfjr"};
                    // The query's cursor is closed at once, so no rows are read from it.
                    db2.rawQuery("SELECT * FROM yogdgboevvgkvjckivahnct WHERE name = ?", params2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = "POUyThpGKC7Znnilj90sjT7rYya5BH67X6H15WMY7fafIq2Oy";
                text.substring(3);
                text.replace('h', 'y');
                // Because onClick already runs on the UI thread, ClickActionTask 1 runs right
                // here, before the translation below starts.
                activity.runOnUiThread(new ClickActionTask(this, 1));
                
                // Translation runs on separate properties from the earlier fade, so both
                // animations play together.
                view.animate()
                    .translationX(167)
                    .translationY(164)
                    .setDuration(514)
                    .start();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.TltngaekybjmikiwqxyhkzhyActivity");
                activity.startActivity(intent);
                
                // DelayedAction 6 runs on the UI thread about 744 ms later, after this branch has
                // issued the activity launch.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedAction(this, 6), 744);
                File file = new File(activity.getFilesDir(), "fljqtbquwlskbxc.txt");
                
                // The exists check means a missing file is simply skipped.
                if (file.exists()) file.delete();
                // TableDbHelper4 comes from the app.actions3 package, and each branch passes a
                // different int (11, 13 and 14).
                TableDbHelper4 dbHelper = new TableDbHelper4(activity, "yvbtqzrbyudznolkq.db", 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"mqmusyhynclpmgqmtv"};
                    db.execSQL("DELETE FROM cpyiteixslnqmcuhkuqpzskb WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "8jWOpwt46z9jiP5duKJu50vykS5CEYlCNUOBEdrwWVjlhX0ul6si4rGzR0OY0rN";
                text.substring(2);
                text.replace('i', 'r');
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "dvrvowqequywfppuf.txt");
                TableDbHelper4 dbHelper = new TableDbHelper4(activity, "vkwsavarmzsclrjwywfr.db", 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"yloxsqmsdrvumayfcekynalw"};
                    db.execSQL("DELETE FROM tafayiejnctkgpruvwctyytjt WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.LdcwkhmnuuwhdwygActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle of 101 degrees, so later clicks return to that
                // angle instead of turning further.
                view.animate()
                    .rotation(101)
                    .setDuration(744)
                    .start();
                // runs immediately on the UI thread, after the activity launch and while the
                // rotation is still running.
                activity.runOnUiThread(new DelayedAction(this, 7));
                File file2 = new File(activity.getFilesDir(), "oppmmeirhuqtbfvwshwwzn.txt");
                FileReader reader = null;
        try {
            // The reader is created only when the file exists, so a missing file raises no
            // FileNotFoundException; it is closed in finally without any read.
            if (file2.exists()) reader = new FileReader(file2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
                java.lang.Math.max(106, 428); String.valueOf(106);
                break;
            }
            default: {
                TableDbHelper4 dbHelper = new TableDbHelper4(activity, "bluzkffvgzwfnttwpqkfby.db", 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"dbigbuiaunpbwydbhvsxldiu"};
                    // Only runs the query and closes its cursor at once, so the database is opened
                    // but no rows are read.
                    db.rawQuery("SELECT * FROM yrbovorlmkobdtid WHERE name = ?", params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // As with action 2, 273 is an absolute angle, so repeated clicks do not add more
                // rotation.
                view.animate()
                    .rotation(273)
                    .setDuration(418)
                    .start();
                break;
            }
        }

}
}
