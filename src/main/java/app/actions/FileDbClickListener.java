/*
 * Handles a click by branching on the action id fixed at construction. Each branch does a fixed
 * mix of steps: starting an activity in the same package by class name, writing or deleting files
 * in the app's private files directory, passing UiTaskRunnable tasks to a short-lived executor or
 * the UI thread, and running one SQL statement. The branches share no state beyond the activity,
 * and each file and database handle is closed inside the branch that opened it. IO errors are
 * printed and swallowed, so a failed write does not stop the steps that follow.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.ui.DateInfoActivity;

import app.actions9.IndexedTableHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each have their own case; any other value, including negatives, runs the
     * default branch.
     */
    public final int actionId;
    public final DateInfoActivity activity;

    public FileDbClickListener(DateInfoActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Intent intent = new Intent();
                // The target is named by full class name within this app's package, so
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.ExqhvhciocepbsontActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kkzswlvgjhtewffuxgs.txt");

                // Deletion only runs when the file exists, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }

            case 1: {
                File file = new File(activity.getFilesDir(), "atgkfwnkpvpqaxoegcgdbi.txt");
                FileReader fileReader = null;

                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips closing it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a single UiTaskRunnable task; shutdown lets that queued
                // task finish but accepts no new ones, so the thread ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new UiTaskRunnable(this, 9));
                service.shutdown();
                return;
            }

            case 2: {
                File file = new File(activity.getFilesDir(), "behvxxbsftclogozceaibkmn.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without the append flag truncates earlier content, so after each
                    // click the file holds exactly this text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IcqPKRfaNqcZdVZK88RfrrVjQHlwBy0BoHCpFmpQIV9TiFhO915QNAx4Snz5xHyLUe5XkbUmEHn0jyECyi8p3JOIOaqpEGdZ5yGaiKG");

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
                // The activity starts after the first write has been attempted, whether or not it
                // succeeded, because the catch only prints the error.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AnkuhlrxjpkztodatActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(activity.getFilesDir(), "llintdhspvuyuoidg.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file1);
                    writer.write("xXh6HmNiS5uBwArWfqWj8nMBRM9FjPqgnlZhd6QCIpPvqHFNhkIz0Bp4nI8ts4M7Woa0LDBq5suwf6dcVyysQG3g8OyapNfhhPsauZqaplHBFeTOY3oW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task
                // immediately rather than posting it, before the database update below.
                activity.runOnUiThread(new UiTaskRunnable(this, 10));
                SQLiteOpenHelper helper = new IndexedTableHelper(activity, "rpivsszsfsuludnor.db", 24);
                // getWritableDatabase creates or opens the file and runs the helper's onCreate on
                // first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE jddauhjqhxhfiuylfdzydr SET value = ? WHERE name = ?", new String[]{"lcsvqsfgirckkxch", "piwhugrrnaytlkqkf"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example on a missing table. That exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }

            case 3: {
                // Runs immediately on the UI thread, before the file below is written.
                activity.runOnUiThread(new UiTaskRunnable(this, 11));
                File file = new File(activity.getFilesDir(), "rtkbftttjiphfpymxnvtv.txt");
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rm87Y8febpSC9yCUmvgQqd5FI4jPueJt5AjQTrM8xV5ZJBQatPZtHc7rGprCwBN8KlEzkKg");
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
                return;
            }

            default: {
                File file = new File(activity.getFilesDir(), "jdazdwuxcryqbuodyxyub.txt");
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7JUFcPnNxwbL2Qpb9yxmqV7byNcvU");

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
                SQLiteOpenHelper helper = new ItemsDbHelper(activity, "cwinfidwpvcuazlqafns.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Each click inserts a new row, so repeated clicks add further rows with the
                    // same name and value unless the table forbids duplicates.
                    writableDatabase.execSQL("INSERT INTO uhdiwxyultdkitu (name, value) VALUES (?, ?)", new String[]{"qdkmlvnryfiuprb", "prdjfpmbwrawelhrmlwmptul"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(905, 984);
                String.valueOf(905);
                File file1 = new File(activity.getFilesDir(), "vgoarimzgyngvoebaijlg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("oTK5BCtnVQZkmKOQiGPj3Blx2sgEeWq8CFwm3bWQE4KIyG0rZiwzva72I15kQollRN1UgKCe9nQ70QQef2uTlM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has two threads but gets only one task, so only one thread is started;
                // shutdown still lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new UiTaskRunnable(this, 15));
                service.shutdown();
                SQLiteOpenHelper helper1 = new ItemsDbHelper(activity, "jellysztqmqvojkuvfdvn.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM wluczggmmtfpeaqzncwyfqr WHERE name = ?", new String[]{"uzuabpaahvmldmmqxlbfl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
