/*
 * Handles clicks in a seek-bar activity, branching on an action code fixed at construction. Action
 * 0 hands a task to a short-lived thread pool and launches one activity. Action 1 queries a table,
 * launches another activity and writes a text file in app storage. Any other action runs a task on
 * the UI thread and then runs one more query. Each database use opens a helper, gets a writable
 * handle and closes both in finally.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.main.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    public final int action;
    public final SeekBarActivity activity;

    public MenuClickListener(SeekBarActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // shutdown right after execute only refuses new work. The task already submitted
                // still runs on a pool thread, and the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayedUiTask(this, 17));
                executor.shutdown();
                String s0 = "jtvN2QpvLNaE0xPNNigEKJzyCxhVCH74v4NEoj1scsLD3kDUaB71oLfMEBFvlVblx4Ku2KsUBxfyfkBmej8rPHMEeLUCEhdOGrgXkXZx3hkglBacrN5ZzNK0N1Y6lhzHfYAhHHcUJ3utLRxA7Wh89DXp8UZRiPCaqJe9JbKX7qRQjBbkWfMUfUJeECDmUn".substring(0);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("jtvN2QpvLNaE0xPNNigEKJzyCxhVCH74v4NEoj1scsLD3kDUaB71oLfMEBFvlVblx4Ku2KsUBxfyfkBmej8rPHMEeLUCEhdOGrgXkXZx3hkglBacrN5ZzNK0N1Y6lhzHfYAhHHcUJ3utLRxA7Wh89DXp8UZRiPCaqJe9JbKX7qRQjBbkWfMUfUJeECDmUn", 'a', 'o');
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QzoniqgmetzdgpbifseqobvmvActivity");
                activity.startActivity(intent);
                break;
            case 1:
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "ispjqbeqwgdeuzryrdo.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // finally closes the database and helper even when the query throws.
                try {
                    // The cursor is closed straight away without reading any rows, so only the
                    // running of the query itself takes place.
                    db.rawQuery("SELECT * FROM wcxjrodfobvundairkp WHERE name = ?", new String[]{"wyfshfduwrngycuumuxmteni"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This launch happens only after the database is closed. If the query throws, the
                // exception skips it.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GqdarodwakzviyxpbnpwodActivity");
                activity.startActivity(intent2);
                // getFilesDir is the app's private files directory. FileWriter without an append
                // flag truncates an existing file, so each click replaces the whole content.
                File file = new File(activity.getFilesDir(), "gzicfgrcsesaprjznvzcbzcio.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uDN4Hn9YVE0ijILzGltjrDU75bh5gfbDp1hhpFTU1PSMFNDo7kNiLPW30ORYcG4gQj7rbGn3lXOa3jQxzJvyXJcgs2x2wAfIxM0oAWQqTIEqRu35O4bbfBod2XrUbvLHezecbPg2AKaaI97zOEpliKmMS7YVrqJU1Qlz6mQC3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on an opened writer. A failure in close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                String s1 = "eeegQKgQPA3W9fz6NiuenKGtSMk5zXr5sqDuO02oFCMtFP6tpesee8QyyDq1xaxSn4Y63XtPHx3vx2cYn3J9zC0vno1pr2uk4bH2D5j2lkWTpmH3MPjURijUX0xot85jgqhDakBVB4Ro8oU1gTwuSQ1I1afgkUuK3LtDzFbPSH4LsHiCKCBCbBYdgEu85iT".substring(3);
                String s2 = "eeegQKgQPA3W9fz6NiuenKGtSMk5zXr5sqDuO02oFCMtFP6tpesee8QyyDq1xaxSn4Y63XtPHx3vx2cYn3J9zC0vno1pr2uk4bH2D5j2lkWTpmH3MPjURijUX0xot85jgqhDakBVB4Ro8oU1gTwuSQ1I1afgkUuK3LtDzFbPSH4LsHiCKCBCbBYdgEu85iT".replace('c', 'f');
                // From a click handler on the UI thread, runOnUiThread runs task 20 immediately,
                // so it finishes before the query below starts.
                activity.runOnUiThread(new DelayedUiTask(this, 20));
                String s3 = "d1k3fHR0OUugohn1PEBIsIuECuODwnFWWcaClsw2VytFCV4MBpBgEYfEASBlWNRwJ49L4BasU8uoT".substring(4);
                String s4 = "d1k3fHR0OUugohn1PEBIsIuECuODwnFWWcaClsw2VytFCV4MBpBgEYfEASBlWNRwJ49L4BasU8uoT".replace('h', 'v');
                // Same pattern as action 1: open, query, close the cursor at once, and close
                // database and helper in finally, here with its own file name and number.
                SQLiteOpenHelper helper2 = new MultiTableDbHelper(activity, "jhlkzuziszjjtaqbxxsir.db", 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM nkoxwbxbpnzgxdfg WHERE name = ?", new String[]{"pqbsdotzgwwpkyr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String s5 = "qMZEYxBenuQnGmQmxA1n3kqQe0o1L9QTb1cw7CRcyBkdda78gixYVSwTS5N5bOlP3QroG6AEYnCDhghoXmK6wjo6CuVSuaaNF49ANV575r4".substring(3);
                String s6 = "qMZEYxBenuQnGmQmxA1n3kqQe0o1L9QTb1cw7CRcyBkdda78gixYVSwTS5N5bOlP3QroG6AEYnCDhghoXmK6wjo6CuVSuaaNF49ANV575r4".replace('u', 'u');
                break;
        }
    }
}
