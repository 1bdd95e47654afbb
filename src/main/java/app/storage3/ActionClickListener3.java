/*
 * Runs one fixed sequence of side effects for each click, chosen by the action code given at
 * construction. The sequences combine explicit launches of activities in this app's own package,
 * one-statement SQLite queries, deletes, inserts and updates through SQLiteOpenHelper subclasses,
 * and small reads, writes and deletes in the activity's private files directory. They also hand
 * tasks to the UI thread or to short-lived thread pools. Nothing is kept between clicks except the
 * two final fields: every helper, connection, reader, writer and pool is created inside its branch
 * and closed or shut down there. Because Android calls onClick on the UI thread, the file and
 * database steps run synchronously on that thread, while pool tasks run alongside it.
 */
package app.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions7.DelayTask;
import app.actions9.IndexedTableHelper;
import app.actions9.ViewUpdateTask2;
import AnimationHelpers.AnimationHelper;
import app.storage.CounterTask;
import app.actions8.DelayedToastTask3;
import app.actions5.DelayedUiTask;
import app.actions8.NoteTableHelper;
import app.storage.ShowToastTask;
import app.storage.SleepTask;
import app.actions8.TableDbHelper2;
import app.storage.TableDbHelperF;
import app.storage.ToastListenerTask;
import app.tasks.SleepRunnable2;
import app.storage3.SleepTask2;
import app.tasks.TableSchemaHelperFour;
import app.ui.DelayedToastRunnable;
import app.ui.SchemaDbHelper;
import app.ui.StorageOpenHelper;
import app.ui.TableHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;
import app.ui6.DelayRunnable2;
import app.storage2.DelayedActionRunnable;
import app.ui6.IndexedDbHelper;
import app.ui6.SettingsTableHelper;
import app.ui6.UiTaskRunnable;
import app.ui6.VisibilityDelayTask;
import app.anim.ViewUtils;

import com.brisazo.ui.ListViewActivity;
import com.brisazo.ui.SettingsListActivity;
import com.brisazo.ui.SettingsMenuActivity;
import com.selrozo.brisazo.panels.PlainButtonsActivity;
import com.selrozo.brisazo.screens2.MessageActivity;
import com.selrozo.brisazo.screens2.ResultActivity;
import com.selrozo.brisazo.screens3.DashboardActivity;
import com.selrozo.brisazo.screens3.ScanMenuActivity;
import com.selrozo.brisazo.files.SpinnerButtonsActivity;
import com.selrozo.brisazo.ui.SecondaryMenuActivity;
import com.selrozo.brisazo.ui.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity and one action code for its whole life. The action picks
 * a branch in onClick, and several branches cast the activity to one specific Activity subclass.
 * The activity passed in must therefore match the action, or the click throws ClassCastException.
 * Codes 0 to 28 have their own branches; every other value, negatives included, falls to the
 * default branch, which expects an Activity.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * The Context behind every helper, getFilesDir call, getPackageName call and launch in the
     * branches. The reference is held as long as the listener is, so the activity stays reachable
     * while any view still holds this listener.
     */
    public final Activity activity;

    /**
     * Being final, it is read once per click by the switch, so a given listener always takes the
     * same branch.
     */
    public final int action;

    /**
     * Both values are stored unchecked. A null activity is accepted here and fails only on click,
     * with a NullPointerException in branches that use it; cases 2 and 9 never read the field
     * themselves.
     */
    public ActionClickListener3(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Exactly one case runs per click, and each ends in break, so there is no fall-through. An
        // exception partway through a branch, such as a bad cast, an SQLException or an
        // ActivityNotFoundException, leaves the earlier steps done, skips the later ones and
        // propagates out of onClick.
        switch (this.action) {
            case 0: {
                // A plain Activity is enough here, because only getPackageName, startActivity and
                // runOnUiThread are called, along with passing it as a Context to the helper.
                Activity activity0 = activity;

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the launch below, instead of posting it to the message
                // queue.
                activity0.runOnUiThread(new ClickDispatchRunnable(this, 14));

                Math.max(285, 292);
                // The Intent comes from AnimationHelper.createIntent. setClassName on the next
                // line replaces only its component, so any action, data or extras the helper put
                // on it stay on the launch.
                final Intent tmp1 = AnimationHelper.createIntent(285);
                // The component is an explicit class inside this app's own package. If no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the query below never runs.
                tmp1.setClassName(activity0.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.UkohbdgcojoaihuojActivity");
                // startActivity only schedules the launch. The new screen appears after this
                // handler returns, so the database query below still runs first on this thread.
                activity0.startActivity(tmp1);

                // ✅ DATABASE: query
                SQLiteOpenHelper helper11 = new TableSetupHelper(activity0, "ybuihfxsrwnpajbkxtaznz.db", 22);
                // Opening for writing lets the helper create or upgrade the database file before
                // the query runs. If this throws, the try block is never entered and onClick ends
                // here.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The lookup value is bound through the ? placeholder rather than spliced into
                    // the SQL. The returned Cursor is closed at once without being read, so no
                    // matched rows leave this call.
                    db11.rawQuery("SELECT * FROM ubzvjllgbknrmgmikjsrd WHERE name = ?", new String[]{"fherfnpaodnxxbrwawfapq"}).close();
                } finally {
                    // The connection is closed first and then the helper, even when the query
                    // throws; that exception still leaves onClick once the finally block ends.
                    db11.close();
                    helper11.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 1: {
                Activity activity2 = activity;

                // ✅ FILE: read
                File file1 = new File(activity2.getFilesDir(), "hrnnrtvllkylpqncbda.txt");
                // Stays null unless the file exists and opens, so the finally block closes only a
                // reader that was actually created.
                FileReader fr1 = null;
                try {
                    // The existence check and the open are separate steps. If the file disappears
                    // in between, the FileNotFoundException, an IOException, is caught and
                    // printed. Nothing is ever read from the stream.
                    if (file1.exists()) fr1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            // A close failure is printed and swallowed as well, so no IOException
                            // from this read escapes onClick.
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs inline on the UI thread, after the read above and before the write below.
                activity2.runOnUiThread(new ClickDispatchRunnable(this, 15));

                // ✅ FILE: write
                File file2 = new File(activity2.getFilesDir(), "ownmgcissuxuwbnmej.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending to them.
                    fw2 = new FileWriter(file2);
                    // The text is encoded with the platform default charset, which on Android is
                    // UTF-8.
                    fw2.write("DOu7cX9xeynREwauOa3TKwFwD5Q86HPMm5a370ALYzUIuVtyUADqEFnWLcNCrJn2LOgbfxOPiWyZXv7Bq1Sko8VkcW75qWwAAezwgZrUATgDj0kOrZTzsjlsD6z6uc2WFKLyCM3ZhCmbrlXRa5poakb1FAqZUyOPGJle3a9u5AjSxXcLMIpb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, in which case there is
                    // nothing to flush or close.
                    if (fw2 != null) {
                        try {
                            // close flushes the buffered text to the file. An IOException here is
                            // printed and not rethrown, so the click carries on.
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // A new single-thread pool is created for one task. execute hands the task to that
                // pool thread, so it runs concurrently with the rest of onClick and may outlive
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ClickDispatchRunnable(this, 17));
                // shutdown rejects further tasks but lets the submitted one finish, after which
                // the pool thread exits. Without it the pool's core thread would stay alive with
                // nothing to run.
                executor.shutdown();

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 3: {
                // The cast is the first statement, so a wrong activity type throws
                // ClassCastException before any row is deleted or any screen is launched.
                SettingsMenuActivity activity3 = (SettingsMenuActivity) activity;

                // ✅ DATABASE: delete
                SQLiteOpenHelper helper73 = new ManyTableHelper(activity3, "psrlbiupmeueiqdkjibf.db", 9);
                // The helper and its connection exist only for this click and are released in the
                // finally block below; nothing stays open between clicks.
                SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matching rows is
                    // not an error, and the statement simply changes nothing.
                    db73.execSQL("DELETE FROM qsqvlbhmlmxqqenmnjohvd WHERE name = ?", new String[]{"dbyynmkqgkkfthq"});
                } finally {
                    db73.close();
                    helper73.close();
                }

                // ✅ FILE: prepare
                final File preparedFile = new File(activity3.getFilesDir(), "kezonqbjimykdibdxujgpxc.txt");
                final Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.HzhsdunvhvtlghhzzgeesActivity");
                // The launch happens only after the delete has run and the connection has closed;
                // if the delete throws, no screen is started.
                activity3.startActivity(intent);
                break;
            }
            case 4: {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Submitted before the cast below, so this task runs even when the cast then fails
                // with ClassCastException.
                executor.execute(new DelayRunnable2(0));
                executor.shutdown();

                // Only after this cast succeeds do the file, database and launch steps of this
                // branch run.
                SettingsListActivity activity4 = (SettingsListActivity) activity;

                // ✅ FILE: prepare
                final File deletedFile = new File(activity4.getFilesDir(), "fknzkpdwahofifay.txt");
                // The file is deleted only if present. The boolean from delete is ignored, so a
                // failed delete does not stop the branch.
                if (deletedFile.exists()) deletedFile.delete();

                // ✅ DATABASE: query
                SQLiteOpenHelper helper88 = new SettingsTableHelper(activity4, "klrxzyokcxtdzcn.db", 0);
                // Each of the two helpers in this branch opens a different database file and is
                // closed before the next step starts.
                SQLiteDatabase db88 = helper88.getWritableDatabase();
                try {
                    db88.rawQuery("SELECT * FROM plcqecgrcrgdmxnuzwwym WHERE name = ?", new String[]{"aibydxqgbljvurrqefevbp"}).close();
                } finally {
                    db88.close();
                    helper88.close();
                }

                final String trimmed =
                "nOfeYtiwBdf0Fo2oLVYUK4TtqofJKFuZmyx07I32SCbaIjhovXXAEArFPJbRKFtzdESnMcugZy5pMdiIkoSSPceAR33oXypsHdroULTui0eRaYPHgHOkWYZ5YPdDSczwPuG2VVKB7xdhU4x8AlY8ZjutScsG3nSSzPzsNTfcj9j".substring(1);
                // setClassName on the next line replaces the component of the returned Intent,
                // while any other fields that newIntent set remain.
                final Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("nOfeYtiwBdf0Fo2oLVYUK4TtqofJKFuZmyx07I32SCbaIjhovXXAEArFPJbRKFtzdESnMcugZy5pMdiIkoSSPceAR33oXypsHdroULTui0eRaYPHgHOkWYZ5YPdDSczwPuG2VVKB7xdhU4x8AlY8ZjutScsG3nSSzPzsNTfcj9j", 'c', 's');
                intent.setClassName(activity4.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LwcnxaxnphfuyezpeeoyActivity");
                // The steps after this launch, namely the read, the second query, the file delete
                // and the second task, run only if startActivity does not throw.
                activity4.startActivity(intent);

                // ✅ FILE: reads
                final File readFile = new File(activity4.getFilesDir(), "utdbbjrdxsamqzh.txt");
                FileReader fr4 = null;
                try {
                    // The read follows the same pattern as in case 1: the file is opened only when
                    // it exists and then closed without being read.
                    if (readFile.exists()) fr4 = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ✅ DATABASE: query
                SQLiteOpenHelper helper89 = new SettingsTableHelper(activity4, "sduqtwwsfowyhadlxncae.db", 1);
                // A second, independent helper opens another file, so the two queries in this
                // branch never share a connection.
                SQLiteDatabase db89 = helper89.getWritableDatabase();
                try {
                    db89.rawQuery("SELECT * FROM gvfahhidyxgvbeizzndkfp WHERE name = ?", new String[]{"sgevjsuolncxgplxnceuwl"}).close();
                } finally {
                    db89.close();
                    helper89.close();
                }

                // ✅ FILE: delete
                final File removedFile = new File(activity4.getFilesDir(), "exebjmgnkhvdinpppafe.txt");
                if (removedFile.exists()) {
                    // As above, a missing file is skipped and the result of delete is not checked.
                    removedFile.delete();
                }

                // This pool is created with three core threads, but it receives one task, so only
                // one thread is started.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Task 1 runs on a separate pool from task 0, so the two are not ordered against
                // each other and may overlap.
                executor2.execute(new DelayRunnable2(1));
                executor2.shutdown();
                break;
            }
            case 5: {
                final Activity activity5 = activity;

                // This UiTaskRunnable is the app.ui6 class. It runs inline on the UI thread, so it
                // finishes before the query below begins.
                activity5.runOnUiThread(new UiTaskRunnable(this, 10));

                // ✅ DATABASE: query
                SQLiteOpenHelper helper121 = new ManyTableHelper(activity5, "yylktyamhcxbchnegfystqzgo.db", 21);
                // The helper is released in finally whether or not the query succeeds.
                SQLiteDatabase db121 = helper121.getWritableDatabase();
                try {
                    db121.rawQuery("SELECT * FROM fknjrqlpttypdeobfzz WHERE name = ?", new String[]{"oekkbxbycoxtqhs"}).close();
                } finally {
                    db121.close();
                    helper121.close();
                }

                // ✅ FILE: delete
                final File deletedFile = new File(activity5.getFilesDir(), "cqpoisnxhworkpopckk.txt");
                // The delete runs only after the query's connection is closed and only if the
                // query did not throw.
                if (deletedFile.exists()) deletedFile.delete();

                // Reached only when every earlier step of this branch completed without an
                // exception.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 6: {
                // ✅ FILE: prepare
                final ListViewActivity activity6 = ((ListViewActivity) activity);
                final File deletedFile = new File(activity6.getFilesDir(), "tdvxeprmgojoxsawzahfd.txt");

                // ✅ FILE: delete
                if (deletedFile.exists()) {
                    // The delete result is ignored, so the launch below follows whether or not the
                    // file was removed.
                    deletedFile.delete();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity6.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.GgepdcsbdjizihqfduigcdysrActivity");
                // Reached only after the delete attempt. ActivityNotFoundException is thrown here
                // if the component is not declared.
                activity6.startActivity(intent);
                break;
            }
            case 7: {
                // The task gets this listener and code 17 on its own pool thread, so it runs
                // concurrently with the update and write below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new VisibilityDelayTask(this, 17));
                executor2.shutdown();

                final Activity activity9 = activity;

                // ✅ DATABASE: update
                SQLiteOpenHelper helper93 = new IndexedDbHelper(activity9, "ztwurummqrdjdopqarqxyxk.db", 3);
                // Opens the file for writing, since an UPDATE needs it, and leaves creation or
                // upgrade to the helper.
                SQLiteDatabase db93 = helper93.getWritableDatabase();
                try {
                    // Bind values fill the placeholders from left to right: the first string
                    // becomes value, and the second selects rows by name. With no matching row
                    // nothing changes.
                    db93.execSQL("UPDATE xdwvvvmmhtxgfkoqx SET value = ? WHERE name = ?", new String[]{"gufdvghcaxwytfwywctss", "luqiwlrhtkgiqvgilhrljs"});
                } finally {
                    db93.close();
                    helper93.close();
                }

                final int maxValue = Math.max(776, 355);
                final String maxText = String.valueOf(maxValue);

                // ✅ FILE: write
                File file3 = new File(activity9.getFilesDir(), "fxwhhjldkvbprdgaifdp.txt");
                // Stays null if the FileWriter constructor throws, so the finally block only
                // closes a writer that exists.
                FileWriter writer10 = null;

                try {
                    // Creates the file or truncates an earlier one, so the text below replaces any
                    // previous contents.
                    writer10 = new FileWriter(file3);
                    writer10.write("egijoEwvjf66oRSAmeSpbYYId1S5B8uNnOQmoe0RJ0tKrDQTR4jBb6F5S3lhzT906t9nNCYfwNBtocBYwk7NhySkZFdu7tVpJYhMPtRMOXjSfmZeECxc9KlhPfj121yl951tqYnHCnicEW6HLZoe4jNwwIYYTcY3qfK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                final String trimmed =
                "Pn5ACw87b3bU9kQ7cPjt9MfLODGgLkbM9IyoDEeySRJCXghakIvVD3i9whYtxQNDdOefaCYGiWXW20OR9GEEz8eghQ4spmrXzNzRqPcTilIvqQAMej7W3PbTiipX8YxLaKmcKMWMAcE7QVKUrKyztmddERJdIgqsfSnmQssdTsCfggMq5cORz1Py".substring(2);
                final String replaced =
                "Pn5ACw87b3bU9kQ7cPjt9MfLODGgLkbM9IyoDEeySRJCXghakIvVD3i9whYtxQNDdOefaCYGiWXW20OR9GEEz8eghQ4spmrXzNzRqPcTilIvqQAMej7W3PbTiipX8YxLaKmcKMWMAcE7QVKUrKyztmddERJdIgqsfSnmQssdTsCfggMq5cORz1Py".replace('j', 'm');

                Activity activity10 = activity;
                // ✅ DATABASE: delete
                SQLiteOpenHelper helper100 = new IndexedDbHelper(activity10, "ymnopyftmxazcgjbczr.db", 23);
                // Only the activity's Context is needed here, so no cast is made and any Activity
                // works.
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. Running it again when no such row is
                    // left simply deletes nothing.
                    db100.execSQL("DELETE FROM plvirkapamdogouxoznldd WHERE name = ?", new String[]{"lunvjlotkhrfskcfkki"});
                } finally {
                    db100.close();
                    helper100.close();
                }
                break;
            }
            case 9: {
                // Neither this branch nor its code reads the activity field; the listener itself,
                // with code 14, is all the task receives.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayedActionRunnable(this, 14));
                executor2.shutdown();

                final int maxValue = Math.max(520, 331);
                final String maxText = String.valueOf(maxValue);
                break;
            }
            case 10: {
                final ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(1);
                // Code 25 runs on its own pool thread, so it can overlap with the delete and the
                // launch that follow.
                executor28.execute(new DelayedActionRunnable(this, 25));
                executor28.shutdown();

                final Activity activity_ = activity;

                // ✅ FILE: prepare
                final File deletedFile = new File(activity_.getFilesDir(), "fgrtgiditxxjefcmvc.txt");
                // The file is deleted before the launch, so the delete happens even when the
                // launch then throws.
                if (deletedFile.exists()) deletedFile.delete();

                final Intent intent = new Intent();
                intent.setClassName(activity_.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.MeryfebtdsrjlfkizclyprrfrActivity");
                // The launch is the last step of this branch that can throw.
                activity_.startActivity(intent);

                Math.max(64, 847);
                String.valueOf(64);
                break;
            }
            case 11: {
                final Intent intent = new Intent();
                // The Intent above is built before this cast, but nothing is launched or submitted
                // unless the cast succeeds.
                final PlainButtonsActivity activity8 = (PlainButtonsActivity) (activity);

                intent.setClassName(activity8.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.HwomhmyuwicrwyjhmActivity");
                // Both DelayTask submissions below happen only if this launch does not throw.
                activity8.startActivity(intent);

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayTask(0) and DelayTask(1) run on separate pools. Neither is ordered against
                // the other or against the activity start above.
                executor.execute(new DelayTask(0));
                executor.shutdown();

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayTask(1));
                executor2.shutdown();

                break;
            }
            case 12: {
                // ✅ DATABASE: insert
                ResultActivity activity1 = (ResultActivity) (activity);
                // The ResultActivity cast just above runs first, so a wrong activity type stops
                // the branch before this insert.
                SQLiteOpenHelper helper130 = new NoteTableHelper(activity1, "iwghqlcdryfteefzhoaw.db", 0);
                SQLiteDatabase db130 = helper130.getWritableDatabase();
                try {
                    // Each click inserts one more row. If a table constraint rejects it, an
                    // SQLException propagates once finally has closed the connection, and the
                    // launch below is skipped.
                    db130.execSQL("INSERT INTO zpauaealvcdydmldpnsofik (name, value) VALUES (?, ?)", new String[]{"ydlquulrrbvfdzafn", "sgfcnvpfpcpthvsfuvpc"});
                } finally {
                    db130.close();
                    helper130.close();
                }

                // ✅ FILE: prepare
                final File preparedFile = new File(activity1.getFilesDir(), "bvmenidbxsqxpkqrf.txt");

                // This overload of newIntent also takes an int. setClassName below replaces the
                // component it set and keeps its other fields.
                final Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("w7cl1BhSnk4fw39zY1Xxvd1iXgCRnAnNZqpmBNW8j7pWQYeojvXcF2PIjhJh9Wc6csYrf2HtHquIRi", 2, 'w', 'f');
                intent.setClassName(activity1.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DcjdaurmakjbgibgjbwtijgqjActivity");
                // The second insert, the file write, the task and the delete below all depend on
                // this launch not throwing.
                activity1.startActivity(intent);

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // ✅ DATABASE: insert
                SQLiteOpenHelper helper136 = new NoteTableHelper(activity1, "rdhgtktinkanjycdgwbxgw.db", 1);
                // A separate database file from the first insert. The two inserts are not in one
                // transaction, so a failure here leaves the first row in place.
                SQLiteDatabase db136 = helper136.getWritableDatabase();
                try {
                    db136.execSQL("INSERT INTO eibumfnuamzrxagpr (name, value) VALUES (?, ?)", new String[]{"clhdikcaayilcquqitkghv", "sijhbracxbojuekkuff"});
                } finally {
                    db136.close();
                    helper136.close();
                }

                // ✅ FILE: write
                File file16 = new File(activity1.getFilesDir(), "ypdurzymdfaooqplq.txt");
                FileWriter writer17 = null;
                try {
                    // Truncates or creates the file before writing, so each click leaves exactly
                    // this text in it when the write and close succeed.
                    writer17 = new FileWriter(file16);
                    writer17.write("pH2vB1ZtJI7PgO9MNHi7z9MewlO4KskuOiYnwEylx0FAbuV7creibXYnsMjtsHJjfekI6JBN6mbdIhrdlydDN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // A pool created with four core threads gets one task; the task receives this
                // listener and code 4.
                executor3.execute(new DelayedUiTask(this, 4));
                executor3.shutdown();

                // ✅ FILE: prepare
                final File deletedFile = new File(activity1.getFilesDir(), "qotnkpukvxcsgdf.txt");
                // Runs last, after the task has already been handed to its pool, so the task may
                // still be running while the file is removed.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                break;
            }
            case 13: {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // The code 8 task starts on a pool thread before the cast to Activity.
                // It is not tied to whether the rest of this branch succeeds.
                executor4.execute(new DelayedToastTask3(this, 8));
                executor4.shutdown();

                final Activity activity12 = activity;

                // ✅ FILE: prepare
                final File preparedFile = new File(activity12.getFilesDir(), "stpvzyzslwgmyyhrzgerfmadw.txt");
                Math.max(190, 890);
                String.valueOf(190);

                // ✅ DATABASE: query
                TableDbHelper2 helper = new TableDbHelper2(activity12, "wwehbsmfqyeexajmlwtlz.db", 4);
                // The lookup uses the same pattern as case 0: the cursor is closed unread and the
                // connection is released in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM acsaffgovheymagrz WHERE name = ?", new String[]{"gsdpbtabsastceuexsytjga"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(activity12.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.UvrmdxdzxqdclnqiActivity");
                // The endBranch call below is reached only if this launch succeeds.
                activity12.startActivity(intent);

                // ✅ FILE: prepare
                final File preparedFile2 = new File(activity12.getFilesDir(), "vhrbvlueyjdjashaxymo.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 14: {
                final Intent intent = new Intent();
                // Only the Intent is built before this cast, so a wrong type fails before any
                // launch or database work.
                final MessageActivity activity18 = ((MessageActivity) (activity));

                intent.setClassName(activity18.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FlwoxtdwqwbuzoybrxxaofquActivity");
                // The launch is scheduled before the update below, though the new screen appears
                // only after onClick returns.
                activity18.startActivity(intent);

                Math.max(466, 853);
                String.valueOf(466);

                // ✅ DATABASE: update
                TableDbHelper2 helper = new TableDbHelper2(activity18, "ryxmafrypihcihlxefninngbe.db", 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value is written into value for the row or rows named by the
                    // second bound value.
                    db.execSQL("UPDATE ibicgdzzxqqgqecfxcvumt SET value = ? WHERE name = ?", new String[]{"yieblnlxqcbcgtpxzckqq", "hxzcbcfxzxgecatofnlfll"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Because this runs inline on the UI thread, DelayedToastTask3 with code 22
                // completes before this branch ends.
                activity18.runOnUiThread(new DelayedToastTask3(this, 22));

                break;
            }
            case 15: {
                // The cast comes first, so the launch never happens for any other activity type.
                final ScanMenuActivity activity130 = ((ScanMenuActivity) (activity));
                final Intent intent = new Intent();
                intent.setClassName(activity130.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.MxvjreotdcwqbcdpgkmjuftActivity");
                // The last call that can throw in this branch.
                activity130.startActivity(intent);

                // ✅ FILE: prepare
                final File preparedFile = new File(activity130.getFilesDir(), "yforxxybmgtgjcn.txt");
                break;
            }
            case 16: {
                // ✅ FILE: prepare
                final DashboardActivity activity135 = (DashboardActivity) (activity);
                // Building a File object only forms a path; nothing on disk is created or checked.
                final File preparedFile = new File(activity135.getFilesDir(), "pawpyvflnviraqxdcs.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task gets this listener and code 18 on a pool thread, not on the UI thread.
                executor.execute(new ViewUpdateTask2(this, 18));
                executor.shutdown();
                break;
            }
            case 17: {
                // ✅ FILE: prepare
                final SecondaryMenuActivity activity_4 = (SecondaryMenuActivity) (activity);
                // The cast on the line above has already succeeded by this point, so the file work
                // is reached only for a SecondaryMenuActivity.
                final File deletedFile = new File(activity_4.getFilesDir(), "vhrdntwehpyeomiqu.txt");

                // ✅ FILE: delete
                if (deletedFile.exists()) {
                    // A missing file is skipped, and a failed delete is not reported.
                    deletedFile.delete();
                }

                // ✅ DATABASE: query
                IndexedTableHelper helper = new IndexedTableHelper(activity_4, "psxgucfmzstxtvsvj.db", 21);
                // The query runs only after the delete attempt.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ygaezckmtaguvcsehnxxdnut WHERE name = ?", new String[]{"bibxhrldrnufukypvznjp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Names app.actions.UiTaskRunnable in full, a different class from the imported
                // app.ui6.UiTaskRunnable used in case 5. It runs inline on the UI thread.
                activity_4.runOnUiThread(new app.actions.UiTaskRunnable(this, 3));
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                break;
            }
            case 18: {
                Math.max(794, 904);
                String.valueOf(794);

                // The cast is the only step before the runnable, so a wrong activity type means
                // the runnable never runs.
                final TimePickerActivity activity20 = (TimePickerActivity) (activity);
                // The same class as in case 17, but with code 4. It completes before onClick
                // returns.
                activity20.runOnUiThread(new app.actions.UiTaskRunnable(this, 4));
                break;
            }
            case 19: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The task, with code 27, starts before the file work and runs alongside it on its
                // own pool.
                executor.execute(new ActionRunnable(this, 27));
                executor.shutdown();

                // ✅ FILE: prepare
                final Activity activity22 = activity;
                // The file is opened below only when it exists.
                final File readFile = new File(activity22.getFilesDir(), "eqwgbuavfqlvpzfjafdenzh.txt");

                // ✅ FILE: reads
                FileReader fr22 = null;
                try {
                    // A file that vanishes between the check and the open produces a caught,
                    // printed FileNotFoundException rather than a crash.
                    if (readFile.exists()) fr22 = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr22 != null) {
                        try {
                            fr22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 20: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Tasks 0 and 1 are submitted before the cast below, so both run even when the
                // cast fails and the rest of the branch is skipped.
                executor.execute(new SleepTask(0));
                executor.shutdown();

                final String item6 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(1));
                executor2.shutdown();

                // Everything from the first insert onward depends on this cast.
                final SpinnerButtonsActivity activity20 = (SpinnerButtonsActivity) (activity);
                // ✅ DATABASE: insert
                TableDbHelperF helper = new TableDbHelperF(activity20, "ryulevynbhvdzemtkrtlbzmwj.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click in the first of the two database files this branch
                    // touches.
                    db.execSQL("INSERT INTO qjjcoslqlijkkmuuhz (name, value) VALUES (?, ?)", new String[]{"cslksnazoxtiaypdbfh", "vfkfwypeynfwladjskobb"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // Submitted only if the insert above did not throw.
                executor3.execute(new SleepTask(2));
                executor3.shutdown();

                // ✅ FILE: prepare
                final File preparedFile = new File(activity20.getFilesDir(), "zzivsqcbgsggizzxyfibt.txt");

                final Intent intent = new Intent();
                intent.setClassName(activity20.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.OnofbboducnvgdqdjogActivity");
                // Task 3 and the second insert below depend on this launch not throwing.
                activity20.startActivity(intent);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                // Runs on its own pool, so its order against tasks 0 to 2 is not fixed.
                executor4.execute(new SleepTask(3));
                executor4.shutdown();

                final String trimmed =
                "bM7Bkm70Nb2aBmhn9VEyX0ew4d6CopEtR84YcjvKO859VH86PglFGarPrxC7sePGCFEP9Tm6ZtEC3COgRcPDu9yV0hFvYAylPoACHSwsXttOUsXK7pxxPKJ2VRLE1zcnM2vLWg8BSyGH8RzQB3".substring(4);
                final String replaced =
                "bM7Bkm70Nb2aBmhn9VEyX0ew4d6CopEtR84YcjvKO859VH86PglFGarPrxC7sePGCFEP9Tm6ZtEC3COgRcPDu9yV0hFvYAylPoACHSwsXttOUsXK7pxxPKJ2VRLE1zcnM2vLWg8BSyGH8RzQB3".replace('j', 'v');

                // ✅ DATABASE: insert
                TableDbHelperF helper2 = new TableDbHelperF(activity20, "gasdvftssqvmuskbxveqfzwjr.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This insert goes to a second file and is separate from the first, so the
                    // first row stays even when this one fails.
                    db2.execSQL("INSERT INTO ddcgtpiszvmphgr (name, value) VALUES (?, ?)", new String[]{"zgejpmsopywhlicc", "ustxaulsfyqagbri"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 21: {
                final Activity activity24 = activity;

                final Intent intent = new Intent();
                intent.setClassName(activity24.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SpspseywzbbviqbtajmActivity");
                // The launch runs first here, so a missing component stops the branch before
                // either counter task or the file write.
                activity24.startActivity(intent);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                // CounterTask 0 runs concurrently with the file write that follows.
                executor5.execute(new CounterTask(0));
                executor5.shutdown();

                // ✅ FILE: write
                File file24 = new File(activity24.getFilesDir(), "oxpnqwnyujuurpazwmsofbtc.txt");
                FileWriter writer25 = null;

                try {
                    writer25 = new FileWriter(file24);
                    // The file is replaced with this short text on each click when the open and
                    // close succeed.
                    writer25.write("u5plF2RrAghRWQrSXf18UHE6n5kpgJKIGtXBMWiBZ4m4uJ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer25 != null) {
                        try {
                            writer25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // Submitted only after the write has finished or its error has been printed;
                // IOExceptions never stop this branch.
                executor6.execute(new CounterTask(1));
                executor6.shutdown();

                break;
            }
            case 22: {
                // ✅ FILE: prepare
                final Activity activity26 = activity;
                // The file is deleted before anything else happens in this branch.
                final File deletedFile = new File(activity26.getFilesDir(), "qxlbllinzafthwsbtfemv.txt");

                // ✅ FILE: delete
                if (deletedFile.exists()) deletedFile.delete();

                // Code 0 runs inline on the UI thread, right after the delete and before the read.
                activity26.runOnUiThread(new ShowToastTask(this, 0));

                File file26 = new File(activity26.getFilesDir(), "uubiubmbopctgcetbkdhj.txt");
                FileReader fr26 = null;
                try {
                    // The file is opened only when present and then closed without being read.
                    if (file26.exists()) fr26 = new FileReader(file26);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr26 != null) {
                        try {
                            fr26.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ✅ DATABASE: delete
                app.storage.NameDbHelper2 helper = new app.storage.NameDbHelper2(activity26, "jwbgxygfgnalghgltoaixk.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name, and does nothing if there are none.
                    db.execSQL("DELETE FROM gjbbbmycrrcrbzzyoqvucmc WHERE name = ?", new String[]{"dlzofabakoimwhnmwvhtrxw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Code 1 runs inline, after the delete statement has run and its connection has
                // closed.
                activity26.runOnUiThread(new ShowToastTask(this, 1));

                // ✅ DATABASE: insert
                app.storage.NameDbHelper2 helper2 = new app.storage.NameDbHelper2(activity26, "pcgmbhykhqknslhplfov.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The insert goes into a different database file from the delete above, so the
                    // two statements never share a transaction.
                    db2.execSQL("INSERT INTO vpuisxaroxhbeprmcdskathpw (name, value) VALUES (?, ?)", new String[]{"xvageavxquuvbxfd", "enyrawyrkaapjueu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // ✅ FILE: reads
                final File readFile = new File(activity26.getFilesDir(), "zksovhknorhftxtzugilktk.txt");
                FileReader fr26d = null;
                try {
                    // The final read mirrors the earlier one: it opens only when the file exists
                    // and swallows any IOException.
                    if (readFile.exists()) fr26d = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr26d != null) {
                        try {
                            fr26d.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 23: {
                final Activity activity29 = activity;

                // ✅ FILE: prepare
                final File preparedFile = new File(activity29.getFilesDir(), "zybsnjlahlyawzgrwqgup.txt");
                // ViewUtils.maxAndToString supplies the Intent. Its component is replaced by
                // setClassName on the next line.
                final Intent intent = ViewUtils.maxAndToString(694, 490, 694);
                intent.setClassName(activity29.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BnhylglmsncxhkttrqbgjwdedActivity");
                // The toast-listener task below is submitted only if this launch succeeds.
                activity29.startActivity(intent);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                // The task gets this listener and code 12 on a two-thread pool, and runs after
                // onClick may already have returned.
                executor7.execute(new ToastListenerTask(this, 12));
                executor7.shutdown();
                break;
            }
            case 24: {
                final Intent intent = new Intent();
                final Activity activity31 = activity;

                intent.setClassName(activity31.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FhcfcxqpqewlmftyaActivity");
                // The launch is the only step here that can throw. The File on the next line just
                // forms a path.
                activity31.startActivity(intent);

                final File preparedFile = new File(activity31.getFilesDir(), "hyjttahotxkgzcium.txt");
                break;
            }
            case 25: {
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                // Code 0 runs on a pool thread and may overlap with code 1, which runs inline on
                // the UI thread further down.
                executor8.execute(new DelayedToastRunnable(this, 0));
                executor8.shutdown();

                final Intent intent = new Intent();
                final Activity activity33 = activity;

                intent.setClassName(activity33.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.JccaaoxebrjlmsicalqgActivity");
                // If this launch throws, neither code 1 nor code 2 runs, and neither insert
                // happens.
                activity33.startActivity(intent);

                final String trimmed =
                "FpLfN0jlhFnrnjsTU3RsyngX3fnlGM4F2zo7FHrbRUrJXlnPhx5trliaAOHgyJlL0yQrGLiNW2cW773uwI9Ux37V6bUH9bpt5WA5qJRGecjNJOgZ47G8lVEhw5lYhvQ6Lc".substring(3);
                final String replaced =
                "FpLfN0jlhFnrnjsTU3RsyngX3fnlGM4F2zo7FHrbRUrJXlnPhx5trliaAOHgyJlL0yQrGLiNW2cW773uwI9Ux37V6bUH9bpt5WA5qJRGecjNJOgZ47G8lVEhw5lYhvQ6Lc".replace('u', 'u');

                // Runs immediately, since onClick is already on the UI thread.
                activity33.runOnUiThread(new DelayedToastRunnable(this, 1));

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // ✅ DATABASE: insert
                StorageOpenHelper helper = new StorageOpenHelper(activity33, "hbwyigaqtxkgurq.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, and the connection is closed even when the insert
                    // fails.
                    db.execSQL("INSERT INTO qjicwfhnsndiriggsrkvsxe (name, value) VALUES (?, ?)", new String[]{"ucmalloxljscrogngrwhhtt", "zamvjlsseogowzn"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                // Code 2 is submitted only after the first insert succeeded.
                executor9.execute(new DelayedToastRunnable(this, 2));
                executor9.shutdown();

                // ✅ DATABASE: insert
                StorageOpenHelper helper2 = new StorageOpenHelper(activity33, "ohevolpwfgkfjzbedbozojtxv.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second insert goes to a separate file; a failure here does not undo the
                    // first.
                    db2.execSQL("INSERT INTO qysdlfcnmceipnglyakzrfo (name, value) VALUES (?, ?)", new String[]{"cotigpshdfmdtwvggeyoi", "ghczryjcmxlijlb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                break;
            }
            case 26: {
                final int maxValue = Math.max(529, 430);
                final String maxText = String.valueOf(maxValue);

                // ✅ DATABASE: query
                TableHelper helper = new TableHelper((android.app.Activity) (activity), "cygggphujrzaklwhjzgwvn.db", 11);
                // The Activity cast just above never fails once the field holds a non-null
                // Activity, so this branch accepts any activity type.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The result is discarded, and the cursor is closed immediately.
                    db.rawQuery("SELECT * FROM kjvfcnkmtprllxuzu WHERE name = ?", new String[]{"oltakummznkdxxorunilxjph"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // ✅ FILE: prepare
                final File preparedFile = new File(((android.app.Activity) (activity)).getFilesDir(), "lxuxsirmgfhnntr.txt");
                break;
            }
            case 27: {
                // ✅ FILE: prepare
                final Activity activity49 = activity;
                // Only forms the path; the FileWriter below creates or truncates the file.
                final File writtenFile = new File(activity49.getFilesDir(), "klfcmhteemitnaapt.txt");

                // ✅ FILE: write
                FileWriter writer50 = null;
                try {
                    // Opened inside the try block, so a failure to create the file is printed and
                    // the launch below still runs.
                    writer50 = new FileWriter(writtenFile);
                    writer50.write("aaq8nryRBzL96wv7WrO5A0iylr7mqAv4bmEaXGjqAcjviHJEQro0DD9FUjnVescQ4mva6eZiRjpItNpM4Ra9JtvYx7NW0N7HBEmjmsl7ZfECYx6lvuRRpTh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer50 != null) {
                        try {
                            writer50.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent = new Intent();
                intent.setClassName(activity49.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.JjkclxxyxosiacwlldgqActivity");
                // The task below is submitted only if this launch does not throw.
                activity49.startActivity(intent);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                // This names app.ui.actions.DelayedUiTask in full, which is a different class from the
                // imported app.actions5.DelayedUiTask used in case 12.
                executor9.execute(new app.ui.actions.DelayedUiTask(this, 4));
                // shutdown lets the submitted task finish and then ends the pool thread.
                executor9.shutdown();
                break;
            }
            case 28: {
                final Intent intent = new Intent();

                final Activity activity51 = activity;

                intent.setClassName(activity51.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.EhvctrmbvisbwnzmrrktwscActivity");
                // Launching first means a missing component skips both the update and both
                // SleepTask2 submissions.
                activity51.startActivity(intent);

                // ✅ DATABASE: update
                SchemaDbHelper helper = new SchemaDbHelper(activity51, "ozxmohmtlpnipcrkieoh.db", 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value is written into value for rows whose name matches the
                    // second.
                    db.execSQL("UPDATE zfdgmsrjbftgkugafqcocnvu SET value = ? WHERE name = ?", new String[]{"fcmirgpreprcwrsf", "moxdqywpsbqirfhgm"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                // SleepTask2 0 and SleepTask2 1 run on separate pools, so they are not ordered
                // against each other.
                executor10.execute(new SleepTask2(0));
                executor10.shutdown();

                final String trimmed = "8HYMDlvt28B0rP1xR60sd1z80vc56yHruAoX".substring(1);
                final Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("8HYMDlvt28B0rP1xR60sd1z80vc56yHruAoX", 'a', 'v');

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                // Submitted last, after the newIntent call above; this task's start depends on
                // nothing else in the branch.
                executor11.execute(new SleepTask2(1));
                executor11.shutdown();
                break;
            }
            default: {
                // The pool is built by ListenerTails.newScheduledPool and receives one task, then
                // is shut down like the others.
                final ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(847, 989, 847, 2);
                executor.execute(new SleepRunnable2(0));
                executor.shutdown();

                // The background task above is already submitted before this cast. If the activity
                // is not an Activity, the cast throws, but that task still runs to
                // completion.
                final Activity activity53 = activity;
                // ✅ DATABASE: query
                TableSchemaHelperFour helper411 = new TableSchemaHelperFour(activity53, "guyherzyevhsukz.db", 0);
                // Any action code outside 0 to 28 reaches this query, including negative ones.
                SQLiteDatabase db411 = helper411.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the finally block below
                    // releases the connection.
                    db411.rawQuery("SELECT * FROM wxmjcydpyylqkerhgstadv WHERE name = ?", new String[]{"brdeedjfqsxoumghnqtmu"}).close();
                } finally {
                    db411.close();
                    helper411.close();
                }

                // ✅ FILE: write
                final File writtenFile = new File(activity53.getFilesDir(), "geauqdrwbuqcwoifve.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file, so each click in the default branch leaves
                    // only this text in it.
                    writer = new FileWriter(writtenFile);
                    writer.write("Zqzyr0zNv9chB1AtSOArElF2l2geowxoyhuzJWiGHFqo2S9AhbIy0ErGwKxIEHaVKr5EFFpcKei8PrtjShTaGs3peVO2ZvqK5HvbSruYAEkXPOJTlFSl6");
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

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Tasks 1 and 2 each get their own single-thread pool, so they may run at the same
                // time.
                executor2.execute(new SleepRunnable2(1));
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable2(2));
                executor3.shutdown();

                // ✅ FILE: prepare
                final File preparedFile = new File(activity53.getFilesDir(), "xilewpyxafazuhbkeculwzaw.txt");

                final Intent intent = new Intent();
                intent.setClassName(activity53.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.YhtviuowppbfpdelcieonActivity");
                // Last step of the default branch; it runs after all three SleepRunnable2 tasks
                // have been submitted.
                activity53.startActivity(intent);
                break;
            }
        }
    }
}
