/*
 * Turns a click into one fixed batch of side effects chosen by an action code set at construction.
 * Each branch combines the same building blocks in its own order: one parameterized DELETE or
 * INSERT against an app database opened through TableHelper3 or NoteDbHelper, a fixed text written
 * to a file in the activity's private files directory, an explicit activity launch within the same
 * package, and a StepRunnable handed to a new thread pool. Everything except the StepRunnable runs
 * synchronously on the thread that delivers the click.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.secondaryscreens.FrameToolsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so the branch taken depends only on action and repeated clicks repeat
 * the same work.
 */
public final class SetupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: codes 0 to 7 have their own case, and any other value,
     * including negatives, falls to default.
     */
    public final int action;
    /**
     * Supplies the Context used to open databases, resolve getFilesDir and getPackageName, and
     * start activities.
     */
    public final FrameToolsActivity activity;

    /**
     * Both fields are final, so a listener cannot be retargeted; a null activity only fails later,
     * when onClick first dereferences it.
     */
    public SetupClickListener(FrameToolsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        int action = this.action;
        FrameToolsActivity activity = this.activity;
        // Every case ends in return, so no branch falls through into the next even though none
        // uses break.
        switch (action) {
            case 0: {
                String secondArg = "ystnusfepqaadhjcr";
                String firstArg = "ynsymxletgshwnkikwnjuelih";
                String sql = "DELETE FROM fvaorgnlenreswrua WHERE name = ?";
                // The database file name and the third argument are fixed per branch, so each
                // action touches its own database file; the helper is built fresh on each click
                // and closed again below.
                SQLiteOpenHelper helper = new TableHelper3(activity, "tlketapvivxnqcbxcbzxvf.db", 3);
                // The database is opened before the try, so the finally below only runs once there
                // is a database object to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg};
                    // The value goes through the bind array, not the SQL text; the single
                    // placeholder takes firstArg.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed before its helper, and both are released even when
                    // execSQL throws, so a failed statement still propagates out of onClick
                    // without leaving an open handle.
                    db.close();
                    helper.close();
                }
                // The delete has already finished here, so the 87 ms sleep of kind 20 overlaps
                // nothing from this click and occupies only a pool thread, not the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new StepRunnable(this, 20));
                // shutdown lets the queued task finish and then lets the pool's threads end; this
                // executor takes no further tasks, and the next click builds a new one.
                executor.shutdown();
                return;
            }
            case 1: {
                // Resolves inside the activity's private files directory; the FileWriter below
                // replaces any existing content rather than appending.
                File file = new File(activity.getFilesDir(), "npelhihhhslohzqvxembjxi.txt");
                FileWriter fileWriter = null;
                try {
                    String content = "IMCiD6Ju0IDXL7MWcsnkEroxmUqO0AxIXaozuC8I48lj2dGS3ncFrdUCEwO97Bb8K9oB8oncG8nTuHZbJ5U5Lw05GeeAaetq9PaOr99dmNBEqcNdSYP";
                    // Writes with the platform default charset; if opening fails, fileWriter stays
                    // null and the finally skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The target is named by a string, so a wrong or undeclared class only shows up at
                // click time, as an ActivityNotFoundException thrown from startActivity.
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZnivssnsvcoqukufrActivity";
                Intent intent = new Intent();
                // Pairing the class with this app's own package name makes the intent explicit.
                intent.setClassName(activity.getPackageName(), activityName);
                // startActivity only requests the launch and returns, so the work after it still
                // runs within this click.
                activity.startActivity(intent);
                // The 67 ms sleep runs on its own thread while the delete below proceeds.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new StepRunnable(this, 21));
                executor.shutdown();
                File file2 = new File(activity.getFilesDir(), "nmjqqmpbxxszonwfwmrorird.txt");
                String secondArg = "zozgwgrllouutoug";
                String firstArg = "idyxsxxhxqopmlsyfgnxtlge";
                String sql = "DELETE FROM ridqupjkvaihfyc WHERE name = ?";
                // Same open, delete and close sequence as action 0, but against a different
                // database file and table.
                SQLiteOpenHelper helper = new TableHelper3(activity, "qvmxuhspjzdgnhvfunl.db", 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                int secondValue = 510;
                int firstValue = 733;
                int thirdValue = 733;
                // The Intent comes from ViewUtils.maxAndToString with the three values passed as
                // they are; only its component is set here before launching.
                Intent intent = ViewUtils.maxAndToString(firstValue, secondValue, thirdValue);
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AynfzsswhyzqriqjvjogxiqActivity";
                intent.setClassName(activity.getPackageName(), activityName);
                activity.startActivity(intent);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                String secondArg = "fjhadidargfrpsrfcbaeskv";
                String firstArg = "dqrqnjbcoecfptnzm";
                String sql = "DELETE FROM ycosqatmvpveckttbwiqx WHERE name = ?";
                // This delete runs after startActivity, so if the launch throws, onClick exits and
                // the row is not deleted.
                SQLiteOpenHelper helper = new TableHelper3(activity, "wvqazcqbqeqvrxuksvznkvys.db", 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                int secondValue = 716;
                int firstValue = 293;
                int shownValue = 293;
                Math.max(firstValue, secondValue);
                String.valueOf(shownValue);
                String secondArg = "wtgukkomwpydkrywsxatvgx";
                String firstArg = "vpzczoufmbduereowb";
                // Two placeholders are bound in order, with firstArg filling name and secondArg
                // filling value; if the table rejects the row, execSQL throws and the activity
                // below is never started.
                String sql = "INSERT INTO wufzdxqreeuugrpwwucrbf (name, value) VALUES (?, ?)";
                SQLiteOpenHelper helper = new TableHelper3(activity, "ldacnnwuxyvmnws.db", 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch happens only after the insert has run and the database has been
                // closed.
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZhyxmwbldclwccdzvlhkelmaActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), activityName);
                activity.startActivity(intent);
                return;
            }
            case 4: {
                String firstArg = "tjvzyspuirczmqlawlkyuas";
                String secondArg = "qfcjatqmbzwgdktbtirimifar";
                String sql = "DELETE FROM glwcizcqxudrmnyxrvhxc WHERE name = ?";
                // Action 4 deletes a row, launches an activity, queues kind 22 (a 92 ms sleep),
                // and then removes a leftover file, in that order.
                SQLiteOpenHelper helper = new TableHelper3(activity, "thijsggrnhfzoxgnpr.db", 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.DauwqpiksuygnmulcActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), activityName);
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new StepRunnable(this, 22));
                executor.shutdown();
                // The file is removed only when it is present, so a missing file leaves nothing to
                // do.
                File staleFile = new File(activity.getFilesDir(), "htzpggflsjzkleiezsnijft.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "jljGNLzfa0kv65g580Ls9Ra2P";
                text.substring(3);
                text.replace('w', 'r');
                return;
            }
            case 5: {
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.PbwgtkzeeveedmzbfActivity";
                int poolSize = 4;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                // Kind 23 sleeps 32 ms on the pool thread; it is queued before any other step in
                // this branch, so it can overlap the launch, file and database work that follows.
                executor.execute(new StepRunnable(this, 23));
                executor.shutdown();
                activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.PbwgtkzeeveedmzbfActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), activityName);
                activity.startActivity(intent);
                File staleFile = new File(activity.getFilesDir(), "pexxqqyivoczfbficewdvcb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String secondArg = "fkuoacldzlxubnaznrdezzbx";
                String firstArg = "zicasfynaizvfesk";
                String sql = "INSERT INTO vpuuvwdogidvzcsjgbuagiecx (name, value) VALUES (?, ?)";
                // Both inserts in this branch go through NoteDbHelper, each against its own file,
                // so action 5 writes to two separate databases; if this first insert throws, the
                // file write and the second insert never run.
                SQLiteOpenHelper helper = new NoteDbHelper(activity, "qifeeygengwzeyoy.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                long time2 = new Date().getTime();
                String.valueOf(time2);
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "fjotlgpjslccmxlk.txt");
                FileWriter fileWriter2 = null;
                try {
                    String content = "IyvcrI1uaWquew7KT1Ymv3r42Dz4j8eWB4G11OjcUg4J9uLf0eLhx9l6e6er4LpsDQ5tLXD3xn2ZmyCMBbsYFCRL9KzQq7MrK4Zj";
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                long time3 = new Date().getTime();
                String.valueOf(time3);
                System.currentTimeMillis();
                String secondArg2 = "nhgrmrybkgwpdjd";
                String firstArg2 = "yptqbkwdumqnvefnwlumqj";
                String sql2 = "INSERT INTO zblauaxbotiqqjdholff (name, value) VALUES (?, ?)";
                // Still reached when the file write above fails, because IO errors there are only
                // printed.
                SQLiteOpenHelper helper3 = new NoteDbHelper(activity, "qsizuqntttugdrsldebhgsz.db", 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] bindArgs2 = new String[]{firstArg2, secondArg2};
                    db3.execSQL(sql2, bindArgs2);
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 6: {
                // Action 6 only writes this file and queues kind 18, a 3 ms sleep; it touches no
                // database and starts no activity.
                File file4 = new File(activity.getFilesDir(), "pycmhqsodzkgsceeynkshtgoi.txt");
                FileWriter fileWriter3 = null;
                try {
                    String content = "DnUD2SgZqpJbcfPy9bntSWWn4PhVJoTkhTlxQ9Kz63HvvsCdtlLHlWmNm2DRtEyu50HIT6cGIuucimyAF02Q97M4q2mCbK75gMfXVSFUcOIvnU3JdizuQBunJsWFbtQeVreErooBkNWLZP3xOnEjLtYmfrI3Nfoq7e8w8Jb0j79ipI0";
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new StepRunnable(this, 18));
                executor.shutdown();
                return;
            }
            case 7: {
                // The launch is requested first, before this branch's insert and file write run.
                String activityName = "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.LaoryvdxcxklrltctpkActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), activityName);
                activity.startActivity(intent);
                String secondArg = "wedygxddahqqdxi";
                String firstArg = "zqxoqccqqlmsgyzoblvx";
                String sql = "INSERT INTO xjarigzstdpfsrnpelywip (name, value) VALUES (?, ?)";
                SQLiteOpenHelper helper = new TableHelper3(activity, "ijcbbjpibquwqiknzb.db", 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "orrxiumeizwadkpzdumcx.txt");
                FileWriter fileWriter4 = null;
                try {
                    String content = "MKOlab7iLnU8NiSNG3Ufc";
                    fileWriter4 = new FileWriter(outputFile);
                    fileWriter4.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                // Kind 24 sleeps 85 ms. It is queued after the activity start and the file
                // write, so the click has done all of its own work first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new StepRunnable(this, 24));
                executor.shutdown();
                return;
            }
            // Reached by any action code outside 0 to 7.
            default: {
                int fourthArg = 1;
                // The pool comes from ListenerTails.newScheduledPool with these four numbers
                // passed unchanged; only the kind 28 task, a 55 ms sleep, is submitted to it.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(462, 744, 462, fourthArg);
                executor.execute(new StepRunnable(this, 28));
                // Shut down right after submission, as in the other branches, so the pool does not
                // linger once the sleep ends.
                executor.shutdown();
                return;
            }
        }
    }
}
