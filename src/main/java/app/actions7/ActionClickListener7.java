/*
 * Runs one of five fixed action sequences when a view in an ImageViewActivity is tapped, chosen by
 * the integer code given at construction. Each branch combines the same building blocks. It may
 * open a SQLiteOpenHelper subclass, run one parameterized statement, and close the database and
 * then the helper in a finally block. It may write a fixed string to a text file in the activity's
 * internal files directory, start an activity in the same package by class name, or hand a
 * ViewUpdateRunnable to a short-lived thread pool. The listener holds only its two final fields,
 * so every click repeats the whole sequence for its code.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.panels.ImageViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 3 each pick their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers and files, the package name for explicit intents,
     * and startActivity. ViewUpdateRunnable receives this listener itself, whose public field
     * exposes the activity.
     */
    public final ImageViewActivity activity;

    public ActionClickListener7(final ImageViewActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.action) {
            case 0: {
                // getWritableDatabase opens or creates the file at version 13, so the helper's
                // create or upgrade logic may run here, on the UI thread, before the insert.
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, "cugdnpqlyvbvybkfnndsivste.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kqcdxtzjoixudxujvirlwvj (name, value) VALUES (?, ?)", new String[]{"dyncqjijmpgbstejoodrqajet", "vhqpjrrwbdtrwmvyhbnmycuio"});
                }
                finally {
                    // The database is closed before the helper even if execSQL throws, and the
                    // exception then propagates out of onClick.
                    database.close();
                    helper.close();
                }

                new File(this.activity.getFilesDir(), "bgejzqptqwbwlro.txt");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // This explicit intent targets an activity in the same package; if no such
                // component is declared, startActivity throws ActivityNotFoundException before the
                // file below is written.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.LfothlvrkfeuqxgtozppqActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "clgepqftmpsdbpfeisrvwkd.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("0IQpVmElDLleF");
                }
                catch (IOException e) {
                    // Write failures are only logged, and the activity launch above has already
                    // happened regardless.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only on a stream that was opened.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "ynsihwpxpodmxciohmjdleli.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("QGBbZQnwNaHP6pqUHzG8fIbW4D5tu1ymPzn1oRja7c5r8vINHsbt4HiAa");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Unlike case 1, the activity is started only after the file has been written and
                // closed.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.QxerfpyrkzrfyuchsfzkgraActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "vsubucvakpiobuhb.txt");
                SQLiteOpenHelper helper = new TableDbHelper3(this.activity, "ffnstssdwvkewcuciib.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hfdbpvipoklrweyzniqpoz WHERE name = ?", new String[]{"xrnwsfjofawsxolhe"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs on a pool thread, concurrently with the database work below.
                // shutdown lets the submitted task finish but accepts no more, so the pool's
                // threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ViewUpdateRunnable(this, 5));
                service.shutdown();
                SQLiteOpenHelper deleteHelper = new TableDbHelper3(this.activity, "hayxcglactdkpfzquzwfxadnl.db", 1);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM fedffewujmiwswbxyutwsdsot WHERE name = ?", new String[]{"jgovarzryrqghghgrebthwmoq"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                "cDrnFPTSgg3NDP3VElqyzn4IusgDwTBkTZJUVZcWxsl47C4hN3YZV9Z80oJPSWcbq5eYdczco5VWqAb2YPLi1f86aE67uxspmOdkg360xekca7aY6PemJm9qzwDseaJqHJe211Nti9d2kdPYSkew4d".substring(1);
                // setClassName replaces whatever target component the returned intent carried.
                Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("cDrnFPTSgg3NDP3VElqyzn4IusgDwTBkTZJUVZcWxsl47C4hN3YZV9Z80oJPSWcbq5eYdczco5VWqAb2YPLi1f86aE67uxspmOdkg360xekca7aY6PemJm9qzwDseaJqHJe211Nti9d2kdPYSkew4d", 'b', 'k');
                builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.OiposlagorrtlnipidfdvfbActivity");
                // Each statement's exception escapes onClick, so a failing delete above stops both
                // this launch and the update below.
                this.activity.startActivity(builtIntent);
                SQLiteOpenHelper updateHelper = new TableDbHelper3(this.activity, "wpamvmcsipznfihp.db", 2);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string becomes the new value and the
                    // second selects rows by name, so a name with no matching row leaves the table
                    // unchanged.
                    updateDatabase.execSQL("UPDATE mhygbbpcmstpdnafbeiho SET value = ? WHERE name = ?", new String[]{"fyrvasezlpwtustsfkqmr", "wysfxplnbvkxtmggajkgcbt"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            }
            default: {
                // This uses the same fire-and-forget pattern as case 3 but passes code 6 instead
                // of 5, and onClick does not wait for the runnable.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ViewUpdateRunnable(this, 6));
                service.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, "wgmauerdxrwcblvgyyafcqa.db", 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error, because execSQL simply
                    // affects zero rows.
                    database.execSQL("DELETE FROM eqgdywafvgkjwzcgnwnffssav WHERE name = ?", new String[]{"dyepitnvmmiqofwepkmppmls"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new File(this.activity.getFilesDir(), "elzjslrhrnqxxajbpirinvr.txt");
                Math.max(35, 683);
                String.valueOf(35);
            }
        }
    }
}
