/*
 * Handles a click by branching on actionId, using only the stored activity and ignoring the
 * clicked view. Every branch first launches an activity in this app's package by explicit class
 * name. Branches 0 and 2 then open short-lived SQLite helpers, run one statement with each and
 * close them. Branch 0 also writes one private file, probes another, and posts ToastUiTask steps 0
 * and 1. Each helper's variant has to match the table its statement names, because the helper's
 * onCreate builds the table from that number.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to a Activity. actionId 0, 1 and 2 each run their own sequence,
 * and every other value only starts one activity.
 */
public final class ScreenActionListener implements View.OnClickListener {
    // Selects which branch onClick runs.
    public final int actionId;
    /**
     * Provides the package name, the files directory and the database context; a null here fails
     * on its first use in onClick.
     */
    public final Activity activity;

    public ScreenActionListener(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = actionId;
        Activity mainScreenActivity = activity;
        // Negative values and anything above 2 go to default.
        switch (i) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(mainScreenActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.JvojydrwdzahutquzActivity");
                // startActivity throws if the named class is not declared, which skips every later
                // step in this branch.
                mainScreenActivity.startActivity(intent);
                File file = new File(mainScreenActivity.getFilesDir(), "loasvrxaalxlaqwpfbsrbqxx.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the fixed text, so repeated clicks
                    // leave the same contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Q4hYzlvJxtsRfxQ3l6xelwjLDQtoqLTPkdXa9g2JMDPHFKRvtl2PQsySwLCgGEH9IH5H9fUgbijRrdyLwa6KsJoDfksN9A4yu1SqP496AeIyjoajv4k7gRHvlN5huCH1tZ322ULt7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Step 0 is posted before the database work; on the UI thread runOnUiThread runs
                // it at once, and from elsewhere it waits for the main loop.
                mainScreenActivity.runOnUiThread(new ToastUiTask(this, 0));
                // Variant 0 has to be the one whose table the SELECT names, because onCreate only
                // runs when the file is new.
                SQLiteOpenHelper valueTableDbHelper = new ValueTableDbHelper(mainScreenActivity, "pqzcfutxgzuapcsxslv.db", 0);
                SQLiteDatabase writableDatabase = valueTableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    writableDatabase.rawQuery("SELECT * FROM ibzblnkylddkemphbyxcvt WHERE name = ?", new String[]{"pwrljgcnblyetlhftndlmmlf"}).close();
                } finally {
                    writableDatabase.close();
                    valueTableDbHelper.close();
                }
                FileReader fileReader = null;
                File file2 = new File(mainScreenActivity.getFilesDir(), "qfskohqxxrpudsjccjapy.txt");
                try {
                    // The reader is only a probe: it is opened when the file exists and closed
                    // straight away, reading nothing.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }
                // Variant 1 pairs with the DELETE's table; if no row matches, the table is left
                // unchanged.
                SQLiteOpenHelper valueTableDbHelper2 = new ValueTableDbHelper(mainScreenActivity, "ulgmscexnhzzrrvgmrzqfvmgd.db", 1);
                SQLiteDatabase writableDatabase2 = valueTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM fgcbyxkwmpioqtghgmxvnco WHERE name = ?", new String[]{"fnaogdothfrqzvwcdopgbkgyd"});
                } finally {
                    writableDatabase2.close();
                    valueTableDbHelper2.close();
                }
                mainScreenActivity.runOnUiThread(new ToastUiTask(this, 1));
                // Variant 2 pairs with the INSERT's table; each successful click adds a row
                // holding this fixed name and value pair.
                SQLiteOpenHelper valueTableDbHelper3 = new ValueTableDbHelper(mainScreenActivity, "zkgfebhzozbmvntp.db", 2);
                SQLiteDatabase writableDatabase3 = valueTableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO abdyhyuasoxhhxxpj (name, value) VALUES (?, ?)", new String[]{"freyksryxlokpvjrgokfahdd", "xchkongvhftkncalanfifofwm"});
                } finally {
                    writableDatabase3.close();
                    valueTableDbHelper3.close();
                }
                return;
            case 1:
                // The Intent comes from a helper in a library package; setClassName then fixes its
                // target component.
                Intent launchIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                launchIntent.setClassName(mainScreenActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FxyvdlaijbosaseftvhsejcActivity");
                mainScreenActivity.startActivity(launchIntent);
                return;
            case 2:
                // ViewUtils builds the Intent from three ints; the class name set next decides
                // which activity it opens.
                Intent targetIntent = ViewUtils.maxAndToString(518, 527, 518);
                targetIntent.setClassName(mainScreenActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.OkbyzuhtzrbcyuljassiadyoActivity");
                mainScreenActivity.startActivity(targetIntent);
                // A four-thread pool runs the single task; calling shutdown after execute still
                // lets the task run, and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedUiTask(this, 22));
                executor.shutdown();
                // Both time values are computed and dropped.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TableHelper gets variant 29, which has to lead its onCreate to the table the
                // DELETE names.
                SQLiteOpenHelper tableHelper = new TableHelper(mainScreenActivity, "urifpdujniuwjfskuua.db", 29);
                SQLiteDatabase writableDatabase4 = tableHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM pbwtkhujwlaxyojijmxehr WHERE name = ?", new String[]{"inybvrzqzqpshyjtdxqnv"});
                } finally {
                    writableDatabase4.close();
                    tableHelper.close();
                }
                return;
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(mainScreenActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.RmfgjtcvzmxnpyhkvycwrActivity");
                mainScreenActivity.startActivity(intent3);
                // These results are discarded, so the launch is this branch's only lasting effect.
                Math.max(894, 270);
                String.valueOf(894);
                return;
        }
    }
}
