/*
 * Click handler for GridMenuActivity whose action code picks one of five fixed sequences. Each
 * sequence starts another activity of this app by explicit class name and adds local file,
 * database or background work. Database work goes through ScopedTableHelper, whose variant
 * argument chooses the table that onCreate makes. Each branch passes the variant matching the
 * table its SQL names, so the statement finds that table in a newly created database file.
 * Background tasks run on short-lived pools that are shut down straight after their one submit.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;

import com.selrozo.brisazo.menus.GridMenuActivity;

import java.io.IOException;

public final class DispatchClickListener implements View.OnClickListener {
    public final int action;
    public final GridMenuActivity activity;

    public DispatchClickListener(GridMenuActivity activity, int value) {
        this.action = value;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                {
            // Variant 8 makes onCreate create lipmfozeyczpdpntfmw, the table this INSERT targets.
            // onCreate runs only when the database file does not exist yet, so the table comes
            // from whichever variant first created the file.
            android.database.sqlite.SQLiteOpenHelper db = new app.ui3.ScopedTableHelper(activity, "yfhubjtasdftmvdgrfvr.db", 8);
            android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
            try {
                // Values are bound as arguments and not spliced into the SQL text. The id column
                // autoincrements and nothing checks for duplicates, so every click adds one more
                // row.
                writable.execSQL("INSERT INTO lipmfozeyczpdpntfmw (name, value) VALUES (?, ?)", new java.lang.String[]{"pfnpafgdgwrfpknzcji", "xwgxdjrjjsrhkazbfvhfs"});
            } finally {
                // finally closes the database and the helper even if execSQL throws; the exception
                // still leaves onClick afterwards.
                writable.close();
                db.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.EezmurkidxjkvdkxbActivity");
            activity.startActivity(intent);
            // Two threads for a single task; the 31 ms pause runs off the click thread and does
            // not delay the screen change.
            java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executorService.execute(new app.ui3.DelayRunnable2(0));
            executorService.shutdown();
            java.lang.String.valueOf(new java.util.Date().getTime());
            java.lang.System.currentTimeMillis();
            // A separate pool runs the 15 ms variant, so the two pauses may overlap rather than
            // run one after the other.
            java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executorService2.execute(new app.ui3.DelayRunnable2(1));
            executorService2.shutdown();
                }
                break;
            case 1:
                {
            java.lang.String.valueOf(new java.util.Date().getTime());
            java.lang.System.currentTimeMillis();
            java.io.File existingFile = new java.io.File(activity.getFilesDir(), "idjzskucigjzzatqbukmts.txt");
            java.util.concurrent.ScheduledExecutorService executorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("1fHK5f2fIkOEl0c6Aqc1u2qLA8Qt452943iZzlNFjjW2IaBIwesZXdVBMXam86tBB7YpIR1Bn5Ad6SSYzj04xvM0Ue8Zfg0RGHANwvx", 1, 'a', 'k', 3);
            executorService.execute(new app.ui3.ActionRunnable(this, 10));
            executorService.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.WnuaasybnlrsyfwqjalpkjActivity");
            activity.startActivity(intent);
            java.io.File f = new java.io.File(activity.getFilesDir(), "ryilsweaejvgarqsv.txt");
            "aJAW9i3Cye4QOZ8VCkbYQO4cyFd".substring(1);
            "aJAW9i3Cye4QOZ8VCkbYQO4cyFd".replace('d', 'q');
                }
                break;
            case 2:
                {
            java.io.File existingFile = new java.io.File(activity.getFilesDir(), "oipzjxvnmyleehbtakqlkzol.txt");
            java.io.Reader reader = null;
            try {
                // A missing file leaves reader null, so nothing is opened or closed. An
                // IOException from opening or closing is only printed.
                if (existingFile.exists()) { reader = new java.io.FileReader(existingFile); }
                if (reader != null) { reader.close(); }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.NmcktshxxhsnszfxhkzmdadActivity");
            activity.startActivity(intent);
            java.lang.String.valueOf(new java.util.Date().getTime());
            java.lang.System.currentTimeMillis();
            // Variant 6 creates ylihbsldqtkeunwnzxefyvmgq, the table the DELETE below names.
            android.database.sqlite.SQLiteOpenHelper db = new app.ui3.ScopedTableHelper(activity, "wtvdczqjdxtgbvqdujqnzr.db", 6);
            android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
            try {
                // Removes every row with this name. Zero matching rows is not an error.
                writable.execSQL("DELETE FROM ylihbsldqtkeunwnzxefyvmgq WHERE name = ?", new java.lang.String[]{"gnhxrlqzziicdydwtph"});
            } finally {
                writable.close();
                db.close();
            }
                }
                break;
            case 3:
                {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QtlmlvpeswofblgsyttnActivity");
            activity.startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // Runs on a pool thread. The second ToastRunnable further down goes through
            // runOnUiThread instead.
            executorService.execute(new app.ui3.ToastRunnable(this, 0));
            executorService.shutdown();
            java.io.File f = new java.io.File(activity.getFilesDir(), "ubtnxlrsdalqxhlgzmnsiap.txt");
            java.io.Reader reader = null;
            try {
                if (f.exists()) { reader = new java.io.FileReader(f); }
                if (reader != null) { reader.close(); }
            } catch (IOException e) {
                e.printStackTrace();
            }
            android.database.sqlite.SQLiteOpenHelper db = new app.ui3.ScopedTableHelper(activity, "mjdfednturbtqoiacvnahkpim.db", 14);
            android.database.sqlite.SQLiteDatabase writable = db.getWritableDatabase();
            try {
                // Changes the value of every row with this name; when no row matches, nothing
                // changes and no error is raised.
                writable.execSQL("UPDATE wmbnpbepmjtdgfwjugnhiocj SET value = ? WHERE name = ?", new java.lang.String[]{"hycxzuhjttxqjhvjqrpvjei", "ukhthhxrnlmqilulfemsspff"});
            } finally {
                writable.close();
                db.close();
            }
            // onClick already runs on the UI thread, and runOnUiThread runs the task at once when
            // called from that thread, so it completes before onClick returns.
            activity.runOnUiThread(new app.ui3.ToastRunnable(this, 1));
                }
                break;
            default:
                {
            Intent intent = new Intent();
            // Reached for every action code other than 0 to 3.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.OmakqpntfpzvmnmethspjefActivity");
            activity.startActivity(intent);
            java.io.File existingFile = new java.io.File(activity.getFilesDir(), "zrhokmvksfghxjcwzw.txt");
            // A one-thread pool is enough for its single task. shutdown does not wait.
            java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executorService.execute(new app.ui3.ActionRunnable(this, 13));
            executorService.shutdown();
                }
                break;
        }
    }
}
