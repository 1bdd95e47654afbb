/*
 * Handles a click by running one of four fixed sequences, chosen by the action number given at
 * construction, against the hosting DateMenuActivity. The sequences mix three kinds of work:
 * starting screens in the app's own package by class name, running one parameterized SQL statement
 * on a local SQLite database, and touching files in the app's private files directory. Action 0
 * queues a task, starts a screen, updates rows and deletes a file. Action 1 starts a screen, runs
 * a select and queues a background task. Action 2 overwrites a text file and runs a select, and
 * any other value inserts a row. Each branch opens and closes its own database helper, so no
 * connection outlives the click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.DateMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the private files directory and the context that the database
     * helpers and startActivity use.
     */
    public final DateMenuActivity activity;

    public ActionClickListener5(DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break, so exactly one sequence runs per click.
        switch (action) {
            case 0:

                // The pool has three threads but gets one task; shutdown right after execute still
                // lets that queued task run while refusing new ones.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new UiUpdateTask(this, 29));
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ImljyrsjedwdgzcrjzpgabsptActivity"
                );
                activity.startActivity(intent);

            // getWritableDatabase creates or opens the named file through the helper before the
            // statement runs.
            SQLiteOpenHelper dbHelper = new NameValueDbHelperG(activity,"ookeihiiwczbayu.db",2);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try{
                // The two strings bind to the placeholders in order, value first and then name; if
                // no row has that name, nothing changes and no error is raised.
                db.execSQL("UPDATE tzfymyjsmhifluutfibomtn SET value = ? WHERE name = ?",
                        new String[]{"ysdwzgnkmtsxenkhgey","fiqwebqqbbfddusz"});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, and the exception still propagates afterwards.
                db.close();
                dbHelper.close();
            }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File staleFile = new File(activity.getFilesDir(), "kgcdqwgpqlollawienyfs.txt");
                // The result of delete is ignored, and when the file is absent this step does
                // nothing.
                if (staleFile.exists()) { staleFile.delete();}

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File newFile = new File(activity.getFilesDir(), "keceemrvvyyrdygmichfndwh.txt");

                "a3QThD7klQSd5d4PmkSmH8fLRWRpODUDaP4hD0LPQkPhvC".substring(1);

                "a3QThD7klQSd5d4PmkSmH8fLRWRpODUDaP4hD0LPQkPhvC".replace('v','d');

                break;

            case 1:

                {Intent openIntent = new Intent();
                openIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WrxmemkdfuaylieipbamsActivity"
                );
                activity.startActivity(openIntent);}

            // This branch uses a different file and number than the others, so each branch works
            // on its own database.
            SQLiteOpenHelper selectHelper = new NameValueDbHelperG(activity,"pxgkllnrdiqoosvpkrwu.db",3);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The cursor is closed right away, so it is released before the database closes in
                // finally.
                selectDb.rawQuery("SELECT * FROM naqryvvkqedplombrhncdywjn WHERE name = ?", new String[]{"tmmsqlpdydqjwnooqqmui"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }

                // Queues one DelayedUiTask with argument 0 on a four-thread pool; shutdown lets it
                // finish.
                ScheduledExecutorService backgroundScheduler = Executors.newScheduledThreadPool(4);
                backgroundScheduler.execute(new DelayedUiTask(this, 0));
                backgroundScheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;

            case 2:

                Math.max(261, 806);
                String.valueOf(261);
                File textFile = new File(activity.getFilesDir(), "kgvvqhhvfxyhgjy.txt");
                FileWriter writer  = null;
                // FileWriter creates the file or truncates an existing one; an IOException is only
                // printed, so the branch still goes on to the database step.
                try {writer  = new FileWriter(textFile);
                    writer.write("iXdUEEXIzHjqoXllV2xb2TNBOLyVOU1pbEz3OvQPv0MEvH82PuigrPQG0X4dpQY19Hmgxotio6mxvh0qYTqT4pg2LBcmDnHyHEv8unQikXcBoDj4BK0ARkWDgyGDRdbCm6rRXjFPmj8w0RYq6tXqBm34Ut5");
                } catch (IOException e) {e.printStackTrace();} finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace();}}

            SQLiteOpenHelper queryHelper = new NameValueDbHelperG(activity,"hxhisbpdidstlqqvnjl.db",6);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                queryDb.rawQuery("SELECT * FROM nflkrnxpkiwmdme WHERE name = ?", new String[]{"sdbiklrizvyzdzqemutu"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
                break;

            default:

            // Nothing here checks for an existing row, so each click of an unmatched action tries
            // to insert the same name/value pair again.
            SQLiteOpenHelper insertHelper = new NameValueDbHelperG(activity,"lmwtznwdixfbygnooylq.db",7);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try{
                insertDb.execSQL("INSERT INTO hfzsnrlplatgofwqzmdhpfuw (name, value) VALUES (?, ?)",
                        new String[]{"xahwbxdqkwooaqoerdscv","vypnrhxoaeddpywk"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }

                "ZJjTWK1H1wPwjlMYEhwSZAHw0LBFs6rOAoFQznkSpAaJKfAaTS7pFSpXkUFhTvxR9vvbZ4A99zzWNIZWtV9VkDQn7lFJ4vxA586Y6NOGqHSLT33VEg8Rm8ccvalVTBuei".substring(3);

                "ZJjTWK1H1wPwjlMYEhwSZAHw0LBFs6rOAoFQznkSpAaJKfAaTS7pFSpXkUFhTvxR9vvbZ4A99zzWNIZWtV9VkDQn7lFJ4vxA586Y6NOGqHSLT33VEg8Rm8ccvalVTBuei".replace('q', 'y');

        }
    }
}
