/*
 * Handles a click by branching on the action code fixed at construction, and every branch uses the
 * activity passed in for its package name, files directory or thread. Code 0 opens one activity,
 * removes two files if present, runs a DelayedViewTask2 on a new three-thread scheduled pool, and
 * runs one parameterised lookup through a MultiTableDbHelper database. Code 1 opens a different
 * activity. Any other code hands a DelayedViewTask2 to the UI thread and then overwrites a file
 * with a fixed string.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.RelativeLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    // Selects which of the shared click behaviours this listener performs.
    public final int action;
    /**
     * Supplies the context, package name, files directory and UI thread for every branch; the
     * DelayedViewTask2 instances receive this listener, so they can reach it too.
     */
    public final RelativeLayoutActivity activity;

    public ButtonClickListener(RelativeLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 1 have their own branches; every other value, negative ones included, takes
        // the default branch.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that activity is not caught at
                // compile time, and startActivity then throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YbfqsszdhufxjulcipurActivity");

                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wmjsxerjcnvczpsykj.txt");
                // The boolean from delete is not checked, so a file that could not be removed goes
                // unnoticed here.
                if (file.exists()) {
                    file.delete();
                }
                // execute followed at once by shutdown lets the one task finish while refusing new
                // work, and lets the pool threads end afterwards; onClick does not wait for the
                // task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task = new DelayedViewTask2(this,15);
                executorService.execute(task);
                executorService.shutdown();
                File file2 = new File(activity.getFilesDir(), "nimsfqhvfepcrbdlsjnycegem.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity,"uozmbsmwzfjshihyuz.db",24);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws.
                try {
                    // The name is bound through the ? placeholder instead of being joined into the
                    // SQL. The cursor is closed at once, so only running the query matters here,
                    // not its rows.
                    db.rawQuery("SELECT * FROM ppjivqhhwuuxgsxsr WHERE name = ?", new String[]{"tyupaxmenrrxprdjyzjeeh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IfhqpupqulabizfecnActivity");

                activity.startActivity(intent2);
                String raw = "rlO5S9OMJzoh3k7xy0xACEMIEHZQjNPbDpoMiKdlPMniVUjrbCevb58cuL4WdAXxmcny3Snf2ylWZcg";
                raw.substring(1);
                raw.replace('a', 'y');
                File realFile = new File(activity.getFilesDir(), "sodbbwcabkqrjwvbhpylzptk.txt");
                break;
            }
            default: {
                String timeStr = String.valueOf(new Date().getTime());
                long up = System.currentTimeMillis();
                // onClick runs on the UI thread, and runOnUiThread runs a task at once when called
                // from that thread, so task 17 finishes before the file write below.
                activity.runOnUiThread(new DelayedViewTask2(this, 17));

                File realFile = new File(activity.getFilesDir(), "wwnuyrovtwqiwjagm.txt");
                String content = "WSfZYheIYbpj147c5cEwRDMMCqTVCzANl011OSN6xp4GvzT8O4iFvAqYHx8uWSetdCp6BBnD9shF2X4YHfS2q8rd0N2hUYXGQU7UfcinB0KgXbS1FOaS1W8fl0cL7ndwz0Yx1h4T";
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending.
                    writer = new FileWriter(realFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is tried
                    // only on a writer that was opened.
                    if (writer!= null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
