/*
 * Handles a click by running one of five fixed scripts, picked by the action code given at
 * construction. Each script mixes several kinds of step: animations on the stored view,
 * single-statement inserts, deletes or lookups in local SQLite databases, small files in the app's
 * private files directory, tasks handed to a short-lived thread pool or to the UI thread, and
 * starts of activities in the app's own package. The View argument of onClick is not read; every
 * animation targets the view passed to the constructor.
 */
package app.ui;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

// 메인 액션 클릭 리스너
public final class MainActionListener implements View.OnClickListener {
    /**
     * Target of every animation started here; it need not be the clicked view.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name and the database context, and starts
     * activities. The listener keeps a reference to it for as long as the listener lives.
     */
    public final Activity activity;
    /**
     * Chooses the script: 0 to 3 have their own cases, and any other value runs the default one.
     */
    public final int action;

    public MainActionListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The default label comes first, but Java still matches 0 to 3 before falling back to it.
        // For example, action 7 runs the default branch.
        switch (action) {
            default:
                File useless2 = new File(activity.getFilesDir(), "austpqpubxmkykzrwjjm.txt");

                // View.animate() returns the same per-view animator on every call, so this 59 ms
                // scale and the later translation both run on that one animator.
                view.animate().scaleX(1.4871846f).scaleY(1.4871846f).setDuration(59).start();

                
                File useless5 = new File(activity.getFilesDir(), "goyrbwfgrheagllh.txt");
// The helper gets kind 0 and the file name. getWritableDatabase creates the file on first use, and
// the insert then targets the table named in the SQL text.
MainEntriesDbHelper dbHelper1 = new MainEntriesDbHelper(activity, "ubhtuyjudgubdxivtm.db", 0);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO jdyvurzbsfglrrbarg (name, value) VALUES (?, ?)", new String[]{"fznqwkcrfmerwlbtqhhqo", "uxidockgmyuevekj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String s1 = "WCoL9WpGqsZjDksFZHIBg6m3iw4ExiKPAsNvNhFjM9zarpBlUGC3l4p3uKDiazgf2JZSoyFyF3w8VfhXUAQjxGIfHI92vy6Fth0mhpbUtnsJNNO6JKSu";
                s1.substring(0);
                s1.replace('q', 'g');

                
                // A one-thread pool runs the task off the UI thread. Calling shutdown right after
                // execute lets that queued task finish, refuses new ones and does not wait, so
                // onClick carries on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new ViewActionTask(this, 0));
                executor.shutdown();


                
// The previous database is already closed at this point, so no two connections opened by this
// click are ever open together.
MainEntriesDbHelper dbHelper2 = new MainEntriesDbHelper(activity, "nqedeguwatehobxcuh.db", 1);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vscykfvsicvffigvr (name, value) VALUES (?, ?)", new String[]{"vytyrqiwmrdqxlqjosrznmdcv", "lrfdxzhlwznugzjwlwftlpfz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Moves the view to 127 and 75 pixels from its layout position over 753 ms; the
                // values are absolute, so repeat clicks end at the same place.
                view.animate().translationX(127).translationY(75).setDuration(753).start();

                
MainEntriesDbHelper dbHelper3 = new MainEntriesDbHelper(activity, "xqcktrumfwxryjgzjpknhdnl.db", 2);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rvhsjmycjtewwnimhvy (name, value) VALUES (?, ?)", new String[]{"qhosecsetgyhuyu", "ekdilicxsxldcrnc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                break;
            case 0:
                File useless = new File(activity.getFilesDir(), "eftllzccpypuehssdrojuyw.txt");

                // Removes the file only if it is present, so a missing file is not treated as an
                // error.
                if (useless.exists()) {
                    useless.delete();
                }

                

                // The intent comes from a helper call. setClassName then points it at a class in
                // this app's own package, and startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                Intent openIntent = app.anim.ViewUtils.maxAndToString(79, 611, 79);
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.IafkxnzbkowoicwqwuumActivity");
                // startActivity returns without waiting, so the database insert and the toast task
                // below still run during this click.
                activity.startActivity(openIntent);
                

MainRecordsDbHelper dbHelper = new MainRecordsDbHelper(activity, "lzfzwisbmmyjflfwng.db", 3);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fqpausikuphejws (name, value) VALUES (?, ?)", new String[]{"qmcyttywlqdsjlryt", "jkyolhafdppacir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately
                // instead of queuing it.
                activity.runOnUiThread(new app.storage.ToastListenerTask(this, 27));
                app.anim.ViewUtils.scaleView(view, 1.524513f, 1.524513f, 681);

                break;

            case 1:
                File file5 = new File(activity.getFilesDir(), "acyjquxvqoimowchwmz.txt");

MainRecordsDbHelper dbHelper5 = new MainRecordsDbHelper(activity, "ncpmioxmuowmuvydmtpugou.db", 4);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The bound argument removes only rows whose name equals the given string;
                    // zero matching rows is not an error.
                    db5.execSQL("DELETE FROM cdjcycgpegyzrownfkelkju WHERE name = ?", new String[]{"dsyvamkqyoktkmk"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                
// This pool of three threads is given only one task; after shutdown its threads end once that task
// completes.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new app.storage.ToastListenerTask(this, 28));
                exec.shutdown();


                Math.max(866, 936);
                String.valueOf(866);

                android.view.ViewPropertyAnimator animator = view.animate();
                // Rotation is absolute, so a second click, with the view already at 359 degrees,
                // shows no turn.
                animator.rotation(359).setDuration(558).start();

                
Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.HjsxfimthzhjejdrphActivity");
                activity.startActivity(intent);

                break;

            case 2:
                File file7 = new File(activity.getFilesDir(), "dwqjnyeuiinnogz.txt");

                String s7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

// Shrinks the view to about 0.19 percent of its size over 954 ms and leaves it at that scale.
view.animate().scaleX(0.0018969774f).scaleY(0.0018969774f).setDuration(954).start();
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.WuaqsziweeoptfqaevxActivity");
                activity.startActivity(screenIntent);
                

MainRecordsDbHelper dbHelper7 = new MainRecordsDbHelper(activity, "zstgawdlidbvywqdhxbxc.db", 5);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is not left open when the database
                    // closes in finally.
                    db7.rawQuery("SELECT * FROM pjwmclyexjuggflmdebuy WHERE name = ?", new String[]{"ttlhdlnfgvdvkmztjbulpc"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Runs synchronously for the same reason as in case 0, after the database has been
                // closed.
                activity.runOnUiThread(new app.storage.ToastListenerTask(this, 29));

                break;

            case 3:
java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Task 0 runs on a pool thread while task 1 below runs inline on the UI thread, so
                // their relative order is not fixed.
                exec3.execute(new MessageTask(this, 0));
                exec3.shutdown();


                

int value3 = 368;
                // Math.max(368, 829) gives 829.
                int t3 = Math.max(value3, 829);
                String s3 = String.valueOf(value3);
                activity.runOnUiThread(new MessageTask(this, 1));

                
MainRecordsDbHelper dbHelper4 = new MainRecordsDbHelper(activity, "wrhyvuobkmxxrej.db", 6);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kalplyqqwtkdqzrhhj (name, value) VALUES (?, ?)", new String[]{"ihpuihlojpdrjfkxcqvjci", "dwauuzybglcyzxpqesbflueb"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(activity.getFilesDir(), "dzvmhfigrelilidx.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds only this string. Write errors are printed and not
                    // rethrown.
                    writer = new java.io.FileWriter(file6);
                    writer.write("wPml0clRu84SPPWYzb5DuctgCTt94UQHKvAX0k");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened, and a failure on close is
                    // printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                // The helper's returned intent also gets its component set here before the
                // activity starts.
                Intent targetIntent = app.anim.ViewUtils.translateViewIntent(view, 110, 113, 81);
                targetIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.NpgmwnprujaqljifryActivity");
                activity.startActivity(targetIntent);
                
                // Case 3 is last, so reaching its end without a break simply leaves the switch.
                AnimationHelper.rotateAnimator(view.animate(), 58, 844);

                

        }
    }
}
