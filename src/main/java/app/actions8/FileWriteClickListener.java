/*
 * Handles a click by running one of two sequences chosen by SIZE. Index 0 updates a row in a
 * private database, starts another activity by class name, hands a task to a short-lived thread
 * pool and overwrites a text file in the files directory; every other value deletes one file if it
 * exists. The database and the file writer are closed in finally blocks, so a failing statement or
 * write still releases them.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    public final SeekBarActivity activity;

    public final int SIZE;

    public FileWriteClickListener(SeekBarActivity activity, int size) {
        this.SIZE = size;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.SIZE) {
            case 0:
                // UpdateTableHelper gets 8 as its index; the UPDATE needs that helper to have
                // created the table, or execSQL throws.
                SQLiteOpenHelper updateHelper = new UpdateTableHelper(activity, "zkvdlauaepfeqjbukne.db", 8);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills value and the second matches
                    // name. If no row has that name, nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE iydirtplrkmyvrztwmeuobybs SET value = ? WHERE name = ?", new String[]{"zrdhhcisrahvgnrvdq", "ommnmdofvwyjbiei"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "RwvAlkqqs7DZLqLAnTZAzLE5HgMiUSXaEMJx1xm7SjSiKrlCZUo65n5qLKyGVTTt7N7ZNzo6EnjF8J8tjHhiTw".substring(3);
                // The Intent comes from an external static newIntent call that takes a string and
                // two chars; the class name set next replaces any component it carried.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "RwvAlkqqs7DZLqLAnTZAzLE5HgMiUSXaEMJx1xm7SjSiKrlCZUo65n5qLKyGVTTt7N7ZNzo6EnjF8J8tjHhiTw",
                        'o',
                        'x'
                );

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YpscsaebjqeupdfuActivity");
                // If the named activity is not declared, ActivityNotFoundException ends the branch
                // before the executor and the file write.
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool runs DelayedToastTask3 with index 12 on a worker thread; shutdown lets
                // it finish and then releases both threads.
                executor.execute(new DelayedToastTask3(this, 12));
                executor.shutdown();

                File outputFile = new File(activity.getFilesDir(), "iyihmqreahgasspxmxlujtlo.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it otherwise, so each click replaces the contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("uK0RP94ChQ5WjsHCnyHmiUzBRxPtcIYhgaqw7XtwmOiX59hlgGhYtoepCTP3GZHPd2pisYTcsT9QfFko");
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

                "vI8pI9Taq3sn7KIK8jQtwdsHlAnlpi2HMyi8spMFB7Q8s6fWxtozRs0gdyP7WIDqcFFR2vHegYbif6O08p6z1A9e06A5VzF5gJP5IUulkFlIcYmUZGmo".substring(3);
                "vI8pI9Taq3sn7KIK8jQtwdsHlAnlpi2HMyi8spMFB7Q8s6fWxtozRs0gdyP7WIDqcFFR2vHegYbif6O08p6z1A9e06A5VzF5gJP5IUulkFlIcYmUZGmo".replace('g', 'u');
                break;

            default:
                File staleFile = new File(activity.getFilesDir(), "mexqagutgxclwiaipigpl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(633, 383);
                String.valueOf(633);
                break;
        }
    }
}
