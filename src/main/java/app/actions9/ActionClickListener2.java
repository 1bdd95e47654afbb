/*
 * Runs one fixed sequence of side effects when a view is clicked, and the action code given at
 * construction picks the sequence. The branches combine single-statement SQL writes through
 * short-lived open helpers, writes that overwrite small text files in the app's private files
 * directory, and runnables handed to throwaway thread pools or to the UI thread. Some branches
 * also launch another activity by explicit class name. All database and file work happens
 * synchronously on the thread that calls onClick, while pooled tasks run at the same time as
 * whatever follows them.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens3.GridViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    public final GridViewActivity activity;
    /**
     * Selects the branch in onClick: 0 to 3 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int action;

    public ActionClickListener2(GridViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case opens, uses and closes its own helpers, so no database handle is kept between
        // clicks.
        switch (action) {
            case 0: {
                // IdleRunnable(0) runs on a pool thread at the same time as the database update
                // below, so nothing orders the two.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new IdleRunnable(0));

                // shutdown stops the pool from taking new work but lets the already submitted task
                // finish, after which the pool's threads end instead of lingering.
                executorService.shutdown();

                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "vfjrmgisrclbbbsgyhln.db", 13);
                // getWritableDatabase creates the database file on first use and opens it for
                // writing before the update runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE " + "xljtzebavjvzupppwfbw" + " SET value = ? WHERE name = ?";
                    // The values go in as bind arguments, so they are never parsed as SQL; only
                    // the table name is spliced into the statement text.
                    db.execSQL(sql, new String[]{"jpceidpdftsiaxnvolhdff", "zzmwnshntktfchuemwnni"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(836, 153);
                String valueOf = String.valueOf(max);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                // This second pool receives IdleRunnable(1) only after the update has returned,
                // but it can still overlap IdleRunnable(0) if that task is still running.
                executorService2.execute(new IdleRunnable(1));
                executorService2.shutdown();
            }
            break;
            case 1: {
                // Deletes matching rows from two separate database files, writes a text file
                // between the deletes, and then hands a view update to the main thread.
                NameValueStoreHelper dbHelper = new NameValueStoreHelper(activity, "pdexqdbekmvreouy.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM " + "oqymmqfjzrqofcj" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"himziitmltrcnagkqez"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String longString = "9qO5QN9exy02FVpPwGYWs25FfXoS9FjotaHqGKX8aKj59tvC4EgHSGNaeyBpS2nnx5nEN3F8RNKfDcJ0fzhGAFLrqWdzxMAMP4yedagof9IcUIM3RC7AEVNr8hDaA9gVx049YEj51HjChdPALXw6R8jQAkbiXXJhtun";
                longString.substring(4);
                longString.replace('n', 'v');
                // The file lives under getFilesDir, which is private to the app; FileWriter
                // without an append flag truncates the file, so each click replaces any earlier
                // content.
                File file = new File(activity.getFilesDir(), "lepfqfkxwzpnobxspt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String dataToWrite = "D5y6uSRluY9tFJwENZmtoMbdaCTC8uYul0rdlRQWTIKJmzzZwLqOIivRE9xAPeSj3IyxYjWYdUJM0twkGm4CvHMFgpGjAvc4lMaxPwqkjUiybFnG9rDfNFdDO";
                    writer.write(dataToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                NameValueStoreHelper dbHelper2 = new NameValueStoreHelper(activity, "xldmuywqbjqmsyie.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql2 = "DELETE FROM " + "evkuspmbdlzjftduzqr" + " WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"cajnqlfaxegvechtqkvkt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // runOnUiThread runs ViewUpdateTask2 at once when onClick is already on the main
                // thread, which is the usual case for click listeners, and otherwise posts it to
                // the main thread's queue.
                activity.runOnUiThread(new ViewUpdateTask2(this, 24));
            }
            break;
            case 2: {
                File file = new File(activity.getFilesDir(), "fcakrmnvrcoizxq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String dataToWrite = "IhqkbLq4cKAKu4GWPWUI4cvr6";
                    writer.write(dataToWrite);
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

                String longString = "zDAVKrrMJ37b1qkiLmpgkBVRbrC2W0mbWUTaIEkZUB6ZUPgtNjBmecjcst";
                longString.substring(0);
                longString.replace('x', 'x'); // Това не прави нищо видимо

                // file2 is only a path object; nothing is created or written at it.
                File file2 = new File(activity.getFilesDir(), "mrqppqiexofyvvahvqc.txt");

                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "vcgycjidmndqkzncvbg.db", 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM " + "ofdygtntpiscflrphbhwv" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"yjeqqxitbtajegwr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
            }
            break;
            case 3: {
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "zzakxnnzuxbknryyo.db", 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE " + "tmswoprlrpvektbraqiiok" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"paaacbqppubiumtum", "qqotlwzicopikwzyncbbkrije"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's package with a full class name, which makes the
                // intent explicit; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.CmddahlaiwtxpbolvtiswqeActivity");
                // startActivity only queues the launch, so the pool task below runs while the new
                // activity is still starting.
                activity.startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // In this case ViewUpdateTask2 runs on a pool thread, not through runOnUiThread as
                // in case 1.
                executorService.execute(new ViewUpdateTask2(this, 27));
                executorService.shutdown();
            }
            break;
            default: {
                // Reached for any action outside 0 to 3. Writes one file, launches another
                // activity, then writes a second file; each write can fail on its own with only a
                // logged stack trace.
                String prefix = "EKjcHz6v5IRCG5zo9DFEVvsQgEoVvZM5YSeqsrAvDmdMwuyBY44nQZJBAGMi9Fo5dZL72KjydtTaFNuVezv5J8Rk2uPMcOco18V3pwlW4rSy7KL0IAegEd1C3627BvrlV7g1BCncmXTu3SUHLDgNFCNO0w8li8f3BZYFjfENCATCNAb5eNmoeQr6IsVFM2qcImlxUj87";
                prefix.substring(1);
                prefix.replace('u', 'h');

                File file = new File(activity.getFilesDir(), "dzuvemjlezmxgxtaya.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String dataToWrite = "Dzi5HWjVKhaDycAU0kyBpP8zFuOEDV7GlG1u1vTfHkik4I";
                    writer.write(dataToWrite);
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

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WcqrjmaudvbomfaywpctnwActivity");
                activity.startActivity(intent);

                File file2 = new File(activity.getFilesDir(), "fiuijofqinkxsrt.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String dataToWrite2 = "NkypYOIqCLeVyUmcbRiY6rw4oouYdUsWWYJvxHutDXzYVR4LgZdQ4fdxXB9hXAgMRjumGXqkm75lqQf4JXzjXXx2fQDwwq0qjIT1ao3FzaCL1Jdy74klflKLHviPi6ckGuMQflfa7dxJtQrVHopbSvcG";
                    writer2.write(dataToWrite2);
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
            }
            break;
        }
    }
}
