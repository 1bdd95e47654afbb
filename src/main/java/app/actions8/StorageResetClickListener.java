/*
 * Click handler for a SwitchSettingsActivity that runs one of five fixed routines chosen by kind.
 * The routines combine steps on files in the activity's private files directory, single-statement
 * database operations through TableDbHelper2 that open, run and close within the click, and
 * Runnables from this package handed to short-lived thread pools. onClick runs on the main thread,
 * so the file and database steps block it until they finish. The pooled tasks run separately, and
 * the click never waits for them.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageResetClickListener implements View.OnClickListener {
    public final SwitchSettingsActivity activity;
    public final int kind;

    public StorageResetClickListener(SwitchSettingsActivity context, int kind) {
        this.kind = kind;
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Building a File object only forms a path; nothing on disk is created or opened.
                new File(activity.getFilesDir(), "omhzedbpynkyhkbinxl.txt");
                // DelayedToastTask3 kind 17 sleeps 78 ms on a pool thread. shutdown lets that
                // queued task finish but refuses new ones, so the pool's threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayedToastTask3(this, 17));
                executor.shutdown();
                // The database is opened, used and closed within this click; finally closes it
                // even when the query throws.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "brgqaifpghnhqvcqn.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database it came
                    // from.
                    db.rawQuery("SELECT * FROM zmvveoauwgcexivjavmxeus WHERE name = ?", new String[]{"vjqxjobklqxmtgxadjwkb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 1: {
                File dir = new File(activity.getFilesDir(), "dkohzijzwrzxaofrfficp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces its content instead of adding to it.
                    writer = new FileWriter(dir);
                    writer.write("OU1BTR1l0uXIKj1FV7o7ioZOiB4cEIsixMHFJBp090S7vENlWPGigU0aaroqGTnoEAv1H9TlIdhzOBFy0uS9Y1jDwmXZufepwEnDJuINqs28zh1Z3yEtseKYrgVRLGOzOiae1BFb7xzCG5ROkno9j8nxcphST7PMzG1CX0");
                } catch (IOException e) {
                    // A write failure is only logged; the database step below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "wkywxylmwhhwdighuh.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind args fill each ? in order; if no row matches, nothing is deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM rmhoahqwsqzvgxixwcraihwh WHERE name = ?", new String[]{"xhammlnwyhsrbrscdbhyv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir2 = new File(activity.getFilesDir(), "ubrlhkhprmugsfmeqbrru.txt");
                if (dir2.exists()) {
                    dir2.delete();
                }
                break;
            }

            case 2: {
                String e = "tutQsQul9kcifKt5znFGnDhVAAAa4GRtNJ0ZbYJjGZhzGSnCSCwudi3rSCk".substring(3);
                "tutQsQul9kcifKt5znFGnDhVAAAa4GRtNJ0ZbYJjGZhzGSnCSCwudi3rSCk".replace('f', 'i');
                File file = new File(activity.getFilesDir(), "jruffqbnuoasbvirjmplfrim.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once, so a
                    // missing file skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here too.
                    ex.printStackTrace();
                }
                break;
            }

            case 3: {
                File file = new File(activity.getFilesDir(), "uhovbfdxcloxwivwbzpoiugx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "bftvoldswvmplocsbltwg.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row, since nothing checks for an existing name
                    // first.
                    db.execSQL("INSERT INTO hiipiroeyukmfffpcwkvrb (name, value) VALUES (?, ?)", new String[]{"mddtebmmmxzkdkkxqrxje", "zxemqcsvaruspzihtwctp"});
                } finally {
                    db.close();
                    helper.close();
                }
                String c = "NO2BEs7mHC6up1M0Tsj1u3k5XPTVb97UZgGj68k3gwCQ2GMci75e2UA5A2ncyzXzCDuzcmAJOjVDfzXlq60J88wjwUi2Kb1t6afabpYdJhDRAZitc53q6QuN7oPFfM6P71rntaKyh".substring(2);
                "NO2BEs7mHC6up1M0Tsj1u3k5XPTVb97UZgGj68k3gwCQ2GMci75e2UA5A2ncyzXzCDuzcmAJOjVDfzXlq60J88wjwUi2Kb1t6afabpYdJhDRAZitc53q6QuN7oPFfM6P71rntaKyh".replace('f', 'i');
                // Two separate pools each run one PauseTask on their own thread: kind 0 sleeps 24
                // ms and kind 1 sleeps 90 ms.
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(1);
                ss.execute(new PauseTask(0));
                ss.shutdown();
                Math.max(636, 704);
                String.valueOf(636);
                ScheduledExecutorService ss2 = Executors.newScheduledThreadPool(2);
                ss2.execute(new PauseTask(1));
                ss2.shutdown();
                new File(activity.getFilesDir(), "jrybxeaexqjgqiv.txt");
                break;
            }

            default: {
                Intent intent = new Intent();
                // The explicit intent names its target by package and class string; with no
                // matching manifest entry, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TfrhqsumvytslljwleuActivity");
                activity.startActivity(intent);
                // startActivity only requests the launch, so this update still runs before the new
                // screen comes up.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "ogmwivzzsjcpqkvdfds.db", 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jwulfilxdhjzgia SET value = ? WHERE name = ?", new String[]{"ekvsvcizipducnfjy", "sgeinezzhwxhdlmpwb"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
