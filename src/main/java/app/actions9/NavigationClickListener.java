/*
 * Click handler whose fixed mode picks one activity of this app to launch by explicit class name,
 * plus a side task to go with it. Modes 0 to 2 also hand ViewUpdateTask2 a selector of 12, 13 or
 * 14 on a short-lived pool that is shut down right after submission. Modes 0 and 2 also open and
 * close a file in the app's files directory if it exists. Any other mode runs one parameterized
 * query against a SQLite database. The activity supplies the context, the package name and the
 * files directory.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.RatingActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final RatingActionsActivity activity;

    public NavigationClickListener(RatingActionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        // onClick runs on the UI thread, but the pool tasks run on other threads and may still be
        // going after it returns.
        switch (mode) {
            case 0: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.XorphwxfmmctbnponlyhwjjhfActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ViewUpdateTask2(this, 12));

                // shutdown() accepts no more work but lets task 12 finish, after which the pool's
                // threads exit instead of lingering.
                service.shutdown();

                File file = new File(activity.getFilesDir(), "mbvzqqobicpsfkehfxepix.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                // reader stays null both when the file is absent and when opening throws, for
                // instance a FileNotFoundException if the file vanishes after exists() returns
                // true, so the finally block checks for null before closing.
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (reader != null) {
                        try {
                            // A failure while closing is caught on its own, so it cannot escape
                            // the finally block.
                            reader.close();
                            reader = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String trimmed = new String("68GapFIjW87QT1IPEArgdT46OHMXMWpIEiMvTXjkuvrKkFZU9QtBCQJA1HTwNcTyXfDB1ixIQGA17jVdeQie81u5xcZGjHSPqwGDYbmpTMD7vomixrsk28hT4s6aMf3ljj9O8B7LUNWZHd9V1xDW5").substring(3);
                String replaced = new String("68GapFIjW87QT1IPEArgdT46OHMXMWpIEiMvTXjkuvrKkFZU9QtBCQJA1HTwNcTyXfDB1ixIQGA17jVdeQie81u5xcZGjHSPqwGDYbmpTMD7vomixrsk28hT4s6aMf3ljj9O8B7LUNWZHd9V1xDW5").replace('h', 'c');

                return;
            }
            case 1: {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Unlike modes 0 and 2, the task is submitted before the launch; either way it
                // runs on a pool thread independently of startActivity.
                service.execute(new ViewUpdateTask2(this, 13));

                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.TwbsjzjquomphltbvvjlfydnActivity");
                activity.startActivity(intent);

                return;
            }
            case 2: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.JclprtyzapkqyvfuvfgcprActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ViewUpdateTask2(this, 14));

                service.shutdown();

                File file = new File(activity.getFilesDir(), "kwafordvntudpxbgnxhskmkv.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (reader != null) {
                        try {
                            reader.close();
                            reader = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            default: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.CfduyujqgxiagkywcpwlcuxwActivity");
                activity.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Selector 5 and the file name go to TertiaryDatabaseHelper; if
                // getWritableDatabase throws, the try below is never entered and no close runs.
                TertiaryDatabaseHelper helper = new TertiaryDatabaseHelper(activity, "jmzqcamxmdrljczbv.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase(); // فتح قاعدة البيانات للقراءة والكتابة

                try {
                    // The cursor is closed immediately, before the database is closed in finally,
                    // so no cursor outlives its database.
                    database.rawQuery("SELECT * FROM xzbtkhjxrfxgdulxdij WHERE name = ?", new String[]{"wpxfroyhacgodejppqslgzax"}).close();
                } finally {
                    database.close();
                    helper.close();

                }
            }
        }
    }
}
