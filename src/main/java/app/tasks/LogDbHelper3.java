/*
 * Click listener that runs one of nine fixed action sequences, chosen by the mode given at
 * construction: modes 0 to 7 each have a branch, and any other value takes the default. The
 * branches mix the same kinds of steps in different orders. They launch an activity of this app by
 * explicit class name, animate the stored view, and touch files in the app's private files
 * directory. They also open a helper-managed database for a single statement, and hand
 * ClickActionRunnable or VisibilityTask3 instances, built with this listener and a number, to
 * thread pools, the main-thread handler or the UI thread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import android.app.Activity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LogDbHelper3 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Fixed selector for onClick. The View passed to onClick is not used; branches act on the
     * stored view instead.
     */
    public final int mode;

    public LogDbHelper3(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    // The intent comes from ViewUtils.rotateViewIntent applied to the stored view,
                    // and the class name set next decides which activity starts.
                    Intent intent = ViewUtils.rotateViewIntent(view, 321, 487);
                    // An explicit component in this app's own package. If no such activity is
                    // declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.KundrbslzeelscxrntofkwoidvActivity");

                    activity.startActivity(intent);
                    // Resolved inside the app's private files directory. FileWriter creates the
                    // file, or truncates an existing one, before writing.
                    File file = new File(activity.getFilesDir(), "dtnlotkaiggxllgxkwnp.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("QCR0QtPlzcJxcuFKLJO6BPzMzfwauOBtF6XqERfBDj2Iz9iDzczFqmM7qpJgNrZBKXcfxHfsZ5F22FvoMfBIZJrfvqANHdB0PVE7I7");
                    } catch (IOException e) {
                        // Write failures are only printed. The click still completes, and the
                        // activity launch above has already happened.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, so this guard avoids closing
                        // a writer that never opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                break;
            case 1:
                {
                    // Opened for one statement and closed in finally, so no connection outlives
                    // the click.
                    ClockDbHelper helper = new ClockDbHelper(activity, "pmiolfvyygodgwlzz.db", 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the ? placeholder, so the name goes in
                        // as a value and is not spliced into the SQL text.
                        db.execSQL("DELETE FROM wqhtcumxaxgqcqxnphluksy WHERE name = ?", new String[]{"fjltzxmaxykrjykfmjud"});
                    } finally {
                        // The database is closed before its helper, whether or not the delete
                        // throws.
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new ClickActionRunnable(this, 18));
                    // shutdown lets the submitted task run to its end but accepts no more work, so
                    // the pool's threads stop once it finishes.
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.BbebwrjmuwwunfnxrzymgActivity");

                    activity.startActivity(intent);
                    AnimationHelper.startAnimation(view.animate(), 303, 79);
                }

                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TjrqgtypnogttfvfivhogowpActivity");

                activity.startActivity(intent2);
                view.animate().scaleX(1.3662179005010389f).scaleY(1.3662179005010389f).setDuration(489).start();
                // onClick is delivered on the UI thread, so runOnUiThread runs this task
                // immediately rather than posting it.
                activity.runOnUiThread(new ClickActionRunnable(this, 19));
                "F3yBYNdlSKsvLN43oXqZLLkoFMUtUlrujTUkWp3HYFZcEBq7Z1YvJ7aLMflN4oa0khu2mhUzA9WS9wBuRha55ZWlKRgce0WHKIli50fd2akgHLljedyU5mqk".substring(0);
                "F3yBYNdlSKsvLN43oXqZLLkoFMUtUlrujTUkWp3HYFZcEBq7Z1YvJ7aLMflN4oa0khu2mhUzA9WS9wBuRha55ZWlKRgce0WHKIli50fd2akgHLljedyU5mqk".replace('m', 'a');
                // Variant 0 makes onCreate create wmkfthswuybciqurzv, the table queried below, so
                // a freshly created database file already has it.
                ActivityDbHelperFive helper2 = new ActivityDbHelperFive(activity, "rwqlnzxcdgyhslblzu.db", 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, before db2 is closed in finally.
                    db2.rawQuery("SELECT * FROM wmkfthswuybciqurzv WHERE name = ?", new String[]{"deubbvonnaccmdrozuvlktf"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Variant 1 takes the default branch of onCreate, which creates
                // avvqkmqeqwafzvcmwajyb, the table this query reads.
                ActivityDbHelperFive helper3 = new ActivityDbHelperFive(activity, "ptldspzrjuaihodmyszoliglw.db", 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM avvqkmqeqwafzvcmwajyb WHERE name = ?", new String[]{"lwvinjnmqvaybam"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            case 3:
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the task runs on the UI thread about 732 ms after
                // the click, while the scale animation below is started right away.
                handler.postDelayed(new ClickActionRunnable(this, 20), 732);
                view.animate().scaleX(1.5440017765250789f).scaleY(1.5440017765250789f).setDuration(314).start();
                ClockDbHelper helper4 = new ClockDbHelper(activity, "fiicbxlpjqodjsrvitcyjla.db", 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // As with the other lookups, the cursor is released at once and the database
                    // is closed in finally even if the query throws.
                    db4.rawQuery("SELECT * FROM ausfaioltedioeogfvgpo WHERE name = ?", new String[]{"jqgbmvadxnuchhvsk"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.SfzkzljthnnjfzqrActivity");

                activity.startActivity(intent3);
                break;
            case 4:
            {
                File file = new File(activity.getFilesDir(), "yxvodcnnmfqsleyktqgb.txt");
                if (file.exists()) {
                    // Deleting only when the file exists means a missing file is skipped without
                    // error.
                    file.delete();
                }
                Intent intent4 = ViewUtils.translateViewIntent(view, 96, 196, 205);
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QqtqoxdzybbismnetwxevxeActivity");

                activity.startActivity(intent4);
                File file2 = new File(activity.getFilesDir(), "fcwgxyetzhbbdzjwzfsuegk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new ClickActionRunnable(this, 21), 733);
                ClockDbHelper helper5 = new ClockDbHelper(activity, "sreyxkxwhbtkuctfqdm.db", 13);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM kselxqppzwpzdcipjcmn WHERE name = ?", new String[]{"yslfdxdkyjrzbzadznmg"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file3 = new File(activity.getFilesDir(), "kjvkdgzxwznhpcvrx.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists. Otherwise fr stays null and
                    // the finally block has nothing to close.
                    fr = file3.exists() ? new FileReader(file3) : null;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

                break;
            case 5:
                // This case spreads four VisibilityTask3 instances, numbered 0 to 3, across three
                // separate pools and one 45 ms main-thread post, so the order in which they run is
                // not fixed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new VisibilityTask3(this, 0));
                executor.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RjqnbiajconxrulqngahanccActivity");

                activity.startActivity(intent7);
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread after 45 ms, possibly while the pooled tasks are still
                // running on background threads.
                handler3.postDelayed(new VisibilityTask3(this, 1), 45);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new VisibilityTask3(this, 2));
                executor2.shutdown();
                File file4 = new File(activity.getFilesDir(), "dcrpsboabmvxtdsoeobzqolyn.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new VisibilityTask3(this, 3));
                executor3.shutdown();
                File file5 = new File(activity.getFilesDir(), "mrzdglrwdzzdqaunqecwstcvw.txt");

                break;
            case 6:
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.NpjzsywmgzxjtuyzxeqpteaActivity");

                activity.startActivity(intent10);
                // ViewPropertyAnimator moves the view to translations of 148 and 46 pixels over
                // 264 ms. These are end values, not offsets added to the current position.
                view.animate().translationX(148).translationY(46).setDuration(264).start();
                ClockDbHelper helper6 = new ClockDbHelper(activity, "aoytsamikpifwvagjqttg.db", 14);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM hxniglyhxwzdkyonimguhuo WHERE name = ?", new String[]{"suquzkksfkqdbshz"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            case 7:
                    ClockDbHelper helper7 = new ClockDbHelper(activity, "unqxuijiwufmjast.db", 15);
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        // The bind values fill the placeholders in order: the first becomes the
                        // new value, and the second is the name matched.
                        db7.execSQL("UPDATE ixwmwffsxkkztgiflt SET value = ? WHERE name = ?", new String[]{"vzerxumyqlvrlakwd", "sjpekyeplkijmywnofxfqh"});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    // The rotation is set on the animator before it is passed, with 810, to
                    // AnimationHelper.animateIntent, whose returned intent is launched below.
                    Intent intent11 = AnimationHelper.animateIntent(view.animate().rotation(222), 810);
                    intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CdveqncphdmgbqzydviyehActivity");

                    activity.startActivity(intent11);
                    File file6 = new File(activity.getFilesDir(), "mawfqwgqfljgtljaruuy.txt");
                    if (file6.exists()) {
                        file6.delete();
                    }
                    // A four-thread pool runs a single task, and shutdown right after lets it
                    // finish and then frees the threads.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                    executor4.execute(new ClickActionRunnable(this, 23));
                    executor4.shutdown();
                break;
            default:
                "9MseuatStwa".substring(2);
                "9MseuatStwa".replace('f', 'i');
                // Reached for any mode outside 0 to 7, including negative values. The task runs on
                // the UI thread about 884 ms later.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new ClickActionRunnable(this, 24), 884);
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.KwjqowptrcooujvpdzcydxwActivity");

                activity.startActivity(intent12);
                break;
        }
    }
}
