/*
 * Runs one fixed maintenance routine per button action code for a ButtonMenuActivity. Branches
 * combine deleting or writing files in the private files directory, single SQL statements run
 * through ManyTableDbHelper or FirstItemDbHelper instances that are each closed in a finally
 * block, and starting same-package activities by class name. Follow-up work is handed to
 * DelayedActionRunnable with fixed indices 12, 13, 14 and 17. These run directly on the UI thread
 * or on a thread pool that is shut down straight after it gets its one task. Each branch returns
 * on its own, so at most one routine runs per click.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ButtonMenuActivity;

import app.actions5.ManyTableDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Unlike the animated listener, this one holds no view, and the clicked view passed to onClick is
 * not used.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final int action;

    public MaintenanceClickListener(ButtonMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 5 have their own branch, and every other value runs the default branch.
        switch (this.action) {
            case 0: {
                "xFkljzucqTvZr1MSKSloFtwu4g7vndoU2E2LzmLoA7kIpYwLYMGcReFu44DpK7EpYcudSFu7vEZFTj53w46mKonetK0fA5QVv6KuwDRiDe3IM3WsO5vc".substring(1);
                "xFkljzucqTvZr1MSKSloFtwu4g7vndoU2E2LzmLoA7kIpYwLYMGcReFu44DpK7EpYcudSFu7vEZFTj53w46mKonetK0fA5QVv6KuwDRiDe3IM3WsO5vc".replace('t', 'p');
                ButtonMenuActivity activity = this.activity;
                // Deleting first means the file is absent after this step whether or not it
                // existed before.
                File file = new File(activity.getFilesDir(), "lrwlgtyfcunkynzjkxzdjaiu.txt");
                if (file.exists()) {
                    file.delete();
                }
                "Nvitr3NGLZ9J1PmzA6oBSckllwBy18RSMDjNYRQf9aUGkKTG3aktQUdzCjh5OBzwi0chmbvRYBaejmIgyZtPJEEkVEZ8UPxAk".substring(0);
                "Nvitr3NGLZ9J1PmzA6oBSckllwBy18RSMDjNYRQf9aUGkKTG3aktQUdzCjh5OBzwi0chmbvRYBaejmIgyZtPJEEkVEZ8UPxAk".replace('b', 's');
                // Each branch builds a fresh helper with its own file name and third argument (18,
                // 19, 21 and 24 across the branches), so no connection is shared between clicks.
                ManyTableDbHelper manyTableDbHelper = new ManyTableDbHelper(activity, "xlpjcwfwvgntzboznepsdqme.db", 18);
                SQLiteDatabase writableDatabase = manyTableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE iwoeoqcgvqetzdiwwrh SET value = ? WHERE name = ?", new String[]{"ufbwuzdlnbygolxfran", "xxfkkihlzovhveptu"});
                } finally {
                    writableDatabase.close();
                    manyTableDbHelper.close();
                }
                // onClick runs on the UI thread, so runnable index 12 runs synchronously here,
                // before the activity start is requested.
                activity.runOnUiThread(new DelayedActionRunnable(this, 12));
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.MkebwudbhsvvwszkmdfxalActivity"));
                File file2 = new File(activity.getFilesDir(), "xqiiyoytiifuhyhjcls.txt");
                // The reader is opened only when the file exists and is closed straight away. An
                // open or close failure is printed.
                FileReader fileReader = null;
                // exists can pass and the FileReader constructor can still throw
                // FileNotFoundException, for example if the file vanishes or is unreadable. That
                // case goes to the IOException handler below.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Each of the three paths returns or rethrows, so nothing in this branch runs
                    // after the file check.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    return;
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Only unchecked errors reach here, because IOException is caught above, and
                    // they are rethrown after the reader is closed.
                    throw t;
                }
            }
            case 1: {
                ButtonMenuActivity activity = this.activity;
                // Two separate FirstItemDbHelper instances (third argument 0 and 1) open two
                // different database files one after the other, and each is fully closed before
                // the next opens.
                FirstItemDbHelper firstItemDbHelper = new FirstItemDbHelper(activity, "pvgayxkdrafvuuggb.db", 0);
                SQLiteDatabase writableDatabase2 = firstItemDbHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE dlvpmdwwqedtjhokvpqrfhfww SET value = ? WHERE name = ?", new String[]{"fssudkvduvaiwsltznyz", "ipajfyjebxkjgdhscxi"});
                } finally {
                    writableDatabase2.close();
                    firstItemDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FirstItemDbHelper firstItemDbHelper2 = new FirstItemDbHelper(activity, "sdnuzgvrfvfihxczqbsvmu.db", 1);
                SQLiteDatabase writableDatabase3 = firstItemDbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row just changes nothing and raises no error.
                    writableDatabase3.execSQL("DELETE FROM tyzmdczawatgbxmzsfde WHERE name = ?", new String[]{"iqzjdkjtavzffcijbzw"});
                } finally {
                    writableDatabase3.close();
                    firstItemDbHelper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "tgdzwfslojizeydfkurwo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly the fixed text, written in the
                    // platform default charset.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("DvJ4hz6rpOhXpdFYVDZ8x0YRhJZ1F1ijC3QjqNdyWbY8ADukiISpBV5OePDxyc8h52LiVZbzFQGtK2QRoTFnrQYySF7hneJ9Vc5misamiCODITLov6m4CT05dCUvvRFoAybZq73gvSt4GstZDIe1Iwv5aEeJ7lYJY2ae9UwL");
                    try {
                        // On success the writer is closed inside the try, and a failure there is
                        // only printed. The outer handlers close it only when the constructor or
                        // the write failed.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Runnable index 13 runs on a two-thread pool off the main thread, after both
                // databases are closed and the file is written.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayedActionRunnable(this, 13));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 2: {
                ButtonMenuActivity activity = this.activity;
                ManyTableDbHelper manyTableDbHelper2 = new ManyTableDbHelper(activity, "vohlfrwkpeycwjwwfh.db", 19);
                SQLiteDatabase writableDatabase4 = manyTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM srbjddpsubmprsevpvxsyqzr WHERE name = ?", new String[]{"roegsatcpjpsqbkxmeyz"});
                } finally {
                    writableDatabase4.close();
                    manyTableDbHelper2.close();
                }
                // The pool task handed off below may run in parallel with this start request.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.BrgjyxsmfyqzaqziiheupActivity"));
                // A four-thread pool gets a single task, and shutdown lets index 14 finish while
                // accepting no more work.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayedActionRunnable(this, 14));
                newScheduledThreadPool2.shutdown();
                return;
            }
            case 3: {
                ButtonMenuActivity activity = this.activity;
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CcupwuhsvvbavsiwnlepvActivity"));
                "AK9EQEOKDtNkEhPV5qxxGf3JyBV1b3OkOzArhXJpooiYsGP8GhYiF3kfSlWDNA1QKCxO0tTM4ugJ2r4H1LUzqchhPNn0tGBKx8ghCNF3trHSx7ZvICgBQxmRrTGAYxsS97cySSn3T9020yPSvjbpepWUPxq0AaHQATVGBe8qxMKQsPK2k".substring(4);
                "AK9EQEOKDtNkEhPV5qxxGf3JyBV1b3OkOzArhXJpooiYsGP8GhYiF3kfSlWDNA1QKCxO0tTM4ugJ2r4H1LUzqchhPNn0tGBKx8ghCNF3trHSx7ZvICgBQxmRrTGAYxsS97cySSn3T9020yPSvjbpepWUPxq0AaHQATVGBe8qxMKQsPK2k".replace('k', 'l');
                new File(activity.getFilesDir(), "fjdvxdopykbrsmdfed.txt");
                ManyTableDbHelper manyTableDbHelper3 = new ManyTableDbHelper(activity, "awixdtsoqygihggoebr.db", 21);
                SQLiteDatabase writableDatabase5 = manyTableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ntswuxutppyotbblu SET value = ? WHERE name = ?", new String[]{"fnbglikfmlbrdjrwvvzsa", "hwdudcwqhroaxlvhkttqkpcz"});
                    // The finally runs after this return, closing the database and helper before
                    // onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    manyTableDbHelper3.close();
                }
            }
            case 4: {
                // Runnable index 17 runs synchronously on the UI thread before the activity start
                // is requested.
                this.activity.runOnUiThread(new DelayedActionRunnable(this, 17));
                ButtonMenuActivity activity = this.activity;
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ZnpegntyhbodoloypoqhsActivity"));
                return;
            }
            case 5: {
                ButtonMenuActivity activity = this.activity;
                new File(activity.getFilesDir(), "fbgicapgsjpfjapr.txt");
                // startActivity only queues the launch, so the lines after it still run in this
                // click.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IjpynqjrvdgrekqhgvpbafActivity"));
                Math.max(616, 189);
                String.valueOf(616);
                new File(activity.getFilesDir(), "sdoryhrhaxpimxagn.txt");
                return;
            }
            default: {
                ButtonMenuActivity activity = this.activity;
                File file6 = new File(activity.getFilesDir(), "sxmhoorvxhfkvyeppogrzkdg.txt");
                if (file6.exists()) {
                    // The file is removed before the insert, so a failed insert still leaves it
                    // deleted.
                    file6.delete();
                }
                ManyTableDbHelper manyTableDbHelper4 = new ManyTableDbHelper(activity, "cxnnqbdysgnqqrg.db", 24);
                SQLiteDatabase writableDatabase6 = manyTableDbHelper4.getWritableDatabase();
                try {
                    // Each click runs the INSERT again, and whether a repeat adds another row
                    // depends on the table's constraints.
                    writableDatabase6.execSQL("INSERT INTO obhywdzoitkiwjaplau (name, value) VALUES (?, ?)", new String[]{"hexeoagiwnklbxzty", "pjtldlimepgkwcigny"});
                    return;
                } finally {
                    writableDatabase6.close();
                    manyTableDbHelper4.close();
                }
            }
        }
    }
}
