/*
 * Handles a click on a home-menu button by branching on an action code fixed at construction, so
 * one listener class can serve several buttons. Each branch mixes some of three kinds of work, all
 * on the calling thread: opening another activity of the same package by explicit class name,
 * running single SQL statements against app-private databases through short-lived helpers, and
 * writing or deleting small files in the app's files directory. Several branches also hand an
 * ActionRunnable, built from this listener and a distinct mode number, to a new executor or to the
 * activity's UI thread. Any action code other than 0 to 6 takes the default branch.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HomeMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;

/**
 * Both fields are public and final: they are set once in the constructor and stay readable from
 * outside, for example by the runnables that receive this listener.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final HomeMenuActivity activity;
    public final int action;

    public MenuClickListener(HomeMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; only the stored action code decides what happens.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Each click builds a fresh pool, submits one task and calls shutdown, which lets
                // the submitted task run to completion but accepts no further work, so the pool's
                // threads end once the task is done.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new ActionRunnable(this, 21));
                se.shutdown();

                // Every database step follows one pattern: a helper built from a file name and a
                // number, a writable handle, one statement, then both closed in finally. The
                // finally releases the handle even when the SQL throws, but the exception still
                // propagates and skips every later step of this click.
                SQLiteOpenHelper updateHelper = new LogStoreHelper(activity, "pnawfkyzefkdgxr.db", 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // new value and the second is the name matched; an UPDATE that matches no row
                    // changes nothing and does not fail.
                    updateDb.execSQL("UPDATE yghplfjtezeqtcchpois SET value = ? WHERE name = ?", new String[] { "psfmpcmpyagphzq", "nbbjmrfzduwatjdfzmuxjumk" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Creating a File object only builds a path; nothing on disk is created or opened.
                File file = new File(activity.getFilesDir(), "fjtgwqphuulocenivblpj.txt");
                SQLiteOpenHelper deleteHelper = new LogStoreHelper(activity, "ebjbicwdidspnjlp.db", 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE with no matching row is a no-op, so repeated clicks are harmless
                    // here.
                    deleteDb.execSQL("DELETE FROM gbgrslrrvdmbdjecvw WHERE name = ?", new String[] {"dcidunfuwqgjtal"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Math.max(180, 649) always evaluates to 649.
                int arraySize = Math.max(180, 649);
                String command = String.valueOf(180);
                SQLiteOpenHelper insertHelper = new LogStoreHelper(activity, "tcxbviywlmxcvmjpaoztwv.db", 2);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair; if the helper's schema
                    // makes name unique, a second click makes execSQL throw and the rest of this
                    // branch is skipped.
                    insertDb.execSQL("INSERT INTO tyoaezguakgmqsctogyzhg (name, value) VALUES (?, ?)", new String[] { "xzgdfhfinvuqbde", "kpwudmksfnzdnjrgtfwmsey" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Both expressions yield the current time in epoch milliseconds, one as text and
                // one as a long.
                String timestampInput = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper secondUpdateHelper = new LogStoreHelper(activity, "vietfukhreljizv.db", 3);
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE fzpnxobwpqxojbjcget SET value = ? WHERE name = ?", new String[] { "aootesysorewoxmcdkhgm", "bgzbwomcaphokghhok" });
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                // FileWriter without an append flag creates the file if needed and truncates it,
                // so each click leaves only the latest text.
                File baseDir = new File(activity.getFilesDir(), "vnqulvrhlunhbblmtbfxfup.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(baseDir);
                    fw.write("ImBA5ixiymBAe02");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                break;
            }
            case 1: {
                Intent intentA = new Intent();
                // The explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                intentA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.MeogekajjstekgbzActivity");
                activity.startActivity(intentA);

                // The background task is submitted after startActivity, which only queues the
                // launch, so the task can run before the new screen appears.
                ScheduledExecutorService scheduledES2 = Executors.newScheduledThreadPool(1);
                scheduledES2.execute(new ActionRunnable(this, 24));
                scheduledES2.shutdown();

                new File(activity.getFilesDir(), "acrljxrlvaejgne.txt");
                break;
            }
            case 2: {
                // Unlike case 0, the row is written before the activity launch, so the update has
                // finished on this thread before startActivity is called.
                SQLiteOpenHelper helper = new RecordDbHelper(activity, "ctvucejemuioplix.db", 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cbqnsyyitafjeduwxz SET value = ? WHERE name = ?", new String[] { "ydrrokdrfvmvcmpzualvk", "akkoxnfdfvlkwtfkiu" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.IvvjudxftrosaudicjwmrkpActivity");
                activity.startActivity(intentB);
                break;
            }
            case 3: {
                Intent intentC = new Intent();
                intentC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FsdgcvsteoslkxcqgtwwzActivity");
                activity.startActivity(intentC);

                String tsFormat = String.valueOf(new Date().getTime());
                long currentStamp = System.currentTimeMillis();
                // Strings are immutable, so replace works on the original literal, not on the
                // result of substring.
                String resultStr = "jrsukFcNaaeWTQJ7ZdRMBT86dpqW7EOjHKkEQDyFEOP514f3GVT".substring(3);
                resultStr = "jrsukFcNaaeWTQJ7ZdRMBT86dpqW7EOjHKkEQDyFEOP514f3GVT".replace('s', 'f');
                break;
            }
            case 4: {
                // The base intent comes from ViewUtils.maxAndToString instead of new Intent();
                // setClassName then sets its target component.
                Intent intentD = ViewUtils.maxAndToString(268, 965, 268);
                intentD.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.BewxutvhflaymbxteActivity");
                activity.startActivity(intentD);

                File cache = new File(activity.getFilesDir(), "ffcdpvkoqczqvzug.txt");
                // Checking exists first means a missing file needs no delete call; delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                if (cache.exists()) { cache.delete(); }

                ScheduledExecutorService scheduledES3 = Executors.newScheduledThreadPool(3);
                scheduledES3.execute(new ActionRunnable(this, 25));
                scheduledES3.shutdown();
                break;
            }
            case 5: {
                // The task is submitted before the activity starts and before the query below, so
                // it can run alongside them.
                ScheduledExecutorService scheduledES4 = Executors.newScheduledThreadPool(1);
                scheduledES4.execute(new ActionRunnable(this, 26));
                scheduledES4.shutdown();

                Intent intentF = new Intent();
                intentF.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.CmwcpgppseonkclvdActivity");
                activity.startActivity(intentF);

                SQLiteOpenHelper helper = new RecordDbHelper(activity, "tkdnoyzuvbkbpxcaots.db", 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without any row being read.
                    db.rawQuery("SELECT * FROM jfuocmbdodwthrz WHERE name = ?", new String[] {"agesqefyayxvwvyjixby"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String valA = String.valueOf(new Date().getTime());
                long seedLong = System.currentTimeMillis();
                break;
            }
            case 6: {
                // The order in this branch is: overwrite a file, update a row, start a background
                // task, delete a row. A database exception after the write leaves the file already
                // written.
                File fallback = new File(activity.getFilesDir(), "vhxkwsoyejyykmydlpgsyyj.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(fallback);
                    fw2.write("hJZO84gx4RMPjBOqR3SV7q0NQ57kOaOmD0Yy2Q4aWyztWBrXYmWMpHK94nWL6CntBrHnTrGuLqdSkjeHlLQD1bFbXhSphaf1Yvr8evAypqxY5QMCeMuus9DUfK10HahmjWBsFj6S0q3v99QTpTkJsluMqASchXp7WmVpKJsgwjQ7BmpF");
                } catch (IOException ioEx2) {
                    ioEx2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                    }
                }

                // This branch's helpers are ValueDbHelper instances, numbered 0 and 1, one per
                // database file.
                SQLiteOpenHelper keeper = new ValueDbHelper(activity, "brktskqbhljyxybfwajsnn.db", 0);
                SQLiteDatabase keeperDb = keeper.getWritableDatabase();
                try {
                    keeperDb.execSQL("UPDATE amdpgvixiffukqzfdphew SET value = ? WHERE name = ?", new String[] { "dwtdyzzlcimbbgiknggn", "bjyqctyujprtjws" });
                } finally {
                    keeperDb.close();
                    keeper.close();
                }

                ScheduledExecutorService scheduledES6 = Executors.newScheduledThreadPool(3);
                scheduledES6.execute(new ActionRunnable(this, 27));
                scheduledES6.shutdown();

                // This delete runs on the UI thread while the task submitted just above may
                // already be running.
                SQLiteOpenHelper helper = new ValueDbHelper(activity, "invoqkutxdizfmae.db", 1);
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL("DELETE FROM gmkknqgalgjqoyvgxekd WHERE name = ?", new String[] {"fxkgvklfvdwznwtzljyneabrn"});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // As in case 3, replace is applied to the full literal, not to the substring
                // result.
                String bufA = "fOHDbdQzSd6YJvsSA1N98YyjHZTV6B5tOxdiMouAMxajaGNWmieFdotIhBlvrsiLlZLy7nGuxyi6OHV52lI0muWMxeD3R3VVsjzxrKphlCPQoMwq".substring(1);
                bufA = "fOHDbdQzSd6YJvsSA1N98YyjHZTV6B5tOxdiMouAMxajaGNWmieFdotIhBlvrsiLlZLy7nGuxyi6OHV52lI0muWMxeD3R3VVsjzxrKphlCPQoMwq".replace('h', 'b');
                break;
            }
            default: {
                // Reached for every action code outside 0 to 6.
                SQLiteOpenHelper helperInner = new EntryDbHelper(activity, "azsvhoaoynjojuziuqhkwo.db", 0);
                SQLiteDatabase innerDb = helperInner.getWritableDatabase();
                try {
                    innerDb.rawQuery("SELECT * FROM xlushonluxbjdfmxfso WHERE name = ?", new String[] {"bbqzaaadutgzbtz"}).close();
                } finally {
                    innerDb.close();
                    helperInner.close();
                }

                Intent intentHome = new Intent();
                intentHome.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.QfrvlrupaervyspwyiwvdimipActivity");
                activity.startActivity(intentHome);

                String recentTag = String.valueOf(new Date().getTime());
                long nanoStamp = System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new EntryDbHelper(activity, "phbtrordzqolgsuqqoexq.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE sggrjutwqdeawqawraqdh SET value = ? WHERE name = ?", new String[] { "gubmdqbbyzinnmdxnacfqr", "ifhvjffemyurcwxyyutekjmw" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // onClick is called on the UI thread, so runOnUiThread runs this runnable
                // immediately and synchronously, before the delete below starts.
                activity.runOnUiThread(new ActionRunnable(this, 28));

                String anotherCheck = String.valueOf(new Date().getTime());
                long marker2 = System.currentTimeMillis();

                // This is the last step; an exception from an earlier database step means it never
                // runs.
                SQLiteOpenHelper deleteHelper = new EntryDbHelper(activity, "etzycgbkasymizuueip.db", 2);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM urzmwobflnqoxcfnfxqd WHERE name = ?", new String[] {"mdqrbhikjlhoxyqazaox"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
        }
    }
}
