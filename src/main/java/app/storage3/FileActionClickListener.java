/*
 * Turns a click on a preferences screen into one of four fixed routines picked by the action code:
 * 0, 1, 2, or any other value. Routines touch private files in the activity's files directory,
 * open SQLite files through TableDbHelper3 with a per-call version argument, start activities of
 * this package by class name, and pass work to DelayedViewRunnable or SleepOrToastRunnable with
 * this listener as owner. Every database opened here is closed in a finally block before onClick
 * returns, so no connection outlives a click. Background work goes to thread pools that are shut
 * down right after their single task is queued.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens2.PreferencesActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    public final PreferencesActivity activity;
    public final int action;

    public FileActionClickListener(PreferencesActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Posted to the UI thread, so the runnable runs after this click handler returns
                // rather than in the middle of it.
                activity.runOnUiThread(new DelayedViewRunnable(this, 7));
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "taxgjtxpajgqnybogvwaw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again at once
                    // without reading, so a missing file leaves reader null and nothing is opened.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Because of this return, the break below is reached only when opening the
                    // file throws an IOException, such as a FileNotFoundException for a file that
                    // vanished after the existence check.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                String val = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();
                String testValue = "fddowliadonftaheq";
                // The last constructor argument differs per call (10 here, 14 and 15 below), so
                // each database file gets its own helper setting.
                SQLiteOpenHelper helper = new TableDbHelper3(activity, "xclucedttvojewnnoeqkg.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vwktbfapwfsvssuwe (name, value) VALUES (?, ?)",
                            new String[]{"jamrnrfoesykcflcpoudemxop", testValue});
                } finally {
                    db.close();
                    helper.close();
                }
                String raw = "HVZR2KpH4ReN6s6Kz3B2FbZaHoQOOrcwi7tug9hddLER025h";
                String trimmed = raw.substring(2);
                String swapped = raw.replace('n', 'm');
                File file2 = new File(activity.getFilesDir(), "tphcnaycbauwfjlphsybdregx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file2);
                    writer.write("fLyfJh1BLsAFcMnVmaLkrDhYmcdHRxPPgBKUgTwB7irPA5gV6Qfp5TO88klxFmoOUSVqKAnlR6VaHsMYy0IxsFCVMdf7Ezv4oXQD8Qar0wSnMSyAadrYXrDCqql3XVd1llabnzJ0i3y5YsVxaENCHpEhRNJu8DS5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so the null check
                    // prevents a second failure while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;

            case 2:
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(569, 682, 569, 4);
                // The three SleepOrToastRunnable calls use actions 0, 1 and 2; only action 1 is
                // posted to the UI thread, the other two run on pool threads.
                executor.execute(new SleepOrToastRunnable(this, 0));

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.VcwppmlddlmdiguappllidqfvActivity");
                activity.startActivity(intent);
                // This runs on the UI thread after the activity start has been requested, so the
                // order on screen depends on the main looper, not on this line's position.
                activity.runOnUiThread(new SleepOrToastRunnable(this, 1));
                String raw2 = "hF0zAXVi38a2bsYflRkOASiow8awmC1uf";
                String trimmed2 = raw2.substring(1);
                String swapped2 = raw2.replace('p', 'j');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepOrToastRunnable(this, 2));

                executor2.shutdown();
                int r2 = Math.max(277, 278);
                String s3 = String.valueOf(r2);
                SQLiteOpenHelper helper2 = new TableDbHelper3(activity, "kiraufvnjdkbeuiuz.db", 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ohpfbvfrekqeygrdtsvrqaiqm (name, value) VALUES (?, ?)",
                            new String[]{"bpuiiozlvkvqkdubgjqjy", "pireqfzifyicrfmaq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;

            default:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.RyemztreyoxkgoprdActivity");
                activity.startActivity(intent3);
                SQLiteOpenHelper helper3 = new TableDbHelper3(activity, "yzanyhibavdbwtzmcd.db", 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any row, so the query only
                    // checks that the statement can run against this table.
                    db3.rawQuery("SELECT * FROM ryzduehtemacbbkiprnmlhmsf WHERE name = ?", new String[]{"venrfzafojwvmdeh"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
        }
    }
}
