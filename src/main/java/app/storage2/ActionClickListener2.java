/*
 * Handles a view click by running one of five fixed step sequences, chosen by actionId, which is
 * set once in the constructor together with the Activity used as context. Each branch mixes
 * launching an activity in the app's own package by explicit class name, writing or probing a file
 * in the app's private files directory, one SQL statement through a database helper, and handing a
 * runnable to a short-lived thread pool. Each database is closed in a finally block right after
 * its statement. I/O failures are printed, while SQL and launch exceptions propagate out of
 * onClick and skip the rest of that branch.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. actionId selects one fixed sequence of file, database and
 * activity-launch steps; ids 0 to 3 have their own branch, and any other value runs the default
 * branch.
 */
public final class ActionClickListener2 implements View.OnClickListener{
    /**
     * Fixed at construction and read on every click, so the same listener repeats the same
     * sequence each time it is clicked.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name and startActivity for every branch, and is
     * passed as context to the database helpers.
     */
    public final Activity activity;

    /**
     * Both arguments are stored without checks; a null activity fails only later, inside onClick.
     */
    public ActionClickListener2(Activity fourthMenuActivity, int i) {
        this.actionId = i;
        this.activity = fourthMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so no branch falls through into the next.
        switch (this.actionId) {
            case 0:
                new File(this.activity.getFilesDir(), "tmzkunioplauacdxnpnlwktdl.txt");
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; if that class is not a declared activity, startActivity throws and the
                // rest of this branch does not run.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.TpnzeoapqqhrtqstnjilouifhActivity");
                this.activity.startActivity(intent);
                // The task runs on a pool thread; calling shutdown right away lets it finish but
                // refuses new work, so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnableC(0));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "zsjpdvckolbxjjqath.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the
                    // previous contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vVNtnUmymNPTDYdTWyoZE5oOmMZqLqtOvdNbjUrzr00H2XYrvYqyVrr9tnf17q1pacbCLmTKP1HGYCpIDULjPlZdXhgaTaVJq8UOF1w3loyW0fREEYPn1QcL7dbeK9tK1zFdOxM5Iresmwl36ZfUnWHSCBFu8qAww3LoGwwCS3M86");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so close is tried only on
                    // a writer that was opened; a close failure is printed and ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is needed because the first one was already shut down and would
                // reject further tasks.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnableC(1));
                service.shutdown();
                // The helper is closed after the database in the finally block below, so both are
                // released even when execSQL throws.
                final DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "tjcoaqahozdotofupsqnajogz.db", 0x15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String firstArg = "ozzzoopraekrmgnphjeqygjk";
                String secondArg = "tjkhdwpexfmbhvj";
                String sql = "DELETE FROM zujytgnbeodziryxztwtd WHERE name = ?";
                // The statement has one placeholder, so the array carries exactly one value, bound
                // as the name.
                String[] bindArgs = {firstArg};
                try {
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            case 1:
                file = new File(this.activity.getFilesDir(), "ynpxlsvtuxunkmgm.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed at once without a read;
                    // an open failure falls to the outer catch and is printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(0));
                service.shutdown();
                Math.max(0x154, 291);
                String.valueOf(0x154);
                SchemaHelperB schemeHelper = new SchemaHelperB(this.activity, "vnffivvsnwzdguuqynit.db", 0);
                SQLiteDatabase database = schemeHelper.getWritableDatabase();
                String first = "gcnypwxenmagfjb";
                String second = "cqrvkitkgaycwyokqcykrvsqa";
                String query = "SELECT * FROM yyaqdopvojnjrzuhbjnprqc WHERE name = ?";
                String[] queryArgs = {first};
                try {
                    // The cursor is closed before any row is read, and it is closed before the
                    // database, which is closed before its helper.
                    database.rawQuery(query, queryArgs).close();
                } finally {
                    database.close();
                    schemeHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.KginwwgfsldcchluusdkpActivity");
                this.activity.startActivity(intent2);
                // The helper and database variables are reused for a second, separate database
                // file; the first was already closed in its finally block.
                int helperMode = 1;
                String dbName = "injpxqzsbepuquhcoaeguxwj.db";
                schemeHelper = new SchemaHelperB(this.activity, dbName, helperMode);
                database = schemeHelper.getWritableDatabase();
                first = "xqnjxkcxtpnbohhwvuzuou";
                second = "mooyxhemdtagarjivuz";
                query = "UPDATE ossretmusuakqptzvvpv SET value = ? WHERE name = ?";
                // Order must match the placeholders: first fills value and second fills name.
                String[] args = {first, second};
                try {
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    schemeHelper.close();
                }
                Math.max(0x2ba, 0x3e2);
                String.valueOf(0x2ba);
                service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(1));
                service.shutdown();
                return;
            case 2:
                // runOnUiThread posts the toast runnable to the UI thread, or runs it at once if
                // onClick is already on that thread.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                String text = "g4luUe4QGmDYvxiWNAFYbR2vKpdqpHX6KD8JHODFfnnV6iqUziY74Y8nmglMOu0nnVZJ5SOM1syIbtmbbLlB3L4ZaKg1ZGFCUe2r1DXELp3H8VrKy4SwEtuWBGcJBO0X9BMhHuq4l7w";
                text.substring(0);
                // The intent comes from a static factory given the text and two characters;
                // setClassName then sets its target component to the activity named below.
                Intent launchIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(text, 'a', 'd');
                launchIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UciyammutrwrwetwicActivity");
                this.activity.startActivity(launchIntent);
                file = new File(this.activity.getFilesDir(), "gtomgywhxgfbotvm.txt");
                fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ucsnDZQnU53TA67vFSDaaEf4aXklEtz1i82VelY5DPO1nETS7aCFweUbUL4zZHBV2bSjxNtvIIMdgkinvo6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted after the file write, so this toast is queued behind the first one.
                this.activity.runOnUiThread(new ToastRunnable3(this, 1));
                return;
            case 3:
                // This branch launches before touching the database, so the launch still happens
                // if the update below throws.
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.PomowqibzwkuyhxzActivity");
                this.activity.startActivity(intent0);
                Activity context = this.activity;
                String updateDbName = "gdpyqfhwmaobbqhlxvdrokxsr.db";
                int i2 = 25;
                DatabaseHelper helper = new DatabaseHelper(context, updateDbName, i2);
                SQLiteDatabase updateDb = helper.getWritableDatabase();
                String valueArg = "pmbdtiogtowkptprkfu";
                String nameArg = "oxyiaegwmqohvljxyxpytvbkk";
                String updateSql = "UPDATE vrwxcwusamlcfyxg SET value = ? WHERE name = ?";
                // Order follows the statement: valueArg fills SET value and nameArg fills WHERE
                // name.
                String[] updateArgs = {valueArg, nameArg};
                try {
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    helper.close();
                }
                return;
            // Reached for any actionId other than 0 to 3, negatives included.
            default:
                Activity context1 = this.activity;
                String string = "kssncaubyrrhurvnjrxnz.db";
                int i3 = 26;
                DatabaseHelper dbHelper2 = new DatabaseHelper(context1, string, i3);
                db = dbHelper2.getWritableDatabase();
                String deleteFirst = "kuwfvgxelromnxugzyspntxdm";
                String deleteSecond = "wrrpmuleqcqddauuc";
                String deleteSql = "DELETE FROM uytcmzuvrmkoxzubd WHERE name = ?";
                String[] strArray = {deleteFirst};
                try {
                    db.execSQL(deleteSql, strArray);
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // The launch comes after the delete, so an exception from execSQL stops both the
                // launch and the delayed task.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ErybhqdcwdpnydelvwlnbexpActivity");
                this.activity.startActivity(intent3);
                // One task is submitted to a four-thread pool, and shutdown lets it finish without
                // blocking the click.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedActionRunnable2(this, 16));
                service.shutdown();
                return;
        }
    }
}
