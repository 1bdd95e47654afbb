/*
 * Handles a click by running one of four fixed sequences, picked by the id given at construction,
 * with the host activity as the context for databases, files and navigation. Ids 0 and 1 start
 * different activities in the host's own package. Id 1, id 2 and the default branch each open
 * helper-managed databases, run parameterized statements and close them in finally blocks.
 * Background tasks go to short-lived scheduled pools that are shut down right after submission,
 * while everything else runs on the thread that delivers the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and any other value,
     * negatives included, takes the default branch.
     */
    public final int id;
    public final Activity host;

    public MaintenanceClickListener(Activity host, int id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0:
                new File(host.getFilesDir(), "psjrlbymzdkjqbvn.txt");
                // shutdown() still lets the task already submitted run to the end but refuses new
                // ones, so the pool's threads finish instead of lingering after the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new BriefSleepRunnable(0));
                exec.shutdown();
                "uKqkNUBRjUre84x4Lpwp3vvZKZfTnM75d2wXwTtsVO24jP".substring(3);
                "uKqkNUBRjUre84x4Lpwp3vvZKZfTnM75d2wXwTtsVO24jP".replace('y', 'r');
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new BriefSleepRunnable(1));
                exec2.shutdown();
                Intent intent = new Intent();
                // An explicit component in the host's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GtzcsteznumrhhxndvActivity");
                host.startActivity(intent);
                break;
            case 1:
                SQLiteOpenHelper db4 = new LogDbHelper5(host, "dvngqxglubvjkpinoadwykqwe.db", 6);
                SQLiteDatabase rdb = db4.getWritableDatabase();
                // The helper is created fresh on every click, and the finally block releases the
                // connection even if the DELETE throws.
                try {
                    // The name is bound through the args array rather than spliced into the SQL,
                    // and execSQL reports no row count, so deleting nothing is silent.
                    rdb.execSQL("DELETE FROM fhzfefgqfzpruokslvhlpayd WHERE name = ?", new String[]{"rjztupgbtcbghiy"});
                } finally {
                    rdb.close();
                    db4.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(host.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.KicvjippygklidqkjbuActivity");
                host.startActivity(intent1);
                File del2 = new File(host.getFilesDir(), "nschirmuzscugcqinnlr.txt");
                // The result of delete() is ignored, so a failed removal goes unnoticed and the
                // branch carries on.
                if (del2.exists()) {
                    del2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // A one-thread pool: the task given this listener and 23 runs in the background
                // alongside the update below, with no order guaranteed between them.
                ScheduledExecutorService exec2nd = Executors.newScheduledThreadPool(1);
                exec2nd.execute(new ClickDispatchTask(this, 23));
                exec2nd.shutdown();
                Math.max(777, 433);
                String.valueOf(777);
                SQLiteOpenHelper chain3 = new LogDbHelper5(host, "klsqfjgusdqtehleg.db", 7);
                SQLiteDatabase chainDb3 = chain3.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second selects rows by name; zero matching rows is not an error.
                    chainDb3.execSQL("UPDATE lixgxbbkjpwinzcwoeot SET value = ? WHERE name = ?", new String[]{"hlkolardehxmhyojp", "jolbhrphxnwdhfqckndjvx"});
                } finally {
                    chainDb3.close();
                    chain3.close();
                }
                File del3 = new File(host.getFilesDir(), "fdwfmfqqzmjeflbsjhzpepqvm.txt");
                // exists() and delete() are separate checks, so a file removed in between only
                // makes delete() return false.
                if (del3.exists()) {
                    del3.delete();
                }
                break;
            default:
                Math.max(732, 300);
                String.valueOf(732);
                // The default branch opens four databases one after another with MultiTableHelper
                // codes 0 to 3, closing each in its own finally before the next.
                SQLiteOpenHelper chain0 = new MultiTableHelper(host, "psdpdxncnfqiwccxojisg.db", 0);
                SQLiteDatabase chainDb0 = chain0.getWritableDatabase();
                try {
                    chainDb0.rawQuery("SELECT * FROM yicxcqhhynzcqwooev WHERE name = ?", new String[]{"webkndkbtmfludskizsptfo"}).close();
                } finally {
                    chainDb0.close();
                    chain0.close();
                }
                File del0 = new File(host.getFilesDir(), "wuuepzddrvijglmufoqanfl.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // A missing file gives null and no reader; a FileNotFoundException from a file
                    // that vanishes after exists() reaches the outer handler and is only printed.
                    FileReader rdr0 = del0.exists() ? new FileReader(del0) : null;
                    try {
                        if (rdr0 != null) {
                            rdr0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService exec0nd = Executors.newScheduledThreadPool(3);
                exec0nd.execute(new ClickDispatchTask(this, 24));
                exec0nd.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper chain = new MultiTableHelper(host, "lgbfvwbhhnulffdpac.db", 1);
                SQLiteDatabase chainDb = chain.getWritableDatabase();
                try {
                    chainDb.execSQL("UPDATE lijujcukvtpcdpcafbpfqw SET value = ? WHERE name = ?", new String[]{"oyksabcnrkibbcabc", "ctvfetnnvnxcawdqqplsbsops"});
                } finally {
                    chainDb.close();
                    chain.close();
                }
                Math.max(793, 141);
                String.valueOf(793);
                SQLiteOpenHelper chain2 = new MultiTableHelper(host, "cafhascapkaprspqeemjti.db", 2);
                SQLiteDatabase chainDb2 = chain2.getWritableDatabase();
                try {
                    chainDb2.rawQuery("SELECT * FROM rnlnypbhtoufsaealyvp WHERE name = ?", new String[]{"zsmpmdiwgjhapjzdt"}).close();
                } finally {
                    chainDb2.close();
                    chain2.close();
                }
                new File(host.getFilesDir(), "dkxrtwllfrsocyuhtwnjdn.txt");
                SQLiteOpenHelper chain3x = new MultiTableHelper(host, "iqvelgnfyrjizadcdnmyxrdro.db", 3);
                SQLiteDatabase chainDb3x = chain3x.getWritableDatabase();
                try {
                    chainDb3x.execSQL("UPDATE bnsoeolpobymesmzfwn SET value = ? WHERE name = ?", new String[]{"rxqjwlhukhqxhvtxudjgnskzw", "zqwknsqqtwdzjtqaim"});
                } finally {
                    chainDb3x.close();
                    chain3x.close();
                }
                break;
        }
    }
}
