/*
 * Handles clicks for JunkListActivity buttons, with the action index fixed at construction
 * choosing one of four branches. Database steps follow one pattern: open a helper, get a writable
 * connection, run a single statement or query with bound arguments, then close the connection and
 * the helper in a finally block. Other steps write a text file into app-private storage, hand task
 * objects to short-lived executors or the UI thread, and start activities by explicit class name.
 * Nothing is kept open between clicks, so what one click leaves behind is only what it wrote to
 * files and databases.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens2.JunkListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 each pick their own branch, and any other value, negative included, runs
     * the default insert.
     */
    public final int action;
    /**
     * Supplies the Context for helpers and files, the package name for intents, and the target of
     * startActivity and runOnUiThread.
     */
    public final JunkListActivity activity;

    public DbActionClickListener(JunkListActivity junkListActivity, int action) {
        this.action = action;
        this.activity = junkListActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        JunkListActivity activity = this.activity;
        // The action index selects which button behaviour runs.
        switch (action) {
            case 0: {
                // Each pool here gets exactly one task, and shutdown right after execute still
                // lets that queued task run, then lets the threads end and refuses later tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable3(0));
                service.shutdown();
                Math.max(425, 584);
                String.valueOf(425);
                // The finally closes connection and helper even when the statement throws, for
                // example on a missing table, and the SQLiteException then leaves onClick and
                // skips the rest of this branch.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "xfdudeatkykaourqpgipjw.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The string is bound to the ? placeholder instead of being joined into the
                    // SQL text.
                    writableDatabase.execSQL("DELETE FROM rcctmhfccgivkmun WHERE name = ?", new String[]{"uprejzfxfevdubbdds"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each click starts the activity once, after the first database step.
                Intent intent = new Intent();
                // The intent is explicit, naming the package and a class given as a string, so a
                // class missing from the manifest throws ActivityNotFoundException here and none
                // of the later steps run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.VhebbojizngbvitkgsitActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new TableOpenHelper(activity, "jlhvaydlqjsbuftdb.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The rows are never read, and the cursor is closed at once so it holds
                    // nothing open past the close below.
                    Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM dktmgbokrmcnqotg WHERE name = ?", new String[]{"fensgprugcljeknmlbbgp"});
                    cursor.close();
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                SQLiteOpenHelper helper2 = new TableOpenHelper(activity, "qiclpctfawpoievxlk.db", 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bound values follow the placeholder order: the first string becomes value,
                    // and the second is matched against name.
                    writableDatabase2.execSQL("UPDATE tmhiygawfguwhawzqjcij SET value = ? WHERE name = ?", new String[]{"tfxvutymginfveyfarv", "ysuzigucaxvkoxuenwyjbsvs"});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayRunnable3(1));
                service1.shutdown();
                return;
            }
            case 1: {
                "JvuzUQEvqH9fi9g4d2c".substring(4);
                "JvuzUQEvqH9fi9g4d2c".replace('j', 'q');
                new File(activity.getFilesDir(), "unsvcvelxzayxdcypfdg.txt");
                "mI3Shd8BA636MIbzE5OvtWLzZxw8ZIVTvdBXzdQeXliB0eb9TAboS9hNGZFK53RhPDfrahIe3hflEk".substring(0);
                "mI3Shd8BA636MIbzE5OvtWLzZxw8ZIVTvdBXzdQeXliB0eb9TAboS9hNGZFK53RhPDfrahIe3hflEk".replace('f', 'f');
                // FileWriter without an append flag truncates an existing file, so after each
                // click the file holds only this one string.
                File file = new File(activity.getFilesDir(), "pzowrndvlpwifei.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yD5xAcUMHmyoI5UMPnsE7vFECf0rRP3Y6uFTb8lqEHwuCpUIkimGjmBTgwSxnmiz9B0hOfXHz15z8V3TX7upMZeUljVskhH5fOdBecf6J0ZlyUP3CkpE0isBPUaZtB");
                }
                catch (IOException e) {
                    // A failed open or write is only logged, so the branch still goes on to
                    // schedule the runner and start the activity.
                    e.printStackTrace();
                }
                finally {
                    // writer is still null when the FileWriter constructor threw, and a close that
                    // fails is also only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The runner gets this listener, which gives it the public action and activity
                // fields.
                service.execute(new DelayedActionRunner(this, 28));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JffghpuyshhzpluzxcfkqsActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Tasks 0 and 1 go to separate pools and task 2 to the UI thread, and nothing
                // orders the pool tasks against each other or against the activity start.
                service.execute(new DelayedToastTask2(this, 0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JtzbgdnxgninsxchyqwhvsglqsActivity");
                activity.startActivity(intent);
                // This pool comes from an outside factory, and the branch relies only on its
                // execute and shutdown.
                ScheduledExecutorService service1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("kDe8h3WDMjnCgroarSk3fUFlXdSjIdznVvfBgmQCtj3pxTt7OFcRHnh1wWHR0xwC9IVkwa1u6EVrsSOn57ExfExcM2ZzByzrJEcxK", 4, 'e', 'r', 4);
                service1.execute(new DelayedToastTask2(this, 1));
                service1.shutdown();
                // onClick runs on the UI thread, so this task runs inline, after the activity
                // start has been requested.
                activity.runOnUiThread(new DelayedToastTask2(this, 2));
                "11piJPZxNtC5o6nrBFlfgldklV4xhJfhpaH9pjYOS7y6ZHH3IhvkSJq8S".substring(4);
                "11piJPZxNtC5o6nrBFlfgldklV4xhJfhpaH9pjYOS7y6ZHH3IhvkSJq8S".replace('v', 'i');
                SQLiteOpenHelper helper = new SqlTableHelper(activity, "lrexiscmictzwxymslgac.db", 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM jtuzsnhqvpsjtvnoa WHERE name = ?", new String[]{"ysmxxfpzpqbdjfcihiuxuyghf"});
                    cursor.close();
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            default: {
                // This branch inserts one name/value row through bound arguments and closes the
                // connection even if the insert fails.
                SQLiteOpenHelper helper = new SqlTableHelper(activity, "kvmgxfphsrjenfowmak.db", 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oezxpzvrincyegb (name, value) VALUES (?, ?)", new String[]{"fujpgcikncgnljfgisifhhfnl", "owcfmunyufkcdczugx"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ezkgkldkmvwjzgehaz.txt");
                Math.max(580, 821);
                String.valueOf(580);
                return;
            }
        }
    }
}
