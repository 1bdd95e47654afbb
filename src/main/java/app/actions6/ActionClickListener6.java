/*
 * Handles a click by running one of four fixed step sequences, chosen by the action code given at
 * construction: codes 0, 1 and 2 each have a branch, and every other value takes the default
 * branch. The branches animate the stored view, update or query small SQLite databases opened
 * through helper classes, create, check or delete text files in the app's private files directory,
 * launch activities by explicit class name inside the app's own package, and hand single tasks to
 * throwaway executors. Everything except those executor tasks runs in order on the thread that
 * delivers the click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.brisazo.junkcleaner.TimeMathActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit intents, and the context for the
     * database helpers.
     */
    public final TimeMathActivity activity;
    /**
     * Target of every animation in onClick, which is not necessarily the view that was clicked.
     */
    public final View view;
    public final int action;

    public ActionClickListener6(TimeMathActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // alpha() sets an absolute opacity, so a repeated click animates toward the same
                // 0.54 value rather than dimming further.
                view.animate().alpha(0.5400132F).setDuration(401L).start();

                SQLiteOpenHelper helper = new FileDbHelper(activity, "udsmwyftixcaamsafpqscfbfo.db", 0);
                // Opening creates the database file on first use, which is when the helper's
                // onCreate runs; a file that cannot be opened throws here, before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name column equals the second bound string get the first
                    // string as value; when no row matches, nothing changes and no row is
                    // inserted.
                    db.execSQL("UPDATE juylgqlnrjlfasadhxfe SET value = ? WHERE name = ?", new String[]{"kiydmuppobrqxop", "kimrjshumsbkmmxbjuscrt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this app's package; if the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException and the steps after it
                // do not run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.NgnfdwiigcpwnwirbucsdmvnuiActivity");
                activity.startActivity(intent);

                // rotation() is absolute, not cumulative: a second click animates from 161 to 161
                // degrees, so nothing visibly turns.
                view.animate().rotation(161f).setDuration(205L).start();

                // A new pool is built on every click; shutdown() right after execute() still lets
                // the queued task run, then lets the threads end, and it returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedActionTask(this, 13));
                executor.shutdown();

                String trimmed = "56WsnFK1i37PEA9xJLKi4QSRIsgtoqTVk6zyTs16zdDG5VnOF8kSe08iR0dZ5rbcTuObxkSwV2cOEWbYNaHRZYA591vDhonqf7FYi44Hv8eWnJf7FPQjoZScANQ".substring(1);
                String replaced = "56WsnFK1i37PEA9xJLKi4QSRIsgtoqTVk6zyTs16zdDG5VnOF8kSe08iR0dZ5rbcTuObxkSwV2cOEWbYNaHRZYA591vDhonqf7FYi44Hv8eWnJf7FPQjoZScANQ".replace('q', 't');

                SQLiteOpenHelper secondHelper = new FileDbHelper(activity, "abcmwuarmudxlavvuukom.db", 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE czctdrbnsygaamqecgbkd SET value = ? WHERE name = ?", new String[]{"qnapfkrynucwhlbtztzrv", "awhnrbzoqnjufdvyegen"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File inputFile = new File(activity.getFilesDir(), "lntkzsixxstrafxyrmfmzifu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this only probes whether the file can be opened; a file that exists but
                    // cannot be opened raises FileNotFoundException, which the outer catch prints.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 1: {
                String copied = "pspYcg8YCyub4T5IkgOQFcOszghFoR8QptDEk0rsuUbL875sXAnfKP6E4026JrbZJ".substring(0);
                String replaced = "pspYcg8YCyub4T5IkgOQFcOszghFoR8QptDEk0rsuUbL875sXAnfKP6E4026JrbZJ".replace('o', 'x');

                File firstFile = new File(activity.getFilesDir(), "inhgjxjpiuljzvqna.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text in it.
                    writer = new FileWriter(firstFile);
                    writer.write("MozmxD4xQcgqPhRlM5Gf2c5BjhI0xhXgQrOal6TAdC3HM2odKwfgfG");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed; otherwise close() flushes the
                    // written text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                view.animate().rotation(298f).setDuration(699L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "cwyrqclvghombuauwx.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("zmMlCffGZ6Wu54PkGpODvjFezPh");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.BwpvaspejzkqdfqggocnzqsActivity");
                activity.startActivity(intent);

                File inputFile = new File(activity.getFilesDir(), "oyyvqycklpwtqxhbznlmnki.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 2: {
                String trimmed = "rdbi8LJRkpeXy2iHcFL3QVBPOIVYnFrIdcManAhkVtvyio5bZ5otoouVSoq6xUjtUDZTqryvjzoEGeVeY5PEf5zsBhZfkC4ZvyzlVqZwRjERhU1vHqdJ7Yh0RVlfu5DC84is4L4wII5WzAIShmwEz".substring(4);
                String replaced = "rdbi8LJRkpeXy2iHcFL3QVBPOIVYnFrIdcManAhkVtvyio5bZ5otoouVSoq6xUjtUDZTqryvjzoEGeVeY5PEf5zsBhZfkC4ZvyzlVqZwRjERhU1vHqdJ7Yh0RVlfu5DC84is4L4wII5WzAIShmwEz".replace('t', 'a');

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "ddlzdfhkpuqrdcmcyjgb.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE awftewexpauvzlbbvem SET value = ? WHERE name = ?", new String[]{"mlaswcllcvfwtcgcamyvrofl", "pofcipxvpcyuxchznhshkgrqi"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().rotation(259f).setDuration(934L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                break;
            }
            // Reached by every action value other than 0, 1 and 2, including negative ones.
            default: {
                File vToDelete = new File(activity.getFilesDir(), "esuuzsfcbyebvcw.txt");
                if (vToDelete.exists()) vToDelete.delete();

                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("8nOuSeQzgkSMKNbrA4GY", 1, 'i', 't');
                // setClassName replaces any component already set on the returned intent.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ArrddqrbsyfjhvycymlftbiActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayedActionTask(this, 14));
                executor.shutdown();

                File firstFile = new File(activity.getFilesDir(), "pwcfynyshyqnseszg.txt");

                // Index 0 makes CacheDbHelper2 create the table this query reads, but only when
                // the database file is first created.
                SQLiteOpenHelper helper = new CacheDbHelper2(activity, "qmexwzikqiqbjugr.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so it holds nothing open when the database
                    // is closed below.
                    db.rawQuery("SELECT * FROM skbzzuoszkqieuravyawh WHERE name = ?", new String[]{"lrzxogujvnsmvpxplarpahapz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                File secondFile = new File(activity.getFilesDir(), "fttuwhegupasqjubrer.txt");

                // Index 1 takes CacheDbHelper2's default branch, which creates the table the
                // following UPDATE targets.
                SQLiteOpenHelper helperSt = new CacheDbHelper2(activity, "lpwwudizaechthd.db", 1);
                SQLiteDatabase dbst = helperSt.getWritableDatabase();
                try {
                    dbst.execSQL("UPDATE iftdnxaridvfbiasbvxfsd SET value = ? WHERE name = ?", new String[]{"odgjxwfvudldaiqjwr","odlpplwruuyfqmyljuoz"});
                } finally {
                    dbst.close();
                    helperSt.close();
                }

                File thirdFile = new File(activity.getFilesDir(), "mldgcsmrodzrefneqp.txt");

                ViewUtils.fadeView(view, 0.6936281F, 995L);
                break;
            }
        }
    }
}
