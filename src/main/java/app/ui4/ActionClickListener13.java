/*
 * Runs one of several fixed sequences of work on each click, picked by the type given at
 * construction. Each branch mixes short SQLite statements on databases opened through helper
 * classes, files in the activity's private files directory, and an explicit Intent that starts
 * another activity in the same package. Some branches also hand a DelayedActionTask, built with
 * this listener and a number, to a new thread pool or to the UI thread. Every database is opened,
 * used for one statement and closed in a finally block, so no connection outlives the click.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; type and activity are fixed at construction, so one instance always runs
 * the same branch.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    public final int type;
    public final Activity activity;

    public ActionClickListener13(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Types 0 to 3 each have their own branch; any other value, including a negative one,
        // falls to default.
        switch(type) {
            case 0: {
            // The pool runs the task once through execute, not on a delay; shutdown straight after
            // still lets that queued task finish, and the rest of this click goes on without
            // waiting for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayedActionTask(this, 25));
            scheduler.shutdown();

                "EBR2LFuxRLLzaRI7818IB0mjNdhJw3YeFwCycZ6ypbGiuQZ0FfmmHYaltj".substring(4);
                "EBR2LFuxRLLzaRI7818IB0mjNdhJw3YeFwCycZ6ypbGiuQZ0FfmmHYaltj".replace('q', 'c');
            // The reader is opened only when the file exists, and the finally block closes it; an
            // IOException from opening or closing is printed rather than thrown.
            File file = new File(activity.getFilesDir(), "tucvdbrgxxdlnbjmmrwerfq.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper databaseHelper = new TableHelper2(activity, "hhrakttwgljjqrkjmmoivcau.db", 0);
            // getWritableDatabase may create the database file on first use; the finally closes
            // the database and then the helper even if the statement throws.
            SQLiteDatabase databas1 = databaseHelper.getWritableDatabase();
            try {
                // The name is bound as a parameter, so only rows with exactly that name are
                // removed; finding no matching row is not an error.
                databas1.execSQL("DELETE FROM fxlqkmgsltqsptbuvjdt WHERE name = ?", new String[]{"mpzaslzxovvcztrab"});
            } finally {
                databas1.close();
                databaseHelper.close();
            }
            File file1 = new File(activity.getFilesDir(), "lkjwdyravfbsbqnuzeodqbz.txt");
            Intent i21 = new Intent();
            // setClassName with the app's own package and a fully qualified class name makes an
            // explicit Intent; startActivity throws ActivityNotFoundException if no such activity
            // is declared, and this method does not catch it.
            i21.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ZxnexvuekumwetszActivity");
            activity.startActivity(i21);
            String timny = String.valueOf((new Date().getTime()));
            long timestpm = System.currentTimeMillis();
            // A second helper with a different file name and type 1; the bound values go in order,
            // so the first sets value and the second selects the rows by name.
            TableHelper2 utilsdb = new TableHelper2(activity, "ousmbcdnobdosvrbocqcjlry.db", 1);
            SQLiteDatabase utils = utilsdb.getWritableDatabase();
            try {
                utils.execSQL("UPDATE ijvtotahiyfzlscpfe SET value = ? WHERE name = ?", new String[]{"uvakkqolwtbrnqxbk", "qrkecrofrqaosiofaphzvx"});
            } finally {
                utils.close();
                utilsdb.close();
            }
        }
        break;

        case 1:
            File file2 = new File(activity.getFilesDir(), "jgkhqtjxdfohwpdkredzcuzi.txt");
            ItemDbHelper databaseHelperm = new ItemDbHelper(activity, "qwibmrwgyyypiudiaoglwkfjv.db", 0);
            SQLiteDatabase db = databaseHelperm.getWritableDatabase();
            try {
                db.execSQL("UPDATE mcytiblwsonkcild SET value = ? WHERE name = ?", new String[]{"onuonxxwbzhehgsml", "fdvyqjbnnhnhyittisjq"});
            } finally {
                db.close();
                databaseHelperm.close();
            }
            Intent i22 = new Intent();
            i22.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.PntxfnynirfiholzbittwfojActivity");
            activity.startActivity(i22);
            // onClick is called on the UI thread, and runOnUiThread then runs the task at once, so
            // task 24 finishes before the next database is opened.
            activity.runOnUiThread(new DelayedActionTask(this, 24));
            ItemDbHelper dbHelper = new ItemDbHelper(activity, "jigrkhaegeszzevvpwmstanr.db", 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The returned Cursor is closed at once without being read.
                database.rawQuery("SELECT * FROM xixgyudqsrzxhegcwmwwz WHERE name = ?", new String[]{"vbfubeqcgcwdicng"}).close();
            } finally {
                database.close();
                dbHelper.close();
            }
            File file3 = new File(activity.getFilesDir(), "rvylwgmewopslicxrabtocj.txt");
            // Deletion is tried only when the file exists, and a failed delete is not reported.
            if (file3.exists()) {
                boolean deleted = file3.delete();
            }
            break;

        case 2:
            MultiTableDbHelper database2 = new MultiTableDbHelper(activity, "weohwlzohrrmycytqi.db", 5);
            SQLiteDatabase dbzkdjdb = database2.getWritableDatabase();
            try {
                dbzkdjdb.rawQuery("SELECT * FROM gullazvazqrvfcbzncccage WHERE name = ?", new String[]{"ogdwnashvhrlqdeinxqxwiioa"}).close();
            } finally {
                dbzkdjdb.close();
                database2.close();
            }
            Intent i000 = new Intent();
            i000.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.HkkkszorysxckgnpActivity");
            activity.startActivity(i000);
            // The pool has four threads but gets one task, which still runs to the end after
            // shutdown.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new DelayedActionTask(this, 27));
            scheduler2.shutdown();
            break;

        case 3: {
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
            scheduler3.execute(new DelayedActionTask(this, 29));
            scheduler3.shutdown();
            SQLiteOpenHelper kbdht = new RecordDbHelper2(activity, "egawhdhkbkeqstkinlpnu.db", 0);
            SQLiteDatabase bootsyyydb = kbdht.getWritableDatabase();
            try {

                // Nothing checks first for an existing row with this name, so each click tries
                // another insert.
                bootsyyydb.execSQL("INSERT INTO qqbkeunpyydpfrtoppkijduuh (name, value) VALUES (?, ?)", new String[]{"oswxtslarjrfwnjkon", "bpahlgswxfjyziugmjsqn"});
            } finally {
                bootsyyydb.close();
                kbdht.close();
            }
            String qwzplanlqs = "pM0FVZuKJGSExJZetpDLnygTY6ZAwzbldCiEWKaqzOcbI4XBBtDSUymHMLO5g9wRS6JvAtysctPEt3gzWz88kzzTyxnTXN0QmQyuKXcRlX6g";
            qwzplanlqs.substring(1);
            qwzplanlqs.replace('h', 'e');
            SQLiteOpenHelper bootsdb = new RecordDbHelper2(activity, "uzlxirmuuwfeopvuuna.db", 1);
            SQLiteDatabase bootsyyy = bootsdb.getWritableDatabase();
            try {
                bootsyyy.rawQuery("SELECT * FROM upoejgdrtiualgdxueqbzigzd WHERE name = ?", new String[]{"unnhbqlvxfrbcblsw"}).close();
            } finally {
                bootsyyy.close();
                bootsdb.close();
            }
        }
        break;

        default:
            SQLiteOpenHelper bdbn = new MultiTableDbHelper(activity, "izjegoypctnvgobcso.db", 9);
            SQLiteDatabase bjbhg = bdbn.getWritableDatabase();
            try {
                bjbhg.execSQL("UPDATE pyaxxulyajgmygzu SET value = ? WHERE name = ?", new String[]{"czxtwlfdfzwjospjc", "jwdiimjlpaichmplwdinpickw"});
            } finally {
                bjbhg.close();
                bdbn.close();
            }
            File file4 = new File(activity.getFilesDir(), "yvlcgdcasrlcdux.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates any existing file, so after a
                // successful write the file holds only this one string.
                writer = new FileWriter(file4);
                writer.write("bAMipElceSVCBiC81nxclAyRxEgMrgNE9qzUkN57zeA54gygLpeIjL1cXFw0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The activity starts last in this branch, after the database and file work above has
            // finished on this thread.
            Intent i2231 = new Intent();
            i2231.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.ChcqdlzptmsatgrgActivity");
            activity.startActivity(i2231);
    }
}
}
