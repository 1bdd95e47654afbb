/*
 * Handles a click on a view in CheckBoxActivity by running one of three fixed sequences, chosen by
 * the action code given at construction. Codes 0 and 1 pick their own case, and any other value
 * takes the default branch. Each branch mixes the same kinds of step: a single parameterized SQL
 * statement whose database and helper are closed in a finally block, activity launches by explicit
 * class name, overwriting text files in internal storage, view animations, and runnables handed to
 * the UI thread or to thread pools. The listener keeps only its three final fields, and onClick
 * acts on the stored view, not on its argument.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.panels.CheckBoxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;

/**
 * All fields are final, so the branch a listener runs is fixed for its lifetime; a different
 * behaviour needs a new listener instance.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {
    public final int action;
    public final View view;
    public final CheckBoxActivity activity;

    /**
     * No arguments are checked here; a null activity or view only fails once onClick dereferences
     * it.
     */
    public DatabaseActionClickListener(CheckBoxActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own cases; for example -1 or 7 both run the default branch.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.RriuriiarkdrvupqlblrActivity");
                // If no activity matches this class name, startActivity throws
                // ActivityNotFoundException and none of the later steps in this case run.
                activity.startActivity(intent);


                EntryTableHelper firstHelper = new EntryTableHelper(activity, "vcvdqyyhepvipcayixeo.db", 0);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "SELECT * FROM gwhgduiadvolswrxaae WHERE name = ?";
                    // The cursor is closed at once without reading any row, so the query only
                    // touches the table; a missing table throws SQLiteException.
                    firstDb.rawQuery(firstSql, new String[]{"lijivalkrsglbwxuexo"}).close();
                } finally {
                    // Runs even when the SQL throws, so the database and helper are released
                    // before the exception leaves onClick.
                    firstDb.close();
                    firstHelper.close();
                }


                File file = new File(activity.getFilesDir(), "gqgpcxdofmaawlkauhefue.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    String data = "TkqmFPZSkqIRArPL19wW6nrUQjqa1ZBTz1JZQETAkD96j7LaNqaLbMXU8BNzMTfPDTeKhKPPOc4Krm0zuJm2FQYG9pVrikLG3ErZOTE3joBGomYHLqWiEg0EB8vIfhhqYV8VtTLoDtxbpdbx";
                    writer.write(data);
                } catch (IOException e) {
                    // Write failures are only printed, so the branch carries on to the database
                    // steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(808, 965);
                String.valueOf(808);


                EntryTableHelper secondHelper = new EntryTableHelper(activity, "oyohluwnzbxsonlzeurivcis.db", 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE rfjjglplvecumserw SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order: the first string becomes value, the
                    // second is matched against name; zero matching rows is not an error.
                    secondDb.execSQL(secondSql, new String[]{"hobhwcmxolgdwtcvia", "ahpjldmutcwpsevz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the third database step.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));


                EntryTableHelper thirdHelper = new EntryTableHelper(activity, "nslmijzuzyfxhnlqrvgng.db", 2);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String thirdSql = "UPDATE vudxuetlwffheoryzsdoms SET value = ? WHERE name = ?";
                    thirdDb.execSQL(thirdSql, new String[]{"yprnzyrfudittbughyqflsach", "esdzpwrlknecclnafttas"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }


                // Translation values are absolute, so the view moves to (132, 197) over 866 ms; a
                // repeated click animates to the same spot and leaves the view where it is.
                view.animate().translationX(132f).translationY(197f).setDuration(866L).start();
                break;
            }
            case 1: {
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "pxrwjkvqpdfigzuhrwayp.db", 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO woaleeoorukhrlzytbvijq (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"qbndafbmynsqitl", "pqfyfywxjhqtqspw"});
                } finally {
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService executor = AnimationHelper.startAnimationWithPool(view.animate()
                        .rotation(142f), 131L, 4);


                // This runnable runs on a pool thread, not the UI thread.
                executor.execute(new ViewUpdateRunnable(this, 2));
                // shutdown still lets the already submitted task finish; it only blocks new
                // submissions and lets the threads end afterwards.
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.GhjumbmovrcrbmliosiwiActivity");
                // The launch comes last in this case, after the insert has completed and the
                // background task has been submitted.
                activity.startActivity(intent);
                break;
            }
            default: {
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "ctwygsqezyeiaqyboj.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tqouzrwmvgapswm SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ejhrwunzpkzqnrzwsxuprzk", "cmwngqkogqmiftgpod"});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(activity.getFilesDir(), "yaogarvxsttgzloz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String data = "zb11hgMvFhUFvePic9yjaz7mQwSVjAlbKHY7UeuKjIe1fJxpXGS6CamBhL5M23Xcs1lFwIEHDNKXDV5MDgFUyMZuymO8Tyy4srCTOZIn8CQk4nlXpPv2wcfQY7ncrQdQtxEbmre7JtFRIsdBGRD6szJGLEEGGdbMSfJm8DFxl75vPndu3PHwwyRBj3Dc5QNzck9";
                    writer.write(data);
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


                ScheduledExecutorService executor = AnimationHelper.animateWithPool(view, 58f, 857L, 3);


                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "enlkwzuypmdxprbxczxpjavpr.txt");

                // A second pool of four threads is shut down right after its single task, so its
                // threads end once that task returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepRunnable(1));
                secondExecutor.shutdown();
                break;
            }
        }
    }

}
