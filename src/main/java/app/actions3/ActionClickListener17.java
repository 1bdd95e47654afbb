/*
 * Handles a click on a DateLogActivity view by running one of four fixed routines, chosen by the
 * action code given at construction. The routines combine several steps: starting an activity by
 * class name, running one parameterised SQL statement through a ScheduleDbHelper or CacheDbHelper
 * database, handing a UiTask to a short-lived thread pool, and writing fixed text into a file
 * under the app's files directory. Nothing carries over between clicks, because every helper,
 * database and executor is created and released within the one call.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.DateLogActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener {
    // Selects which branch of onClick this listener runs.
    public final int action;
    /**
     * Serves as the Context for intents, file paths and database helpers, and is held for as long
     * as the listener lives.
     */
    public final DateLogActivity activity;

    public ActionClickListener17(DateLogActivity dateLogActivity, int i) {
        this.action = i;
        this.activity = dateLogActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0, 1 and 2 have their own branches. Any other value, negative ones included, falls
        // to default, which writes the file.
        switch (this.action) {
            case 0:
                DateLogActivity dateLogActivity = this.activity;
                Intent intent = new Intent();
                // This is an explicit intent resolved by package name plus class name. If no such
                // activity is declared, startActivity throws and none of the database steps below
                // run.
                intent.setClassName(dateLogActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.DabphyimkpvfsznskfrrpugvActivity");
                dateLogActivity.startActivity(intent);
                new File(dateLogActivity.getFilesDir(), "lbikqebapmorwsdwump.txt");
                // getWritableDatabase opens or creates the named file. If the UPDATE's table is
                // missing there, execSQL throws an SQLException that leaves onClick.
                ScheduleDbHelper dateLogDbHelper = new ScheduleDbHelper(dateLogActivity, "cxkpfbeqblpladdcbjcwu.db", 0);
                SQLiteDatabase writableDatabase = dateLogDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so the exception still propagates but no connection stays open.
                try {
                    // The first bound string fills the value placeholder and the second the name
                    // match. An UPDATE that matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE cvfhuvusuxqyupoxifmj SET value = ? WHERE name = ?", new String[]{"hvlxirxlulwgxojelmcet", "gvgtlpppscxroghvycckzvkra"});
                } finally {
                    writableDatabase.close();
                    dateLogDbHelper.close();
                }
                // Each statement opens its own helper and file. A failure in one step therefore
                // ends the branch before the later steps run.
                ScheduleDbHelper dateLogDbHelper2 = new ScheduleDbHelper(dateLogActivity, "zuklftmdnfqsjxyzitheutlwh.db", 1);
                SQLiteDatabase writableDatabase2 = dateLogDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qzxpxndsgtqsvnubyrieqhvz WHERE name = ?", new String[]{"dwrhzgjnndqglgrcjf"});
                } finally {
                    writableDatabase2.close();
                    dateLogDbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduleDbHelper dateLogDbHelper3 = new ScheduleDbHelper(dateLogActivity, "klqeeduhyckqhhztxhzshf.db", 2);
                SQLiteDatabase writableDatabase3 = dateLogDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM nyvourgltvyqyylneujcrnzka WHERE name = ?", new String[]{"czhvttlpehdodkytitf"});
                } finally {
                    writableDatabase3.close();
                    dateLogDbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                DateLogActivity dateLogActivity2 = this.activity;
                // The pool has two threads but gets a single task. shutdown refuses new work but
                // lets the submitted task finish, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new UiTask(this, 12));
                newScheduledThreadPool.shutdown();
                // This DELETE runs on the UI thread right after the submit, so it may overlap the
                // pooled task.
                CacheDbHelper cacheDbHelper = new CacheDbHelper(dateLogActivity2, "ootxxhowmuoumngeakhclki.db", 8);
                SQLiteDatabase writableDatabase4 = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM ucftrisnnrhiofrln WHERE name = ?", new String[]{"kzwbcxmqthoodfb"});
                } finally {
                    writableDatabase4.close();
                    cacheDbHelper.close();
                }
                return;
            case 2:
                DateLogActivity dateLogActivity3 = this.activity;
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new UiTask(this, 14));
                newScheduledThreadPool2.shutdown();
                new File(dateLogActivity3.getFilesDir(), "xtsaktkovsmurxlhgnhjd.txt");
                return;
            default:
                DateLogActivity dateLogActivity4 = this.activity;
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new UiTask(this, 15));
                newScheduledThreadPool3.shutdown();
                // The file is private to the app. FileWriter truncates any existing content rather
                // than appending.
                File file2 = new File(dateLogActivity4.getFilesDir(), "ywbrzgrobtljlmcjeiarlgd.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("7tFT0A1KQvCJTGWEr042it9gNyBCClT9doUumj2j6YlP6r526NJgOciYlj3A0CZEV3JnSiZu5tlG8AzuC85sq5Y9M78gccmxtZLcW8qUJ2nQXkifStD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, hence the check before
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
