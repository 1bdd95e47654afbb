/*
 * Handles clicks for a ListMenuActivity screen, with the action number fixed at construction
 * picking one of five branches in onClick. Each branch mixes the same kinds of steps in its own
 * order: SQLite writes or reads through helper classes, explicit launches of screens in this app,
 * small file writes, and tasks run off the calling thread. Tasks get this listener as their owner,
 * so ClickDelayTask reads the activity back through it. Each database is opened and closed inside
 * a single step, so no connection is kept between clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens4.ListMenuActivity;

import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 3 have their own cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Context for every database, file, intent and runOnUiThread call here; ClickDelayTask also
     * uses it, through its owner field, as the context for its toast.
     */
    public final ListMenuActivity activity;

    public ActionClickListener7(ListMenuActivity activity, int action) {
        this.activity = activity; this.action = action;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so the database and
     * file steps finish before onClick returns; only the executor tasks run elsewhere.
     */
    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
                { FallbackSchemaHelper helper = new FallbackSchemaHelper(activity, "vavaekxgjjqzfvw.db", 0);
                    // getWritableDatabase creates the file on first open and then calls the
                    // helper's onCreate; the finally below closes both database and helper even if
                    // the statement throws, and the exception still leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The ? placeholders are filled from the array in order, so the two strings
                    // are bound as values, not pasted into the SQL text.
                    try { db.execSQL("INSERT INTO bjehyevxysfeyjqfnqedr (name, value) VALUES (?, ?)", new String[]{"yatjxprekhpftdfovmvgmdt", "fxaziqkrlcpstdeg"}); }
                    finally { db.close(); helper.close(); } }
                Intent intent = new Intent();
                // An explicit intent aimed at a class in this app's own package; if no activity by
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LqqnclnxassxlvocoifqucftigActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database writes below still run first.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { FallbackSchemaHelper helper = new FallbackSchemaHelper(activity, "kgmncnjlijlzttfk.db", 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO fyvpzcupfwezvwngnpoq (name, value) VALUES (?, ?)", new String[]{"vqezbtrmieftwzjdrhvncpfn", "gbkpgxblgieczmiryxepttkdw"}); }
                    finally { db.close(); helper.close(); } }
                { FallbackSchemaHelper helper = new FallbackSchemaHelper(activity, "rlmrfobclxzvpxdtq.db", 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Changes every row whose name matches; if none match nothing changes and no
                    // row is added.
                    try { db.execSQL("UPDATE nbkxqbvgloqrreqwwot SET value = ? WHERE name = ?", new String[]{"xdnyqszzbiesqxatvcwxnb", "pwibjoewbeujvyukoi"}); }
                    finally { db.close(); helper.close(); } }
                // Three threads are created for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The dispatch task runs on a pool thread, not the UI thread, and gets this
                // listener plus the code 22.
                service.execute(new ClickDispatchRunnable(this, 22));
                // shutdown lets the queued task finish but refuses new ones; without it the pool's
                // core threads would stay alive after every click.
                service.shutdown(); }
            break;
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BuktaxcwrhkyzvwhActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Mode 0 only sleeps 7 ms, so it goes to the background pool rather than the UI
                // thread.
                service.execute(new ClickDelayTask(this, 0));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "srdiszkfflygroggdjveck.txt");
                Writer writer = null;
                // FileWriter truncates, so each click replaces the file's content rather than
                // adding to it; a failure is printed and the branch goes on.
                try { writer = new FileWriter(file); writer.write("IaaCze0Jm0l3J"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Mode 1 shows a toast, which needs the UI thread; runOnUiThread runs it at once
                // when already there, else posts it.
                activity.runOnUiThread(new ClickDelayTask(this, 1));
                "NzswxIVf4Gr5sZIJkTS9rEcbpo2BCedNsVWCWIt1MjPe6vb9fCqSjhMnqxPS3X9mMfYmNBpoOESHIFtZavOhD7k0tXDmiHucGgbXpDZ1XxEIct8v1KIkpLTBoX6hUs6McqLG1nLT6FYBFFx0GB4DPiKTAdFgDjaUK70XPxiOTT64RQKkk6YTYf5OQTNP2LbPrC9".substring(2);
                "NzswxIVf4Gr5sZIJkTS9rEcbpo2BCedNsVWCWIt1MjPe6vb9fCqSjhMnqxPS3X9mMfYmNBpoOESHIFtZavOhD7k0tXDmiHucGgbXpDZ1XxEIct8v1KIkpLTBoX6hUs6McqLG1nLT6FYBFFx0GB4DPiKTAdFgDjaUK70XPxiOTT64RQKkk6YTYf5OQTNP2LbPrC9".replace('v', 'e'); }
            break;
            case 2: {
                // As in the other branches, the pool gets one task and is shut down right after.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("2VdOXU60iCSuZfu2n3GQm2busWOTi0eI4PIish44unp4RZlD4Hpzo3hxHyIbrQyTYOfXnScdtN48mBfov9rEq4ww0RyTvPAigt8lrvDOvDM4GUdPuBCJ66AfB7iAl8ymeCxq8oIQaNlHtd8fp2ESUOzfwzgifeRxcFGTN67llGV9YU8DEdF43Lg", 2, 'c', 'l', 1);
                service.execute(new ClickDispatchRunnable(this, 24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UyyeuyjdbisbryrjjbrkfkiqsActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "szhhpbxkknnjrrjavrjzvhdjb.txt");
                { KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "cggzqbxbiqahrrgckgdo.db", 0);
                    // Same open, run, close pattern as branch 0, with a helper whose last argument
                    // is 0.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes every row with that name; with no match the statement does nothing.
                    try { db.execSQL("DELETE FROM uuqsxferawqnezviqmmgzixrn WHERE name = ?", new String[]{"jqgkexvhtbnmhycs"}); }
                    finally { db.close(); helper.close(); } }
                file = new File(activity.getFilesDir(), "judemqudjyyfoprvckzr.txt");
                { KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "iqhfmllgxvnvgvwttvsfmzon.db", 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO yhphryneppwsncedvrmisp (name, value) VALUES (?, ?)", new String[]{"hkmhoxizkdzlktdfzkxqy", "fgwrxpytwkiogdsyo"}); }
                    finally { db.close(); helper.close(); } }
                "hQLhoTPOvxM9YdUQd1pTzJ7paay3vFwHqaxCr3nsWeOLXRlwxgMaoECwwxJsQClRhNAmLqXChgJRChPwstHmPCRjqZYg5eiU9qeM1sDeSVsaftbiVDbe55fjBifTZ5k".substring(0);
                "hQLhoTPOvxM9YdUQd1pTzJ7paay3vFwHqaxCr3nsWeOLXRlwxgMaoECwwxJsQClRhNAmLqXChgJRChPwstHmPCRjqZYg5eiU9qeM1sDeSVsaftbiVDbe55fjBifTZ5k".replace('j', 'j'); }
            break;
            case 3: {
                File file = new File(activity.getFilesDir(), "mheavwcxpxtamkonrdkhumzkz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { TableHelper helper = new TableHelper(activity, "bpodywjsdxwchqpcgmsipyq.db", 24);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The name is bound through the placeholder, as in the writes.
                    try { Cursor cursor = db.rawQuery("SELECT * FROM pvkhcxmdmbiuzrjwykfqea WHERE name = ?", new String[]{"rctktfhqnboampucfsuoifp"});
                        // The inner finally closes the cursor before the outer one closes the
                        // database, so the cursor never outlives its connection.
                        try { while (cursor.moveToNext()) { } } finally { cursor.close(); } }
                    finally { db.close(); helper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.OlkffmepvejeppkqiouoqkActivity");
                activity.startActivity(intent);
                "e2nC86W2p6SeLed5aSq0MGcDS5mDSjYMHv25lnIPnNJT4qII9l402BDpCkf".substring(2);
                "e2nC86W2p6SeLed5aSq0MGcDS5mDSjYMHv25lnIPnNJT4qII9l402BDpCkf".replace('v', 'u'); }
            break;
            default: {
                { TableHelper helper = new TableHelper(activity, "zhpeytuhstskgvguiuojwpf.db", 29);
                    // Reached for any action outside 0 to 3, e.g. 4 or -1.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM ubiersaboooagrhkehreqs WHERE name = ?", new String[]{"htwwsqxccncweufkbxx"}); }
                    finally { db.close(); helper.close(); } }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Same hand-off as branch 0, with the code 28.
                service.execute(new ClickDispatchRunnable(this, 28));
                service.shutdown(); }
        }
    }
}
