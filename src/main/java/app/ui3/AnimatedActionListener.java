/*
 * Runs one of two click actions, picked by the action id fixed at construction, which pair
 * database work, activity launches and short sleeps with ViewPropertyAnimator animations on a
 * stored view. The animated view is the one given to the constructor, not the view that was
 * clicked. Each database step opens a writable database through a helper, runs one bound statement
 * or query, and closes the database and then the helper in finally. Branch 0 launches its activity
 * first and animates last, while the default branch does both database steps before animating and
 * launching.
 */
package app.ui3;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.menus.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedActionListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * Target of every animation here; it may differ from the clickedView that onClick receives.
     */
    public final View view;
    public final int actionId;

    public AnimatedActionListener(MainMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // Only 0 has its own branch; every other id, negative ones too, runs default.
        switch (actionId) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.SxzvukzrqtjewismkuibActivity");
                activity.startActivity(intent);
                LogTableHelper loghelper = new LogTableHelper(activity, "bvfvbgzcjaegrlaxo.db", 0);
                SQLiteDatabase logdb = loghelper.getWritableDatabase();
                try {
                    String name1 = "ulqkouywgoslxczvpga";
                    String value1 = "malhpnstnbbzhvmufqzkbuor";
                    String query = "INSERT INTO " + "gjrenehjklrjsmgebr" + " (name, value) VALUES (?, ?)";
                    logdb.execSQL(query, new String[]{name1, value1});
                } finally {
                    logdb.close();
                    loghelper.close();
                }
                // Called from the UI thread, runOnUiThread runs this at once, so the 48 ms sleep
                // blocks onClick before the animation starts.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // rotation sets an absolute target, so the view turns to 129 degrees over 736 ms;
                // a second click, starting from 129, shows no turn.
                ViewPropertyAnimator animview = view.animate();
                animview.rotation(129);
                animview.setDuration(736);
                animview.start();
                String result1 = String.valueOf(new Date().getTime());
                long result2 = System.currentTimeMillis();

                {
                    // The braces keep dbhelper and db local; without them these names would clash
                    // with the dbhelper and db declared under default, since all cases share one
                    // scope.
                    LogTableHelper dbhelper = new LogTableHelper(activity, "ueptkxnkigbhdyvpf.db", 1);
                    SQLiteDatabase db = dbhelper.getWritableDatabase();
                    try {
                        String name2 = "tbtqyqqzhyxpampzj";
                        String value2 = "bqchbqwrwwetvarohi";
                        String query = "SELECT * FROM " + "pnuxoewccbxsfbsrtycpjmn" + " WHERE name = ?";
                        // The cursor is closed at once without reading a row, before the database
                        // itself is closed.
                        db.rawQuery(query, new String[]{name2}).close();
                    } finally {
                        db.close();
                        dbhelper.close();
                    }
                }
                {
                    // alpha is animated to 0.9440136 over 331 ms, so the view ends slightly
                    // translucent.
                    view.animate().alpha(0.9440136F).setDuration(331L).start();
                }
                break;
            default:
                // This dbhelper lives in the switch scope that case 0's block avoids, and it is
                // reassigned below for the second file.
                TableHelper dbhelper = new TableHelper(activity, "isioavfwauxmnspuwruhhhigo.db", 0);
                SQLiteDatabase readDb = dbhelper.getWritableDatabase();
                try {
                    readDb.rawQuery("SELECT * FROM didndmifkyenldwbrqj WHERE name = ?", new String[]{"iopwmorjasgirbtodbbxp"}).close();
                } finally {
                    readDb.close();
                    dbhelper.close();
                }
                // This runs inline on the UI thread, so the 69 ms sleep delays the second database
                // step.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                dbhelper = new TableHelper(activity, "dqyrljwlumgwthisicdyxjoik.db", 1);
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    String tableName = "ixrjknrdfeoercxdyncewb";
                    String value = "zsgneeaslrqshkjdrbqsbzfw";
                    String key = "nmctowgzyyehozapm";
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Only key is bound, to WHERE name = ?; tableName is joined into the SQL text.
                    db.execSQL(query, new String[]{key});
                } finally {
                    db.close();
                    dbhelper.close();
                }
                ViewPropertyAnimator auto = view.animate();
                auto = auto.rotation(138);
                // intent is the variable declared under case 0, assigned here because cases share
                // one scope; setClassName below replaces the component of whatever Intent the
                // helper returns.
                intent = AnimationHelper.startAndCreateIntent(auto, 313);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.YwoqoovmehmvfytmuuuxActivity");
                activity.startActivity(intent);
                {
                    File tempfile = new File(activity.getFilesDir(), "ozsjzlvxqlogxvoqkbfunl.txt");
                    // Starting at null lets the check after the try compile and skips close when
                    // the file is missing or could not be opened.
                    FileReader FileReaderX = null;
                    try {
                        if (tempfile.exists()) {
                            FileReaderX = new FileReader(tempfile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (FileReaderX != null) {
                        try {
                            FileReaderX.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(169, 820, 169, 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                break;
        }
    }
}
