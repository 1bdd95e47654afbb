/*
 * Handles a click on a ScrollMenuActivity by action code: 0 submits two SleepRunnable4 tasks to
 * separate short-lived executors, 1 starts another activity of this app and inserts one row
 * through NameValueDbHelperG, and any other code breaks out of the switch into otherClick, which
 * runs a longer chain of database, UI and file steps. Each database step opens its own helper and
 * closes it in finally before the next step, so no connection outlives the click.
 */
package app.actions5;

import android.view.View;

import com.selrozo.brisazo.screens.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Context for the files directory, databases and activity launches in every branch.
     */
    public final ScrollMenuActivity activity;
    /**
     * Values 0 and 1 return inside the switch; every other value breaks out and reaches
     * otherClick.
     */
    public final int action;

    public StorageClickListener(ScrollMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int i = action;
        ScrollMenuActivity screen = activity;
        switch (i) {
            case 0:
                new File(screen.getFilesDir(), "anljhnyzccrevvjdbbpmxva.txt");
                // shutdown right after execute lets the submitted task finish, refuses further
                // work and lets the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService localExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                localExecutor.execute(new SleepRunnable4(0));
                localExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool runs SleepRunnable4 action 1, so the two tasks can run
                // at the same time on different threads.
                java.util.concurrent.ScheduledExecutorService localExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                localExecutor2.execute(new SleepRunnable4(1));
                localExecutor2.shutdown();
                new File(screen.getFilesDir(), "auphoctjllwhuzhs.txt");
                return;
            case 1:
                android.content.Intent mainIntent = new android.content.Intent();
                mainIntent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.XkinnxxqjosniyynndActivity");
                // startActivity only queues the launch, so the insert below runs before the new
                // activity appears.
                screen.startActivity(mainIntent);
                // Closing in finally releases the connection and helper even if execSQL throws,
                // for example with an SQLException.
                NameValueDbHelperG helper = new NameValueDbHelperG(screen, "lxhnlcjjowtbnixfvpnvo.db", 22);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ctjahjqxhqdrdpodfs (name, value) VALUES (?, ?)", new String[]{
                            "vgsywaabpolkeutc",
                            "dyavutqqsvobkgrev"
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File savedFile = new File(screen.getFilesDir(), "jobikdjutxzpggnljvgvuktiw.txt");
                FileReader leftFileReader = null;
                // The file is only opened when it exists; if it is absent or opening fails the
                // method returns, and the finally block still runs, closing the reader only when
                // one was created.
                try {
                    if (savedFile.exists()) {
                        leftFileReader = new FileReader(savedFile);
                    }
                    if (leftFileReader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (leftFileReader != null) {
                        try {
                            leftFileReader.close();
                        } catch (java.io.IOException eL) {
                            eL.printStackTrace();
                        }
                    }
                }
                return;
            default:
                break;
        }

        otherClick();
    }

    /**
     * Runs for every action other than 0 and 1. It inserts a row, posts a UI task, starts an
     * activity, rewrites a file, and then issues a delete on a third database.
     */
    private void otherClick() {
        ScrollMenuActivity screen = activity;
        // Each statement uses its own helper and connection, closed before the next step, so this
        // insert has finished before the UI task and activity launch below.
        ActivityTableDbHelper dbHelper = new ActivityTableDbHelper(screen, "gggkoibldsizaigk.db", 0);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ukmxkydtzecbdbnklnclt (name, value) VALUES (?, ?)", new String[]{
                    "zibavfnvsuhunzcdradpwxw",
                    "xvubvxcsijeebucfvhivdfhyk"
            });
        } finally {
            db.close();
            dbHelper.close();
        }

        String literal = "AtbSYq3jVPpLzAPccrTwTuTAbj9dH1";
        literal.substring(1);
        literal.replace('v', 'u');
        // Reached from onClick on the UI thread, so runOnUiThread runs DelayedUiTask at once,
        // before the activity launch below.
        screen.runOnUiThread(new DelayedUiTask(this, 17));
        android.content.Intent mainIntent = new android.content.Intent();
        mainIntent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TlwckhlhcaohmclpbzekubjgcuActivity");
        screen.startActivity(mainIntent);
        String literal2 = "SAsrfP6gOn9RkZHy4Y5xcy4TQ3Gq5dTgobvjymNdApMBNQ39cO6kZN";
        literal2.substring(4);
        literal2.replace('v', 'o');
        File tmp = new File(screen.getFilesDir(), "wtutimvumvixqegmaiqfcy.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag creates the file if missing and truncates it
            // otherwise, so each call replaces the contents instead of adding to them.
            writer = new FileWriter(tmp);
            writer.write("O3948VNCeMAnmFtmSyNi4iuQWozCRNpTNctI6CocYswmXaLjWXQnmjtZ5dkcXWDwNRop1rKSxR0g0rJfE1D8ri33wDTQelcyGg6nE5mr6oFlGkwGZYW1t8hhTZnicB9N4PPQZA6");
        } catch (java.io.IOException eU) {
            eU.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ActivityTableDbHelper dbHelper2 = new ActivityTableDbHelper(screen, "gtvzvxwczmonyuxsmwr.db", 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound value; zero matches is not an error.
            db2.execSQL("DELETE FROM ivvbxupodkiiejtn WHERE name = ?", new String[]{"mtwzrirsjmyczlefol"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
