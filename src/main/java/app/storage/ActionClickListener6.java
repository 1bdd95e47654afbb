/*
 * Responds to a click by branching on the action code fixed at construction; each branch mixes
 * activity launches by class name, view animations, delayed or background runnables, app-private
 * file access and one SQLite statement. Cases 0 and 1 open different activities and schedule
 * PostedAction or ScheduledTaskRunnable tasks that receive this listener, then run an insert or a
 * select. Case 2 writes two files and posts a ToastListenerTask. Code 3 and any other code open a
 * third activity and run an update, and every database opened here is closed in a finally block.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.files.ScrollPanelActivity;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; values other than 0, 1 and 2 all take the default
     * branch.
     */
    public final int action;
    public final ScrollPanelActivity activity;
    /**
     * This is the view that gets animated; the view argument passed to onClick is not read.
     */
    public final View targetView;

    public ActionClickListener6(ScrollPanelActivity activity, View view, int i) {
        this.action=i;
        this.activity=activity;
        this.targetView=view;
    }

    @Override
    public void onClick(View view) {
        java.io.File file;
        switch(this.action) {
            case 0: {
                // Runs PostedAction code 0 on the main thread 935 ms later, so it runs after this
                // method has returned and after startActivity has been called.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new app.storage.PostedAction(this,0), 935L);
                Intent intent = new Intent();
                // The component name is built from this app's own package, so the target activity
                // must be declared in this app's manifest or startActivity throws.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PxncsnfdmxxxqtqdnuqlmxkpActivity");
                this.activity.startActivity(intent);
                // Scales the view to about 1.97 times its size over 956 ms; scaleX and scaleY set
                // absolute values, so repeated clicks do not compound.
                this.targetView.animate().scaleX(1.9698597f).scaleY(1.9698597f).setDuration(956L).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // PostedAction code 1 runs on one of the pool's two threads, off the UI thread.
                scheduledExecutor.execute(new app.storage.PostedAction(this,1));
                // shutdown still lets the queued task finish but refuses new ones, so the pool's
                // threads end once it is done.
                scheduledExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs PostedAction code 2
                // at once, before the database work below.
                this.activity.runOnUiThread(new app.storage.PostedAction(this,2));
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "ygzsrrsykxpuxpiy.db", 14);
                // getWritableDatabase creates the database file on first use, which triggers the
                // helper's onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jbrfjriwjdzvwumj (name, value) VALUES (?, ?)";
                    String hash1 = "cumkdofpjjbuvsgugl";
                    String hash2 = "widjtoejvxchozkqlwdpuuq";
                    // The two strings are bound to the placeholders rather than concatenated into
                    // the SQL text.
                    database.execSQL(insertQuery, new String[]{hash1, hash2});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only names a path; nothing is created on disk.
                new java.io.File(this.activity.getFilesDir(), "aawjopsjrkyptbaawnvvuq.txt");
                break;
            }
            case 1: {
                // The three ScheduledTaskRunnable codes run on the main looper in delay order: 0
                // after 324 ms, then 1 after 504 ms and 2 after 830 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ScheduledTaskRunnable(this,0), 324L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.VczxxjwermzwmemivjukiejActivity");
                this.activity.startActivity(intent);
                String inputStr3 = "FD5f666JYKVVXo7VU1iXFlg9Cp6HPdX13mjZptMh6gt10SX";
                String hex2 = inputStr3.substring(4);
                String hex3 = inputStr3.replace('w', 'x');
                java.io.File fileFour = new java.io.File(this.activity.getFilesDir(), "ygcuiincqugmvtwg.txt");
                java.io.FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed again
                    // without being read; if the file is missing, reader3 stays null and the
                    // finally block skips the close.
                    if (fileFour.exists()) {
                        reader3 = new java.io.FileReader(fileFour);
                    }
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ioException3) {
                            ioException3.printStackTrace();
                        }
                    }
                }
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "tzfqfordszcfotqtmqupwgvve.db", 15);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM ldxrfkqxhuvgqawhxw WHERE name = ?";
                    String firstArg = "ulkdoavbpzbxfqlrjaupoa";
                    String secondArg = "upnjirzxylntnlvnzsuy";
                    // Only firstArg is bound, because the query has one placeholder; the returned
                    // cursor is closed at once.
                    database.rawQuery(selectQuery, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ScheduledTaskRunnable(this,1), 504L);
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ScheduledTaskRunnable(this,2), 830L);
                break;
            }
            case 2: {
                file = new java.io.File(this.activity.getFilesDir(), "ahpgmmjfmpvfbxhfmcpzihao.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content.
                    writer = new java.io.FileWriter(file);
                    String writeContent = "O4qPwcrtrYVifctgklhtBKuxmj6bLV4JDr9260bIJ9hkzmtQQcoJyZbpw7PuXcfGj5";
                    writer.write(writeContent);
                } catch (IOException ioException) {
                    // A write failure is only printed and is not rethrown, so the rest of the
                    // branch still runs.
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException2) {
                            ioException2.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage.ToastListenerTask(this,6), 20L);
                // rotation sets an absolute angle of 134 degrees, reached in 84 ms, so clicking
                // again does not add to it.
                this.targetView.animate().rotation(134.0F).setDuration(84L).start();
                file = new java.io.File(this.activity.getFilesDir(), "fccwntnaxigfscdi.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file);
                    String writeContent = "63HPwwRSUW9jo351JHNnr9cONclPuDbZPxl4nBggX1qnmNNYGJIOWQW1wVBDsaBaEW8Ec3mq077U59Fpf3jglE2N7IbOtEuVG1cWfQmORpOBsuXYq0qaEjNHRE39CXxjQpVwfBjP2Ou4kqTB";
                    writer2.write(writeContent);
                } catch (IOException ioException4) {
                    ioException4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ioException5) {
                            ioException5.printStackTrace();
                        }
                    }
                }
                // Called only after both writers have been closed.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            // Code 3 shares the default branch with every unmatched code.
            case 3:
            default: {
                // additionResult is 649, and maxValue is also 649 because max(649, 245) returns
                // the larger argument.
                int additionResult = 637 + 12;
                String additionStr = String.valueOf(additionResult);
                int maxValue = Math.max(649, 245);
                file = new java.io.File(this.activity.getFilesDir(), "plzjegeryniowndceu.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QpviaamttqrygoihqpptActivity");
                this.activity.startActivity(intent);
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "gjxziemkkovzftykkoilcpx.db", 16);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE xixgeygktffkbzzi SET value = ? WHERE name = ?";
                    String firstArg = "jwpazfhfbdbaotrjlesexzcx";
                    String secondArg = "hudpvdifbjsondyukqrqvni";
                    // Bind order follows the placeholders: firstArg goes into value and secondArg
                    // matches name; if no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL(updateQuery, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 355 degrees over 566 ms, replacing any angle left by
                // earlier clicks.
                this.targetView.animate().rotation(355.0F).setDuration(566L).start();
                break;
            }
        }
    }
}
