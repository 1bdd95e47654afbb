/*
 * Turns a click into one of twelve numbered scripts, or a default one, chosen by the action id
 * fixed at construction. The scripts combine ViewPropertyAnimator calls on the target view, single
 * SQLite statements, file checks in the activity's private files directory, explicit activity
 * starts, and runnables given to main-thread handlers or short-lived thread pools. Each database
 * is opened through its own helper, used for one statement, and closed together with that helper
 * in a finally block, so no connection outlives the click. All steps run in order on the calling
 * thread, normally the main thread. An unchecked exception from a SQL statement or an activity
 * start ends the rest of that script.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one activity, one view and one action id; because all three are final,
 * every click on a given instance replays the same script.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 11 have their own branches, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for every database helper, the source of the package name for the
     * explicit intents, the owner of the files directory, and the receiver of runOnUiThread calls.
     */
    public final Activity activity;
    /**
     * Receives every animation; View.animate() returns the same cached animator each time, so
     * calls from one click, and from earlier clicks, act on one shared ViewPropertyAnimator.
     */
    public final View targetView;

    public ActionClickListener5(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The framework calls this on the main thread; the branch depends only on actionId, so the
     * clicked view passed in as v is not consulted.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own sequence of animations, database statements, file accesses and screen starts.
        switch (actionId) {
            case 0: {
                // A fresh pool is created for a single task rather than shared with other branches
                // or clicks.
                ScheduledExecutorService service = ListenerTails.newScheduledPool(4);
                service.execute(new AnimationTask(this, 0));
                // shutdown still lets the already queued task run but refuses new submissions, so
                // execute has to come first or it would throw RejectedExecutionException; the
                // pool's threads end once the task finishes.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute pixel offsets from the layout
                // position, so a second click leaves the view at 94, 182 rather than 188, 364; the
                // 705 ms animation begins on the next frame, not during this call.
                this.targetView.animate().translationX(94.0F).translationY(182.0F).setDuration(705L).start();
                // getWritableDatabase opens or creates the named file in the app's database
                // directory, and any create or upgrade callback of the helper runs here on the
                // calling thread.
                SQLiteOpenHelper helper = new DualTableHelper(this.activity, "jkchupgnjlmeqwepeywljg.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The name travels as a bind argument, not spliced into the SQL; matching zero
                    // rows is not an error, while a missing table throws SQLException out of
                    // onClick after the finally block has closed both objects.
                    database.execSQL("DELETE FROM dnmfiukrkrwpihv WHERE name = ?",
                            new String[]{"zrizbxrfihtrxnymjloxf"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; neither object is kept for later clicks.
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper and file from the one above, so the delete before and the
                // insert below are not in one transaction and the first stays committed if this
                // one fails.
                SQLiteOpenHelper helper2 = new DualTableHelper(this.activity, "fvjcrnejkcigxde.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Adds one (name, value) row on each click unless the helper's schema rejects
                    // the duplicate, in which case execSQL throws.
                    database2.execSQL("INSERT INTO ebfipyrvymzljdvttemcwen (name, value) VALUES (?, ?)",
                            new String[]{"vclgjrunkdvnmeacnxwxdmpzm", "mgrklufcmtjrmtktfmkjed"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, but here it is the
                // last step, so nothing else in the branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.VmqdhyxjovcdagrzfxkqragqgtActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the steps below still run against the current activity. A failed
                // lookup here would skip all of them.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.MengtiysdfhsxsftzgvaaActivity");
                this.activity.startActivity(intent);
                // Runs on the main thread no sooner than 224 ms from now and never before this
                // handler returns, because the main looper cannot dispatch it while onClick is
                // still executing.
                new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 2), 224L);
                SQLiteOpenHelper helper = new ItemTableDbHelper(this.activity, "ikxoasvuqqqvvnpfdscfr.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM cmffqsxioikpxpe WHERE name = ?",
                            new String[]{"xgtixfmgchyjdmpcaoynuyg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale factors are absolute, so about 0.156 shrinks the view to roughly one sixth
                // of its size on every click instead of compounding.
                this.targetView.animate().scaleX(0.15587497F).scaleY(0.15587497F).setDuration(531L).start();
                SQLiteOpenHelper helper2 = new ItemTableDbHelper(this.activity, "xjmvxlytjzxiqmsdaz.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // The cursor is closed without being read: rawQuery still prepares the
                    // statement, so a missing table or column throws here, but matching rows are
                    // never fetched.
                    database2.rawQuery("SELECT * FROM duirdqxwwfhxurpffpivs WHERE name = ?",
                            new String[]{"jacijlfhunhikmtxrhvmw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(612, 940);
                String.valueOf(612);
                // The file lives in the app's private files directory, which other apps cannot
                // open without root.
                File file = new File(activity.getFilesDir(), "ofgtxvayeuocjynkwbgetkq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing in
                    // the platform default charset; an IOException is printed and swallowed, so
                    // the branch goes on to the next database step.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("578dQolo7Bx7gVJ4HeTjfF1vAT6V0ax7d95Bpsjsv5aoGPnXVGG9Y6kRu37e3W8o1H3cOqe7TuAPjpANGRRU0AEXUa1kcsLgkhBmwy32l1FwC4RmwHcEMiEk4X67XtK9ILdX39YaPgZFKMsTEQMBDo1a8lqVFfcwWA5JQbEEjl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, hence the guard; close also
                    // flushes the writer's buffered text, so a write failure can surface here and
                    // is likewise only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third helper and file; the insert here happens after the file write whether or
                // not that write succeeded.
                SQLiteOpenHelper helper3 = new ItemTableDbHelper(this.activity, "ofvaedjhirpfensxckhsosa.db", 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL("INSERT INTO owgrrqgkumcshtofbuszf (name, value) VALUES (?, ?)",
                            new String[]{"chxfgepwavkojet", "rwtealzarwagkmsvw"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                new File(activity.getFilesDir(), "bmlkwrmomtnkznijk.txt");
                return;
            }
            case 2: {
                // Unlike branch 0 this builds the JDK pool directly; although up to four core
                // threads are allowed, only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new AnimationTask(this, 0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.OiqrsgkfdbpbgqcgpowjskkActivity");
                this.activity.startActivity(intent);
                // Since onClick already runs on the UI thread, runOnUiThread calls the task's run
                // inline, right now, before the rotation below is started.
                this.activity.runOnUiThread(new AnimationTask(this, 1));
                new File(activity.getFilesDir(), "ehmknskwwyzgckhbuceex.txt");
                // Rotation is an absolute angle in degrees, so repeated clicks keep the view at
                // 148 rather than adding another 148 each time.
                this.targetView.animate().rotation(148.0F).setDuration(667L).start();
                File file = new File(activity.getFilesDir(), "jidymftafwsfroq.txt");
                // A missing file is passed over; delete reports failure only by returning false.
                if (file.exists()) {
                    file.delete();
                }

                // This pool and the other two in this branch run their tasks on separate threads,
                // with no fixed order among them or relative to the main thread.
                ScheduledExecutorService service2 = ListenerTails.newScheduledPool(2);
                service2.execute(new AnimationTask(this, 2));
                service2.shutdown();
                // TableSchemaHelper also backs branches 8, 11 and the default one, each time with
                // its own file name and a different third argument.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "qnxbnzqigiymhqkfs.db", 2);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM stcftwvqxwxtampapekde WHERE name = ?",
                            new String[]{"ncqghuqyxpspmgxcuqutx"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                // The last task submitted in this branch; its pool is shut down at once, like the
                // others, and the method returns without waiting for it.
                service3.execute(new AnimationTask(this, 3));
                service3.shutdown();
                return;
            }
            case 3: {
                // The 948 ms move starts on the next frame, and the task posted below fires 373 ms
                // from now, so it normally runs while the move is still under way.
                this.targetView.animate().translationX(176.0F).translationY(62.0F).setDuration(948L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 3), 373L);
                return;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "fwxaftvzeggynixlz.txt");
                if (file.exists()) {
                    // The rotation below runs whether or not the file existed or was removed.
                    file.delete();
                }

                ViewUtils.rotateView(this.targetView, 59.0F, 540L);
                return;
            }
            case 5: {
                File file = new File(activity.getFilesDir(), "dtazemeghnwjsasvfig.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed again unread;
                    // FileNotFoundException, a subclass of IOException, is printed if the file
                    // exists but cannot be opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.VhulwodcypsipbzcstqfActivity");
                this.activity.startActivity(intent);
                // The posted task waits at least 144 ms and only after onClick returns, while the
                // pool task below may start at once on a worker thread, so the two can run in
                // either order.
                new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 0), 144L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new AnimationTask(this, 1));
                service.shutdown();
                // The helper is handed the view's animator with a 265 degree rotation already set,
                // plus two further values, and returns a pool that is used like the others: one
                // task, then shutdown.
                ScheduledExecutorService service2 = AnimationHelper.startAndCreateExecutor(this.targetView.animate().rotation(265.0F), 255L, 2);
                service2.execute(new AnimationTask(this, 2));
                service2.shutdown();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.BxcarseiavphbksphweztgActivity");
                this.activity.startActivity(intent);
                Math.max(118, 125);
                String.valueOf(118);
                // Runs inline because onClick is on the UI thread, so it completes before the
                // database below is opened.
                this.activity.runOnUiThread(new AnimationTask(this, 5));
                SQLiteOpenHelper helper = new PathUtils(this.activity, "rzujspblgwyejfnrzxbxlx.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM xzxatudlvhnxnputpjwprx WHERE name = ?",
                            new String[]{"hkmwpqliaxwxpwqqmmhrxw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(858, 684);
                String.valueOf(858);
                // Alpha is absolute: the view fades over 516 ms to about 59% opacity whatever its
                // earlier alpha was.
                this.targetView.animate().alpha(0.58998334F).setDuration(516L).start();
                File file = new File(activity.getFilesDir(), "bvbthxvmdnrfwitcpr.txt");
                FileWriter writer = null;
                try {
                    // As in branch 1, the file is created or overwritten in full on every click,
                    // and failures are only printed.
                    writer = new FileWriter(file);
                    writer.write("ZV7jRpvfWvMmm8Dv5dYTEM8Tcf0XquhHOeNj2rUiuUGjzH23egOOJstUqACgaex7L3akqScNuiZzko5pc6MjtQCmSXS2wFkuBTIriRmeoLE0RlEjzxibPUAfho124BLMYo5YZkbekB7XsC71niWwFlMzQzZsKrBIlfVx5c2q6fecIFpNwrUCP4500Vua2vWa");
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

                // A second helper of the same class with a different file name and third argument;
                // like the first, it runs one delete by bound name.
                SQLiteOpenHelper helper2 = new PathUtils(this.activity, "odeidhgqlmlwroqbi.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.execSQL("DELETE FROM kfwyhbjjzyrsxvj WHERE name = ?",
                            new String[]{"vycibgnrltncahdqstjufrs"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                "8Vkxx7alCycbcwTiSSAsseBKfRzx5hAYESruVkV3FyVyK2C3LDdmz8d2EfVv3oZStbEdNPrYuZ6ApDb7qacWSwTEIoXyy".substring(0);
                "8Vkxx7alCycbcwTiSSAsseBKfRzx5hAYESruVkV3FyVyK2C3LDdmz8d2EfVv3oZStbEdNPrYuZ6ApDb7qacWSwTEIoXyy".replace('s', 'r');
                return;
            }
            case 7: {
                Intent intent = new Intent();
                // The activity start comes before any database or file step, so
                // ActivityNotFoundException here skips the whole rest of this branch.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.ExqoopcbujgdursasiywblraxxActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new LogTableHelper(this.activity, "plginrgcnrwafpcqj.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The same unread-cursor pattern: the statement is checked when prepared, and
                    // the rows are not fetched.
                    database.rawQuery("SELECT * FROM vfmqsachzyucgqi WHERE name = ?",
                            new String[]{"jayfoxbhwbtffvb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "idvogcquyiplxlaorydfe.txt");
                if (file.exists()) {
                    // Only removes a file this listener may have created elsewhere; a missing file
                    // is not an error.
                    file.delete();
                }

                AnimationHelper.rotateAnimator(967, 325, 967, this.targetView, 263.0F).setDuration(668L).start();
                File file2 = new File(this.activity.getFilesDir(), "coefdqekgpjpecdmuhkb.txt");
                FileReader fileReader = null;
                try {
                    // Opening the reader is the only thing done with the file; the existence check
                    // keeps a missing file from printing a stack trace.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new LogTableHelper(this.activity, "yeixhlrlgeuinyslswcdbespt.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Each click inserts one more row into the second database, opened after the
                    // first helper has been fully closed.
                    database2.execSQL("INSERT INTO bxicsuzdprwyhwjzivqqgjbdl (name, value) VALUES (?, ?)",
                            new String[]{"nonfhijtwfrmluztriivrpaq", "phskkjeiinoeqbng"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file3 = new File(this.activity.getFilesDir(), "lldgphrihrcufupqu.txt");
                FileReader fileReader2 = null;
                try {
                    // The same exists-then-open-then-close check as above, on a third file.
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                File file = new File(this.activity.getFilesDir(), "eunubjpszecezpfegqvz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The intent comes from a helper instead of the constructor, and is then given an
                // explicit class name in this app's package like the others.
                Intent intent = ListenerTails.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.IrcembaooqncjktheinxivtsslActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "rabejmozqfzsfwdog.db", 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed unread, so only the statement's preparation is
                    // exercised against the table.
                    database.rawQuery("SELECT * FROM gczczeppvbaaeyqtaxttsjec WHERE name = ?",
                            new String[]{"sikqnkffslfqeyi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // LongPauseRunnable is given only an index, while the other task classes in this
                // file also receive this listener.
                service.execute(new LongPauseRunnable(0));
                service.shutdown();
                Math.max(36, 864);
                String.valueOf(36);
                ViewUtils.scaleView(this.targetView, 0.6552764F, 0.6552764F, 602L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // A second pool with its own task; both pool threads may run at the same time as
                // the main thread continues with the return.
                service2.execute(new LongPauseRunnable(1));
                service2.shutdown();
                new File(this.activity.getFilesDir(), "sxgdkyqvvogxalgpufy.txt");
                return;
            }
            case 9: {
                // Every database step in this branch uses ActionOwner, each with a distinct file
                // name and third argument 0, 1 or 2.
                SQLiteOpenHelper helper = new ActionOwner(this.activity, "blfgvnjfjdvbfxhtdecvssrpp.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM qfryhkhiihyzxhwrppv WHERE name = ?",
                            new String[]{"rzxmkxmrnrynzqbtgoypd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "rzmisydakbbekzrlxfgi.txt");
                FileReader fileReader = null;
                try {
                    // Skipping the open when the file is absent is what keeps a first-time click
                    // quiet.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 981 ms move starts on the next frame and overlaps the database, file and
                // activity steps that follow, since they all finish before any frame is drawn.
                this.targetView.animate().translationX(138.0F).translationY(149.0F).setDuration(981L).start();
                SQLiteOpenHelper helper2 = new ActionOwner(this.activity, "syhllppaydxtwvqawtle.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    database2.rawQuery("SELECT * FROM onzducctxxbqbukhj WHERE name = ?",
                            new String[]{"buvyjqtjkcxilpubnyogvthpk"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch is queued midway through the branch; the reads, the delayed task and
                // the delete below still run before the new screen appears.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.MfikeszsnlxgjdgiowmActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "jwoeeugreufltjodipafcmmg.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // AnimationTask is built with the indexes 0, 1, 2, 3, 5 and 7 across the branches
                // of this switch; here index 7 waits at least 370 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 7), 370L);
                SQLiteOpenHelper helper3 = new ActionOwner(this.activity, "kszjxdnbmeepmpevdpw.db", 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    // Removes rows by bound name; deleting nothing is not an error, and the
                    // connection is closed in finally either way.
                    database3.execSQL("DELETE FROM eodtoqfphvnwsgcojdly WHERE name = ?",
                            new String[]{"howbkjaevvssesbjkm"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file3 = new File(activity.getFilesDir(), "mxqsjacfaldoituo.txt");
                FileReader fileReader3 = null;
                try {
                    // The same guarded open-and-close check, as the branch's last step.
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 10: {
                SQLiteOpenHelper helper = new AltTableDbHelper(this.activity, "pibhfddvjojxmbujkfycz.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The unread cursor only checks the statement, and a failure here ends the
                    // branch before the file is written.
                    database.rawQuery("SELECT * FROM jedmerwudinroxwdtxd WHERE name = ?",
                            new String[]{"fmthqfncyivjppm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "kuomccnvmbdudckmr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on each click; an IOException is printed and
                    // the branch continues.
                    writer = new FileWriter(file);
                    writer.write("GSuPlYHbr937OeyDfEGxxntDShCaKjBi3fsa3jyc1BdD2tQwxPwHoatlVbM13xEYRxpRmFuq5Xn6elXZGOYDFLEtb5htrw7OrbW9FTz0oCjream5xqIMcUgqKi4x1bY1Pw0ELqznEIsz2Q84P8MCYfJkiZCtEmBrmiy7bD2ej8GCfonnozbKdUpxDnyMENEn");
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

                // Index 0 is queued for at least 882 ms, whereas index 1 below runs inline at
                // once, so index 1 always executes before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 0), 882L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha here and rotation later are different properties on the shared animator,
                // so the 338 ms fade and the 549 ms turn run together.
                this.targetView.animate().alpha(0.85281533F).setDuration(338L).start();
                this.activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                File file2 = new File(this.activity.getFilesDir(), "dwlksajocymopcjfbsdiw.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper helper2 = new AltTableDbHelper(this.activity, "hlibaahexadtgjisiadgusvtq.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // One new row per click, in a database separate from the one queried at the
                    // start of this branch.
                    database2.execSQL("INSERT INTO zfpxftktbudcavrwbio (name, value) VALUES (?, ?)",
                            new String[]{"eaeblgxmhzifhkzpcnugnrqdq", "sbhiceopsujstsxyzqvnmzf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                this.targetView.animate().rotation(198.0F).setDuration(549L).start();
                return;
            }
            case 11: {
                // The helper receives the view and two further values and returns a pool; the
                // pool's task runs off the main thread while the code below continues.
                ScheduledExecutorService service = AnimationHelper.animateViewAndCreateExecutor(this.targetView, 0.80875856F, 443L, 3);
                service.execute(new PauseVisibilityRunnable(this, 0));
                service.shutdown();
                new File(this.activity.getFilesDir(), "oqvlzgggtutgader.txt");
                // Translation is a different property from the rotation started later in this
                // branch, so starting that rotation does not cancel this move.
                this.targetView.animate().translationX(109.0F).translationY(4.0F).setDuration(929L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "sdqndmotdxbdfxfewob.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM dmfshlpqmngoauatureimwnzi WHERE name = ?",
                            new String[]{"amlqiqbjhsonwxjpbdbnaz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Index 1 is posted with a 346 ms delay, while index 2 is handed to a worker pool
                // below, so index 2 may well run first.
                new Handler(Looper.getMainLooper()).postDelayed(new PauseVisibilityRunnable(this, 1), 346L);
                AnimationHelper.prepareAnimator("xTxxiXb2tpvp89OyeKlUnEahsgjzjlxPJ6Ydw9J3ROuiEEUGmS7sCpdfzDQHMpS5ob8ZUUIZBoElv5PspUtl5CqVnRHHjjO1uPAtsVz0g62LX3oM6CJf5gwDJGD7ZoqDakxbQqXcSduXnUo5f9x",
                        2, 'y', 'u', this.targetView).rotation(244.0F).setDuration(835L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // The third PauseVisibilityRunnable goes to its own three-thread pool, shut down
                // right after the single submission.
                service2.execute(new PauseVisibilityRunnable(this, 2));
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                // Run order: index 2 runs inline first, then, once onClick has returned, index 0
                // at 67 ms or later and index 1 at 693 ms or later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 67L);
                // Both alpha calls target the same animator and property, so starting the second
                // cancels this 18 ms fade to about 0.40 before it shows.
                this.targetView.animate().alpha(0.40124673F).setDuration(18L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 693L);
                // The view fades over 310 ms from its current alpha to about 0.046, almost
                // invisible but still laid out and clickable.
                this.targetView.animate().alpha(0.0461694F).setDuration(310L).start();
                this.activity.runOnUiThread(new DelayedViewTask(this, 2));
                // The default branch also reaches the shared helper class, with third argument 6,
                // and runs one unread query before returning.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "bsvshkpldwsabsiyw.db", 6);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM qlginkavhfhlqlinulpqhja WHERE name = ?",
                            new String[]{"cxaeczzzbpuvrmup"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
