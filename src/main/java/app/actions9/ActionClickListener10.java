/*
 * Responds to a click on a TableLayoutActivity in one of two ways, chosen by the action number
 * fixed at construction. Action 0 opens one screen in this app, hands a task to the UI thread and
 * updates a row in one local database. Any other action starts a background task, removes a file,
 * opens a different screen, updates and deletes rows in two databases, and overwrites two text
 * files in the app's private files directory. Each database is opened, used once and closed in a
 * finally block, so no connection outlives the click.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens3.TableLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for a TableLayoutActivity. The action value fixed at construction picks the branch:
 * 0 runs the first block, and any other value runs the default block.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the Context, package name and files directory for every step, and is the Context
     * the database helpers are built with.
     */
    public final TableLayoutActivity activity;
    /**
     * Only 0 has its own case, so every other value, negative ones included, takes the default
     * block.
     */
    public final int action;

    public ActionClickListener10(TableLayoutActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Copied to a local once so both branches read the same reference.
        TableLayoutActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                // The intent comes from a library factory method given a string and three further
                // arguments; the explicit component set on the next line decides which activity it
                // opens.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("94aeEYxPA4xGReuHwYnMX4M4CGxRT0XD5qThLIekNPbUoainsgcDmvMP3Y4GguIBUpk9tagX3TLaRBZMsgccaYPhADf4iXcklCfXNTnFvfOWwcUk71I6LBQQIQRvMwusf6Q8r8wFHiNBw1CnGb9dqSUv30Ncy6mb",
                        4, 'f', 'w');
                // Pairing this app's own package name with a full class name makes the intent
                // explicit, so it resolves straight to that activity and no intent filters are
                // consulted.
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.MxgteluactkzhacrActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the work below still runs within this click.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once.
                activity.runOnUiThread(new UiTaskRunnable(this, 18));
                new File(activity.getFilesDir(), "moililoixnlbiolnblryknom.txt");
                "OpojsMXvREdFC2N1ZCARp".substring(2);
                "OpojsMXvREdFC2N1ZCARp".replace('v', 'x');
                // getWritableDatabase opens the named file, creating it and running the helper's
                // onCreate when it does not exist yet.
                SQLiteOpenHelper helper = new FileTasksDbHelper(activity, "rscyrchkhsacbsc.db", 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row matches, nothing changes
                    // and no error is raised; a missing table throws SQLiteException out of
                    // onClick after the finally block runs.
                    database.execSQL("UPDATE eftftqcvbvsdopobw SET value = ? WHERE name = ?",
                            new String[]{"nizuxkyheqsehmgw", "rfldeisdbkmvknx"});
                } finally {
                    // The database is closed before its helper, and the finally block closes both
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                // A new three-thread pool is made on each click. Calling shutdown right after
                // execute still lets the queued task run, but accepts no more work, so the threads
                // end once it finishes; the task runs alongside the rest of this block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new UiTaskRunnable(this, 20));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "sbczupvxazequuc.txt");
                // Checking exists first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.OqtczbmndvrddzlgzrqzpmoqlActivity");
                activity.startActivity(intent);
                // With variant 0, SettingsDbHelper2 creates table qevmzexgbbgguokdzstl when this
                // file is new, which is the table the UPDATE below targets.
                SQLiteOpenHelper helper = new SettingsDbHelper2(activity, "xmjwkeobjcnuzod.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qevmzexgbbgguokdzstl SET value = ? WHERE name = ?",
                            new String[]{"ntusqhelmivqvnzlqbafkhswo", "wakaztyjidosacwgjylasrlk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(activity.getFilesDir(), "reezxjmvxhslutui.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // whole contents rather than appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(firstFile);
                    writer.write("FEQzw774evbokwD5IxnpQvBiHbWMKEABWBa1oZLm3nySjDqhMTHrGuu0rPBMfDsO8fYlVhNmboz57J9EiiIepRSlVvogKpHZAu29rGIipmE4XMGNFtlRHdGbxd6iBHhVOcjK66VIihdRn532Bibq9ho3zhMoz8QSrTOlDg4VyVpTj");
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the next database
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // only attempted on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Variant 1 takes SettingsDbHelper2's default case, which creates mgpybqhouwsuhqt,
                // the table the DELETE below targets; it lives in a separate database file from
                // the one above.
                SQLiteOpenHelper secondHelper = new SettingsDbHelper2(activity, "kbtuzipzztlivpa.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM mgpybqhouwsuhqt WHERE name = ?",
                            new String[]{"kzjudiuhqrlmfslfmayjlpv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "ibfzyyyzodsnymad.txt");
                Writer secondWriter = null;
                try {
                    // Same open, write and close pattern as the first file: the contents are
                    // overwritten, and failures are printed without stopping the handler.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("FSm2rg4UfsQRr6DB3dKfROUD8Kcsgvdfexs8CFr75rfuGhRrZK6EDDFm3SSVkIoncAobo0zOd6x0yrU8KA78QyvcxWXqtUqWZzRjqwNlrEaxuS8fCkXfzxQ74UZHKaov5X4fpoDq5yunhbmTEft2uR2toGZPHLC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
