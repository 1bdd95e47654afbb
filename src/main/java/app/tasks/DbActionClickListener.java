/*
 * Runs one of five action sequences on click, chosen by the index fixed at construction: cases 0
 * to 3 and a default that takes every other value. Branches hand ClickActionRunnable work either
 * to the UI thread or to a pool shut down right after its single submit, and mix this with
 * activity starts by class name, single SQL statements through TableSchemaHelperOne, and one text
 * file write. The integer given to each ClickActionRunnable (0, 2, 7, 10, 11) is its mode. Every
 * database helper is opened and closed inside its branch, so no connection outlives a click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 3 fall to the default.
     */
    public final int caseIndex;
    /**
     * Plain Activity used as Context for files and helpers, as the source of the package name, and
     * for runOnUiThread.
     */
    public final Activity activity;

    public DbActionClickListener(Activity activity, int i) {
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper tableSchemaHelperOne;
        SQLiteDatabase writableDatabase;
        // The action run on click is chosen by the index given at construction.
        switch (this.caseIndex) {
            case 0:
                // Four core threads are requested but one task is submitted; shutdown straight
                // after lets ClickActionRunnable mode 0 finish and then lets the pool end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new ClickActionRunnable(this, 0));
                newScheduledThreadPool.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "ifyxmwgfuewzvhjt.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, using
                    // the platform default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("9nZJEjaoVKCEvB5Do1dHHxDuLqtjKs0SYbaf1QMRyZltplPEvS1F9UFGluslXXQ7obJOTx6b9UdltLGhRgDXzFeiFtPZVbwqcVkxygv9BnvBTpeb34g9JzYHxhZVDKnIhwMWcOSlX8zamsNcf9Gw");
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged, so the branch goes on
                    // and returns normally.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is tried only on
                    // a writer that was opened; close also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "OMTThpQtI4LOgndmy0d0dC7dxzYSAWYbvSkXtFqPUCHfx6lswwHfG4W6rotXMKP2ftf6hNUjPevAOIdWZXq7CpS24Iolnm3v0kGwLCKJO2gtQjdNKe6".substring(1);
                "OMTThpQtI4LOgndmy0d0dC7dxzYSAWYbvSkXtFqPUCHfx6lswwHfG4W6rotXMKP2ftf6hNUjPevAOIdWZXq7CpS24Iolnm3v0kGwLCKJO2gtQjdNKe6".replace('s', 'x');
                return;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TnxejtchhapepvtetvfiigjActivity");
                this.activity.startActivity(intent);
                // The helper is built per click; its database is created or upgraded only when
                // getWritableDatabase is called.
                tableSchemaHelperOne = new TableSchemaHelperOne(this.activity, "otjpakemngdjcgudwv.db", 4);
                writableDatabase = tableSchemaHelperOne.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM lqjbasijvzvxlpe WHERE name = ?", new String[]{"ecoiiaupniewzoiyxnzatabq"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelperOne.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 2));
                return;
            case 2:
                // The pool comes from ListenerTails.newScheduledPool with 4 as its argument; its
                // threads and lifetime are set inside that method, and shutdown lets the one
                // submitted task finish.
                ScheduledExecutorService scheduledExecutorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                scheduledExecutorService.execute(new ClickActionRunnable(this, 7));
                scheduledExecutorService.shutdown();
                // Only a File object is built here; the disk is not touched.
                new File(this.activity.getFilesDir(), "qpqcpviwsdufzsabzqfnp.txt");
                tableSchemaHelperOne = new TableSchemaHelperOne(this.activity, "enfmcwjlgwvndmvv.db", 6);
                writableDatabase = tableSchemaHelperOne.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM nodkvysznwbofzbrdirdud WHERE name = ?", new String[]{"kgmftexdtyyuzmwnmxjuubg"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelperOne.close();
                }
                Math.max(126, 55);
                String.valueOf(126);
                return;
            case 3:
                // Called on the UI thread, this runs ClickActionRunnable mode 10 before the
                // activity start below is issued.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 10));
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.NzuvulmsphdtnashinkuActivity");
                this.activity.startActivity(intent5);
                tableSchemaHelperOne = new TableSchemaHelperOne(this.activity, "nlmcwpkmopsdycgzordae.db", 7);
                writableDatabase = tableSchemaHelperOne.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ciknwckolruucleyyiboi (name, value) VALUES (?, ?)", new String[]{"eufrdvajswlwocjaox", "btnvhadsycjqnzkqybzrcr"});
                    // The return inside try still runs the finally, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase.close();
                    tableSchemaHelperOne.close();
                }
            default:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TrcwuoqhapqkvuncyqvkmActivity");
                this.activity.startActivity(intent6);
                // This overload of newScheduledPool takes extra arguments besides the size; how
                // they are used is decided inside ListenerTails.
                ScheduledExecutorService scheduledExecutorService2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("f1p53NDcnucvTNA5Vz4CeqAEp4DaJ7tT9zIafvNpSuYhtBt5HEVcnZr1zU73UXhBNm17kAMavBSzxQEYVyOwhcvdbE0iMC5xmsE2GagpnSmRFIr", 4, 'f', 'a', 1);
                // ClickActionRunnable mode 11 runs on the pool, so it may overlap the database
                // delete that follows on this thread.
                scheduledExecutorService2.execute(new ClickActionRunnable(this, 11));
                scheduledExecutorService2.shutdown();
                Math.max(188, 101);
                String.valueOf(188);
                // The helper is opened only after the activity start and the executor submit
                // have been issued.
                SQLiteOpenHelper tableSchemaHelperOne2 = new TableSchemaHelperOne(this.activity, "woltdcbiqsruiwnulxvnhl.db", 8);
                SQLiteDatabase writableDatabase2 = tableSchemaHelperOne2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM plbxcnfhbncbzbomauqgm WHERE name = ?", new String[]{"zyfyjjdlvcjaermwbipnzgus"});
                    // The finally closes the database and its helper before this return completes,
                    // or before an exception from execSQL leaves onClick.
                    return;
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelperOne2.close();
                }
        }
    }
}
