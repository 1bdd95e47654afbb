/*
 * Runs one of six fixed action sequences when the view is clicked, chosen by the action id given
 * at construction: ids 0 to 4 each have their own branch, and any other id takes the default
 * branch. The branches mix SQLite work through KeyValueStoreHelper, small file writes or reads in
 * the activity's private files directory, and launches of activities in the same package by class
 * name. The activity is the listener's only link to the UI, and the listener passes itself to
 * DelayedToastTask3. Everything runs on the thread that delivers the click, except the task handed
 * to the executor in branch 2.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.screens3.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions8.DelayedToastTask3;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 4, including negatives, runs the default
     * branch.
     */
    public final int actionId;
    /**
     * Supplies the context for the databases, the files directory, the package name and
     * startActivity, and is held for as long as the listener lives.
     */
    public final ActionGridActivity activity;

    public ActionClickListener5(ActionGridActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0:
                // Database Operation
                SQLiteOpenHelper dbHelper = new KeyValueStoreHelper(activity, "fevhdpgkbybhdmbzxygwjt.db", 0);
                // Opens the database file, creating it first if needed; the helper's onCreate runs
                // only when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments, so they need no quoting inside the
                    // SQL.
                    db.execSQL("INSERT INTO vscretndnxnsobrh (name, value) VALUES (?, ?)", new String[]{"wxgkuzvfudhxgfsxnmslaee", "zkhmicfrqqlxclhx"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, but
                    // the exception still leaves onClick and the later steps are skipped.
                    db.close();
                    dbHelper.close();
                }
                // File Creation
                File file = new File(activity.getFilesDir(), "kzahiedenloyvwq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // instead of appending.
                    writer = new FileWriter(file);
                    writer.write("pPRD6tdX8ixONIC6tdU");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch goes on to the next step.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database Operation
                SQLiteOpenHelper dbHelper2 = new KeyValueStoreHelper(activity, "ibgbsyojjwkwskmnencwsxnb.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read from it.
                    db2.rawQuery("SELECT * FROM jmjclqdiqefgkmfkvd WHERE name = ?", new String[]{"yfbjgocqsevmnmnvhm"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Start Activity
                Intent intent2 = new Intent();
                // The package name plus a class name gives an explicit component; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WegiobjxyamcnuckbpzpymcuwActivity");
                activity.startActivity(intent2);
                // Number Processing
                int maxVal = Math.max(726, 33);
                String strVal = String.valueOf(maxVal);
                // Constructing a File only builds a path and creates nothing on disk.
                File file2 = new File(activity.getFilesDir(), "xbehpiwizwylfhzvdnfwhog.txt");
                // onClick runs on the UI thread, where runOnUiThread executes the task at once.
                activity.runOnUiThread(new DelayedToastTask3(this, 24));
                break;
            case 1:
                // String Manipulation
                String original = "9ReZvyEdbMWeBA7GVi6iYUH0xux8YzZL588XGEgDYYLNJPFmxK2LbI6D3FTjPsmnhLswwtbYKSVkxs1LFIRkg0fgQazjKN8gUvUHRbeXOL";
                // substring(1) drops the first character and throws only on an empty string, which
                // this literal is not.
                String processed = original.substring(1);
                String processed2 = original.replace('q', 'o');
                // Start Activity
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.AawxittdbfnfdighucxoywmwbActivity");
                activity.startActivity(intent6);
                break;
            case 2:
                // Executor Operation
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, not on the UI thread as in branch 0.
                executor.execute(new DelayedToastTask3(this, 26));
                // shutdown accepts no new tasks but lets the submitted one finish before the
                // threads exit.
                executor.shutdown();
                // File Operation
                File file3 = new File(activity.getFilesDir(), "diounacwiihlykk.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException; when the file is missing,
                    // the reader stays null and the finally block skips the close.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
                break;
            case 3:
                // Start Activity
                Intent intent8 = ViewUtils.maxAndToString(617, 888, 617);
                // setClassName replaces any component that the returned Intent already carries.
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.AqqickavbidlfaalsbActivity");
                activity.startActivity(intent8);
                break;
            case 4:
                // Start Activity
                String longStr = "EOl9TSF9aygAAj6OuZgp0zLjMT1jbPb0vBpH4jVEz8ceq1OSPPdpd6lKm8rHvlXpdjhQFL8QBUzOMzfKQmDikzBKc3vR0H5TZoJ0OfZNpYLNU7pcX4n68mAm1H4SZRSOWtkT7eNIpjHbeLGnzShv";
                Intent intent10 = com.mbridge.msdk.activity.ListenerTails.newIntent(longStr, 0, 'z', 'y');
                // As in branch 3, the component set here decides which activity starts.
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.StblkcorvvrbavczmwActivity");
                activity.startActivity(intent10);
                break;
            default:
                // Start Activity
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.FceqcoxptcqtjbxojongvtActivity");
                activity.startActivity(intent12);
                // Timestamp Operations
                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // File Creation
                File file4 = new File(activity.getFilesDir(), "sqxgohxgcmoyqlrznexzj.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("WHD1fqPYPhQtS7Bni4D7bdzDpaUN6Ml4d8hPg24nS4TyhD9OhW0ESSQKvTayuyRjL6IEiv9vDgInniagxuELYXk31km3HNYGs7CnT4k8XYMhpU62US04ixvZXzjdgWUhKlyr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Number Processing
                int maxVal2 = Math.max(532, 754);
                String strVal2 = String.valueOf(532);
                break;
        }
    }
}
