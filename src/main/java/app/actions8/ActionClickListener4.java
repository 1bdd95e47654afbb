/*
 * Handles a tap by running one of ten fixed routines, chosen by the integer given at construction:
 * values 0 through 8 each have their own case, and any other value runs the default branch. Each
 * routine combines the same few kinds of step in its own order. These are probing, writing or
 * deleting small files in the activity's private files directory, running one parameterized
 * statement through a database helper that is closed at once, starting an activity of the same
 * package by explicit class name, handing runnables built around this listener to the main looper
 * or a short-lived thread pool, and animating the stored view. The listener keeps no mutable
 * state, so the three constructor fields are all that the branches and those runnables share.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import app.actions7.TableDbHelper;
import com.selrozo.brisazo.screens2.DeviceInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance binds one activity, one view and one routine number for its whole life, so
 * registering a different routine on the same view needs a new listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Read on every click, not checked in the constructor, so an out-of-range value such as -1 or
     * 42 is accepted and later runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name for explicit intents, the context for every
     * database helper, and runOnUiThread.
     */
    public final DeviceInfoActivity activity;
    /**
     * Target of every animation here, which can differ from the clicked view passed to onClick.
     */
    public final View view;

    public ActionClickListener4(DeviceInfoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Click callbacks arrive on the main thread, so all file and database work below runs
        // synchronously on it. The switch cases share one scope, so names such as s1, db1 and db4
        // declared in an earlier case are reused later, but each case must assign them first
        // because jumping to a label skips the earlier initializers.
        switch (actionId) {
            case 0:
                // Math.max(701, 536) yields 701, so s1 becomes "701".
                int max1 = Math.max(701, 536);
                String s1 = String.valueOf(max1);
                File file1 = new File(activity.getFilesDir(), "zebfqwhohlwivhpqyszd.txt");
                boolean exists1 = false;
                FileReader reader1 = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for the usual missing case. It is then closed without
                    // reading, so this block only probes whether the file can be opened.
                    if (file1.exists()) {
                        FileReader fileReader = new FileReader(file1);
                        reader1 = fileReader;
                    }
                    if (reader1 != null) {
                        exists1 = true;
                    }
                    if (exists1) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException if the file cannot be opened after passing
                    // the exists check. In that case reader1 stays null, exists1 stays false and
                    // nothing needs closing.
                    e.printStackTrace();
                }
                // Task 15 runs on the main thread 74 ms later, after onClick has returned, so it
                // runs after every step below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunner(this, 15), 74);
                // The database is closed before its helper in finally, so an SQLException from the
                // statement still releases both. The exception still propagates, however, and
                // aborts the rest of this case.
                TableHelperSeven helper1 = new TableHelperSeven(activity, "gujusgnmqzxkrlmdfeerfhhss.db", 0);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. Deleting zero matching rows is not
                    // an error.
                    db1.execSQL("DELETE FROM rpjhblmpkqiglfmd WHERE name = ?", new String[]{"gnkznglybfdxjrkylxjtygchu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = "351PvYvpneNnntzXej7O5vMq2QlKe130bXrscTGL0xOpXD";
                text.substring(1);
                // Whatever component the helper puts on the intent, setClassName on the next line
                // overwrites it with that activity in this package.
                Intent intent0 = com.mbridge.msdk.activity.ListenerTails.newIntent(text, 'd', 'a');
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CkfqmidizcpmnbxkxkxmhtpisActivity");
                // startActivity only queues the launch, so the file write and query below still
                // run before the new screen appears.
                activity.startActivity(intent0);
                File file2 = new File(activity.getFilesDir(), "fedrclutaujorjonvpbjsoqkg.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates a missing file and truncates an existing one, so after
                    // each click the file holds exactly this text. An IOException is printed
                    // rather than thrown, and finally closes the writer, which flushes it.
                    writer1 = new FileWriter(file2);
                    writer1.write("9mNw3l4dSjI0MMgdb8X36Tr7DLvHGdOBeXPxELf8mJYHcvyM1eMVG1Pj4pY5j6ZOxa0TZdvt4vs5SfIN65Ewzodqvih7gp7H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableHelperSeven helper2 = new TableHelperSeven(activity, "sriditbguyldrjmo.db", 1);
                db1 = helper2.getWritableDatabase();
                try {
                    // The rows are not read; the cursor is closed at once so it is released before
                    // db1 is closed in finally.
                    db1.rawQuery("SELECT * FROM vfcdnqegnziayaat WHERE name = ?", new String[]{"tarzbtmwgfzgrribqfvdijlbo"}).close();
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same point (139, 18) over 353 ms.
                view.animate().translationX(139).translationY(18).setDuration(353).start();
                break;
            case 1:
                String s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "sjkfssqrwgyfcgoqkiybxuyl.txt");
                // execute hands task 16 to a pool thread, so it runs alongside the rest of this
                // case rather than on the main thread. shutdown lets that task finish but refuses
                // new ones, so the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService executor1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(17, 870, 17, 2);
                executor1.execute(new DelayedActionRunner(this, 16));
                executor1.shutdown();
                // The view's animator, already set to fade to about 0.756, is passed with 391 to
                // the helper, whose returned intent is then pointed at an explicit activity.
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view.animate().alpha(0.75568455f), 391);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TnhyrcuombdqxddyozvkyxwActivity");
                activity.startActivity(intent2);
                // Same open, execute, close-in-finally pattern as case 0, here with the helper
                // from another package.
                TableDbHelper helper3 = new TableDbHelper(activity, "oluxgwaffufbqvpddinvvzna.db", 19);
                db1 = helper3.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qeegmlzbucedcjefkzskanp WHERE name = ?", new String[]{"ruygqxxivwktucpffirqbqjh"});
                } finally {
                    db1.close();
                    helper3.close();
                }
                int max2 = Math.max(556, 760);
                // Assigns s1 before use, as the shared switch scope requires.
                s1 = String.valueOf(556);
                break;
            case 2:
                File file4 = new File(activity.getFilesDir(), "rsvuqjuomigxholpghbtp.txt");
                // Math.max(830, 734) yields 830.
                int person = java.lang.Math.max(830, 734);
                s1 = String.valueOf(person);

                FileWriter fileWrite = null;
                File fileFile = new File(activity.getFilesDir(), "redriivvswosxtupvcx.txt");
                try {
                    // Truncates or creates the file, as in case 0, with errors printed and the
                    // writer closed in finally.
                    fileWrite = new FileWriter(fileFile);
                    fileWrite.write("KZs8T4r8BUH33aoTHdIP08xFrH6Voq6B624CmXMlqOzbZKDXiLWHPdRVGEWgmVH8QZCWnC2JrTlwzFOPFT7d3wsBJhgvrcMXf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWrite != null) {
                        try {
                            fileWrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                s2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to offset (41, 139) over 881 ms.
                view.animate().translationX(41).translationY(139).setDuration(881).start();
                TableDbHelper helper4 = new TableDbHelper(activity, "efpvprcstwiyxqojrpx.db", 20);
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value. With no match nothing
                    // changes and no row is inserted.
                    db.execSQL("UPDATE myhonywspumoxqpnzxl SET value = ? WHERE name = ?", new String[]{
                            "fsdhlixneiupjksilr", "vjiyrkoediiblaoznllm"
                    });
                } finally {
                    db.close();
                    helper4.close();
                }

                FileWriter writer2 = null;
                File file5 = new File(activity.getFilesDir(), "hccchompjvmbzdpqsck.txt");
                try {
                    writer2 = new FileWriter(file5);
                    writer2.write("EDmnMKwMjEfhoXpf39lajp2edXiuHoEjEy2XCg7CBKx0rfR4phlb674PhOVPRWRZizG7AB3aCWvHQDHAznOZbfXuglhthWL2r7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Task 17 runs on the main thread 256 ms later, after this case has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunner(this, 17), 256);
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CkygpiewhtcdmtuwnbixyfrdActivity");
                activity.startActivity(intent8);
                break;
            case 3:
                // The launch is queued first, but everything below still completes within this
                // click.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RmqujaryefptludmtqgirwicActivity");
                activity.startActivity(intent1);
                FileWriter fileWrite1 = null;
                try {
                    fileWrite1 = new FileWriter(new File(activity.getFilesDir(), "ejzcctgmxamlgjjqb.txt"));
                    fileWrite1.write("Vk9rjS4QB3h1OM9l48HCMNHXMG9wHLFIHqXtjBphZuksrW6xzcCVAwXvKqA0PXc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWrite1 != null) {
                        try {
                            fileWrite1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case, so toast task 0 finishes before the next
                // line.
                activity.runOnUiThread(new ToastRunnableTwo(this, 0));
                String s3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper helper5 = new TableDbHelper(activity, "plgbwxbfedoumbqzj.db", 18);
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE kenioqhgfwgizitlrz SET value = ? WHERE name = ?", new String[]{
                            "gcayokxbbbubpdxgny", "bclgljcmylidcvdenijnkwv"
                    });
                } finally {
                    db4.close();
                    helper5.close();
                }
                // One task on a four-thread pool: toast task 1 runs off the main thread, unlike
                // task 0 above.
                java.util.concurrent.ScheduledExecutorService scheduledExec1 = Executors.newScheduledThreadPool(4);
                scheduledExec1.execute(new ToastRunnableTwo(this, 1));
                scheduledExec1.shutdown();
                // The fade to about 0.98 is handed to the helper together with 346.
                AnimationHelper.animateAndCreateIntent(view.animate().alpha(0.9835392f), 346);
                break;
            case 4:
                File file6 = new File(activity.getFilesDir(), "fpkdzbqrixjyzcmttyssyv.txt");
                // Left without an initializer; both branches below assign it, so the compiler
                // treats it as definitely assigned before the null check.
                FileReader reader2;
                boolean exists3 = false;
                try {
                    if (file6.exists()) {
                        FileReader fileReader = new FileReader(file6);
                        reader2 = fileReader;
                    } else {
                        reader2 = null;
                    }
                    if (reader2 != null) {
                        exists3 = true;
                    }
                    if (exists3) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PofnqfbkohppmzabActivity");
                activity.startActivity(intent9);
                // Math.max(936, 532) yields 936, so s9 becomes "936".
                int max3 = Math.max(936, 532);
                String s9 = String.valueOf(max3);
                File file7 = new File(activity.getFilesDir(), "duafcbwbbhrzuctajpab.txt");
                FileReader reader3;
                boolean exists5 = false;
                try {
                    if (file7.exists()) {
                        FileReader fileReader = new FileReader(file7);
                        reader3 = fileReader;
                    } else {
                        reader3 = null;
                    }
                    if (reader3 != null) {
                        exists5 = true;
                    }
                    if (exists5) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ToastRunnable4 task 0 runs on the pool thread, while task 1 below runs inline on
                // the main thread.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new ToastRunnable4(this, 0));
                scheduledExecutor1.shutdown();
                // db4 is reused from case 3's declaration, as the shared switch scope allows.
                EpsilonDbHelper helper6 = new EpsilonDbHelper(activity, "qrbohgyvmswvfjlw.db", 0);
                db4 = helper6.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE vwjtueexcsgioxsp SET value = ? WHERE name = ?", new String[]{
                            "xiaqlavpogkmhdjahop", "tqpofrslslqjmbznwx"
                    });
                } finally {
                    db4.close();
                    helper6.close();
                }
                activity.runOnUiThread(new ToastRunnable4(this, 1));
                EpsilonDbHelper helper7 = new EpsilonDbHelper(activity, "lchufxjgdixwgechku.db", 1);
                db4 = helper7.getWritableDatabase();
                try {
                    // Adds a row on every click. Whether repeats are duplicated or rejected
                    // depends on the table schema set by the helper. A rejected insert throws
                    // after finally closes the database.
                    db4.execSQL("INSERT INTO qkccccziursekua (name, value) VALUES (?, ?)", new String[]{
                            "kjqomigmsslyhhxgmu", "ukredjvmvengpjrd"
                    });
                } finally {
                    db4.close();
                    helper7.close();
                }
                // Rotation is absolute, so each click turns the view to 18 degrees over 346 ms
                // rather than adding 18.
                view.animate().rotation(18f).setDuration(346).start();
                break;
            case 5:
                // Task 18 runs once on a pool thread, and the pool is shut down right after
                // handing it over.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayedActionRunner(this, 18));
                executor3.shutdown();
                // Absolute rotation to 5 degrees over 934 ms.
                view.animate().rotation(5f).setDuration(934).start();
                TableDbHelper helper8 = new TableDbHelper(activity, "nzxsuuajuexykfbkdafzvym.db", 22);
                db4 = helper8.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO diacqvmhclzrdvlui (name, value) VALUES (?, ?)", new String[]{
                            "rnydwsfpknavzrqnnplaf", "dumiymbozkvkqcjzw"
                    });
                } finally {
                    db4.close();
                    helper8.close();
                }
                // Same open-and-close probe as case 4; it reads nothing and only reports failures
                // to stderr.
                File file8 = new File(activity.getFilesDir(), "qvpckdlapgztmutld.txt");
                FileReader reader4;
                boolean exists7 = false;
                try {
                    if (file8.exists()) {
                        FileReader fileReader = new FileReader(file8);
                        reader4 = fileReader;
                    } else {
                        reader4 = null;
                    }
                    if (reader4 != null) {
                        exists7 = true;
                    }
                    if (exists7) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                File file9 = new File(activity.getFilesDir(), "xowsxawzejvbpblcvtb.txt");
                // The boolean from delete is not checked, so a failed delete passes silently. A
                // missing file is skipped by the exists test.
                if (file9.exists()) {
                    file9.delete();
                }

                TableDbHelper helper9 = new TableDbHelper(activity, "xrizmdmatdwdefpfcurgga.db", 23);
                SQLiteDatabase db6 = helper9.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM urkbxkpglzmmqnoqpjr WHERE name = ?", new String[]{"azmyendjggpbfwumlh"});
                } finally {
                    db6.close();
                    helper9.close();
                }
                // Fades the view to about 0.146 over 213 ms.
                view.animate().alpha(0.14620858f).setDuration(213).start();
                // ViewOrToastTask 0 runs on the main thread 781 ms from now, while task 1 below
                // runs immediately.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewOrToastTask(this, 0), 781);
                // The helper returns an animator for the view, which is then set to rotate to 38
                // degrees over 927 ms and started.
                AnimationHelper.animateView("w9WwrGRddTQ1VlburSACmuvkSYAPluH9NjrMM32bT7PuZQSAIihEz78YPj8sAUB2svY38C646ZCOD9AI3KRFZfnZFQMVbBbt6cwLFZcetnARaeKTKN4MY8NwNKR48rSy7BA9PWv2XuLzL3bmTiAYloQy3Jn59i8Frp2oE73Fgjmv1oU5D33eaRPXnW5F", 2, 'y', 'h', view)
                        .rotation(38f)
                        .setDuration(927)
                        .start();
                // Runs synchronously here, since the caller is already on the main thread.
                activity.runOnUiThread(new ViewOrToastTask(this, 1));
                File file10 = new File(activity.getFilesDir(), "mydldamhbhbdhrngotpl.txt");
                FileReader reader5 = null;
                // Unlike the earlier probes, there is no flag: the null check alone decides
                // whether a reader was opened and must be closed.
                try {
                    if (file10.exists()) {
                        FileReader fileReader = new FileReader(file10);
                        reader5 = fileReader;
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.translateView(view, 6, 133, 62);
                break;
            case 7:
                // Takes the current time in milliseconds since the epoch and turns it into a
                // decimal string.
                long timestamp11 = new Date().getTime();
                String s10 = String.valueOf(timestamp11);
                System.currentTimeMillis();
                // Absolute rotation to 164 degrees over 484 ms.
                view.animate().rotation(164f).setDuration(484).start();
                java.util.concurrent.ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // Task 19 runs once on a single pool thread, concurrently with the intent work
                // below.
                executor4.execute(new DelayedActionRunner(this, 19));
                executor4.shutdown();
                // Math.max(734, 587) yields 734, which is passed to the intent helper.
                int max4 = Math.max(734, 587);
                Intent intent14 = AnimationHelper.createIntent(max4);
                intent14.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.UzbtqyatufbjfxcpmojgtActivity");
                activity.startActivity(intent14);
                break;

            case 8:
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.GkxxumlcazipuasqsppajxnbtActivity");
                activity.startActivity(intent15);
                // The view's animator is handed to the helper with 34.0, 192.0 and 835.
                AnimationHelper.translate(view.animate(), 34.0f, 192.0f, 835);
                break;
            default:
                // Reached for any actionId other than 0 through 8, negatives included.
                TableDbHelper helper10 = new TableDbHelper(activity, "khlceockffimgyj.db", 25);
                SQLiteDatabase db7 = helper10.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM fuonhhblkozyzoyp WHERE name = ?", new String[]{"zexosazehrtsmvcwfcw"});
                } finally {
                    db7.close();
                    helper10.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QexqruiecrdxxakizbActivity");
                activity.startActivity(intent16);
                File file11 = new File(activity.getFilesDir(), "zgpwbonhwmrnthhsduhh.txt");
                // The view is passed to the helper with a uniform factor of about 0.918 on both
                // axes and 192.
                ViewUtils.scaleAndCreateIntent(view, 0.91774523f, 0.91774523f, 192);
                File file12 = new File(activity.getFilesDir(), "hiqgpiayoojvuwmjp.txt");
                // Deletes the file if present; the result of delete is ignored, as in case 6.
                if (file12.exists()) {
                    file12.delete();
                }
                String s14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.635 over 136 ms.
                view.animate().alpha(0.63537836f).setDuration(136).start();
                break;
        }
    }
}
