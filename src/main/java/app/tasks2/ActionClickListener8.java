/*
 * Handles a click on a view of a SeekBarActivity by running one of three fixed action sequences,
 * chosen by the mode given at construction. Mode 0 schedules a DelayedAction on the main thread
 * and opens another activity of this app. Mode 1 writes two text files in the app's private files
 * directory, queries a database and animates the view's scale. Any other mode deletes rows from
 * two databases, opens an activity, removes a text file, rotates the view and hands a
 * DelayedAction to a background thread. The activity and view are held for the listener's lifetime
 * and are used only from onClick, which Android calls on the main thread.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;
import com.brisazo.ui2.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Set once and never changed. Values 0 and 1 each select their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int mode;
    public final SeekBarActivity activity;
    public final View view;

    public ActionClickListener8(SeekBarActivity seekBarActivity, View view, int mode) {
        this.mode = mode;
        this.activity = seekBarActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // Runs DelayedAction with code 20 on the main looper about 401 ms after the click.
                // The activity below is started at once, so the posted action runs after
                // startActivity has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 20), 401);
                Intent intent = new Intent();
                // The target is named by its full class string within this app's package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HmdwteuhawmnzwpalhhjrvkceActivity");
                this.activity.startActivity(intent);
                "yxIiqdGLAHUjHrhhwbIYysjQLe9KBKKQRh2bp8ncKY8quO4uYHrzlD1HgLrHXUdFnMSr27sPw5dLEx2qWmkmhml9Hx4SUi6bGy9695m9IJWE23YcmAZnjsHEqkOErI8Aenyr8Y8Vm6FaPZ3WDCo6DjAL04HIyxrnWAKjZQmOTm8SQd9jvPqrvhxP1bBAR2vtqULSNDjP".substring(1);
                "yxIiqdGLAHUjHrhhwbIYysjQLe9KBKKQRh2bp8ncKY8quO4uYHrzlD1HgLrHXUdFnMSr27sPw5dLEx2qWmkmhml9Hx4SUi6bGy9695m9IJWE23YcmAZnjsHEqkOErI8Aenyr8Y8Vm6FaPZ3WDCo6DjAL04HIyxrnWAKjZQmOTm8SQd9jvPqrvhxP1bBAR2vtqULSNDjP".replace('a', 'c');
                break;
            case 1:
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this text in it.
                File file = new File(this.activity.getFilesDir(), new StringBuilder("xzyywwjzbtbknqncthcjuc").append(".txt").toString());
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(new StringBuilder("99K3ZMLOYacM4Fy3oFjebIU5Bs7xd4U1LXivUt5meSKmXKsmypMFTtiSZ7YUKOyJZqGp4men76ETgOruN7KqVt9Jgste0dzfnWw0Ynuch6ZFWHOFuSxu6HSTSLdrfQCMTM8QBqYa86MZB0YtS6m8cjwYXUgkDGNYG0FWAa568dOXSOcWLx74con7G").toString());
                } catch (IOException e) {
                    // A failed write is only logged, and the click goes on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in its own try keeps a close failure from escaping the finally
                        // block and hiding an earlier error.
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Scale values are absolute, not multiplied, so every click aims at the same size:
                // about 0.0995 of normal over 873 ms.
                this.view.animate().scaleX(0.09952319f).scaleY(0.09952319f).setDuration(873).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), new StringBuilder("giwuydmteinwctd").append(".txt").toString());
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(new StringBuilder("XPpWrNZHKi37mFqUKuOo0QncZf7guJUIfOUREOU1tqg3").toString());
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The helper is opened at version 23, and getWritableDatabase creates or upgrades
                // the file on first use through that helper's callbacks.
                SQLiteOpenHelper helper = new TableDbHelper4(this.activity, new StringBuilder("ixeacnmxdvnloiuzp.db").toString(), 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than spliced into the SQL. The
                    // cursor is closed at once, so the rows are never read.
                    database.rawQuery(new StringBuilder("SELECT * FROM qgyavauoaioesywi WHERE name = ?").toString(), new String[]{new StringBuilder("cpbqvqjkkygozxqqymvd").toString()}).close();
                } finally {
                    // Both closes sit in finally so the database and helper are released even when
                    // the query throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.29 times its normal size over 803 ms.
                this.view.animate().scaleX(1.2924674f).scaleY(1.2924674f).setDuration(803).start();
                break;
            default:
                // Two VariantDbHelper instances, with modes 0 and 1, open separate database files,
                // and each is closed before the next is opened.
                SQLiteOpenHelper helper2 = new VariantDbHelper(this.activity, new StringBuilder("vsxmsnievxiarusaoumtfo.db").toString(), 0);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments delete every row whose name matches; having no matching row
                    // is not an error.
                    database2.execSQL(new StringBuilder("DELETE FROM fjdszedorwxitxphdxcw WHERE name = ?").toString(), new String[]{new StringBuilder("wcbnnwgnhiivifloqd").toString()});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Launched between the two deletes, so the second database is changed after
                // startActivity returns but still inside this click.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.ElruaherhhqwvtarablfvActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper helper3 = new VariantDbHelper(this.activity, new StringBuilder("jcuwfovpqhbiknopdnxswy.db").toString(), 1);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(new StringBuilder("DELETE FROM yaoquvekgwptcjydjfn WHERE name = ?").toString(), new String[]{new StringBuilder("gbsdzrhlpvyptye").toString()});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The file is removed only if present. The boolean result of delete is ignored, so
                // a failed delete is silent.
                File file3 = new File(this.activity.getFilesDir(), new StringBuilder("iksljedkafutyfamseatgbrsh").append(".txt").toString());
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so this click turns the view to 249 degrees
                // over 456 ms rather than adding 249 to its current angle.
                this.view.animate().rotation(249.0f).setDuration(456).start();
                // A one-thread pool runs DelayedAction with code 24 off the main thread right
                // away, since execute does not schedule. shutdown lets that queued task finish,
                // then lets the thread end, and refuses any further tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayedAction(this, 24));
                scheduledExecutorService.shutdown();
                break;
        }
    }
}
