/*
 * Handles a click by running one of five fixed branches picked by the action value given at
 * construction, with the activity supplying the context for files, databases and intents. Branch 0
 * only opens and closes a file if it exists. Branches 1, 2 and the default start an activity by
 * class name. Branches 1 to 3 and the default each run one fixed SQL statement through a
 * TablesHelper. Branches 1 to 3 hand a UiUpdateTask, built with this listener, to a short-lived
 * executor. The order of steps in each branch decides what has already happened when a later step
 * throws.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.ListScreenActivity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener13 implements View.OnClickListener {
    public final ListScreenActivity activity;
    public final int action;
    public ActionClickListener13(ListScreenActivity activity, int action) { this.activity = activity; this.action = action; }
    @Override public final void onClick(View arg0) {
        // The reader is created only when the file exists and is closed at once without reading,
        // so a missing file leaves it null and nothing is closed.
        if(action == 0) {File example_file = new File(activity.getFilesDir(), "xthebabqfgpudiylelohi.txt");

            FileReader reader = null;
            try {
                if (example_file.exists()) {
                    reader = new FileReader(example_file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Both IOException paths are caught above, so this call is reached whether or not
            // opening the file failed.
            ListenerTails.endBranch();
        }
        else if (action == 1) {Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.FhtxlmmkrzinvgrgdjbwndActivity");
            activity.startActivity(intent);

            // Calling shutdown() right after execute() still lets the queued task run but refuses
            // new ones, so the pool's thread ends once the task is done. The task runs on its own
            // thread and may overlap the database update below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new UiUpdateTask(this, 15));
            service.shutdown();
            // The finally block closes the database and then the helper even if execSQL throws,
            // but that exception still leaves onClick.
            SQLiteOpenHelper helper = new TablesHelper(activity, "ttesorhygftyyzibkqgz.db", 15);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The first bound value becomes the new value and the second selects rows by name.
                // If no row matches, the table is left as it was.
                database.execSQL("UPDATE hyctdsozqqvtaxfzwls SET value = ? WHERE name = ?", new String[]{"spmcawyeedhaabhdzbjfih","yevxqdwkznhigwtymwkhxuce"});
            } finally {
                database.close();
                helper.close();
            }
        }
        else if (action == 2) {Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ExiyxwadsxmadzvkpzActivity");
    activity.startActivity(intent);
    // The start request is already made, so it stands even if the database step below fails.
    SQLiteOpenHelper helper = new TablesHelper(activity, "bfpqtbxpfqxwvugoijfi.db", 16);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    // Every row with this name is removed, and a match count of zero is not an error.
    database.execSQL("DELETE FROM daqxzfhfkwfxvgix WHERE name = ?", new String[]{"kxwkhllcxcbgrlx"});
    } finally {
    database.close();
    helper.close();
    }

    // The pool has two threads but gets only one task, and it shuts down once that task finishes.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new UiUpdateTask(this, 16));
    service.shutdown();
    // FileWriter without an append flag creates or truncates the file. After each click the file
    // holds only this one string.
    File example_file = new File(activity.getFilesDir(), "cxnavqnrfclszofqgzoyoqutz.txt");

    FileWriter writer = null;
    try {
    writer = new FileWriter(example_file);
    writer.write("cd4kaboV6DxqKnvUiS8HTMrX87BolgD8up9OizhMX86up33Lv4XOOeNcAv6zwVqrjXqiZf5Ut6odTrhWraIYbsukgk9ql4Eph");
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
        }
        else if (action == 3) {
    // Results are discarded.
    "ByjqKB4jFafQPAqC2zy7CC1EQbgO6vE2cTJKdc5AvyGgVdjxiK7sSiVx".substring(0);
    "ByjqKB4jFafQPAqC2zy7CC1EQbgO6vE2cTJKdc5AvyGgVdjxiK7sSiVx".replace('w','i');
    SQLiteOpenHelper helper = new TablesHelper(activity, "aiadmpkiprhdgvynmyuzyyq.db", 14);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    // Each click adds another row with the same name and value, because nothing here checks for an
    // existing row.
    database.execSQL("INSERT INTO uyvhtucgtpspqhwhcpimek (name, value) VALUES (?, ?)", new String[]{"sygqejrrttzrnsi","xxocjkgxnaedsizacfshbkzbg"});
    } finally {
    database.close();
    helper.close();
    }

    // This task is submitted only after the database is closed, so in this branch it cannot
    // overlap the insert.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new UiUpdateTask(this, 14));
    service.shutdown();
        }
        else { Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.XdaizjgjsrgklpstuzjbActivity");
    activity.startActivity(intent);
    // Results are discarded.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // The database step runs after the start request, so a failure here does not cancel it.
    SQLiteOpenHelper helper = new TablesHelper(activity, "uwwyalqepjialehnplfxzsit.db", 20);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
    database.execSQL("DELETE FROM oskixnmpxxrlecjwdd WHERE name = ?", new String[]{"vfycetpluqppydiustetkoow"});
    } finally {
    database.close();
    helper.close();
    }
        }
    }
}
