/*
 * Runs one job per click, picked by the action stored at construction. Each branch mixes some of
 * these steps: launching a named activity of this package, submitting a ClickActionRunnable to a
 * short-lived pool or the UI thread, one SQLite insert or delete through a fresh TableDbHelper,
 * and work on a file in the activity's files directory. Each database step opens the helper, runs
 * a single bound statement, and closes the database and then the helper in a finally block.
 * Branches 1 and 2 end with a call to ListenerTails.endBranch.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DatePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose branch is fixed by action at construction. Values 0 to 3 pick their own
 * case, and any other value, including negatives, falls to the default branch.
 */
public final class FileCleanupClickListener implements View.OnClickListener {
    /**
     * Typed as DatePickerActivity, so this listener can only be built for that screen. It supplies
     * the context for intents, helpers and files.
     */
    public final DatePickerActivity activity;
    public final int action;

    public FileCleanupClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.XzhttyyrwtddkxnmnpdActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The pool gets only this task. shutdown lets the task run to completion and then
                // frees the thread, while onClick goes on to the insert without waiting.
                scheduler.execute(new ClickActionRunnable(this, 18));
                scheduler.shutdown();
                SQLiteOpenHelper h = new TableDbHelper(activity, "gakocomsoiwbawcl.db", 16);
                SQLiteDatabase d = h.getWritableDatabase();
                String sql = "INSERT INTO " + "gfcrqmhgvybpypuwledshnkao" + " (name, value) VALUES (?, ?)";
                String[] args = {"dqrchkzwhxeitsbkoms", "mhvuyimwlajpilpjgcqmuhmi"};
                try {
                    // The two strings are bound as values for the placeholders. If the table is
                    // absent this throws, and the finally block still closes both objects.
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                return;
            }
            case 1: {
                // The intent comes from ViewUtils.maxAndToString, and only its target class is set
                // here. Whatever else it carries goes to the started activity.
                Intent intent = ViewUtils.maxAndToString(740, 626, 740);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.AkmavctprdjxgqhdaqpegsupsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper h = new TableDbHelper(activity, "amafyvixjylgbqpm.db", 17);
                SQLiteDatabase d = h.getWritableDatabase();
                String sql = "INSERT INTO " + "nrnpqasfolkhpkxlahbu" + " (name, value) VALUES (?, ?)";
                String[] args = {"khbhmxvhwwzisygkylnpribx", "vtqlypxxivngqjrtpej"};
                try {
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                File f2 = new File(activity.getFilesDir(), "gnoltbbpufyukvffxypw.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
            case 2: {
                File f = new File(activity.getFilesDir(), "dbzekfkxtpotbwtxgwzrakddt.txt");
                // Opens the file if present and closes it right away.
                Reader r = null;
                try {
                    // A FileReader is made only for an existing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
            case 3: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new ClickActionRunnable(this, 19));
                scheduler.shutdown();
                File f3 = new File(activity.getFilesDir(), "grawbcyiuxuwiuom.txt");
                SQLiteOpenHelper h = new TableDbHelper(activity, "kjxipotdrvkvdcv.db", 18);
                SQLiteDatabase d = h.getWritableDatabase();
                // Here the table name is part of the literal. A name with no matching row deletes
                // nothing and raises no error.
                String sql = "DELETE FROM kfpylmwwqjplwrc WHERE name = ?";
                String[] args = {"tfgjtnskiuwkmqpngfs"};
                try {
                    d.execSQL(sql, args);
                } finally {
                    d.close();
                    h.close();
                }
                return;
            }
            default: {
                // This is called from onClick on the UI thread, so the runnable runs at once,
                // before the activity launch below.
                activity.runOnUiThread(new ClickActionRunnable(this, 20));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.JdwqdofshjeonfjatpbxActivity");
                activity.startActivity(intent);
                File f4 = new File(activity.getFilesDir(), "youptloahawgfgbpi.txt");
                if (f4.exists()) {
                    f4.delete();
                }
                return;
            }
        }
    }
}
