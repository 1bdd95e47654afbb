/*
 * Handles a click by running one of four fixed sequences picked by the action code given at
 * construction, with a scale animation for any other code. The sequences mix SQLite reads and
 * writes, launches of other activities of the app by class name, animations of the stored view,
 * and file access in the app's private files directory. Each database helper is opened, used and
 * closed inside its own branch. Short sleep tasks go to single-use executors, and one branch posts
 * a delayed task back to the main looper. Only the three final fields are kept, so every click
 * repeats the same work.
 */
package app.actions9;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.os.Handler;
import android.os.Looper;

import com.selrozo.brisazo.screens3.ShortcutMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own branches; any other value, negatives included, falls to the
     * default.
     */
    public final int action;
    /**
     * Gives the context for the database helpers, the files directory, the package name and
     * activity launches.
     */
    public final ShortcutMenuActivity activity;
    /**
     * onClick animates this view and ignores its own argument v, so the two can differ.
     */
    public final View view;

    public ActionClickListener(ShortcutMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // getWritableDatabase creates or opens the file on first use, so this is the point
                // where the helper's onCreate can run.
                NoteDatabaseHelper noteDatabaseHelper = new NoteDatabaseHelper(activity, "oxrrcypkvbrliwthpjrwbly.db", 0);

                SQLiteDatabase db = noteDatabaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read. The finally block closes
                    // the database and then the helper, even if the query throws.
                    db.rawQuery("SELECT * FROM uxcowhjeuikbqlhhqgn WHERE name = ?", new String[]{"eadaaqqfcjywztoqzrhpmrfgg"}).close();
                } finally {
                    db.close();

                    noteDatabaseHelper.close();
                }
                File file0 = new File(activity.getFilesDir(), "upgjwamkasuqnegagnucsl" + ".txt");
                Intent intent0 = new Intent();
                // If no activity of this name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs" + ".ArlcbyfhrqhwnhodqActivity");
                activity.startActivity(intent0);

                NoteDatabaseHelper noteDatabaseHelper1 = new NoteDatabaseHelper(activity, "zsalzzmxbnusnxzjndc.db", 1);

                SQLiteDatabase db1 = noteDatabaseHelper1.getWritableDatabase();
                try {
                    // Updates every row with this name. When no row matches, the statement changes
                    // nothing and raises no error.
                    db1.execSQL("UPDATE facczgcdsakmnhefhaqba SET value = ? WHERE name = ?", new String[]{"ulmhgnmiyrvhvtpgdgugfhf", "zjfkwfpemdwjbosycngd"});
                } finally {
                    db1.close();

                    noteDatabaseHelper1.close();
                }
                // Fades the view to about 14% opacity over 901 ms. The animator runs on its own,
                // so the next lines run before it ends.
                view.animate().alpha(0.1383766F).setDuration(901L).start();
                // Posts a UiTaskRunnable built from this listener and the value 10 to the main
                // thread, to run 693 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 10), 693L);
                com.mbridge.msdk.activity.ListenerTails.newIntent("gktaeZwejxBTfNgofH7hJeBnfj344XaSKr0uywYaDu1bpmMTYUkI5vdh6XaB981rcyLafyNdWuGmIhV7yPjI3BgyX0g8qbQtsZOIU78el", 4, 'r', 'j');
                break;

            case 1:
                AnimationHelper.animateView(AnimationHelper.prepareView("95ZviJJnzmKQw79F74i4TafleZNC626BOaYG9BAH3uP7k1UJHVSUjlywUylOYie8TXDxHGVp8TJd8JHcGiqdOQjCTThqzsmo41oz6nJNPo9hagFwr2wpqfUaGSYNi2iP8V2x6MR0J1AIv9TBZikBPKNHRr9JbMKdS2G215h", 0, 'u', 'v', view), 0.5375007F, 38L);
                break;

            case 2:
                // Scales to about 1.59 times the normal size on both axes over 217 ms.
                view.animate().scaleX(1.5936635F).scaleY(1.5936635F).setDuration(217L).start();
                File file2 = new File(activity.getFilesDir(), "aarxnqciisswcitesqizoql" + ".txt");

                FileReader fileReader0 = null;
                try {
                    // A reader is made only if the file exists, and it is closed without reading.
                    // A missing file leaves it null and skips the close. An IOException is printed
                    // and the branch goes on.
                    if (file2.exists()) {
                        fileReader0 = new FileReader(file2);
                    }
                    if (fileReader0 != null) {
                        fileReader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableDbHelper2 tableDbHelper0 = new TableDbHelper2(activity, "xrfxkqdtkexhichpufh.db", 27);

                SQLiteDatabase dbh2 = tableDbHelper0.getWritableDatabase();
                try {
                    // This insert runs again on every click of this action.
                    dbh2.execSQL("INSERT INTO jazkgoxtzfkwemjdkccnknyil (name, value) VALUES (?, ?)", new String[]{"thafhxcftivvcomab", "skylmjokpzxqogzcmnnvqd"});
                } finally {
                    dbh2.close();

                    tableDbHelper0.close();
                }
                String str = "XtxWbnXyN8hGNufGf97F9JbGZgaEDAwz2iWxzXfwo2rygviYwnzJnc7WeAjUj1aRvuy13icSUpjm8Y0odQMkUKMBsVxfwyHodVBcAkCekaFyI88w".substring(1);
                "XtxWbnXyN8hGNufGf97F9JbGZgaEDAwz2iWxzXfwo2rygviYwnzJnc7WeAjUj1aRvuy13icSUpjm8Y0odQMkUKMBsVxfwyHodVBcAkCekaFyI88w".replace('m', 'o');
                // Each click makes a new one-thread pool with one task. shutdown lets that task
                // finish but refuses new ones, so the thread ends after the 55 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new BackgroundSleepTask(0));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "vhpgyyyugdvikfq" + ".txt");

                // Only one task is submitted, so one of the three allowed threads is used,
                // sleeping 35 ms.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new BackgroundSleepTask(1));
                scheduler1.shutdown();
                break;

            case 3:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs" + ".IidmnxurmpjgamhuunxpqxqActivity");
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "vnzidvowhrhnnrdpvacbhcy" + ".txt");

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(0));
                scheduler3.shutdown();
                // rotation sets an absolute angle. The first click turns the view to 43 degrees,
                // and later clicks find it already there.
                view.animate().rotation(43.0F).setDuration(973L).start();

                TableDbHelper2 tableDbHelper1 = new TableDbHelper2(activity, "ygazqqohmlyxadm.db", 29);

                SQLiteDatabase dbh3 = tableDbHelper1.getWritableDatabase();
                try {
                    // Deletes every row with this name. When none match, nothing happens.
                    dbh3.execSQL("DELETE FROM twotiylccgtqvbhsmoioulk WHERE name = ?", new String[]{"wdrkkhxgydgsrbckzbvgp"});
                } finally {
                    dbh3.close();

                    tableDbHelper1.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new DelayRunnable(1));
                scheduler4.shutdown();
                File file3 = new File(activity.getFilesDir(), "ltmedejwvlvfqnejbscpi" + ".txt");

                FileWriter fileWriter1 = null;
                try {
                    // FileWriter without an append flag creates or empties the file, so each click
                    // replaces the text instead of adding to it.
                    fileWriter1 = new FileWriter(file3);
                    fileWriter1.write("eH87BNaE32zj1x1CgGDzQocWBf1G2bw7mp6fHIMCVDHFav7Qdw5PCXAhyYZAXCgxXqImbQr2QGAK7yj31d8kUfozV8xUVyXUg5qbM6eQd6Q2HoT59TjTPb56Gb4cFHeGiT6SqXyFy8212mp1UhPBTC9YeOwRVopFPRqBv2za9R6aMYPcZl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only if the constructor succeeded. A failed close is printed on its
                    // own and does not hide an earlier error.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            default:
                // Any other code, such as 4 or -1, shrinks the view to about 88% over 779 ms.
                view.animate().scaleX(0.88005555F).scaleY(0.88005555F).setDuration(779L).start();
                File file4 = new File(activity.getFilesDir(), "uxntxajfxuvmssrprfj" + ".txt");
                break;
        }
    }
}
