/*
 * Handles a click from a RatingPanelActivity by running one of five fixed sequences, chosen by the
 * variant given at construction. The sequences combine explicit launches of activities in the
 * app's own package, file writes or existence checks in the app's private files directory,
 * one-statement SQLite changes through short-lived helpers, and tasks handed either to the UI
 * thread or to a one-task executor. Every database and file handle a branch opens is closed before
 * the branch returns. Each executor is shut down right after its single task is submitted.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens.RatingPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Apart from its two final fields it keeps no state, so one instance can serve many clicks, and
 * every click takes the same branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values 0 to 3 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    public final RatingPanelActivity activity;

    public ActionClickListener2(RatingPanelActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        RatingPanelActivity activity = this.activity;
        switch (variant) {
            case 0:
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when it
                // is called from that thread. This task therefore finishes before the file check
                // below starts.
                activity.runOnUiThread(
                    new DelayedToastTask(this, 0)
                );

                File file = new File(activity.getFilesDir(), "nqknsemjaymdlpxbwjqwn.txt");

                // The file is only opened and closed again if it exists
                FileReader fr = null;
                try {
                    // Checking exists first means a missing file raises nothing. A file that
                    // exists but cannot be opened throws an IOException, which is printed, and the
                    // finally block then sees fr still null.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The task runs on the pool's thread alongside the rest of this click and may
                // still be running after return. shutdown stops new submissions but lets this one
                // finish.
                ScheduledExecutorService readExecutor = Executors.newScheduledThreadPool(1);
                readExecutor.execute(
                    new DelayedToastTask(this, 1)
                );
                readExecutor.shutdown();
                return;


            case 1:
                Intent in = new Intent();
                // The target is named explicitly within the app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the file and
                // database steps below never run.
                in.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PmncxgowywwdxcaqyshhActivity");
                activity.startActivity(in);

                file = new File(activity.getFilesDir(), "wiyccfzuxebfcqidtik.txt");

                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves just this one string in it, not an appended copy.
                    fw = new FileWriter(file);
                    fw.write("Ieji9c6BVImAAgrJzEQq3gL0nYejjp2e3qCrHWjGHE0jynbz15DBAUs8LNSOkLpJboy3szfv4b3gD0ch2UVCixgKzkYbYzqSrC05MU32OjlNMAOYfvvb44ojfKjuCh3fj5Ai9o8a55vwIiEdt64S6OajOv9bsigtxfYgcFiVBvFPq");


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer, and a write that failed still reaches this
                    // close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "cxibodmfzzuvfsdeokw.db", 23);
                // getWritableDatabase opens or creates the file before the try. If it throws,
                // there is no handle to close.
                SQLiteDatabase database2 = dbHelper.getWritableDatabase();
                try {
                    String query0 = "INSERT INTO bysunvhiimzxdmv (name, value) VALUES (?, ?)";
                    String[] arguments0 = new String[]{ "dwymfmhmctqpozxnmmvgwo", "jyxypyihbrmnwgaxvnnlqkzk" };

                    // Both values are bound as parameters, not spliced into the SQL. A missing
                    // table makes execSQL throw SQLException, and the finally still closes the
                    // database and helper before the exception leaves onClick.
                    database2.execSQL(query0, arguments0);
                } finally {
                    database2.close();
                    dbHelper.close();
                }
                ScheduledExecutorService insertExecutor = Executors.newScheduledThreadPool(2);
                insertExecutor.execute(
                    new UiDelayTask(this, 4)
                );
                insertExecutor.shutdown();
                return;


            case 2:
                // Runs at once on the UI thread, so it completes before the activity launch below
                // is issued.
                activity.runOnUiThread(
                        new UiDelayTask(this, 5)
                );

                in = new Intent();
                in.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.MhhfhlcctxuzdetuisActivity");
                activity.startActivity(in);
                return;


            case 3:
                in = new Intent();
                in.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PecshgfvyecedogbkActivity");
                activity.startActivity(in);


                SQLiteOpenHelper dbHelper2 = new CacheTableHelper2(activity,
                        "bdihoyzpbholdrsclajyiq.db",
                        0);
                SQLiteDatabase database3 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero, one or many
                    // rows. Deleting nothing is not an error.
                    String query0 = "DELETE FROM fyncugabzjblpkjghrau WHERE name = ?";
                    String[] arguments0 = new String[]{"vaobybquucuifapxejlvnrh"};

                    database3.execSQL(query0, arguments0);
                } finally {
                    database3.close();
                    dbHelper2.close();
                }


                ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(3);
                deleteExecutor.execute(
                        new UiDelayTask(this, 6)
                );
                deleteExecutor.shutdown();


                file = new File(activity.getFilesDir(), "xjpipvcxdelnkkduqyovzh.txt");


                SQLiteOpenHelper dbHelper3 = new CacheTableHelper2(activity,
                        "caqhzsrzcdiuowzvymlavip.db",
                        1);
                // This is a separate database file, opened and closed on its own. If the first
                // delete throws, this one is skipped entirely.
                SQLiteDatabase database4 = dbHelper3.getWritableDatabase();
                try {
                    String query0 = "DELETE FROM syjctgwmuqeqibmzladjsvpi WHERE name = ?";
                    String[] arguments0 = new String[]{"ykwaurmldqkpppakjv"};

                    database4.execSQL(query0, arguments0);
                } finally {
                    database4.close();
                    dbHelper3.close();
                }






                file = new File(activity.getFilesDir(), "gqwspqbxkdctjrvnrdtclq.txt");

                fw = null;
                try {
                    // Uses the same truncate-and-write pattern as variant 1, for a different file.
                    fw = new FileWriter(file);
                    fw.write("zAtELpn9P8lfPwnNe9gBtaVAmpaGS2TNx2IjqIfJtyabknhp1qutouHx2JVfgoeBYemIGSpGJPFrUMK7jyl6sMJ1pW5lxxN4ApZQn70tVAYrQL2su3bu8QBKELDTvogVvCJhYnzG4bmeod5eR4QHskYRh4XVwvkk6DeZniNkz0tMGYVN7p6mG1k1fIvpIPaWCiS");


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Results are not used
                Math.max(565, 995);

                String.valueOf(565);
                return;


            default:
                ScheduledExecutorService updateExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(620, 141,
                        620,
                        4);
                updateExecutor.execute(
                    new UiDelayTask(this, 9)
                );
                updateExecutor.shutdown();


                // Results are not used
                "thjaKkOtIpAsu6k3i0kjy2lHioVUJL74BKr99a17UL5Qz4rGtR30TaqgJKvUZ7ERmzlzMvrn8Ga9vpUSgEA5JWo8fDi1ymDW9ZxdKBZPqUXZWrqt3UhGwKVRVkLJy8FD9YvM1yZjtsSubjdxZh6IG".substring(4);
                "thjaKkOtIpAsu6k3i0kjy2lHioVUJL74BKr99a17UL5Qz4rGtR30TaqgJKvUZ7ERmzlzMvrn8Ga9vpUSgEA5JWo8fDi1ymDW9ZxdKBZPqUXZWrqt3UhGwKVRVkLJy8FD9YvM1yZjtsSubjdxZh6IG".replace('t', 'j');

                SQLiteOpenHelper dbHelper4 = new AppDatabaseHelper(activity, "asacpsidoocxsvyo.db", 25);
                SQLiteDatabase database5 = dbHelper4.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. When none match, the
                    // statement succeeds, changes nothing and inserts no row.
                    String query0 = "UPDATE ruzjgkbapdvgecwbbtbji SET value = ? WHERE name = ?";
                    String[] arguments0 = new String[]{ "attvodojjftztpkrmtjvsg", "qwbyjogfmpywsgrqlvgwvm" };

                    database5.execSQL(query0, arguments0);
                } finally {
                    database5.close();
                    dbHelper4.close();
                }
                return;
        }
    }
}
