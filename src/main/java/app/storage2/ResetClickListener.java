/*
 * Handles clicks on a CheckMenuActivity screen by running a fixed series of local storage steps
 * chosen by action. Action 0 opens one activity by class name and removes a file. Action 1 opens
 * another activity, queries one DataHelper database, updates a second one, opens and closes a file
 * reader and removes a file. Action 2 inserts a row through a ManyTableDbHelper and hands a
 * BackgroundTaskRunnable to a thread pool, and any other value writes a fixed string to a file.
 * Each database opened here is closed in a finally block before the next step starts.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckMenuActivity;

import app.actions5.ManyTableDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for CheckMenuActivity. Its behaviour is fixed by action: 0, 1, 2, or any
 * other value.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int action;
    public final CheckMenuActivity activity;

    public ResetClickListener(CheckMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckMenuActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                // The explicit Intent is built from the activity's own package and a full class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the file step below never runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IogvkpypbfcqojpsyuxvbnActivity");
                activity.startActivity(intent);
                "oSyqpJXXOLf4FzwxE".substring(4);
                "oSyqpJXXOLf4FzwxE".replace('h', 't');
                // The path resolves under the app's private files directory; the exists test skips
                // a missing file, and the boolean that delete returns is not looked at.
                File file = new File(activity.getFilesDir(), "occqdysvtaqximrjjl.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.StmixkmqescuydpjwotqhgActivity");
                activity.startActivity(intent);
                // Index 0 makes DataHelper create the afwbpsgpfingofvo table on first open, and
                // the query below reads that table; getWritableDatabase creates the database file
                // if it is absent.
                SQLiteOpenHelper helper = new DataHelper(activity, "vretqweawjolvoudbygruml.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the string argument, and the returned cursor
                    // is closed straight away, before the finally closes the database.
                    writableDatabase.rawQuery("SELECT * FROM afwbpsgpfingofvo WHERE name = ?",
                            new String[]{"glphxkyyouyhsbskjv"}).close();
                } finally {
                    // The finally closes database and helper even when the query throws. The
                    // exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Index 1 takes DataHelper's default branch and creates jdgjxonjhjunupxxybtetdq,
                // the table this UPDATE targets; any index other than 0 would do the same.
                SQLiteOpenHelper helper1 = new DataHelper(activity, "pmintkgcwwalefjsvvw.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string is the
                    // new value and the second is the name to match. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase1.execSQL("UPDATE jdgjxonjhjunupxxybtetdq SET value = ? WHERE name = ?",
                            new String[]{"jfpyhmqvhvxtpcqwrovexpmy", "tnuksaswmsbattevcxpslzmg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(activity.getFilesDir(), "gbyvhuibjqffsnd.txt");
                // reader stays null when the file is missing, so the finally closes only a reader
                // that was really opened; a FileNotFoundException from the constructor is an
                // IOException and is printed, not thrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(141, 886);
                String.valueOf(141);
                File file1 = new File(activity.getFilesDir(), "qdltghbpwzexbgtjvmgu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 2: {
                // If the helper's database has no mgugbhgvwuzeumsyb table, execSQL throws
                // SQLiteException; the finally still closes the database and helper before the
                // exception propagates.
                SQLiteOpenHelper helper = new ManyTableDbHelper(activity, "sjzreybekloocgjstdni.db", 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mgugbhgvwuzeumsyb (name, value) VALUES (?, ?)",
                            new String[]{"fpxwjmdqmbhzrmmdzhibro", "dixczfnigruoxuzqyllgoxa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(254, 399);
                String.valueOf(254);
                // A three-thread pool is made on each click but gets a single task. Calling
                // shutdown right after execute lets that task finish while refusing new tasks, so
                // the pool's threads end once the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTaskRunnable(this, 10));
                service.shutdown();
                // Constructing a File only builds a path, so nothing is created or read on disk
                // here or at the second path below.
                new File(activity.getFilesDir(), "zeapbgcygepsnvfnprjitpeu.txt");
                "ocYEzTxMbET31fu5xh4TMYoQCuvBdyiM805gvmofPD1lIe7IeB9I4aGlFnBGJulamCWRJ3gJXR2YXEkUQ5xEG72wFYJqsX99kRw4jSnhfFA6iFShonZYMT4Elk"
                        .substring(0);
                "ocYEzTxMbET31fu5xh4TMYoQCuvBdyiM805gvmofPD1lIe7IeB9I4aGlFnBGJulamCWRJ3gJXR2YXEkUQ5xEG72wFYJqsX99kRw4jSnhfFA6iFShonZYMT4Elk"
                        .replace('s', 'i');
                new File(activity.getFilesDir(), "muqkyitgfuatfwngneerub.txt");
                return;
            }
            default: {
                File file = new File(activity.getFilesDir(), "cbtbjrjufnnpysnbafeb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so after a successful
                    // write the file holds only this fixed string.
                    writer = new FileWriter(file);
                    writer.write("PStaCffNuvhcAbkwQfOl1IbSRKrhHtiEvXkfx9ST98jvNA5nhhRt8ly9znDF5tYJJ5FUPeVWvDRK1xAdPVqVOp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer. If close fails, the text may not
                            // reach the file, and the error is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file step whether or not the write succeeded, because every
                // IOException above is caught.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
        }
    }
}
