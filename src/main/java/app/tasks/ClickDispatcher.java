/*
 * Handles a click by running one fixed sequence of side effects, chosen by the opcode given at
 * construction, against the object given as target. Opcodes 0 through 11 each cast the target to
 * an activity type and then, in source order, do some of the following: start another activity in
 * the same package by class name, write, probe or delete files in the activity's internal files
 * directory, run one SQL statement through a freshly built database helper, and hand a runnable
 * built around this listener to the UI thread or to a short-lived thread pool. Any other opcode
 * flips a selector on a DayYearCalendar target. The two final fields are the only state, set once
 * by the constructor, so a given listener takes the same branch on every click. An exception that
 * is not caught inside a step, such as a failed cast, a missing activity or a SQL error, ends that
 * click and skips the remaining steps of the case.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.ClickDispatchTask2;
import app.actions2.MultiTableDbHelper2;
import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;
import app.tasks2.ToastRunnable4;
import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.DelayedViewAction;
import app.ui.actions.SessionDbHelper;
import app.ui.actions.TimedTask;
import com.selrozo.brisazo.app.FlipperMenuActivity;
import com.selrozo.brisazo.app.LinearMenuActivity;
import android.app.Activity;
import com.selrozo.brisazo.app.MenuDActivity;
import com.selrozo.brisazo.main.ClockInfoActivity;
import com.selrozo.brisazo.main.DateInfoActivity;
import com.google.android.material.datepicker.DayYearCalendar;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several actions on its target, chosen by opcode
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; 0 to 11 select their own case and every other int,
     * negatives included, selects the default branch, so no value is rejected.
     */
    public final int opcode;
    /**
     * The activity or DayYearCalendar this listener acts on; it is held as long as the listener is.
     */
    public final Object target;

    /**
     * Does no checks, so a target of the wrong type for the opcode only fails at click time, as a
     * ClassCastException from that case's first cast; a null target passes the cast but fails with
     * a NullPointerException at the first call made on it.
     */
    public ClickDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * The clicked view is ignored; the behaviour depends only on opcode and target, and each case
     * ends in return, so one click never falls through into the next case.
     */
    @Override
    public final void onClick(View v) {
        switch (opcode) {
            // Opcode 0 needs a LinearMenuActivity target and overwrites a file in its internal
            // files directory with a fixed string.
            case 0: {
                Math.max(759, 958);
                String tmp = String.valueOf(759);
                {
                    // getFilesDir is the app's private internal storage, so the file lives next to
                    // the ones written by the other cases and goes away when the app is
                    // uninstalled.
                    File file = new File(((LinearMenuActivity) target).getFilesDir(), "chmvzljsgexjyqzblhgklqsf.txt");
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor creates the file if it is absent and
                        // truncates it if it exists, so each click replaces the contents rather
                        // than appending to them.
                        writer = new FileWriter(file);
                        writer.write("btbAzikqD5BNzoPbYIFQYlezucz0OeUZH9adQRJk7r05Vb6RRhhKnGshU8m4cFc");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the click still finishes
                        // normally and the caller never learns that the file was not written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw, and
                        // this check keeps close from being called on it in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return;
            }
            // Opcode 1 needs a MenuDActivity target and launches an activity named by its fully
            // qualified class name.
            case 1: {
                {
                    Intent intent = new Intent();
                    MenuDActivity activity = (MenuDActivity) target;
                    // Pairing the target's own package name with a class name makes the intent
                    // explicit; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PncwhvaycqvpsjvxvfActivity");
                    activity.startActivity(intent);
                }
                {
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("C3p1brNx8bKBuxm8fIq7UJI9gDpXfcjBy4fzpyzSe33YICcYWAtVcFNWmJSHG91Zgt5DjdoN85KnOsvSo2CN7u1mIjcsiBTE", 4, 'j', 'j');
                }
                return;
            }
            // Opcode 2 takes any Activity and launches first; startActivity only queues the
            // launch, so the three database steps and two file steps below all run inside this
            // same click, before the new screen appears.
            case 2: {
                {
                    // The intent comes from ListenerTails.newIntent, and its target component is
                    // then set by setClassName before the launch.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.KsifhkqcuqwjtlodActivity");
                    activity.startActivity(intent);
                }
                {
                    ThirdTableDbHelper dbHelper = new ThirdTableDbHelper(((Activity) target), "aziiwyxwsxjrhoatmrqaet.db", 0);
                    // getWritableDatabase may create or upgrade the file on first use; the finally
                    // block closes both the database and the helper even if the query throws, and
                    // that exception still leaves onClick uncaught.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The returned cursor is closed at once, so the query's cursor is not left
                    // open when the helper is closed in the finally block.
                    try {
                        db.rawQuery("SELECT * FROM giullfvrbxerqtx WHERE name = ?", new String[]{"ipcctfoaqfqvdgrnbwzzsirm"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Each database step builds, opens and closes its own helper, so no connection
                    // stays open between steps or after onClick returns.
                    ThirdTableDbHelper dbHelper = new ThirdTableDbHelper(((Activity) target), "tafcjfuukvhcwhj.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name and value go in as bound parameters rather than being pasted
                        // into the SQL text; if the table is missing, the SQLException escapes and
                        // the file and delete steps after it do not run.
                        db.execSQL("INSERT INTO trjsvvofrsjqhhwlcbganubka (name, value) VALUES (?, ?)", new String[]{"ghfipwjtojvfjpc", "jydpxittmhucxizaraobzeh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "wxdikxtqmflbxcxiortk.txt");
                    // File.delete reports failure by returning false instead of throwing, so a
                    // file that cannot be deleted does not stop the case.
                    if (file.exists()) file.delete();
                }
                {
                    // Probes the file only when it exists; for a missing file reader stays null,
                    // the finally block does nothing, and the case simply moves on.
                    File file = new File(((Activity) target).getFilesDir(), "zryulvxdlzbpmefadvvyt.txt");
                    FileReader reader = null;
                    try {
                        // A file that exists but cannot be opened makes FileReader throw
                        // FileNotFoundException, an IOException, which is printed and swallowed
                        // just like a write error.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    ThirdTableDbHelper dbHelper = new ThirdTableDbHelper(((Activity) target), "gvoebmjrndhnslhdjexhmszkp.db", 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row removes nothing and raises no error, so
                        // running this click repeatedly gives the same result.
                        db.execSQL("DELETE FROM vkrektfcsfbegcxpvf WHERE name = ?", new String[]{"zybmeeytxanpbrivwrogb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                return;
            }
            // Opcode 3 needs a FlipperMenuActivity target; its launch comes last, so the database
            // update has already finished when the new activity is queued.
            case 3: {
                {
                    File file = new File(((FlipperMenuActivity) target).getFilesDir(), "ceyqpfhscdzfzygopjkbova.txt");
                }
                {
                    NameValueDbHelper dbHelper = new NameValueDbHelper(((FlipperMenuActivity) target), "fngbbxydiayumksiij.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE clause matches no row changes nothing and does not
                        // insert one; the row has to exist beforehand for this step to take
                        // effect.
                        db.execSQL("UPDATE amnppudghplrlqr SET value = ? WHERE name = ?", new String[]{"ftmcdfjixrvodabfnshji", "fqguizunpvbaebygoaps"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    FlipperMenuActivity activity = (FlipperMenuActivity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.FoycuxklnexpjufsmanzActivity");
                    activity.startActivity(intent);
                }
                return;
            }
            // Opcode 4 needs a DateInfoActivity target; click callbacks already run on the UI
            // thread, and runOnUiThread runs its runnable immediately when called from that
            // thread, so ClickDispatchTask2 completes before the launch below.
            case 4: {
                {
                    ((DateInfoActivity) target).runOnUiThread(new ClickDispatchTask2(this, 24));
                }
                {
                    Intent intent = new Intent();
                    DateInfoActivity activity = (DateInfoActivity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.DmlximbacajopiwiqActivity");
                    activity.startActivity(intent);
                }
                {
                    File file = new File(((DateInfoActivity) target).getFilesDir(), "jjesubfmlwonckq.txt");
                    FileWriter writer = null;
                    try {
                        // Same overwrite pattern as opcode 0: the file is created or truncated,
                        // and a failure is printed without stopping the click.
                        writer = new FileWriter(file);
                        writer.write("WG9hFQ09NaYRSAlMDLQeygLSvFcwQI2ycC66lsfyrLN8mMnwzf8K5QIokCX3UGOfjuhfCJS09H55gPdTTFszGj0PD");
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
                }
                {
                    String tmp = String.valueOf(Math.max(547, 534));
                }
                return;
            }
            // Opcode 5 takes any Activity and updates a row first, then launches, then starts
            // background work.
            case 5: {
                {
                    // The helper gets its own database file name and an integer argument, and like
                    // every helper here it is closed in the finally block even when the UPDATE
                    // throws.
                    MultiTableDbHelper2 dbHelper = new MultiTableDbHelper2(((Activity) target), "lkhcggoawfgkbluqppdjt.db", 25);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE dsuzhgolhndbgadj SET value = ? WHERE name = ?", new String[]{"votipgtjefgfzccmuvxa", "izbipimuoagpgyp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String tmp = "Mif2NH9VL6f93lT62iHzuzTTDE9667R6kBNgY".substring(0);
                }
                {
                    // The intent comes from ListenerTails.newIntent, but its component is overwritten by setClassName
                    // below.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("Mif2NH9VL6f93lT62iHzuzTTDE9667R6kBNgY", 'd', 't');
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.TjdfbfsnijshzcrqlsusActivity");
                    activity.startActivity(intent);
                }
                {
                    // The pool is built for just this one task; it lets DelayedViewAction run on a
                    // pool thread, possibly after onClick has returned, while the rest of the case
                    // carries on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new DelayedViewAction(this, 14));
                    // shutdown stops new submissions but lets the task already submitted run to
                    // completion; once idle, the pool's threads end, so nothing needs to keep a
                    // reference to the scheduler.
                    scheduler.shutdown();
                }
                {
                    String tmp = "YpRhewY6Tib1oUO2TTt8NZG7oIQyaG4DBqPgSaQoVgUVfZlgcnmXGJsV16ABtpuCU3mg7KbNHdrVhm8xa".substring(3);
                }
                {
                    String tmp = "YpRhewY6Tib1oUO2TTt8NZG7oIQyaG4DBqPgSaQoVgUVfZlgcnmXGJsV16ABtpuCU3mg7KbNHdrVhm8xa".replace('j', 'u');
                }
                return;
            }
            // Opcode 6 takes any Activity and uses three TimedTask runnables with indexes 0, 1 and
            // 2; index 1 runs right away on the UI thread inside this click, while 0 and 2 run on
            // pool threads in no fixed order, relative to each other or to the steps around them.
            case 6: {
                {
                    Intent intent = new Intent();
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.SfmecuboamefcpazqhpbhjtActivity");
                    activity.startActivity(intent);
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "evligpkspfetydzisv.txt");
                }
                {
                    // SessionDbHelper is opened twice in this case with different file names and
                    // integer arguments, and each instance is closed before the next step starts.
                    SessionDbHelper dbHelper = new SessionDbHelper(((Activity) target), "gvkkqytecrygjrdxlgikgt.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ppuquqpuhbpwsujvqir WHERE name = ?", new String[]{"dsrbkzzcuynghrrunjqklohcx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Three threads are allowed, but only one task is submitted; shutdown right
                    // after execute means TimedTask index 0 is the only work this pool ever runs.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new TimedTask(this, 0));
                    scheduler.shutdown();
                }
                {
                    SessionDbHelper dbHelper = new SessionDbHelper(((Activity) target), "vchicngjulaaufhkfva.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jhdjdonmyddyiiuk (name, value) VALUES (?, ?)", new String[]{"zqxmoahjkljwautdocdp", "txwuiffhvhpmgkh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    ((Activity) target).runOnUiThread(new TimedTask(this, 1));
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "nabgtselxhoidixa.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // The pool here comes from ListenerTails.newScheduledPool with its arguments
                    // passed as given; it is used in the same execute-then-shutdown pattern as the
                    // Executors pools above.
                    ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(505, 822, 505, 3);
                    scheduler.execute(new TimedTask(this, 2));
                    scheduler.shutdown();
                }
                return;
            }
            // Opcode 7 needs a ClockInfoActivity target; it probes a file the same way as opcode 2
            // and then starts ClickDispatchRunnable on a one-thread pool.
            case 7: {
                {
                    File file = new File(((ClockInfoActivity) target).getFilesDir(), "gfxjqfagkixwgbbbafktewj.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    // The runnable gets this listener, so it can reach the same target and opcode
                    // from its pool thread after the click handler has returned.
                    scheduler.execute(new ClickDispatchRunnable(this, 0));
                    scheduler.shutdown();
                }
                return;
            }
            // Opcode 8 takes any Activity and uses three ToastRunnable4 runnables with indexes 0,
            // 1 and 2; index 1 runs synchronously on the UI thread, and 0 and 2 run on separate
            // single-purpose pools.
            case 8: {
                {
                    Intent intent = new Intent();
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BiceqvnlquydxjlansujvActivity");
                    activity.startActivity(intent);
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "dkgvldtjaummweqpmz.txt");
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new ToastRunnable4(this, 0));
                    scheduler.shutdown();
                }
                {
                    // The UPDATE runs after ToastRunnable4 index 0 has been submitted, so that
                    // runnable may run before, during or after this write.
                    TableDbHelper4 dbHelper = new TableDbHelper4(((Activity) target), "hxyzqoopvkhllquclj.db", 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE csrjmmgvzglyneghtx SET value = ? WHERE name = ?", new String[]{"hchmnthfnbvdwltpc", "pdvjcxtmvjskuur"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "srijrphlrpczqcrxysn.txt");
                }
                {
                    ((Activity) target).runOnUiThread(new ToastRunnable4(this, 1));
                }
                {
                    String tmp2 = String.valueOf(new Date().getTime());
                }
                {
                    long tmp2 = System.currentTimeMillis();
                }
                {
                    // A second, separate pool is used for index 2, so indexes 0 and 2 do not share
                    // a thread and are not ordered against each other.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new ToastRunnable4(this, 2));
                    scheduler.shutdown();
                }
                return;
            }
            // Opcode 9 takes any Activity, queues the launch, then runs DelayedAction on the UI
            // thread right away, so that runnable finishes within this click, before the launched
            // activity appears.
            case 9: {
                {
                    Intent intent = new Intent();
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.AbujydzuyrcovfhmxgajavveActivity");
                    activity.startActivity(intent);
                }
                {
                    ((Activity) target).runOnUiThread(new DelayedAction(this, 25));
                }
                {
                    String tmp = "4srWPvGSilFg85GnlYylmJCKudVkqSJmEZ9cRgBaVRh0zMul5byV4cArrTr7yvK2wqfqYmjN6iS2".substring(3);
                }
                {
                    String tmp = "4srWPvGSilFg85GnlYylmJCKudVkqSJmEZ9cRgBaVRh0zMul5byV4cArrTr7yvK2wqfqYmjN6iS2".replace('o', 't');
                }
                return;
            }
            // Opcode 10 takes any Activity and ends by overwriting a file in its internal storage
            // with a fixed string.
            case 10: {
                {
                    File file = new File(((Activity) target).getFilesDir(), "shkcgussingfyfyi.txt");
                }
                {
                    String tmp = "cHUgP4TCbPooUqUV45ajmlgBcX3IrUpgfw6lka45PW6tYq5Jts4hmQNsIRHoNYmK9i2bHLiaVb3db0nTKv06kCvi9sna7QGIWD0AGivGVKz6fUSln34ckSfFXjslwCii9VPcCZa2bUd2eU9OYyZdBZnwHTI9soSNOhWx5Cvgo5c4ZCw0p6Ho7BbWwfYQW2xvZ".substring(3);
                }
                {
                    String tmp = "cHUgP4TCbPooUqUV45ajmlgBcX3IrUpgfw6lka45PW6tYq5Jts4hmQNsIRHoNYmK9i2bHLiaVb3db0nTKv06kCvi9sna7QGIWD0AGivGVKz6fUSln34ckSfFXjslwCii9VPcCZa2bUd2eU9OYyZdBZnwHTI9soSNOhWx5Cvgo5c4ZCw0p6Ho7BbWwfYQW2xvZ".replace('z', 'e');
                }
                {
                    File file = new File(((Activity) target).getFilesDir(), "seusrgjdrbgadmyyvtwgj.txt");
                    FileWriter writer = null;
                    try {
                        // The write uses the same truncate-or-create and print-and-continue
                        // handling as opcodes 0 and 4.
                        writer = new FileWriter(file);
                        writer.write("D0UVINXmuWUCCu6tFfoUFhYqFBeXUN378XZ5e5xdb5dvmydlEgEyemwR8jBt");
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
                }
                return;
            }
            // Opcode 11 takes any Activity, and its only step with an effect outside this method
            // is the activity launch.
            case 11: {
                {
                    Intent intent = new Intent();
                    Activity activity = (Activity) target;
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.LwtirjunpnwnhzccbfcklllkActivity");
                    activity.startActivity(intent);
                }
                {
                    String tmp = "YjzuwVOwbWDtvHywv4S24b0osbXeGvFpZyciP1W4ihon4nyCfIjHiNMYNydcacL7GJ1I2ROGTIP3yYfj8wmQh56tkHEplQdk".substring(4);
                }
                {
                    String tmp = "YjzuwVOwbWDtvHywv4S24b0osbXeGvFpZyciP1W4ihon4nyCfIjHiNMYNydcacL7GJ1I2ROGTIP3yYfj8wmQh56tkHEplQdk".replace('z', 't');
                }
                return;
            }
            // Every opcode outside 0 to 11, negatives included, lands here, and target must then
            // be a DayYearCalendar.
            default: {
                {
                    // The cast happens before the selector is read, so an Activity or any other
                    // non-DayYearCalendar target throws ClassCastException here, and no field is
                    // touched.
                    DayYearCalendar toggle = (DayYearCalendar) target;
                    // The else keeps one click from taking both branches; any value of selector
                    // other than 1 or 2 leaves the click with no effect.
                    if (toggle.selector == 2) toggle.setSelector(1);
                    else if (toggle.selector == 1) toggle.setSelector(2);
                }
            }
        }
    }
}
