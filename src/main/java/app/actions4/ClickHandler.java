/*
 * Runs a fixed sequence of side effects when a view is clicked, with the sequence picked by the
 * action index given at construction: indexes 0 through 12 each have their own branch, and every
 * other value takes the default branch. The steps mix SQLite statements run through helper
 * classes, checks, reads, deletes and writes of files in the activity's private files directory,
 * animations of the stored view, and launches of activities in the same package by class name.
 * Many branches also hand work to task objects such as TimedActionTask or DelayedVisibilityTask3,
 * each built from this handler and a sub-index. They run on a new thread pool, on the main thread
 * right away, or on the main looper after a delay. The three final fields are the only state, so
 * every click on the same handler repeats the same steps.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.brisazo.screens.FileListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose work is chosen by the action index it was created with.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. It is never checked against a range: negative values
     * or values above 12 fall to the default branch instead of failing.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, the files directory, the package name for
     * explicit intents, and the calls to startActivity and runOnUiThread. A null here would make
     * most branches throw on their first step.
     */
    public final FileListActivity activity;
    /**
     * The view that every animation targets. This can differ from the view passed to onClick,
     * which the handler ignores.
     */
    public final View view;

    /**
     * Stores the three values without validation. Nothing runs until a click, so a bad argument
     * only shows up inside onClick.
     */
    public ClickHandler(FileListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Copies the fields into locals and runs one branch, which returns when its steps finish. If a
     * step throws, such as an unknown activity class or an SQLite error on a missing table, the
     * rest of that branch is skipped. Any connection already opened is still closed by its finally
     * block.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        FileListActivity activity = this.activity;
        View targetView = this.view;
        switch (action) {
            case 0: {
                // A new four-thread pool is created on every click. shutdown lets the one
                // submitted task finish but refuses new work, so the pool's threads end once that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new TimedActionTask(this, 1));
                service.shutdown();
                // Each helper is built with a database file name and an int, then opened for
                // writing. Opening creates the file if needed, so a query that only reads still
                // touches disk.
                SQLiteOpenHelper helper = new RecordTableDbHelper(activity, "endfyecybdwgepbpub.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without being read. The query still has to
                    // compile, so a missing table raises SQLiteException here.
                    writableDatabase.rawQuery("SELECT * FROM qrfybsiuagoraihngng WHERE name = ?", new String[]{"feygskipzxphvtmtzdovs"}).close();
                } finally {
                    // The database is closed in finally, before its helper, so the connection is
                    // released even when the query throws; that exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path, and nothing on disk is checked or
                // created.
                new File(activity.getFilesDir(), "rsweaikeoigihczl.txt");
                // rotation sets an absolute angle, so the view animates to 27 degrees. A second
                // click finds it already there and shows no further turn.
                targetView.animate().rotation(27.0f).setDuration(437L).start();
                SQLiteOpenHelper secondHelper = new RecordTableDbHelper(activity, "nbvynloninnxkvfdmsodc.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholder, so the literal is never spliced into
                    // the SQL text. A DELETE that matches no rows completes without error.
                    secondDatabase.execSQL("DELETE FROM nrlzreaapyuxmhseodrodofy WHERE name = ?", new String[]{"qemntsqzrvodgwiwkqwr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(activity.getFilesDir(), "qoygfiweiowkmeqsmaeyocb.txt");
                // delete is only attempted for an existing file. Its boolean result is discarded,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // The explicit component uses this app's own package name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, and the
                // database and file steps below it in this branch never run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.YbxjdkurnyxfkejeopybActivity");
                activity.startActivity(intent);
                // Translation values are offsets from the view's layout position, not deltas. The
                // view moves to 158 px right and 103 px down of where layout placed it, whatever
                // earlier clicks did.
                targetView.animate().translationX(158.0f).translationY(103.0f).setDuration(469L).start();
                SQLiteOpenHelper helper = new CacheTableHelper(activity, "oqbvppauejtesscdvyed.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mhiqfjvizqmcigwlptoxhgfz (name, value) VALUES (?, ?)", new String[]{"avktjusuudipgfdny", "pfsjjvtlhqusumkawtxrourj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This task runs on a pool thread and may overlap the database work that follows
                // on the calling thread. No ordering between them is enforced.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new TimedActionTask(this, 2));
                service.shutdown();
                SQLiteOpenHelper secondHelper = new CacheTableHelper(activity, "bxwijxnagegfyrhfiphsday.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mlfysdrshnccwrjkfouqv SET value = ? WHERE name = ?", new String[]{"hwbghukdfhyifzczqbja", "ayvmxiokmakptsiyhcbj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "mbdybxwqmyawfzugcb.txt");
                try {
                    // A reader is opened only when the file exists and is closed right away with
                    // nothing read. FileNotFoundException, an IOException, is caught below, for
                    // example when the file disappears between the exists check and the open.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Only IOException is swallowed. Runtime exceptions and errors are rethrown
                    // unchanged, so they still end onClick.
                    throw th;
                }
                "4e8Bk1xlC14ABqJv3Djrk44GhCYaCtW1w4fozuElzLiRMVGShQfOWZtIbRfW1RDs6As42DhZ9T4rrXq6S36ppglzjVqFGQSioJT8NH8ZtRWW5kWj6Mb7G9jUqhAufSr3asagBKTvDv4l58K35u3VoE5IzBa".substring(0);
                "4e8Bk1xlC14ABqJv3Djrk44GhCYaCtW1w4fozuElzLiRMVGShQfOWZtIbRfW1RDs6As42DhZ9T4rrXq6S36ppglzjVqFGQSioJT8NH8ZtRWW5kWj6Mb7G9jUqhAufSr3asagBKTvDv4l58K35u3VoE5IzBa".replace('d', 'n');
                // Each helper in this branch gets a different file name and int (0, 1, 2), and
                // each one is opened and closed around a single statement.
                SQLiteOpenHelper thirdHelper = new CacheTableHelper(activity, "ewsduwdbwyieeypxkeihms.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM hrkkgbtobmzutcadyyr WHERE name = ?", new String[]{"uqakiausmoulwcr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                return;
            }
            case 2: {
                // onClick runs on the main thread, so runOnUiThread executes this task
                // immediately, before the activity launch below.
                activity.runOnUiThread(new ToastOrShowTask(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.UnqjrlvmkkdwexhnegwsActivity");
                activity.startActivity(intent);
                // Sub-index 1 is posted to the main looper and runs about 387 ms later, after
                // onClick has returned and after startActivity was requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask(this, 1), 387L);
                File file = new File(activity.getFilesDir(), "frivgfiovjskighsnggjkqg.txt");
                try {
                    // Same open-and-close check as the other branches: a missing file is skipped,
                    // and an unreadable one only prints a stack trace.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is resolved against getFilesDir, so only this app's private storage is
                // touched.
                File file = new File(activity.getFilesDir(), "fawdixzsgdjxzueztyuwop.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.UaetoycxdsgfnuadrjoycActivity");
                activity.startActivity(intent);
                File secondFile = new File(activity.getFilesDir(), "ezasljcvuyqmrjul.txt");
                try {
                    FileReader fileReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The insert runs and its connection closes before the task below starts, so the
                // task observes the committed row if it reads this database.
                SQLiteOpenHelper helper = new KeyValueDbHelperD(activity, "ymxvuftjxtwchohoudhjixjd.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kxhswiyrisnhxjin (name, value) VALUES (?, ?)", new String[]{"chiqvoydywgvjipuqn", "jcmlikfybsqdwzdkhbrqwuenm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // On the main thread this runs the task immediately, after the insert above.
                activity.runOnUiThread(new TimedActionTask(this, 3));
                // A separate helper and file with int 1. The UPDATE changes nothing when no row
                // has the given name.
                SQLiteOpenHelper secondHelper = new KeyValueDbHelperD(activity, "nhlnmlfdgvnkfajuengo.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE zrswugvdqrrsvknpw SET value = ? WHERE name = ?", new String[]{"ooxcdaygnyrcrbndiprzs", "itvdldflzyjmyidhzjfrm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The animator is configured with equal scaleX and scaleY before being passed on,
                // so the view keeps its aspect ratio. ViewUtils.startAnimator receives it together
                // with the other three arguments.
                ViewUtils.startAnimator(targetView.animate().scaleX(0.78450835f).scaleY(0.78450835f), 898L, 926, 25);
                String.valueOf(926);
                return;
            }
            case 4: {
                // The int given to SchemaHelper differs across branches (4 here, 6 and 8 later),
                // each paired with its own database file.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "mnlsaisilfdtefhkjdeengne.db", 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If the table is missing, execSQL throws and the finally block still closes
                    // the database and helper before onClick exits.
                    writableDatabase.execSQL("INSERT INTO kyvfqdaccnxfdofevuogg (name, value) VALUES (?, ?)", new String[]{"hxrkquxytnmmtcjysyho", "kejobotphxduzcv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "M6W5cwHln1OtMvEEnWdFuIBFxM".substring(4);
                "M6W5cwHln1OtMvEEnWdFuIBFxM".replace('w', 'u');
                new File(activity.getFilesDir(), "ocilwwiwkhlqhelizercbaf.txt");
                Math.max(860, 10);
                String.valueOf(860);
                // The task is posted to the main looper with a 79 ms delay, so it runs after this
                // click has finished its remaining steps. The Handler is not tied to the
                // activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new TimedActionTask(this, 4), 79L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling by about 1.82 in both axes is absolute, so repeated clicks do not
                // compound the size.
                ViewUtils.scaleTo(targetView, 1.8172069f, 1.8172069f, 221L);
                return;
            }
            case 5: {
                // prepareView receives the target view plus the other arguments, and its result is
                // what scaleTo animates to about 0.76 of full size over 639 ms.
                AnimationHelper.scaleTo(AnimationHelper.prepareView("aY8mnLR0A7IfFAFGtMtdrIPzuEtrCFERxDY5ttYrkHDeMY5", 0, 'k', 'k', targetView), 0.7607268f, 0.7607268f, 639L);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // Sub-index 6 runs on its own short-lived pool, which shuts down once the task is
                // done.
                newScheduledThreadPool.execute(new TimedActionTask(this, 6));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.LifcqoyeywkeeqmzmztqvqztActivity");
                activity.startActivity(intent);
                // ItemTableDbHelper instances are opened with ints 0 and 1 on two different files,
                // one per statement.
                SQLiteOpenHelper helper = new ItemTableDbHelper(activity, "rcvslxwwegjffzotmmbeuogc.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qscogxaqezcrkvkw SET value = ? WHERE name = ?", new String[]{"soqiiyjjokdtkaudra", "pddisopxjoeuaboqay"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "llygiebrfifpegndnxp.txt");
                // The file is removed only if present, so clicking again is harmless once it is
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new ItemTableDbHelper(activity, "dzdxxvybjmpizteqh.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM xrzqlregiiztkvwfzovpzrwao WHERE name = ?", new String[]{"iimbkndrbnurelf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(activity.getFilesDir(), "segekowgnfrwgcafwnzv.txt");
                // ViewUtils.translateTo gets the target view, offsets 190 and 137, and 437 ms.
                ViewUtils.translateTo(targetView, 190.0f, 137.0f, 437L);
                return;
            }
            case 7: {
                Math.max(66, 439);
                String.valueOf(66);
                // Three DelayedVisibilityTask3 instances share this handler: sub-index 0 on the
                // main looper after 813 ms, and 1 and 2 on pool threads. The pool tasks can
                // therefore run before the delayed one.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask3(this, 0), 813L);
                File file = new File(activity.getFilesDir(), "vrpsxxrvsijqertans.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A two-thread pool for a single task, shut down immediately so no later work is
                // accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayedVisibilityTask3(this, 1));
                service.shutdown();
                File secondFile = new File(activity.getFilesDir(), "whhfdmbukztnqngapxjbd.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SqdyhqswnuhwsbeaActivity");
                activity.startActivity(intent);
                // ListenerTails.newScheduledPool returns a ScheduledExecutorService built from
                // these four ints. It is used like the other pools: one task, then shutdown.
                ScheduledExecutorService secondService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(621, 453, 621, 3);
                secondService.execute(new DelayedVisibilityTask3(this, 2));
                secondService.shutdown();
                return;
            }
            case 8: {
                SQLiteOpenHelper helper = new SchemaHelper(activity, "nmbxjylphtarvvhxpndpwy.db", 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM vutvnapjojpfsqnvhahsknqrc WHERE name = ?", new String[]{"hoelswkhkpggeunpkssog"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view moves to offsets 119 and 155 from its layout position over 166 ms.
                targetView.animate().translationX(119.0f).translationY(155.0f).setDuration(166L).start();
                File file = new File(activity.getFilesDir(), "qiklwfyvtcrvskkqavqjhav.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Alpha is an absolute target, so the view settles at about 62% opacity on every
                // click.
                ViewUtils.fadeTo(targetView, 0.62404454f, 342L);
                // This newScheduledPool overload takes a string, two ints and two chars instead of
                // ints alone, and its result is used the same way.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("mC48U7u7ZnCqfc5lxrBoTJZEHo0uF41Zthe5l19gNpXlKqh8c0TMZFz9xDGeciDcPg2pic2", 3, 'k', 'y', 4);
                service.execute(new TimedActionTask(this, 8));
                service.shutdown();
                File secondFile = new File(activity.getFilesDir(), "ubdkvqnjhqgorxy.txt");
                try {
                    // The second file check mirrors the first: existence gate, open, close, and
                    // only IOException is swallowed.
                    FileReader fileReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            }
            case 9: {
                // prepareView is called with the target view and different arguments than in
                // branch 5. translateTo then moves the result to 34, 152 over 176 ms.
                AnimationHelper.translateTo(AnimationHelper.prepareView("tY47eg0LfYFRsFrIqpQhvtzYWIbn8dswKZiLXPcHZQv9WC1", 3, 'h', 'k', targetView), 34.0f, 152.0f, 176L);
                Math.max(571, 14);
                String.valueOf(571);
                return;
            }
            case 10: {
                // The same delayed-task pattern as branch 7, with 939 ms instead of 813 ms. The
                // pool below has three threads instead of two.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask3(this, 0), 939L);
                Math.max(146, 283);
                String.valueOf(146);
                File file = new File(activity.getFilesDir(), "gqbjjjpfzmobsiyv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file holds
                    // exactly the written text after each click. If the constructor throws,
                    // fileWriter stays null and the finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("s5KA7fRBnDlIkQ5HmEWgesGxz4Jts4XJ12kp5wKRN4x6Gx7Z32RbRfhNYnXB2vwIFlPFFwBWYrlPh8vRnd3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the written text to disk. An IOException here is
                            // printed and does not stop the branch.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sub-index 1 runs on this pool while onClick continues, so it may overlap the
                // animation and activity launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedVisibilityTask3(this, 1));
                service.shutdown();
                "7SkR7Z5LXddXeCsAX83s2zAAShbG0wV5lVeFfPnqZ8LXIqdgicT4ovlhbpG8Zk1C7fNrE8uQprU4kNaqQINqPmw7M7kwTYyVU2Idui41ROH4Hoc1LHDsfnSdnFYrGLQKGxEKjKoDGTmuMiZEPbcuTZ1VMpoZ1j4".substring(0);
                "7SkR7Z5LXddXeCsAX83s2zAAShbG0wV5lVeFfPnqZ8LXIqdgicT4ovlhbpG8Zk1C7fNrE8uQprU4kNaqQINqPmw7M7kwTYyVU2Idui41ROH4Hoc1LHDsfnSdnFYrGLQKGxEKjKoDGTmuMiZEPbcuTZ1VMpoZ1j4".replace('e', 'u');
                new File(activity.getFilesDir(), "rgdexiihqjebonbs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 984 ms move to offsets 22 and 33. This branch's view steps start here, after
                // the file write.
                targetView.animate().translationX(22.0f).translationY(33.0f).setDuration(984L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.ZsolqafjmhaybeeztxktpActivity");
                activity.startActivity(intent);
                // Sub-index 2 gets a fresh four-thread pool, which is separate from the earlier
                // one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new DelayedVisibilityTask3(this, 2));
                secondService.shutdown();
                return;
            }
            case 11: {
                // This branch only animates the view to offsets 54 and 48 over 679 ms. None of its
                // other steps touches disk or the database.
                ViewUtils.translateTo(targetView, 54.0f, 48.0f, 679L);
                Math.max(986, 185);
                String.valueOf(986);
                new File(activity.getFilesDir(), "wlkkcowbhcrendqpf.txt");
                return;
            }
            case 12: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.AjnmbpuubwgudlhmActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "zzgnrcijdmbdxphmgtgzut.txt");
                // ViewUtils.touchFeedback receives the view, 125.0f and 568 ms. It runs after the
                // activity launch has been requested.
                ViewUtils.touchFeedback(targetView, 125.0f, 568L);
                "ccnS6A7uH5RGnyWq81JfTE7rcbOvHhaKhnvsDK1Ir1lcWD0L2u6cPtY2oXfMGv2s71wUtFLor".substring(4);
                "ccnS6A7uH5RGnyWq81JfTE7rcbOvHhaKhnvsDK1Ir1lcWD0L2u6cPtY2oXfMGv2s71wUtFLor".replace('k', 'p');
                File file = new File(activity.getFilesDir(), "hptigttemrrbisuys.txt");
                FileWriter fileWriter = null;
                try {
                    // As in branch 10, the file is overwritten on each click, and close runs in
                    // finally only when the writer was created.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("l6k264gpXuldVhwTpSVzyxFxhYzGCocZO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Reached for any action outside 0 through 12, including negatives.
            default: {
                new File(activity.getFilesDir(), "hrdexcymsmoieigxqrjbuavg.txt");
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                // DelayedRunnable sub-index 0 runs on a pool thread. Sub-index 1 is posted to the
                // main looper further down, so the two run on different threads and at different
                // times.
                service.execute(new DelayedRunnable(this, 0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.GwsyhuzijgmnuzfucbwadhbehActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "oowqvsfjzyrosideadue.txt");
                try {
                    // Skips missing files. A file that exists but cannot be opened only prints a
                    // stack trace.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view rotates to an absolute 244 degrees over 400 ms. This can overlap an
                // animation started by an earlier click on the same view.
                targetView.animate().rotation(244.0f).setDuration(400L).start();
                // Posted for about 543 ms later on the main thread, so it runs after the DELETE
                // below has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(this, 1), 543L);
                // The SchemaHelper file and int (8) are distinct from those in branches 4 and 8,
                // so this DELETE works on a separate database file.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "pbxyllmajblvokcldrdqhmi.db", 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ojecqpiwgrshpddol WHERE name = ?", new String[]{"eeaatgigsnqkdit"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
