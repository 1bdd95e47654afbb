/*
 * Handles a click on the rating screen by running one of two fixed sequences chosen by a stored
 * action code. Code 0 inserts one row through a helper-opened database. Any other code opens and
 * at once closes a file reader if the file exists, launches an activity in this package, runs a
 * pause off the UI thread, inserts a row into a second database, overwrites a private file, and
 * starts another pause. Each database and stream is closed before the next step.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.RatingMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The stored code and activity are final, so one instance always replays the same sequence.
 */
public final class ExportClickListener implements View.OnClickListener {
    public final int action;
    public final RatingMenuActivity activity;

    public ExportClickListener(RatingMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; only the stored action and activity are used.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Helper variant 6 opens the database, and finally closes it even if the insert
                // throws, which then propagates out of onClick.
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(activity, "ryobgbkllefvmtgfcdfgybj.db", 6);
                SQLiteDatabase database = tableDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aeppjjhdzrgyywrtedseqa (name, value) VALUES (?, ?)", new String[]{"ozvzvkpynxegjgbb", "drezpynegficpcsw"});
                } finally {
                    database.close();
                    tableDbHelper2.close();
                }
                new File(activity.getFilesDir(), "yazgrzrdggwimsa.txt");
                break;
            }
            default: {
                // The reader opens only when the file exists and closes at once; IOExceptions are
                // printed and the sequence continues.
                File readFile = new File(activity.getFilesDir(), "qzlxjsmlivksnlznpuv.txt");
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // The activity starts before the pause and the database and file writes below, so
                // it is launched even if those steps fail.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.YrehjekgzxfslaroxpqknyaxvActivity");
                activity.startActivity(intent);
                // A two-thread pool runs only PauseTask(0); shutdown does not block, so the click
                // handler continues at once.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new PauseTask(0));
                firstExecutor.shutdown();
                // Variant 10 of the helper; placeholders bind name first and value second.
                TableDbHelper2 tableDbHelper = new TableDbHelper2(activity, "wfjegkqlskmfvmbgbjk.db", 10);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO igloupoemajymdkboeydmry (name, value) VALUES (?, ?)", new String[]{"jkebkyscuxnnrygfhsrscmtqg", "tczyzcxbdjvxpzixdmnyag"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                File writeFile = new File(activity.getFilesDir(), "bkgbnutumpkxujjeard.txt");
                FileWriter writer = null;
                try {
                    // A non-append FileWriter truncates the file, so each click replaces its
                    // previous contents.
                    writer = new FileWriter(writeFile);
                    writer.write("X8hTRVoPbQTbaGceAslmo302QWfh7I07OQZTST3ObCxiyJnPGVUGhjY6mebDPgK5PigrGP8x9SciP56IcZkqbiQoXFsjnBOb540n9CO819oFRuVwMT9HzGH14vbIL80nN1c5EWzcEGS8B6RQqX37Xqmx9lG28nxa8ugsBsQbN3vlndgMTOlkdZ4jb1PzgB45K");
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
                // A four-thread pool runs only PauseTask(1) and is shut down straight away without
                // waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new PauseTask(1));
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
