/*
 * Handles a click by branching on the action code fixed at construction. Every branch starts an
 * activity in the app's own package through an explicit intent. Depending on the branch, it also
 * writes a fixed text to a private file, opens a file only to check it can be read, runs one SQL
 * statement through a TableHelper, or hands a DelayedUiTask to a short-lived thread pool. The
 * listener holds no state beyond its two final fields, so each click on the same instance repeats
 * the same work.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick: 0, 1 and 2 have their own branches, and every other
     * value, negatives included, falls to default.
     */
    public final int action;
    /**
     * Supplies the context for private files, database helpers and startActivity, and is kept for
     * as long as the listener lives.
     */
    public final Activity activity;


    public CleanupClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed; FileWriter truncates an existing file instead of appending.
                File file = new File(this.activity.getFilesDir(), "kevagugiihtufaobndbmydu.txt");
                try {
                    // If opening the writer throws, control jumps to the outer catch and the
                    // activity launch and insert below still run.
                    FileWriter writer = new FileWriter(file);
                    // The writer is closed on success, on a write IOException and on any other
                    // Throwable, so the file handle is released on every path.
                    try {
                        writer.write("IQnHBdLmrngciPVizo6NuMfnPJhEdQM80EPabVo41KpJhg47YIWNoTebm5KoCSRwGLz01pzLtKCtErPlpJRSrlrlugrIrEknx75RL5T80LY3Tw3ygyLiAiGsWaKKOmeIhE9cG");
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        // Rethrowing after close means a non-IO error leaves onClick, and the
                        // launch and insert below are skipped.
                        throw th;
                    }

                } catch (IOException e42) {
                    e42.printStackTrace();
                }
                Intent intent = new Intent();
                Activity screen = this.activity;
                // Pairing the app's own package name with a class name makes the intent explicit,
                // so only that component in this app receives it; startActivity only queues the
                // launch, and the database work below still runs in this click.
                screen.startActivity(intent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.NaoklhawjuuyafvngvmzxmoeActivity"));

                // The database is opened synchronously on the thread that runs onClick.
                TableHelper helper = new TableHelper(this.activity, "vnpwnguosesirjrtfjuymvo.db", 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings are bound to the ? placeholders rather than spliced into the SQL
                    // text. A failure such as a missing table throws out of onClick, but the
                    // finally still closes both objects.
                    database.execSQL("INSERT INTO qrbmxebmnrosxckbpuzdih (name, value) VALUES (?, ?)", new String[]{"jddphcoowicpadavcj", "btswqfvaiffswbyikrxinuz"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // shutdown right after execute lets the queued task finish and then lets the
                // pool's threads end, so no pool outlives the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedUiTask(this, 0));
                service.shutdown();
                // The task was only submitted, so whether it runs before or after this launch is
                // not fixed.
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.MqhxasxatoflcvqhhActivity"));
                return;
            }
            case 2: {
                Activity screen = this.activity;
                screen.startActivity(new Intent().setClassName(screen.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.VnyczfzemravmbcbpaklshiuActivity"));
                String currentTimeMillis2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(this.activity.getFilesDir(), "ljfofnklsefiwywigbzpl.txt");
                try {
                    FileReader reader;
                    // A reader is opened only when the file exists, so a missing file gives null
                    // instead of a FileNotFoundException. The reader is closed without reading,
                    // which only checks that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e92) {
                            e92.printStackTrace();
                        }
                    }
                } catch (IOException e102) {
                    e102.printStackTrace();
                }

                String currentTimeMillis3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only names a path; nothing is created on disk.
                new File(this.activity.getFilesDir(), "uornqgeesuqzvcioglw.txt");
                return;
            }
            default: {
                Activity screen = this.activity;

                screen.startActivity(new Intent().setClassName(screen.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.TjkxrqzudsojtukwopeActivity"));


                String currentTimeMillis5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "aixdareosvvajtqdyhhwfvbdo.txt");

                TableHelper helper = new TableHelper(screen, "wodrulmtzqeyaiknjuvcqlgn.db", 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row succeeds and changes nothing.
                    database.execSQL("UPDATE yzbouvauhpmzoonyaqntgxu SET value = ? WHERE name = ?", new String[] {"kpykjsisynedakzzdwdhviaa", "ynyrzjnhvynmfaablehxj"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // This pool starts only after the update has run and both database objects are
                    // closed. It is shut down at once, so it ends when DelayedUiTask(this, 1)
                    // completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayedUiTask(this, 1));
                    service.shutdown();
                }


                return;
            }
        }
    }
}
