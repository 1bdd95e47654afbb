/*
 * Handles clicks on a FlipperActivity in one of two ways chosen by `mode`. Mode 0 probes a file,
 * launches an activity by explicit class name and then runs a single parameterised query. Any
 * other mode hands a UiDelayTask to a fresh thread pool and launches a different activity.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class QueryClickListener implements View.OnClickListener {
    /**
     * 0 selects the query branch; every other value runs the default.
     */
    public final int mode;
    public final FlipperActivity activity;

    public QueryClickListener(
            FlipperActivity activity, int i
    ) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File check;
        FlipperActivity activity = this.activity;
        String tag;
        switch (mode) {
            case 0: {
                check = new File(activity.getFilesDir(), "sxadrtuhvuwuzjmktknp.txt");
                Reader reader = null;
                try {
                    // The file is opened only to test that it can be read, and is closed at once;
                    // errors are logged and do not stop the launch.
                    if (check.exists()) reader = new FileReader(check);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.BjhmsbmstgwmwehkqxofziActivity");
                activity.startActivity(intent);
                tag = "itvxugfkfjdyptug.db";
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, tag, 5);
                // If the helper has not created the table, rawQuery throws an SQLException out of
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database, so no rows are read
                    // and the cursor never outlives the connection.
                    db.rawQuery("SELECT * FROM " + "yrypkaepbyphsbkpnyyywfoui" +
                                    " WHERE " + "name" + " = ?",
                            new String[]{"cmiwedevtpdugtezqfld"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                // UiDelayTask receives this listener and 18 and runs on a pool thread, not the
                // main thread.
                exec5.execute(new UiDelayTask(QueryClickListener.this, 18));
                // shutdown lets the queued task finish and then lets the three pool threads exit.
                exec5.shutdown();
                Intent i0 = new Intent();
                String packageName0 = activity.getPackageName();
                String className0 = "com.selrozo.brisazo.bizxznnqrnuqujh.OsgtesctitgikikuqekgwActivity";
                i0.setClassName(packageName0, className0);
                activity.startActivity(i0);
                "7FWJtn8IGMwtzmRgTXWpRsBPOnXqkMDfpfV8deI1YrkMJzLil5stbwxdG0x8QdkNt0miinShqSIaplG2r16yzamIbs4zgaAMQuSmMaMlwJERryMzSb0v9rR2CyTEeoVWOoMhllXR9XEXr4b14brjH68qDrjzc2hsgNWp7msIg7SF17fbMO4f8"
                        .substring(0);
                "7FWJtn8IGMwtzmRgTXWpRsBPOnXqkMDfpfV8deI1YrkMJzLil5stbwxdG0x8QdkNt0miinShqSIaplG2r16yzamIbs4zgaAMQuSmMaMlwJERryMzSb0v9rR2CyTEeoVWOoMhllXR9XEXr4b14brjH68qDrjzc2hsgNWp7msIg7SF17fbMO4f8"
                        .replace('m', 'k');
                break;
            }
        }
    }
}
