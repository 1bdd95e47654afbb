/*
 * Runs one of five fixed sequences for a CheckActivity, chosen by the action code set at
 * construction. The sequences mix database deletes, inserts and a query through table helpers,
 * in-app activity launches by class name, and StepDispatchRunnable tasks run on a fresh executor
 * or the UI thread. Every database step opens, uses and closes its helper and database within a
 * try/finally before the next step begins. Case 2 chains inserts into three separate database
 * files, with task 23 submitted between the second and third, so that task has no ordering against
 * the third insert. Case 2 is also the only branch that deletes a file.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.ui.CheckActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * onClick ignores the view it receives; only the action field decides what happens.
 */
public final class DbBatchClickListener implements View.OnClickListener {
    public final CheckActivity activity;
    /**
     * Codes 0 to 3 select specific branches; every other value runs the default.
     */
    public final int action;

    public DbBatchClickListener(CheckActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // DB operation on database file: ahrzfyyclyxienbpq.db
                PrimaryTableHelper dbHelper = new PrimaryTableHelper(activity, "ahrzfyyclyxienbpq.db", 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and a delete that matches nothing
                    // completes without error.
                    db.execSQL("DELETE FROM dqexieeleihqejsoymqbyic WHERE name = ?",
                        new String[]{"mumwawofvkuwtme"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.YvjcxhxyijpfjckiajActivity");
                // The activity is requested only after the delete has committed and the database
                // is closed.
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.XwhnzvzvzukgsqhtcwkcbtheActivity");
                activity.startActivity(intent);

                File dataFile = new File(activity.getFilesDir(), "voosyrncphhcdyhvalsnd.txt");

                // The core size is 2, but with one execute call only a single worker thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new StepDispatchRunnable(this, 22));
                // After shutdown the pool accepts no further tasks and its threads exit once task
                // 22 completes.
                executor.shutdown();
                "Ye9dTIYwC2GfMmyO44SdCktNEi7jiGcL1xFil3qV2oQ5sV9Dkvg5T3LqZIimua".substring(0);
                "Ye9dTIYwC2GfMmyO44SdCktNEi7jiGcL1xFil3qV2oQ5sV9Dkvg5T3LqZIimua".replace('y', 'r');
                break;
            }
            case 2: {
                // DB operation on database file: rdyzhwcknbrnnwoufp.db
                TertiaryTableHelper dbHelper = new TertiaryTableHelper(activity, "rdyzhwcknbrnnwoufp.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each insert gives the name and value columns as bound strings; the row id is
                    // left to the table.
                    db.execSQL("INSERT INTO xmgqqdjcumaqvbgtnd (name, value) VALUES (?, ?)",
                        new String[]{"plxhhpzvmklkjbzaztg", "eqqozzyzgzikofnibulvza"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QncohowezciwigegifgrootActivity");
                activity.startActivity(intent);

                // DB operation on database file: htwgxioarkjxkxsaizj.db
                TertiaryTableHelper dbHelper2 = new TertiaryTableHelper(activity, "htwgxioarkjxkxsaizj.db", 1);
                // Opened only after the first database is closed and the activity has been
                // requested.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ycngnznpmlzkdobzzztnejgr (name, value) VALUES (?, ?)",
                        new String[]{"iwozbqcdtzebwxvkuscxe", "nqmytcmtrsuyvgzhrqiuveab"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Task 23 starts only after the second insert is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Task 23 runs on the pool's own thread while this method carries on, so it may
                // overlap the third insert below.
                executor2.execute(new StepDispatchRunnable(this, 23));
                executor2.shutdown();
                "xDIGiKkI0VDcnFk8pFhz7YmM6asgtk3tt".substring(3);
                "xDIGiKkI0VDcnFk8pFhz7YmM6asgtk3tt".replace('s', 'a');

                // DB operation on database file: ldqnyapeaowphdupfsbwu.db
                TertiaryTableHelper dbHelper3 = new TertiaryTableHelper(activity, "ldqnyapeaowphdupfsbwu.db", 2);
                // Third database file, handled the same way as the first two.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO cozhqhdlumvoujwgdglzzgpcs (name, value) VALUES (?, ?)",
                        new String[]{"pcqqyguqtiikhlpzt", "gcabsopqweuyvqdlbqhwgf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // File operation on file: bxawbhvcbrrbnyx.txt
                File dataFile2 = new File(activity.getFilesDir(), "bxawbhvcbrrbnyx.txt");
                // delete's boolean result is ignored; when the file is absent nothing happens.
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }
                break;
            }
            case 3: {
                // Yields 668, so formatted becomes "668".
                int result = Math.max(668, 414);
                String formatted = String.valueOf(result);

                // onClick runs on the main thread, so runOnUiThread executes task 24 immediately,
                // before the delete below.
                activity.runOnUiThread(new StepDispatchRunnable(this, 24));

                int result2 = Math.max(649, 681);
                // result2 is 681, while formatted2 is built from the literal 649 and so holds
                // "649".
                String formatted2 = String.valueOf(649);

                File dataFile = new File(activity.getFilesDir(), "pnlxasstxbnjgwgdaj.txt");

                // DB operation on database file: zkmzforpobgkpikhpcozere.db
                PrimaryTableHelper dbHelper = new PrimaryTableHelper(activity, "zkmzforpobgkpikhpcozere.db", 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Executes only after task 24 has already returned.
                    db.execSQL("DELETE FROM jwbacnbbtiejwmztjjtk WHERE name = ?",
                        new String[]{"feeihklmjgzqjqkphctdaskmx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // DB operation on database file: dxnmekptverjtjrzmrmd.db
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "dxnmekptverjtjrzmrmd.db", 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed in the same statement, so no rows
                    // are read.
                    db.rawQuery("SELECT * FROM jyatbhhwfmwpfwtqyzdzj WHERE name = ?",
                        new String[]{"bzdlgqkddumozvaeisweycou"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Task 26 is handed to the executor only after the query's database and helper are
                // closed.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new StepDispatchRunnable(this, 26));
                executor3.shutdown();
                break;
            }
        }
    }
}
