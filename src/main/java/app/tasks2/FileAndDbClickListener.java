/*
 * Handles a click by branching on an action code fixed at construction: most branches start an
 * activity of this package by explicit class name and run one SQL statement (delete, select or
 * update) through a freshly opened KeyValueDbHelperC2, closing it again in a finally block. Action
 * 3 also opens and closes a file from the private files directory, and several branches hand a
 * task to a short-lived thread pool that is shut down right after submission. The clicked view
 * passed to onClick is not consulted, so behaviour depends only on the stored action.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.MenuActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileAndDbClickListener implements View.OnClickListener {
    /**
     * Source of the package name, the files directory, activity launches and the UI-thread queue.
     */
    public final MenuActivity activity;
    /**
     * Values 0 to 3 have their own cases; anything else, including negatives, takes the default
     * branch.
     */
    public final int action;

    public FileAndDbClickListener(MenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.TjivnkflzgzwdtizjeuvlhsgActivity");
                // Throws ActivityNotFoundException if no activity with this class name is
                // declared, and in that case the database step below never runs.
                activity.startActivity(intent);

                // Opened per click with its own database file and integer argument; the finally
                // block releases it even when the statement fails.
                KeyValueDbHelperC2 helper0 = new KeyValueDbHelperC2(activity, "oimfbsnfltlizlcsdqiqs.db", 3);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // deletes nothing and raises no error.
                    database0.execSQL("DELETE FROM viyqwyyngpeuzwgsaomhrg WHERE name = ?",
                            new String[]{"rmzjiefxfjqrhcamjps"});
                } finally {
                    database0.close();
                    helper0.close();
                }

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                Runnable backgroundTask0 = new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                executor0.execute(backgroundTask0);
                // Lets the submitted task finish while refusing more work, so the pool's threads
                // end instead of piling up across clicks.
                executor0.shutdown();



                new File(activity.getFilesDir(), "pwzciorbvwsdglrqzlk.txt");
                break;

            case 1:
                // Built by ListenerTails.newIntent with no arguments and then made explicit for
                // this app's package.
                Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.CbacbbwfrrzgmjjeuulfszuzzfActivity");
                activity.startActivity(intent4);


                KeyValueDbHelperC2 helper1 = new KeyValueDbHelperC2(activity, "zcfswetnftygvnddsc.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it does not keep the
                    // database busy when the finally block closes it.
                    database1.rawQuery("SELECT * FROM gynwsigahrcwwyorezbehyt WHERE name = ?",
                            new String[]{"awjradsclamlogpupu"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }


                int first = 560;
                int second = 136;
                Math.max(first, second);
                String.valueOf(first);





                break;

            case 2:
                // The intent from ViewUtils.maxAndToString is retargeted to a named activity
                // before launch, as in ActionClickListener15.
                Intent intent2 = ViewUtils.maxAndToString(913, 429, 913);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.SmuyylcfwcseqjtuefActivity");
                activity.startActivity(intent2);

                KeyValueDbHelperC2 helper2 = new KeyValueDbHelperC2(activity, "ghrbxgjhndwikattpoywrism.db", 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM domlaxiihdnljqsjrxkxlp WHERE name = ?",
                            new String[]{"qbknlwquouqpwqlimr"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }


                break;

            case 3:
                // Case 3 starts with the file step, so the pool, update and launch below run
                // whether or not the file exists.
                File readFile = new File(activity.getFilesDir(), "lpkrffmhhkqavjhmgqeqcp.txt");

                Reader reader = null;
                try {
                    // The reader is opened only for an existing file; a FileNotFoundException, a
                    // subclass of IOException, can still occur if the file disappears or is
                    // unreadable, and it is printed rather than thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                Runnable backgroundTask3 = new Runnable() {
                    @Override
                    public void run() {
                        Runnable uiTask3 = new Runnable() {
                            @Override
                            public void run() {

                            }
                        };
                        // Called from a pool thread, so runOnUiThread queues the runnable on the
                        // UI thread instead of running it in place.
                        activity.runOnUiThread(uiTask3);
                    }
                };
                executor3.execute(backgroundTask3);
                executor3.shutdown();

                // The UPDATE touches only rows whose name matches the second bound value; zero
                // matches leave the table unchanged.
                KeyValueDbHelperC2 helper3 = new KeyValueDbHelperC2(activity, "qqsmrtjkvzxgjuskdwblcnozy.db", 6);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE pymcwnmsvetwvgoxhe SET value = ? WHERE name = ?",
                            new String[]{"mmuycyvdpsswwhwdm", "egwgyylwzwxhwsafhtmwyczip"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Launched last in case 3, after the update has run and the database has been
                // closed.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.PsyqvxzxplfombejscxmkbkwiActivity");
                activity.startActivity(intent3);

                break;

            default:
                // Default branch: a single DELETE on its own database, then a one-thread pool.
                KeyValueDbHelperC2 helperDefault = new KeyValueDbHelperC2(activity, "zywogkvnyltagfimebmd.db", 7);
                SQLiteDatabase databaseDefault = helperDefault.getWritableDatabase();
                try {
                    databaseDefault.execSQL("DELETE FROM wyropgikstioyxpjbc WHERE name = ?",
                            new String[]{"qiquqenztwjwyvcit"});
                } finally {
                    databaseDefault.close();
                    helperDefault.close();
                }


                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(1);
                Runnable backgroundTaskDefault = new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                executorDefault.execute(backgroundTaskDefault);
                executorDefault.shutdown();

                break;
        }
    }
}
