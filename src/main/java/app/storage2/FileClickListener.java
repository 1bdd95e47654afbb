/*
 * Runs one of two storage routines on click for a ListViewActivity, chosen by the action ID fixed
 * at construction. ID 0 updates a row through TableSchemaHelper2 and hands a MultiActionRunnable
 * to a background executor. Any other ID writes a text file, deletes matching rows, opens and
 * closes an input file if it exists, and finally launches another activity in the same package.
 * IOExceptions are printed and swallowed, so the later steps still run, while database errors
 * propagate to the caller.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for performing file and database operations in ListViewActivity.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int actionId;
    public final ListViewActivity activity;

    public FileClickListener(ListViewActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ListViewActivity currentActivity = activity;

        // Only 0 selects the first routine; every other value, such as 1 or -3, runs
        // executeAction1.
        switch (actionId) {
            case 0:
                executeAction0(currentActivity);
                break;
            default:
                executeAction1(currentActivity);
                break;
        }
    }

    private void executeAction0(ListViewActivity currentActivity) {
        TableSchemaHelper2 altPrefsDbHelper = new TableSchemaHelper2(currentActivity, "bnckoipeaeamxbhxdhkgyph.db", 13);
        SQLiteDatabase altPrefsDb = altPrefsDbHelper.getWritableDatabase();
        try {
            String value = "vaarcwdedkompfzqcl";
            String name = "yfacyuwbphuevbmnrlx";
            String updateProductsQuery = "UPDATE joitehtrxwfzbozq SET value = ? WHERE name = ?";
            // The value and name are bound as arguments. If no row has that name, the update
            // simply changes nothing.
            altPrefsDb.execSQL(updateProductsQuery, new String[]{value, name});
        } finally {
            altPrefsDb.close();
            altPrefsDbHelper.close();
        }

        String source = "SSoLlMUiTq6BSHC8FlC9HPMz3HL54y7N8MRX6I1dpWEV5WtCH0MvRoVwdLNsPsmQXMCfJpdbdmCE5zwdwl6ALU2a6I8vLfYyMAVwdpqF4EjtzTMv";
        source.substring(3);
        source.replace('i', 'd');

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // Three threads are created for one task; shutdown lets the task finish and then allows
        // the threads to end.
        executor.execute(new MultiActionRunnable(this, 7));
        executor.shutdown();
    }

    private void executeAction1(ListViewActivity currentActivity) {
        File outputFile = new File(currentActivity.getFilesDir(), "gigtsuuxacynfcmekdzduwmax.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file if it is missing and truncates it if it exists, so each
            // click replaces the previous contents.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("FzzZvTjlQHrYhmE7yGzj7EAmJT60RdqPWFKCOoGbDHEFzw4TXPj398Tj5bqAGsAyaHfxb40NDoxgcCpFadvChbI749QIkudWGca35mAfyMJwNBfCD3Gw40W0giRBD5dTQLph6JuLmey6KY3E8CsMJX5lXbxY9cnd0z6YJuhV");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when its constructor threw, and in that case there is nothing
            // to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        TableSchemaHelper2 dbHelper = new TableSchemaHelper2(currentActivity, "mzpxhhprpxgnopzv.db", 12);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no row is a no-op, so repeated clicks are harmless to the
            // table.
            db.execSQL("DELETE FROM utczsadzzjiaxwihtjuhrp WHERE name = ?",
                    new String[]{"gglnwuicnllyedglthzqjeupw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File unusedFile = new File(currentActivity.getFilesDir(), "viyibpywkfbgilt.txt");
        int size = Math.max(135, 162);
        String codeString = String.valueOf(135);

        File inputFile = new File(currentActivity.getFilesDir(), "wfmrgnsmcwvzeklg.txt");
        FileReader fileReader = null;
        try {
            // Opening the reader only when the file exists avoids the usual FileNotFoundException;
            // the reader is then closed without reading any data.
            if (inputFile.exists()) {
                fileReader = new FileReader(inputFile);
            }

            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The launch comes last, after all file and database work has finished synchronously on
        // the clicking thread.
        Intent intent = new Intent();
        intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RghrrdefomlnofcsActivity");
        currentActivity.startActivity(intent);
    }
}
