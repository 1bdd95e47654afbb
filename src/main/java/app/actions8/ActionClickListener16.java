/*
 * Handles a click by switching on an action code fixed at construction. Codes 0 to 4 have their
 * own branches, and every other value runs the default one. Each branch combines some of the same
 * steps: starting another activity of this app by class name, working with files in the app's
 * private files directory, inserting a name/value row through SqlTableHelper, and handing
 * runnables to the UI thread or to a short-lived thread pool. The shared activity serves as
 * context, launcher and UI-thread target.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.ToggleMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance is bound to one activity and one action code for its
 * whole life.
 */
public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Chooses the switch case in onClick: 0 through 4 match their own cases, and any other value,
     * negative ones included, runs the default case.
     */
    public final int action;
    /**
     * Gives the Context for files, databases and intents, and receives runOnUiThread calls; the
     * runnables are handed this listener rather than the activity.
     */
    public final ToggleMenuActivity activity;

    public ActionClickListener16(ToggleMenuActivity activity, int action) {

        this.action = action;
        this.activity = activity;
    }


    /**
     * Runs on the thread that dispatches the click, normally the main thread, so the database and
     * file work inside the branches blocks that thread until it finishes.
     */
    @Override
    public void onClick(View view) {

        switch (this.action) {
            case 0: {

                new File(activity.getFilesDir(), "tfpfaxhwchgoqdnrvu.txt");

                Intent intent = new Intent();

                // Builds an explicit intent from this app's own package name and a full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FjjdukoveeqaanaxkfqActivity");

                activity.startActivity(intent);


                // The database name and the number 20 go straight to SqlTableHelper's constructor;
                // the INSERT below needs its table to exist in that database, or execSQL throws
                // SQLException.
                SQLiteOpenHelper helper = new SqlTableHelper(activity, "viurlyjcixnzisrrramflq.db", 20);

                // Opening happens before the try, so if it throws there is no handle yet and
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the ? placeholders in order, name first and then
                    // value, so the strings are passed as data rather than spliced into the SQL
                    // text.
                    String[] obj = new String[2];

                    obj[0] = "ucwbirauvdeziccoqfggncmk";

                    obj[1] = "ozinxrlcghngnkztvlmrvqiad";

                    db.execSQL("INSERT INTO parsjlxovkmgqrzigok (name, value) VALUES (?, ?)", obj);
                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                break;
            }

            case 1: {

                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.NmurqfwatkmclyaiqbbatqActivity");

                activity.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(activity.getFilesDir(), "idvaozynmzphadvizc.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(activity.getFilesDir(), "shojnzfwuoissgry.txt");

                // runOnUiThread runs the task immediately when it is already called on the UI
                // thread, and otherwise posts it; here DelayedUiTask gets this listener and the
                // number 18.
                activity.runOnUiThread(new DelayedUiTask(this, 18));

                "0pHPIBg1iktM6FxmpHAVExe0AzUTeNJOG6XgPhD3CVqvdzDbArTrwdMBgTr1tKZ0fhAX16wqdKHht4StSndE6CyD0ULhLGY25DouAsNTm4uQ9qyqGPl86Kw5lZBxK8DTdBkYaUz51x5hBAh".substring(3);

                "0pHPIBg1iktM6FxmpHAVExe0AzUTeNJOG6XgPhD3CVqvdzDbArTrwdMBgTr1tKZ0fhAX16wqdKHht4StSndE6CyD0ULhLGY25DouAsNTm4uQ9qyqGPl86Kw5lZBxK8DTdBkYaUz51x5hBAh".replace('x', 'b');
                break;
            }

            case 2: {

                activity.runOnUiThread(new ToastRunnable3(this, 0));


                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ZzpmgptfxuxtucpumiyqmdkqActivity");

                activity.startActivity(intent);


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(activity.getFilesDir(), "mpzhkbwnaufgrfl.txt");

                // The existence check avoids deleting a missing file; delete returns false instead
                // of throwing when it cannot remove the file, and the branch goes on either way.
                if (file.exists())

                {

                    file.delete();
                }


                // A new pool is made for one task; shutdown right after execute still lets the
                // queued task run and only refuses later submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new ToastRunnable3(this, 1));

                executorService.shutdown();
                break;
            }

            case 3: {

                // ToastTask mode 0 is queued before the activity is started and may run in
                // parallel with the rest of this branch, since shutdown does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new ToastTask(this, 0));

                executorService.shutdown();


                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.XryrflbrxwyrcztuyydzActivity");

                activity.startActivity(intent);

                activity.runOnUiThread(new ToastTask(this, 1));


                File file = new File(activity.getFilesDir(), "skqksibtjzintubbc.txt");

                // Opens the file only if it exists, then closes it again
                FileReader reader = null;

                try {

                    if (file.exists())
                        reader = new FileReader(file);

                    // This break leaves the whole case, so a missing file skips the close step;
                    // FileNotFoundException from the constructor is an IOException and is caught
                    // below, which also breaks.
                    if (reader == null) break;

                } catch (IOException ex) {

                    ex.printStackTrace();
                    break;

                }

                // Reaching this point means reader is non-null; a failing close is printed and not
                // rethrown.
                try {

                    reader.close();

                } catch (IOException ex) {

                    ex.printStackTrace();

                }

                break;
            }

            case 4: {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Follows the same insert-and-close pattern as action 0, but passes a different
                // database name, the number 24 and its own table.
                final SQLiteOpenHelper helper = new SqlTableHelper(activity, "fbjcjngeazdifwkzisnvtlvr.db", 24);

                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] obj = new String[2];

                    obj[0] = "ujcwoermpsnifnsjerwo";

                    obj[1] = "dzbyydmekthpglnwkapocrj";

                    db.execSQL("INSERT INTO ybojapciqvnjobphvasic (name, value) VALUES (?, ?)", obj);

                    db.close();
                    helper.close();
                } catch (Throwable th) {
                    db.close();
                    helper.close();
                    throw th;
                }


                Math.max(355, 833);

                String.valueOf(355);

                // DelayedUiTask mode 22 runs on a pool thread here, unlike mode 18, which is
                // posted to the UI thread; onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedUiTask(this, 22));
                executor.shutdown();
                break;
            }

            default: {

                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LmlicsdmspgwqqprxvqdwldActivity");

                activity.startActivity(intent);


                // new File only builds a path inside getFilesDir; the disk is not touched until
                // FileWriter opens it.
                File file = new File(activity.getFilesDir(), "dlwtygumazdiyxynubn.txt");


                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful write the file holds only the string below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);

                    writer.write("XBdWdOeP6Qo5yYWx2WRWVFCE9IWyBMiRHXMEgK1cUhugismknqSAr9mwDeZd4vGvFiiIy0R9rFwlcKmXj1");

                } catch (IOException ex) {

                    // An open or write failure is printed and not rethrown, so the click completes
                    // normally and the finally block still runs.
                    ex.printStackTrace();

                } finally {
                    // The writer stays null if the constructor threw, so close is attempted only
                    // for an opened writer. A failed write or close is printed.
                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException ex2) {

                            ex2.printStackTrace();

                        }
                    }
                }


                break;
            }
        }
    }
}
