/*
 * Runs one fixed sequence of steps for a click, chosen by the action number given at construction:
 * cases 0 to 3 each have their own sequence, and every other value takes the default branch. The
 * sequences mix single-statement SQLite work, small files in the app's private files directory,
 * runnables handed to short-lived thread pools, and launches of activities in the app's own
 * package by class name. Each database step opens a helper, gets a writable database, runs one
 * statement, then closes the database and the helper in a finally block. onClick keeps its state
 * in locals and reads only the two final fields.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.CategoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Helper-button click dispatcher.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick; values other than 0 to 3, negatives included, run the
     * default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database helper, getFilesDir for file paths, the package name
     * for explicit intents, and startActivity and runOnUiThread.
     */
    public final CategoryActivity activity;

    /**
     * Nothing is checked here; a null activity fails only when a click reaches its first use.
     */
    public MaintenanceClickListener(CategoryActivity context, int action) {
        actionId = action;
        activity = context;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                SQLiteOpenHelper dbTerminal = new TableDbHelper(activity, "gjueejfewlxghktdztm.db", 20);
                // The database is opened before the try, so if opening fails the exception leaves
                // onClick and no later step of the branch runs.
                SQLiteDatabase dbTermDb = dbTerminal.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value, the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    dbTermDb.execSQL("UPDATE thguarphtfnoluoquympzafwe SET value = ? WHERE name = ?",
                            new String[]{"riicpdrvmjgdtwvgdz", "rknpsvafazfcgvoqt"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    dbTermDb.close();
                    dbTerminal.close();
                }

                // Results are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's internal storage, so the file needs no storage
                // permission.
                File markerFile = new File(activity.getFilesDir(), "bxbeggpjnvonydblnbznfkx.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so after a successful
                    // click it holds exactly the written string, encoded in the platform default
                    // charset.
                    fw = new FileWriter(markerFile);
                    fw.write("ZWFf0CjwacY6QRxNbctx2dzxSbA7wAmqV1MixfC3IHVc0vHe9AkW6QYN3inir72SuDZrKO5QULPBZFXBqJdD0ZqBZzZCtxZ0EA0zSbSPkYmolRKpifjwr2sbexr8OCbIzD9ZLc2deq1Vulztw7ivs1lzfLRO2a9GnpUt58Kb");
                } catch (IOException e) {
                    // Open and write failures are only printed; the branch still reaches break
                    // normally.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check keeps
                    // the finally block from calling close on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 1:
                SQLiteOpenHelper dbAct1 = new TableDbHelper2(activity, "gqssrjvyjxgfsagfnuzq.db", 0);
                SQLiteDatabase dbAct1Db = dbAct1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it does not keep the database in
                    // use past the finally block.
                    dbAct1Db.rawQuery("SELECT * FROM hnkcssucijavpsotamtkl WHERE name = ?",
                            new String[]{"rkdqcejbkoabcthmcjnpdzcc"}).close();
                } finally {
                    dbAct1Db.close();
                    dbAct1.close();
                }

                // Each runnable gets its own pool; shutdown right after execute still lets the
                // submitted task finish, refuses further work, and onClick does not wait for it.
                ScheduledExecutorService sch2a = Executors.newScheduledThreadPool(4);
                sch2a.execute(new SleepTask(0));
                sch2a.shutdown();

                // Results are discarded.
                Math.max(30, 455);
                String.valueOf(30);

                ScheduledExecutorService sch2b = Executors.newScheduledThreadPool(3);
                sch2b.execute(new SleepTask(1));
                sch2b.shutdown();

                Math.max(687, 707);
                String.valueOf(687);

                Intent intent2 = new Intent();
                // An explicit intent resolves only to this exact class in the app's package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the database steps below never run.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.XecrqjwprppvfsinewuyActivity");
                // The new activity appears only after this handler returns, so the remaining steps
                // still run first on the UI thread.
                activity.startActivity(intent2);

                SQLiteOpenHelper dbDs = new TableDbHelper2(activity, "zbrvtzydymssnyvycxgv.db", 1);
                SQLiteDatabase dbDataStore2 = dbDs.getWritableDatabase();
                try {
                    // Deletes every row with that name; when none match, the statement succeeds
                    // and changes nothing.
                    dbDataStore2.execSQL("DELETE FROM qynsqrdcbwidsqobikm WHERE name = ?",
                            new String[]{"pcmymftgnsjoqbgonjn"});
                } finally {
                    dbDataStore2.close();
                    dbDs.close();
                }

                "0q1mGvCRGIVNOSZGUATNsuFED3AyfezKTMMuxKkpVGVYt79BTVrWwEI1891IGH16Gmhtz55LkqfH9W2JYQum3Zezi8I3sercA4iYymgtXeivH6dRRDGcaUe1HqDGWek6YbPSDmhr3RPhDOI1IiuDWsDEtGgoLyBubaLTnRyLFr".substring(2);
                "0q1mGvCRGIVNOSZGUATNsuFED3AyfezKTMMuxKkpVGVYt79BTVrWwEI1891IGH16Gmhtz55LkqfH9W2JYQum3Zezi8I3sercA4iYymgtXeivH6dRRDGcaUe1HqDGWek6YbPSDmhr3RPhDOI1IiuDWsDEtGgoLyBubaLTnRyLFr".replace('f', 'k');
                SQLiteOpenHelper dbParts = new TableDbHelper2(activity, "vgleebbqwlpphklgwmsyth.db", 2);
                SQLiteDatabase dbPartsDb = dbParts.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair unless the table's own
                    // constraints reject it.
                    dbPartsDb.execSQL("INSERT INTO yqvsbzymcqnycaduqf (name, value) VALUES (?, ?)",
                            new String[]{"tfhwxwwkqzqogcyqzse", "xfcrfvxzztpbhvewdtg"});
                } finally {
                    dbPartsDb.close();
                    dbParts.close();
                }

                ScheduledExecutorService sch2c = Executors.newScheduledThreadPool(3);
                sch2c.execute(new SleepTask(2));
                sch2c.shutdown();
                break;

            case 2:
                "4t2qrzC0NvNXG5yPSAc1i4ZndAPz3Z0yS6Ei30o4pMDb48ZBLfrVRLI0Cw94b6WkU7GtTgjHFDTfqPJuOx7KEZ4E7EKe3i81WhqzmX7x2XDxNwVQjl0".substring(3);
                "4t2qrzC0NvNXG5yPSAc1i4ZndAPz3Z0yS6Ei30o4pMDb48ZBLfrVRLI0Cw94b6WkU7GtTgjHFDTfqPJuOx7KEZ4E7EKe3i81WhqzmX7x2XDxNwVQjl0".replace('v', 'j');
                SQLiteOpenHelper dbT2 = new TableDbHelper(activity, "lfgfacvpazkltcabo.db", 17);
                SQLiteDatabase dbTarget3 = dbT2.getWritableDatabase();
                try {
                    // Same bind order as case 0: the first string is the value written, the second
                    // the name matched.
                    dbTarget3.execSQL("UPDATE qjtrjqjivtoobkaen SET value = ? WHERE name = ?",
                            new String[]{"qjregoaaxghxenxeioneoucdl", "jxeyqhswxtqrsmlkve"});
                } finally {
                    dbTarget3.close();
                    dbT2.close();
                }
                break;

            case 3:
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, before the next line.
                activity.runOnUiThread(new MaintenanceTask(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(activity.getFilesDir(), "blkfvljdryomkelj.txt");
                // The file is only opened and closed again.
                try (FileReader fr = readFile.exists() ? new FileReader(readFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbQuery = new TableCreatingDatabaseHelper(activity, "vqifduuqcehlczadfwj.db", 0);
                SQLiteDatabase dbQueryDb = dbQuery.getWritableDatabase();
                try {
                    dbQueryDb.rawQuery("SELECT * FROM drexccdypnzqdog WHERE name = ?",
                            new String[]{"xlfygdinjqxoxszdfr"}).close();
                } finally {
                    dbQueryDb.close();
                    dbQuery.close();
                }

                ScheduledExecutorService sch3 = Executors.newScheduledThreadPool(2);
                // Unlike the runnable passed to runOnUiThread above, this one runs on a pool
                // thread, concurrently with the rest of this branch.
                sch3.execute(new MaintenanceTask(this, 1));
                sch3.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.QvqjfdarslmqdawbyodmavqqlActivity");
                // Throws ActivityNotFoundException if the class is not declared, which skips the
                // query that follows.
                activity.startActivity(intent3);
                SQLiteOpenHelper dbTable2 = new TableCreatingDatabaseHelper(activity, "rsxlvcaocromyerwksgtpl.db", 1);
                SQLiteDatabase dbTableDb = dbTable2.getWritableDatabase();
                try {
                    dbTableDb.rawQuery("SELECT * FROM yfwlueywcbaeuld WHERE name = ?",
                            new String[]{"lfjboqvlagaevyoqzbpoea"}).close();
                } finally {
                    dbTableDb.close();
                    dbTable2.close();
                }
                break;

            default:
                // The default branch covers every action number not matched above.
                SQLiteOpenHelper dbCfg = new TableDbHelper(activity, "rnyloxbkpupbygsk.db", 23);
                SQLiteDatabase dbConfig = dbCfg.getWritableDatabase();
                try {
                    dbConfig.rawQuery("SELECT * FROM kdzhkvzhqqpcafsjdpk WHERE name = ?",
                            new String[]{"rgcynxhttsapavienyq"}).close();
                } finally {
                    dbConfig.close();
                    dbCfg.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.XfyosurfeqefrmtrgrrtwvbotrActivity");
                activity.startActivity(intent4);
                break;
        }
    }
}
