/*
 * Click listener whose fixed variant picks one of two flows, each ending by starting a named
 * activity in this app and handing one DispatchRunnable to a one-thread executor. The default flow
 * first updates a row, opens and closes a file in app storage if it exists, and inserts a row,
 * each write through its own ThirdDbHelper3 that is closed again before going on. The executor is
 * shut down as soon as the task is queued, so the task still runs once and the pool thread then
 * ends.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Variant 0 launches one activity and queues a background
 * task; every other value also writes to two databases first.
 */
public final class DelayedActionTask2 implements View.OnClickListener {
    public final int variant;

    public final Activity activity;

    public DelayedActionTask2(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0: {
                Intent intent = new Intent();

                // setClassName with the app's own package name resolves the class inside this app;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PvitlparcuigogebsjzbcivqrActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // Variant 13 of DispatchRunnable sleeps 8 ms, which happens on the pool thread
                // rather than on the click's thread.
                executor.execute(new DispatchRunnable(this, 13));

                // shutdown() refuses new tasks but lets the one already queued finish, after which
                // the thread exits.
                executor.shutdown();

                break;
            }
            default: {
                SQLiteOpenHelper helper = new ThirdDbHelper3(activity, "llacshnbqkpqzuaae.db", 0);

                // The first open of a new file calls the helper's onCreate; the finally block
                // closes database and helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound args fill the two ? in order: the first string becomes value, the
                    // second is the name matched; no matching row is not an error.
                    db.execSQL("UPDATE osdexztllabynxtguigjx SET value = ? WHERE name = ?", new String[] {"xkuyybxxghvmagxgbpyreklas", "sigbabvuuvbmkqjypw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Timestamps are computed and discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file if it exists and closes it right away.
                FileReader fr = null;
                File file = new File(activity.getFilesDir(), "toyzkrcydrtsjtrovyfctit.txt");
                try {
                    if (file.exists()) {
                        // A missing file leaves fr null, so the close below is skipped.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Opening can still fail, for example if the path is a directory; the
                    // IOException is printed and the click goes on.
                    e.printStackTrace();
                }

                // Second helper on another database file with variant 1, using the same open,
                // write and close pattern.
                SQLiteOpenHelper helper1 = new ThirdDbHelper3(activity, "wzwlhrhsbbevotzyawq.db", 1);

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a new row, so repeated clicks store repeated name/value
                    // pairs unless the table's own constraints refuse them.
                    db1.execSQL("INSERT INTO quuoueupatpevvnztqn (name, value) VALUES (?, ?)", new String[] {"updpyqlwjejmzgacfxnqswjxi", "zskgyseugeguauhh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.UylknnzpsopdoohndxjglpzActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // Variant 15 of DispatchRunnable sleeps 83 ms on the pool thread.
                executor.execute(new DispatchRunnable(this, 15));

                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
        }
    }
}
