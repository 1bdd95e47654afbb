/*
 * Click handler for a ToolsActivity. Each branch mixes a few kinds of work: starting an activity
 * in the app's own package, handing one DelayedTaskRunnable to a new executor, touching a file in
 * the app's private files directory, and running one parameterized statement on a local SQLite
 * database. Every database step opens a helper, gets a writable database, runs one statement, and
 * closes the database and then the helper in a finally block, so a failing statement still
 * releases both. Each executor is shut down right after its single task is queued.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.screens4.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs one of several fixed actions for a ToolsActivity, picked by the int given at
 * construction. Any value other than 0, 1 or 2 takes the default branch.
 */
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click, so one listener instance always runs
     * the same branch.
     */
    public final int action;
    /**
     * Host activity, used as the Context for intents, file paths and database helpers; the
     * listener keeps a reference to it for as long as the listener lives.
     */
    public final ToolsActivity activity;

    public ActionClickListener14(ToolsActivity secretaryActivity, int i) {
        this.action = i;
        this.activity = secretaryActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ToolsActivity secretaryActivity = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent();
                // Using the activity's own package name makes this an explicit intent to a
                // component of this app, so no matching against other apps takes place.
                intent.setClassName(secretaryActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.DkvosqoyuqjccdlbActivity");
                secretaryActivity.startActivity(intent);
                SQLiteOpenHelper namedTableHelper = new NamedTableHelper(secretaryActivity, "jfejzoswdmzssfhwqu.db", 0);
                // getWritableDatabase may create or upgrade the database through the helper's
                // callbacks before the UPDATE runs.
                SQLiteDatabase writableDatabase = namedTableHelper.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first fills value and the second fills name.
                    // If no row has that name, the UPDATE changes nothing and does not throw.
                    writableDatabase.execSQL("UPDATE ykofmyqwmktgzrmizm SET value = ? WHERE name = ?", new String[]{"lmjjwpjclkbzqoazhn", "eodyrujfmpibllsmmi"});
                } finally {
                    // Both closes run even when execSQL throws, so the exception leaves the click
                    // handler with no open database.
                    writableDatabase.close();
                    namedTableHelper.close();
                }
                Math.max(366, 788);
                String.valueOf(366);
                // The one-thread pool runs the task off the UI thread. Calling shutdown right
                // after execute still lets the queued task finish but rejects new work, so the
                // pool's thread ends once the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedTaskRunnable(this, 5));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper namedTableHelper2 = new NamedTableHelper(secretaryActivity, "ixanuvbicgcgjfxksq.db", 1);
                SQLiteDatabase writableDatabase2 = namedTableHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows. The return sits
                    // inside the try, so the finally still closes the database and helper before
                    // the method exits.
                    writableDatabase2.rawQuery("SELECT * FROM utuvxvmdghbirmpbstfjmfvpg WHERE name = ?", new String[]{"fkbwiktcfitaycqs"}).close();
                    return;
                } finally {
                    writableDatabase2.close();
                    namedTableHelper2.close();
                }
            case 1:
                // A four-thread pool for a single task; as in case 0, shutdown lets that task
                // finish.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayedTaskRunnable(this, 1));
                newScheduledThreadPool2.shutdown();
                File file = new File(secretaryActivity.getFilesDir(), "pyakyzpemvinlvqcagyhurgth.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // fileReader null and skips the close, and nothing is read in either case.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from opening an existing path that cannot be
                    // read. The handler then goes on to the database step instead of leaving.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable propagates unchanged and skips the database step.
                    throw th;
                }
                SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(secretaryActivity, "zxforcdcqjxpjdqidzohzoind.db", 14);
                SQLiteDatabase writableDatabase3 = cacheDbHelper.getWritableDatabase();
                try {
                    // As in case 0, the cursor is closed unread and the finally releases both
                    // objects before returning.
                    writableDatabase3.rawQuery("SELECT * FROM tejqruuqtlzpjbfy WHERE name = ?", new String[]{"tunghyrxyttdqzclzmvyk"}).close();
                    return;
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper.close();
                }
            case 2:
                // The pool comes from ListenerTails.newScheduledPool instead of Executors, but it
                // is used the same way: one DelayedTaskRunnable, then an immediate shutdown.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("hVu8ErR8wqKABn2CbITvXjoAqPVKjFD3JIHhOBi0TMIIBzbvgWEBNKKPSzBLKYayLAnSDhTbLRuOW4z8rcV6Pcvhoa9QN6JffFBCSDxN", 4, 'b', 'c', 3);
                service.execute(new DelayedTaskRunnable(this, 8));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(secretaryActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MyrtvmbkbgvplhmffuwyjActivity");
                // startActivity only queues the launch, so the method returns at once and this
                // listener's activity is still in front when it does.
                secretaryActivity.startActivity(intent2);
                new File(secretaryActivity.getFilesDir(), "piakuozsxazkscrbghdozhs.txt");
                return;
            default:
                ScheduledExecutorService service2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("Nzr4lnOZuCCcgQ1TevgkwEbt8WlkuXkXwkpdz6iwcsxdF4ZRw3n5UishsD6qioptNxAe4Xhf4R2yhCLyrF9uZYyp9VVj4JV1eyJySlbbfzkAXoT4StyCbAUO7Lbn8PyFUsgRWGtgtvWyomYp1KYAcPvW7GxQGS3Y5zLmSrEwrySNJkqujX0otE", 4, 'd', 'o', 4);
                service2.execute(new DelayedTaskRunnable(this, 11));
                service2.shutdown();
                File file2 = new File(secretaryActivity.getFilesDir(), "utvozobkvsbxwkx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the whole contents with the fixed text rather than appending.
                    FileWriter fileWriter2 = new FileWriter(file2);
                    fileWriter = fileWriter2;
                    fileWriter2.write("PsrTDv1Qw9WfEqbqDazGIYTGgIq4ljiqkvXKLlbOHGKeEKh4w4keHNVHS6V3dK1zF3hLuITYosb5ZYDfjsW5kruv2jCpHHbRs3KzgiNWl1NqY6wV0wKPapYn63ZRgRqd8XPhGYKdjvv");
                    // Closing here flushes the written text. On this success path the writer is
                    // closed only here, and a failing close is logged rather than rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // If opening or writing fails, the writer is closed if it was created, and the
                    // handler continues to the database steps.
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Unchecked throwables also close an open writer before they are rethrown,
                    // which skips both database steps.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper secondaryDbHelper = new SecondaryDbHelper(secretaryActivity, "dsviyusqivecwuwcjcxuxwoh.db", 0);
                SQLiteDatabase writableDatabase4 = secondaryDbHelper.getWritableDatabase();
                try {
                    // The DELETE binds the name as a parameter; if no row matches, nothing is
                    // deleted and no error is raised.
                    writableDatabase4.execSQL("DELETE FROM bpwwxutfusdvpqq WHERE name = ?", new String[]{"mzkeuxitkyboilr"});
                } finally {
                    writableDatabase4.close();
                    secondaryDbHelper.close();
                }
                "bFvaCbZcKRY0I5ecZFUjtW3ZeeBhtxEM0dUR8RJUBOzBLxjdKiJvrXyGUv".substring(4);
                "bFvaCbZcKRY0I5ecZFUjtW3ZeeBhtxEM0dUR8RJUBOzBLxjdKiJvrXyGUv".replace('x', 'q');
                // A second SecondaryDbHelper on another file. It is created only after the first
                // helper is closed, so the two are never open at the same time.
                SQLiteOpenHelper secondaryDbHelper2 = new SecondaryDbHelper(secretaryActivity, "tgacypeohpyrrjemf.db", 1);
                SQLiteDatabase writableDatabase5 = secondaryDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, as in the other branches.
                    writableDatabase5.rawQuery("SELECT * FROM pyescweyszsjiuhlrayrtv WHERE name = ?", new String[]{"ujgdrfthwemjheicgm"}).close();
                } finally {
                    writableDatabase5.close();
                    secondaryDbHelper2.close();
                }
                "ZdJGBkTroJ4PACM8UD9U1jwZRLt9RhcPg9srz7CPB0ul8Jqj48j4wzUNXVYxAzbErOJOeVz95RYBI3MnuF49isvwtcvubrm".substring(3);
                "ZdJGBkTroJ4PACM8UD9U1jwZRLt9RhcPg9srz7CPB0ul8Jqj48j4wzUNXVYxAzbErOJOeVz95RYBI3MnuF49isvwtcvubrm".replace('n', 'z');
                return;
        }
    }
}
