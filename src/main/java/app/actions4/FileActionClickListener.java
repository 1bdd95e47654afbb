/*
 * Runs one of three routines on click, always against the host ExtrasActivity's private storage:
 * deleting a row through a SchemaHelper database, overwriting a text file in getFilesDir(),
 * launching another activity of the same package, or handing a TimedActionTask to a short-lived
 * executor. Everything except the executor task runs on the thread that delivers the click. Each
 * database use opens a writable connection, runs one statement, and closes both the database and
 * the helper in finally.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens.ExtrasActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is fixed at construction by switching_field. Case 0 writes to the
 * database and a file, case 1 opens a screen and then writes to the database, and any other value
 * writes a file.
 */
public final class FileActionClickListener implements View.OnClickListener {
    // Selects which action this listener runs.
    public final int switching_field;
    /**
     * Supplies the Context for databases and files, the package name and startActivity.
     */
    public final ExtrasActivity activity;

    public FileActionClickListener(ExtrasActivity extrasActivity, int i) {
        this.switching_field = i;
        this.activity = extrasActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.switching_field) {
            case 0: {
                // getWritableDatabase creates the file on first use and calls the helper's create
                // or upgrade callbacks when the stored version differs from 9.
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "qgpdbymtkxyovqk.db", 9);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter. If no row matches, nothing changes and no
                    // error is raised.
                    database.execSQL("DELETE FROM qhrprqavuzovpefbhqorakq WHERE name = ?", new String[] {"eoafznvtyelegyhqmwgfgaeaq"});
                } finally {
                    // The finally block closes both objects even when execSQL throws, for example
                    // on a missing table. The exception still leaves onClick afterwards, so the
                    // file write below is skipped.
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(this.activity.getFilesDir(), "fpykuctptupcjdmcj.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content.
                    // An IOException on open or write is only logged, and the click still
                    // completes.
                    writer = new FileWriter(outputFile);
                    writer.write("RFTz1TRhhJO7VCwID99u6n1lTCbeUgmS4rLt7e802JNWQovkeiGNTkNmt0Ae2jmIpkpSthZC9JcWT7qgK2eHvjUEGmD2Sg2on3pQyADq4yHmw5Zw84daPytTm6c0zDgCJILJsVjuHyY9vTrsbFb1hZVLspxXWMY9jlj1PeVbKrApMqdul");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, so this check
                    // keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Intent firstIntent = new Intent();
                // The target is an explicit component in this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare it.
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.CibbmgjlevzmqfeqbActivity");
                activity.startActivity(firstIntent);
                // startActivity only queues the launch, so this database work still runs during
                // the same click.
                SQLiteOpenHelper dbHelper = new SchemaHelper(activity, "pzfgiqibzgyysuhggammls.db", 11);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jyheguhhzncijowvas WHERE name = ?", new String[] {"denkgealpohdvrqjxwqhuabnb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The executor runs one TimedActionTask off the click thread. shutdown still lets
                // that task finish, refuses further work and lets the pool's thread end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new TimedActionTask(this, 12));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "pkcoqqbfrnoecvaijwwdp.txt");
                return;
            }
            default: {
                // This uses the same submit-then-shutdown pattern as case 1, with task code 13.
                // The file write below does not wait for the task, so the two can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new TimedActionTask(this, 13));
                executor.shutdown();
                File outputFile = new File(this.activity.getFilesDir(), "atuihklclrhocbpw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("RJxi6v811VFqDIJVE8INue7Q8L3CX6AUM0rgVL7cgBgGL7sKLb8fTUCHhE91LMsJ7wrax8WSqh2qHxQc9F7r6dHdcLKFMx3IPiK6BpokYl8aD8odQ0B6e4wwEwuCtlfNeiDBhlJvCPhcGjmIYrxg6iBeHjyk");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
