/*
 * Handles a click for a CheckBoxActivity in one of two ways chosen by requestCode. With 0, it
 * starts SleepTask2 on short-lived executors, deletes a row in one database, removes a file and
 * updates a row in a second database. With any other value, it rewrites a file, updates a row in a
 * third database, runs MultiTaskRunnable on a pool and then starts another activity of this app by
 * explicit class name. Each database helper is opened and closed inside its own try/finally block.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.CheckBoxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; every value except 0 takes the default branch.
     */
    public final int requestCode;

    public final CheckBoxActivity activity;

    public DatabaseClickListener(CheckBoxActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (requestCode) {
            case 0:

                // The sleep task runs on its own pool thread at the same time as the database work
                // below; shutdown lets it finish and then ends the thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepTask2(0));
                firstExecutor.shutdown();
                ValueStoreDbHelper deleteHelper = new ValueStoreDbHelper(activity, "iqsbvntjkliprlqecabrvn.db", 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteTable = "udvbliahpjhbjiocceo";
                    String deleteSecondArg = "ljdhnpdfsnqgbsckpuwmyfm";
                    String deleteName = "jaauprntuiccmtzmsvwmzw";
                    // The table name is concatenated into the SQL and the name is bound; every row
                    // with that name is removed, and the statement binds only deleteName.
                    String deleteSql = "DELETE FROM " + deleteTable + " WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{deleteName});
                } finally {
                    // An SQLException from execSQL is not caught, but the database and the helper
                    // are still closed before it propagates.
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepTask2(1));
                secondExecutor.shutdown();
                File staleFile = new File(activity.getFilesDir(), "wvezilsjtftrruzbz.txt");
                if (staleFile.exists()) {
                    // The result of delete is ignored, and a missing file is simply skipped.
                    staleFile.delete();
                }
                ValueStoreDbHelper updateHelper = new ValueStoreDbHelper(activity, "lhiloeyaccmhami.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateTable = "ebgbykrdplpekkoapo";
                    String updateName = "cnlrzlvnjskzailygoqjko";
                    String updateValue = "athageheqadpdeugc";
                    // When no row has updateName, the UPDATE leaves the table unchanged and raises
                    // no error.
                    String updateSql = "UPDATE " + updateTable + " SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            default:

                File outputFile = new File(activity.getFilesDir(), "yyvtukqeszlpqkhkgwpqrawk.txt");
                FileWriter writer = null;
                try {
                    // Opened without append, so the file's earlier contents are replaced on every
                    // click.
                    writer = new FileWriter(outputFile);
                    String content = "0IuQIamiUpCk5";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged, and the database update and the launch below
                    // still run.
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
                // The helper receives the database name and 13; what the int controls lies inside
                // KeyValueDbHelperC2.
                KeyValueDbHelperC2 settingsHelper = new KeyValueDbHelperC2(activity, "qlmygwkwvsrnvkhqd.db", 13);
                SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                try {
                    String settingsTable = "xsxoknlahfyffjjvr";
                    String settingsName = "rpdakkaonyzykvoo";
                    String settingsValue = "tdqnbetvkeforlofci";
                    String settingsSql = "UPDATE " + settingsTable + " SET value = ? WHERE name = ?";
                    settingsDb.execSQL(settingsSql, new String[]{settingsValue, settingsName});
                } finally {
                    settingsDb.close();
                    settingsHelper.close();
                }
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                // MultiTaskRunnable receives this listener and 12, and runs off the UI thread on a
                // four-thread pool that shuts down once the task ends.
                taskExecutor.execute(new MultiTaskRunnable(this, 12));
                taskExecutor.shutdown();
                String noiseText = "kgcL7X6ePQm2tPEBsJCp6MYUqhByARDW7tlzJhUfNgH7bE6XEPaiaGXTMYLGofoM6GueICIzhMpOsI2KTrlE3xYpcKsCEXSZrbJ2IqTpkCCocNqes68n1fb11TLkzLKv1ujRT1Je2dznvZIHtnUC8k";
                String noiseTail = noiseText.substring(3);
                Intent nextIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("kgcL7X6ePQm2tPEBsJCp6MYUqhByARDW7tlzJhUfNgH7bE6XEPaiaGXTMYLGofoM6GueICIzhMpOsI2KTrlE3xYpcKsCEXSZrbJ2IqTpkCCocNqes68n1fb11TLkzLKv1ujRT1Je2dznvZIHtnUC8k", 'i', 'g');
                // setClassName replaces whatever component the helper's Intent had, so the launch
                // always targets this activity in the app's own package.
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.KmpywjsojggtnogotActivity");
                // If that activity is not declared, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                activity.startActivity(nextIntent);
                break;
        }
    }
}
