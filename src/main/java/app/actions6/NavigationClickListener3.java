/*
 * Handles a click on one of two fixed sequences chosen by the action code, with no view of its own
 * to animate. Branch 0 starts an activity in this app's package by class name and then runs a
 * DelayedActionTask built from this listener on a two-thread pool. The other branch opens and
 * closes a reader on a file when it exists, runs a parameterised SELECT through SchemaOpenHelper
 * and closes the cursor, the database and the helper, and only then starts a different activity.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.TimeMathActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


public final class NavigationClickListener3 implements View.OnClickListener {
    public final TimeMathActivity activity;
    /**
     * Only 0 picks the first branch; any other value runs the default branch.
     */
    public final int action;

    public NavigationClickListener3(TimeMathActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.WojeronldvnpnbtuzzsinapoActivity");
                activity.startActivity(intent);
                // A pool is built per click for one task and shut down right after submission; the
                // submitted task still runs to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // MultiActionClickListener also passes itself to DelayedActionTask, with codes 4
                // and 5; here code 12 comes with this listener.
                executor.execute(new DelayedActionTask(this, 12));
                executor.shutdown();
                break;
            }
            default: {
                // Creating a File only builds a path; no disk access happens here.
                File firstFile = new File(activity.getFilesDir(), "uehgsafhvvaybvmbnir.txt");
                String seed = "WNYkaYFFQXJj1RFL6by1q3ZWNE9fCwv0Zs8UAfY7z4laywIwF7HkZw6Cl5nYshD87TR65R3ft379mqxgdEjE4c3bI3xPjiKMdaFuGQvFi12";
                String seedTail = seed.substring(3);
                String replaced = seed.replace('x', 's');
                File metaFile = new File(activity.getFilesDir(), "icelmyofwmrnzksek.txt");
                Reader reader = null;
                try {
                    // Checking exists first avoids the common FileNotFoundException; a file
                    // removed in between still throws, and the catch logs it.
                    if (metaFile.exists()) {
                        reader = new FileReader(metaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed at once without a read; it is null if the file is absent or
                // the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "mtwdavyfslfkkpfieynhw.db", 28);
                // If opening the database throws, the exception leaves onClick before the try, and
                // the activity below is not started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without a single row being read, so the rows that match
                    // have no effect on what follows.
                    database.rawQuery("SELECT * FROM gruxrureocpooeoffrjpus WHERE name = ?", new String[]{"qityqlauejlkavysqtjmgghw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This activity starts only after the database has been closed. An exception from
                // the query therefore prevents the start.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.FobzwvwwzdjfnfgcvxxgbiActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
