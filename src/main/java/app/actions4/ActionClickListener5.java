/*
 * Click listener whose action code, fixed at construction, picks one of five branches in onClick.
 * Codes 0 to 4 have their own branch and any other value runs the default. Each branch mixes
 * several kinds of work: view property animations, short SQLite updates or lookups through a
 * helper opened and closed within the click, small files in the activity's private files
 * directory, runnables posted with a delay or handed to other threads, and launching another
 * activity of the same package by class name. Every runnable it creates receives this listener
 * plus a small mode number.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Branch selector read by onClick; any value outside 0 to 4, negatives included, runs the
     * default branch.
     */
    public final int action;
    public final TimePickerActivity activity;
    public final View view;

    public ActionClickListener5(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Posting to a Handler on the main looper runs UiDelayTask mode 11 on the UI
                // thread no sooner than 677 ms later, after this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 11),
                        677L);
                "oNps1KFPjynFsL9JXRgILEIWMStRR0NaqrSKve7TEQsBjJah5yvaOkKeehiiWVbuGASmaQncQgRqoVQEhGLGhSmeXcHQUhJYjQKRNls60RpTiKW3XLcVILX5qRI".substring(2);
                "oNps1KFPjynFsL9JXRgILEIWMStRR0NaqrSKve7TEQsBjJah5yvaOkKeehiiWVbuGASmaQncQgRqoVQEhGLGhSmeXcHQUhJYjQKRNls60RpTiKW3XLcVILX5qRI".replace('o', 'b');
                // A new helper is built on every click; getWritableDatabase opens the file and
                // creates it if it is missing.
                SQLiteOpenHelper dbHelper57 = new AppDatabaseHelper(activity, "ewuvazfvqcypspufy.db", 29);
                SQLiteDatabase writableDb57 = dbHelper57.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name; if no row matches, nothing
                    // changes and no error is raised.
                    writableDb57.execSQL("UPDATE nykkskeqtlowyqmeohmhyb SET value = ? WHERE name = ?",
                            new String[]{"aasqixdgzmhfhhac", "xrrfovzvbjqudht"});
                } finally {
                    // The finally block closes the database and then the helper, so neither stays
                    // open even when the update throws.
                    writableDb57.close();
                    dbHelper57.close();
                }
                break;
            case 1:
                File file78 = new File(activity.getFilesDir(), "otnhobbdfitpsgzscc.txt");
                Reader br11 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so a
                    // missing file is skipped silently and an open or close failure is only
                    // printed.
                    if (file78.exists()) br11 = new FileReader(file78);
                    if (br11 != null) br11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent42 = new Intent();
                // The explicit target is a class name inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent42.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.EkcxgsqcsenibunlushtvvjgtfActivity");
                activity.startActivity(intent42);
                AnimationHelper.animateScale(view.animate(),
                        1.8715835f, 1.8715835f, 163L);
                "MvLvomKJW3m8nZPbiz0cM96aD7U1upW75ZFavI9b3x9sT4jZSPCzBtuFJ07gRpX1L6uLGTzlnHk5aFfQJmRlOGLQRgClzUnJEqx2ZwLUkFtl46GY2w6WMFCVnmEiBu0A3ppFJr4jAZO04IcwjlQMm43xpKUcYQYVapgGSs2dyMpI6OOjyI7fDdIch8uFZfg3zj2z".substring(0);
                "MvLvomKJW3m8nZPbiz0cM96aD7U1upW75ZFavI9b3x9sT4jZSPCzBtuFJ07gRpX1L6uLGTzlnHk5aFfQJmRlOGLQRgClzUnJEqx2ZwLUkFtl46GY2w6WMFCVnmEiBu0A3ppFJr4jAZO04IcwjlQMm43xpKUcYQYVapgGSs2dyMpI6OOjyI7fDdIch8uFZfg3zj2z".replace('g', 's');
                File file79 = new File(activity.getFilesDir(), "veyndrptprsmjpu.txt");
                Writer bw42 = null;

                try {
                    // FileWriter without append truncates an existing file, so each click replaces
                    // its content with the fixed text; if the constructor throws, bw42 stays null
                    // and the close below is skipped.
                    bw42 = new FileWriter(file79);
                    bw42.write("jOSqfucqriA3cVHK5NwBlOl9plJS1HuGwlZmmenyS0n5svi9v7AnTO7f2Fi98QS1ECNnr9KCc6wmGx8YMKCbGIAL3Vntlth1oF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (bw42 != null) bw42.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "3UVDn0F99GRIqm44Qv4izW3uYw0mlwNnCV3uHUmMFz9cTdor8sKAOkfGhMqpX6JXMshNwk2aO7GBnMmMBXbwtHDKVBelTBi".substring(3);
                "3UVDn0F99GRIqm44Qv4izW3uYw0mlwNnCV3uHUmMFz9cTdor8sKAOkfGhMqpX6JXMshNwk2aO7GBnMmMBXbwtHDKVBelTBi".replace('e', 'g');
                File file80 = new File(activity.getFilesDir(), "tmmpqqqpndkvmfqexedc.txt");
                // Deletion is best effort: the boolean result of delete is ignored.
                if (file80.exists()) file80.delete();
                "ANhqGy436FnG7txYKauNWkGAgcDQ".substring(3);
                "ANhqGy436FnG7txYKauNWkGAgcDQ".replace('a', 'u');
                break;
            case 2:
                // Variant 0 makes TableDbHelper create exactly the table queried below when the
                // file is new, so the lookup finds its table on a fresh install.
                SQLiteOpenHelper dbHelper58 = new TableDbHelper(activity, "nenxtyheovtknodjt.db", 0);
                SQLiteDatabase writableDb58 = dbHelper58.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so only the
                    // query's execution matters.
                    writableDb58.rawQuery("SELECT * FROM ihxtufmhjyecseuyodsab WHERE name = ?",
                            new String[]{"ctpgvqeiulofjmudkuwufne"}).close();
                } finally {
                    writableDb58.close();
                    dbHelper58.close();
                }
                // Shrinks the view to about 12% of its size over 186 ms; the animator runs on its
                // own, so the following statements don't wait for it.
                view.animate().scaleX(0.118231654f).scaleY(0.118231654f).setDuration(186L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 12), 382L);
                // ViewUtils.maxAndToString supplies the Intent that then gets an explicit target
                // class.
                Intent intent44 = ViewUtils.maxAndToString(600, 845, 600);
                intent44.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SdsjkeohijaxdmgofwdwwActivity");
                activity.startActivity(intent44);

                break;
            case 3:
                view.animate().translationX(106.0f).translationY(104.0f).setDuration(59L).start();
                // Variant 1 pairs with the table updated just below, the one TableDbHelper creates
                // for that variant.
                SQLiteOpenHelper dbHelper59 = new TableDbHelper(activity, "yzozdrlxfrfmtunbmyqpviv.db", 1);
                SQLiteDatabase writableDb59 = dbHelper59.getWritableDatabase();
                try {
                    writableDb59.execSQL("UPDATE ojtjqztuhorqkhckmvvqzd SET value = ? WHERE name = ?",
                            new String[]{"lcvfvpaxfvctenktxh", "fhohyhkeiscsibowwiwjcym"});
                } finally {
                    writableDb59.close();
                    dbHelper59.close();
                }
                Math.max(995, 496);
                String.valueOf(995);
                new File(activity.getFilesDir(), "sdylmsyfceosysszixodxjt.txt");
                // A three-thread pool runs ToastRunnable3 mode 0 off the UI thread; shutdown right
                // after execute still lets that queued task finish but accepts no further tasks.
                ScheduledExecutorService scheduler42 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler42.execute(new ToastRunnable3(this, 0));
                scheduler42.shutdown();
                view.animate().alpha(0.67043287f).setDuration(384L).start();
                File file81 = new File(activity.getFilesDir(), "njiufjohrpgisuxm.txt");
                if (file81.exists()) file81.delete();
                // Mode 1 of the same runnable goes to the UI thread instead; because onClick is
                // already on that thread, runOnUiThread runs it immediately.
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                // AnimationHelper.startAndCreateIntent receives the alpha animator and a 765 ms
                // duration, and it returns the Intent used to open the next activity.
                Intent intent45 = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.38096273f), 765L);
                intent45.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.VjfjfyfkvgmoyidwyasActivity");
                activity.startActivity(intent45);
                break;
            case 4:
                view.animate().rotation(223.0f).setDuration(286L).start();
                // ToastOrDelayTask mode 0 runs on the UI thread, while mode 1 below goes to a
                // two-thread pool that is shut down right after the task is queued.
                activity.runOnUiThread(new ToastOrDelayTask(this, 0));
                Intent intent46 = new Intent();
                intent46.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.JeneouxzezdroqplwapvxhzesActivity");
                activity.startActivity(intent46);
                view.animate().scaleX(1.2692857f).scaleY(1.2692857f).setDuration(530L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "pgbusvkoomvddcvplkv.txt");
                ScheduledExecutorService scheduler43 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler43.execute(new ToastOrDelayTask(this, 1));
                scheduler43.shutdown();
                Math.max(692, 490);
                String.valueOf(692);
                view.animate().alpha(0.667915f).setDuration(150L).start();
                new File(activity.getFilesDir(), "hptqjdqtilmumflac.txt");
                break;
            default:
                view.animate().translationX(65.0f).translationY(26.0f).setDuration(479L).start();
                // Two separate helpers and database files are opened and closed in turn, and each
                // lookup works the same way as in case 2.
                SQLiteOpenHelper dbHelper60 = new TasksDbHelper(activity, "xuzdosmslxreizlxmxlkqsi.db", 0);
                SQLiteDatabase writableDb60 = dbHelper60.getWritableDatabase();
                try {
                    writableDb60.rawQuery("SELECT * FROM ohrvbmfsgbdhajejlfnvfxmlx WHERE name = ?",
                            new String[]{"uehuwfzdwcfzghwixlug"}).close();
                } finally {
                    writableDb60.close();
                    dbHelper60.close();
                }
                // UiDelayTask mode 13 is posted between the two lookups and runs at least 400 ms
                // later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 13), 400L);
                SQLiteOpenHelper dbHelper61 = new TasksDbHelper(activity, "vtbkljedvqskvegk.db", 1);
                SQLiteDatabase writableDb61 = dbHelper61.getWritableDatabase();
                try {
                    writableDb61.rawQuery("SELECT * FROM bujinqzweuqpjwl WHERE name = ?",
                            new String[]{"xeswxfwjoliwqngah"}).close();
                } finally {
                    writableDb61.close();
                    dbHelper61.close();
                }
                // This animator takes over translationX and translationY from the one started at
                // the top of this branch, because both act on the same view's animate().
                view.animate().translationX(16.0f).translationY(74.0f).setDuration(841L).start();
                break;
        }
    }
}
