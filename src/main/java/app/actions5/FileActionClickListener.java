/*
 * Handles a click on a SpinnerToolActivity view by running one fixed sequence picked by caseIndex,
 * which is set once in the constructor. The branches mix explicit launches of activities in the
 * app's own package, single bound SQL statements through DatabaseHelper, and file writes or
 * deletes under getFilesDir(). Some branches also start short-lived thread pools that run
 * UiUpdateTask or ShortSleepRunnable off the click thread. Nothing is kept between clicks, and
 * each branch creates and releases what it uses.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.SpinnerToolActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several click actions, chosen by caseIndex.
public final class FileActionClickListener implements View.OnClickListener {
    /**
     * Context for launches, databases and files, and the activity whose UI thread receives the
     * task in case 3.
     */
    public final SpinnerToolActivity activity;
    /**
     * Values 0 to 4 have their own branches, and every other value runs default.
     */
    public final int caseIndex;

    public FileActionClickListener(SpinnerToolActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = caseIndex;
        SpinnerToolActivity activity = this.activity;
        switch (index) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.IqcczpodmqphrrgwesnrvibwydActivity");
                activity.startActivity(intent);
                // A fresh pool is made on each click. Calling shutdown after the single execute
                // lets UiUpdateTask finish, while the pool accepts nothing more and its threads
                // end once idle.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new UiUpdateTask(this, 9));
                scheduledExecutorService.shutdown();
                break;
            }
            case 1: {
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity, "rdnlnkgpycvhljax.db", 10);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                // The finally closes the database and helper even if the insert throws. In that
                // case the exception leaves onClick and the file step below is skipped.
                try {
                    database.execSQL("INSERT INTO vfdtfczianrwtzxkdcext (name, value) VALUES (?, ?)", new String[]{"yualeyhmczosppllceuzezzyu", "qckmhjpoavpgguntcjyoftei"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "uufjhnsiwxcuquhbseyredxr.txt");
                // The exists check makes a missing file a no-op.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 2: {
                // Each ShortSleepRunnable runs on its own pool's thread, so the sleeps never block
                // onClick. The launch between them does not wait for the first sleep to end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new ShortSleepRunnable(0));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YdblxnbsurlyswigtopdynpjoActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ehpsclakgirifthjymeuvu.txt");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new ShortSleepRunnable(1));
                scheduledExecutorService2.shutdown();
                break;
            }
            case 3: {
                String sessionId = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "qnjrpvxjefedkhjhsumll.txt");
                // onClick normally runs on the main thread, where runOnUiThread runs the task at
                // once instead of posting it. UiUpdateTask with 13 therefore finishes before
                // onClick returns.
                activity.runOnUiThread(new UiUpdateTask(this, 13));
                break;
            }
            case 4: {
                // The launch comes before the write, so a failed write cannot stop the activity
                // from opening, while a failed launch skips the write.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZgfxaggphungzjfjActivity");
                activity.startActivity(intent);
                Writer writer = null;
                File file = new File(activity.getFilesDir(), "hfxybkdbhnhtndnh.txt");
                String content = "K2kDIBGyPqSmOCXCw9Q7jBb3PnVS9iy8IqesAarY3pujd4heCUsD5rSzizTuOG9ivQyGWq4l33aRRSwG5292PBvu8mDILfrMnQAE37JsVoKCsnJtngfdaXFbXFGD5YoOgxzfmvg7FFSFsf";
                try {
                    try {
                        // FileWriter overwrites the file. An IOException here is printed, not
                        // thrown, and the null check in finally covers a failed open.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "ypodrjiqhounlisxkbuwej.txt");
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity, "txbzxvkqxualhopzkkys.db", 13);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second is matched
                    // against name. Zero matching rows is not an error.
                    database.execSQL("UPDATE xamcaoyjnhbapsup SET value = ? WHERE name = ?", new String[]{"gwhlaorydylewaadofawu", "qhzmwcuzppndwoeb"});
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                break;
            }
        }
    }}
