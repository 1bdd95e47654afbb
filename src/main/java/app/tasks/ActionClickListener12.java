/*
 * Runs one of several fixed click actions for a GridMenuActivity, chosen by the action code given
 * at construction: codes 0 to 3 have their own branches and any other value falls to the default
 * branch. The branches combine explicit activity launches, background tasks handed to short-lived
 * executors, single SQLite statements run through helper classes, and small file operations under
 * the activity's files directory. Each database is opened, used once and closed within its branch,
 * so no connection outlives a click. Queued tasks are not awaited, so their work may finish after
 * onClick returns and in any order relative to each other.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.app.GridMenuActivity;

import app.ui.ActionDelayRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A [View.OnClickListener] that executes a pre-defined action.
 *
 * @see View.OnClickListener
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick; it is final, so one listener instance performs the same
     * action on every click.
     */
    public final int action;
    /**
     * Supplies the context for intents, database helpers and the files directory used by every
     * branch.
     */
    public final GridMenuActivity activity;

    public ActionClickListener12(GridMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The pool comes from an external factory; only the returned executor is used
                // here, and only for one task.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("Y32iWdRXUjBvFwgSKbS3sBvpLAPH30VHV3izABJBsJzuuspDENeiLgcv3nTvJ6IwLYCyspGvwpiH", 2, 's', 'b', 2);

                executor.execute(new ActionDelayRunnable(this, 27));
                // shutdown lets the already queued task run to completion but accepts no new ones,
                // so the pool's threads end after that task.
                executor.shutdown();

                new File(activity.getFilesDir(), "gvhnforltrbfedg.txt");
                break;
            case 1:
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent;
                // the platform throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RjxmwgvegorirrzhruycxevhwbActivity");
                activity.startActivity(intent);

                String value = "lINz5rUbVnMugkzHkBGIj8B6TICi8ohwT3cZHX1bNAdtrAYlJfz9PjgfXkyZi9Rh1ZmR8YygZIRKFZtgfWwfdTtAmOxW7VDcMjbihBYEXT6isQJdsUZuwQpxM45irIjZS4oj3EpJU9UQ7t7rhDONKEAcAzlLV6ksiwgPHWUIyL5Nq6gdyGwaarIonhnmDC695wjjlox";
                value = value.substring(0);
                value.replace('b', 'r');
                break;
            case 2:
                ItemDbHelper itemDbHelper2a = new ItemDbHelper(activity, "fhbixmoklbyfxbromrnyruq.db", 0);
                SQLiteDatabase db2a = itemDbHelper2a.getWritableDatabase();
                // try/finally closes the database and then its helper even when the query throws;
                // the cursor is closed straight away without any row being read.
                try {
                    db2a.rawQuery("SELECT * FROM akpejxbesgfyucwanoh WHERE name = ?", new String[]{"ccdqlcyjvyohfiftieb"}).close();
                } finally {
                    db2a.close();
                    itemDbHelper2a.close();
                }

                Runnable runnable = new ActionDelayRunnable(this, 29);
                // onClick runs on the main thread, so runOnUiThread runs this runnable immediately
                // rather than posting it, before the second database is opened.
                activity.runOnUiThread(runnable);

                ItemDbHelper itemDbHelper3a = new ItemDbHelper(activity, "qbzysevepizooxuzrtrmvz.db", 1);
                SQLiteDatabase db3a = itemDbHelper3a.getWritableDatabase();
                try {
                    // The bound argument keeps the name value out of the SQL text; if no row
                    // matches, the statement deletes nothing and does not fail.
                    db3a.execSQL("DELETE FROM tigteaidinimvhmbuwqwqby WHERE name = ?", new String[]{"gnrjpftxuobatcykvlarqvfi"});
                } finally {
                    db3a.close();
                    itemDbHelper3a.close();
                }

                break;
            case 3:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.FhkmsbphxzhngzonwwmyumnncpActivity");
                activity.startActivity(intent2);
                // Each PauseTask4 gets its own pool, so tasks 0, 1 and 2 may run concurrently with
                // one another and with the file and database work that continues on the UI thread.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new PauseTask4(0));
                scheduledExecutor4.shutdown();
                File file3b = new File(activity.getFilesDir(), "ytkmuffigckhyypq.txt");
                FileWriter fileWriter3c = null;
                try {
                    // FileWriter truncates an existing file rather than appending, so after a
                    // successful write the file holds exactly the string below.
                    fileWriter3c = new FileWriter(file3b);
                    fileWriter3c.write("nUZeTftKxv6risUuK7pg6pXMIpLf7Icl0Xn5CzaxACgdNbqfYVSIa8A0pxYiNSLkmPpyHa6K8YGvjzvnO9VwSiYMODpQxJ4ydQtyRPvaQmJkvi5EaiWZdgyjxSZjfsIaFbs60tCY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // which leaves nothing to close.
                        if (fileWriter3c != null) fileWriter3c.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutor4a = Executors.newScheduledThreadPool(1);
                scheduledExecutor4a.execute(new PauseTask4(1));
                scheduledExecutor4a.shutdown();
                EntryDbHelper entryDbHelper3b = new EntryDbHelper(activity, "trpxwxsyalvvbjkcqftjas.db", 0);
                SQLiteDatabase db3b = entryDbHelper3b.getWritableDatabase();
                try {
                    // Updates every row whose name matches; if none match, the statement succeeds
                    // with no effect.
                    db3b.execSQL("UPDATE hokvahxfvbjjdypq SET value = ? WHERE name = ?", new String[]{"eqdxvydpkyfsnmjzxkbjs", "efxatoiidhlhksbrofmmaxhq"});
                } finally {
                    db3b.close();
                    entryDbHelper3b.close();
                }

                EntryDbHelper entryDbHelper3d = new EntryDbHelper(activity, "vlsvihoccykyjubap.db", 1);
                SQLiteDatabase db3d = entryDbHelper3d.getWritableDatabase();
                try {
                    db3d.execSQL("DELETE FROM octsggmyuwxyileprarwqigxy WHERE name = ?", new String[]{"bsfvqpnvivzjyhmtyc"});
                } finally {
                    db3d.close();
                    entryDbHelper3d.close();
                }


                ScheduledExecutorService scheduledExecutor337 = Executors.newScheduledThreadPool(4);
                scheduledExecutor337.execute(new PauseTask4(2));
                scheduledExecutor337.shutdown();
                String simulateNumberd68 = String.valueOf(new Date().getTime());
                long currentTimed68 = System.currentTimeMillis();

                EntryDbHelper entryDbHelper3e = new EntryDbHelper(activity, "ujyzchtwkbbagqd.db", 2);
                SQLiteDatabase db3e = entryDbHelper3e.getWritableDatabase();
                try {
                    // The insert supplies no id, so each click adds another row, and repeated
                    // names are accepted.
                    db3e.execSQL("INSERT INTO aosgxfhtngernhv (name, value) VALUES (?, ?)", new String[]{"ogeragxyravupgyrkubz", "avyktctxabuvqzlhzfj"});
                } finally {
                    db3e.close();
                    entryDbHelper3e.close();
                }

                break;
            default:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PonehubudletbruiActivity");
                activity.startActivity(intent4);
                FourthDbHelper fourthDbHelper = new FourthDbHelper(activity, "wybzbfpnxnxccsrzjguhrzy.db", 6);
                SQLiteDatabase db4 = fourthDbHelper.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM wfjmhzraviffntwc WHERE name = ?", new String[]{"fgxosfrxjomtfyhuscjty"});
                } finally {
                    db4.close();
                    fourthDbHelper.close();
                }

                final int interval = 153;
                final int counter = 83;
                // With interval 153 and counter 83, the first argument is 236 and the second is
                // 153 + 83 - 83 = 153, so result is 236.
                int result = Math.max(interval + counter, interval * 1 + counter - counter);
                int adjustedTime = result * 1;
                // Adding counter and then subtracting it leaves adjustedTime at 236, so sdfTime
                // becomes "236".
                adjustedTime += counter;
                adjustedTime -= counter;
                String sdfTime = String.valueOf(adjustedTime);
                File cacheFile = new File(activity.getFilesDir(), "muzcekgimrlbhaxe.txt");
                // The existence check makes a click with no file present a plain no-op.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                break;
        }
    }
}
