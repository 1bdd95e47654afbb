/*
 * Handles a click on one view by running a fixed sequence of side effects chosen by the action
 * code set at construction. Each case mixes the same kinds of steps: opening an SQLite database
 * through a helper class, running one parameterized insert, update, delete or select, starting an
 * activity in this app's package by explicit class name, deleting or touching files in the app's
 * private files directory, animating the stored view, and handing runnables to the UI thread or to
 * short-lived thread pools. Every database opened in a case is closed in a finally block before
 * the next step, so no connection outlives the click. The view passed to onClick is not used;
 * animations always target the view given to the constructor.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.app.LinearMenuActivity;

import app.anim.ViewUtils;
import app.ui.ActionDelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 6 have their own case and any other value runs
     * the default branch.
     */
    public final int action;
    public final LinearMenuActivity activity;
    /**
     * Target of every animation and of fadeViewIntent, independent of the view that Android passes
     * to onClick.
     */
    public final View view;


    /**
     * Note the argument order: activity, then view, then the action code.
     */
    public ButtonClickHandler(LinearMenuActivity linearMenuActivity, View view, int i) {
        this.action = i;
        this.activity = linearMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The action is fixed per listener, so every click on the same listener repeats the same
        // branch.
        switch (action) {
            case 0:
                ScheduledExecutorService scheduledExecutorServiceV = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("aUK0mIKbk33jhSghR6Lq64LwpLOPSBLsgEPe50KKUGPiqY9kWLWLiMvutByDdT7Ie6Xbc3TKCGtJENikQojLAPNAEvkSe7BTOntbzZZqJWaK4Z1fk0PuvXb8A2", 3, 'a', 'q', 1);
                // The runnable gets this handler and the code 21; shutdown right after execute
                // still lets that one task run, but refuses further tasks so the pool's threads
                // end when it finishes.
                scheduledExecutorServiceV.execute(new ActionDelayRunnable(this, 21));
                scheduledExecutorServiceV.shutdown();
                ViewUtils.durationAndMax(this.view.animate().alpha(0.39453512f), 193L, 273, 542);
                String.valueOf(273);
                new File(this.activity.getFilesDir(), "kejqchwtpvcdkcx.txt");
                break;
            case 1:
                // The third argument is passed to the helper alongside the database file name.
                SQLiteOpenHelper dbHelper = new ActivityDbHelperThree(this.activity, "akfxfyfllbwuwrzmmmdq.db", 0);
                // On the first open of a new file, SQLiteOpenHelper creates it and calls the
                // helper's onCreate before returning the writable handle.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders rather than spliced into the SQL;
                    // if the table does not exist this throws, and the finally block still closes
                    // both objects.
                    writableDatabase.execSQL("INSERT INTO yqlvhxtfsdminvs (name, value) VALUES (?, ?)", new String[]{"sngnasbziqazkilbclrigikyd", "zyhymtgazukfqoeuvuqirisj"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                // The component is named explicitly within the app's own package, so startActivity
                // throws if no activity with that class is declared.
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PfevryahfrgjiedfwActivity");
                // startActivity only queues the launch, so the remaining steps of this case still
                // run before the new screen appears.
                this.activity.startActivity(intent1);
                File staleFile = new File(this.activity.getFilesDir(), "mgueywdqdkennforopusl.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewPropertyAnimator runs asynchronously; this call returns at once while the
                // fade to about 0.75 alpha plays over 558 ms.
                this.view.animate().alpha(0.7544963f).setDuration(558L).start();
                SQLiteOpenHelper dbHelper2 = new ActivityDbHelperThree(this.activity, "lytkwqxjujbahmjbkfgsl.db", 1);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so no rows are read from the result.
                    writableDatabase2.rawQuery("SELECT * FROM ywmiwzfqexecrrdy WHERE name = ?", new String[]{"boikknvtryfjwlhilpiiwbtfa"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // A three-thread pool is created for a single task and shut down right after; the
                // task still completes.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelaySleeper(0));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                File staleFile2 = new File(this.activity.getFilesDir(), "cpskmbqziqobwuhuqhgzqhc.txt");
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelaySleeper(1));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // Same open, write, close pattern as above, using a different helper class.
                SQLiteOpenHelper dbHelper3 = new ItemDbHelper3(this.activity, "qwpynewizxgbxodad.db", 0);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO lmtzvihfbvnahvgz (name, value) VALUES (?, ?)", new String[]{"jwvrvdupsgrzihu", "huavbcpwvqbaudx"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                ViewUtils.durationAndSubstring(this.view.animate().alpha(0.39889807f), 995L, "02UZAKkazIXHmXddiTNfuSioOp61BcuvbmgiFQdotTgJLfEQzvah3N5MdSx1JneoTIZAcOYTLCnZhfAz7JygO1cDHZfENA5XBQeArfhLoy1yHro46uXbdKTAevdFyahO9", 2);
                "02UZAKkazIXHmXddiTNfuSioOp61BcuvbmgiFQdotTgJLfEQzvah3N5MdSx1JneoTIZAcOYTLCnZhfAz7JygO1cDHZfENA5XBQeArfhLoy1yHro46uXbdKTAevdFyahO9".replace('b', 'm');
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // Runs on a pool thread, so the runnable with code 22 may execute before, during
                // or after the insert below.
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new ActionDelayRunnable(this, 22));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                SQLiteOpenHelper dbHelper4 = new ItemDbHelper3(this.activity, "dbsirhltskbpjdr.db", 1);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO yvksvejkkcpknhptpnhi (name, value) VALUES (?, ?)", new String[]{"wvcstdpididmwlgk", "bhtjmyqwflfgdsvsbvgjg"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                break;
            case 3:
                // The helper is built with variant 1; the select below only succeeds if its table
                // exists in this file.
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelperFour(this.activity, "kgcajbfuvaszdjoschsqpgkb.db", 1);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM opscciyztdotahpracugjyby WHERE name = ?", new String[]{"pxrewoleudoljnrdp"}).close();
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                File file = new File(this.activity.getFilesDir(), "fhxfgawfdkshsldzqdmharrc" + ".txt");
                try {
                    // The reader is only opened when the file exists and is closed straight away;
                    // if the file disappears between the check and the open, the resulting
                    // FileNotFoundException is caught below.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 15 degrees
                // instead of turning it further.
                this.view.animate().rotation(15.0f).setDuration(665L).start();
                File staleFile3 = new File(this.activity.getFilesDir(), "eqlsxochykjejiltvboxqpt.txt");
                if (staleFile3.exists()) {
                    staleFile3.delete();
                }
                // Click listeners run on the UI thread, and runOnUiThread then runs the task
                // immediately, before this method returns.
                this.activity.runOnUiThread(new ActionDelayRunnable(this, 23));
                Math.max(928, 992);
                String.valueOf(928);
                break;
            case 4:
                // Because this runs synchronously on the UI thread, the task with variant 0
                // finishes before the activity intent is even built.
                this.activity.runOnUiThread(new ToastSleepTask(this, 0));
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LqukjbdztvmngrygqxglagltjActivity");
                this.activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper6 = new TripleTableDbHelper2(this.activity, "uwedyhqhlvbrakjlxcjc.db", 0);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE cogdplcibasplmgdghygew SET value = ? WHERE name = ?", new String[]{"wwjnzmglaqcsznuqi", "awmowfkmilyagduwuaw"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "yhxowmlmwunbwrpd" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces its content.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("cE5HqxkNOnlWmFFBgW04EhAgS5lB4j0wRzpYc");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer is null only if the constructor failed, in which case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // Variant 1 of the same task runs on a background thread instead, with no ordering
                // against the steps that follow.
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new ToastSleepTask(this, 1));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new TripleTableDbHelper2(this.activity, "bkajarzvvqawafzesy.db", 1);
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM ijqqmntokaxwjwynl WHERE name = ?", new String[]{"sgxiamzudkcuvlgwrhxxv"}).close();
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                // Absolute target again: a view already at 175 degrees does not move on a repeat
                // click.
                this.view.animate().rotation(175.0f).setDuration(910L).start();
                // Third helper of the same class in this case, this time with variant 2.
                SQLiteOpenHelper dbHelper8 = new TripleTableDbHelper2(this.activity, "wlyivwuuoxuhxuxkev.db", 2);
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE rcqyhatfzjypgrzrdsjlv SET value = ? WHERE name = ?", new String[]{"ipfyvamzziarioxowrfsgjvt", "ychgrsuwrvlgnzrvb"});
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                break;
            case 5:
                new File(this.activity.getFilesDir(), "xyeuszuhogdlcsimiufnx.txt");
                Math.max(345, 968);
                String.valueOf(345);
                // The helper gets variant 2; an UPDATE that matches no row completes without
                // error.
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelperFour(this.activity, "ylnryfmzuhxjzbmpmzansywqn.db", 2);
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE ptyxenerkewoenulkq SET value = ? WHERE name = ?", new String[]{"yupqbncdznxmeduhqjcef", "cylfwwxdtaqdpfkkucvznwnn"});
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
                // A 4 ms duration makes this fade effectively instant.
                this.view.animate().alpha(0.82552767f).setDuration(4L).start();
                // Posted to the main looper, so the variant 0 task runs no earlier than 12 ms
                // later and only after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 0), 12L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                // The variant 1 task runs on a pool thread and has no ordering with the delayed
                // main-thread task above.
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new ViewVisibilityRunnable(this, 1));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                break;
            case 6:
                File staleFile4 = new File(this.activity.getFilesDir(), "dvaexenjzlclvimal.txt");
                if (staleFile4.exists()) {
                    staleFile4.delete();
                }
                SQLiteOpenHelper dbHelper10 = new KeyValueDbHelperOne(this.activity, "jraquaxdkuussbm.db", 0);
                SQLiteDatabase writableDatabase10 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO qesarnqhaenxvkrjzafev (name, value) VALUES (?, ?)", new String[]{"kamdtnxtsmvonlg", "xglvgjpyqqlkaaglf"});
                } finally {
                    writableDatabase10.close();
                    dbHelper10.close();
                }
                File staleFile5 = new File(this.activity.getFilesDir(), "bccalxbuvgaqihtxuh.txt");
                if (staleFile5.exists()) {
                    staleFile5.delete();
                }
                // fadeViewIntent hands back an Intent, which is then pointed at an explicit
                // activity class below.
                Intent intentFadeViewIntent = ViewUtils.fadeViewIntent(this.view, 0.84748894f, 232L);
                intentFadeViewIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WqagbnogkvtumszdActivity");
                this.activity.startActivity(intentFadeViewIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper class as above with variant 1, opening a separate database file.
                SQLiteOpenHelper dbHelper11 = new KeyValueDbHelperOne(this.activity, "asbibekycuigpwldvfqmtedvw.db", 1);
                SQLiteDatabase writableDatabase11 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE lfgxfnagvpqzugpxdt SET value = ? WHERE name = ?", new String[]{"xuunuchrvzmdszliprgv", "godzcvxqmeonrlumxvyvvxj"});
                } finally {
                    writableDatabase11.close();
                    dbHelper11.close();
                }
                break;
            default:
                // The default branch covers every action outside 0 to 6, including negative
                // values.
                Intent intentFadeViewIntent2 = ViewUtils.fadeViewIntent(this.view, 0.07913089f, 724L);
                intentFadeViewIntent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.VeeposdbyimlaiikxgvpouujwActivity");
                this.activity.startActivity(intentFadeViewIntent2);
                SQLiteOpenHelper dbHelper12 = new TableSchemaHelperFour(this.activity, "dthzusreuncwscgymhc.db", 3);
                SQLiteDatabase writableDatabase12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes only the rows whose name matches; a missing row is not an error.
                    writableDatabase12.execSQL("DELETE FROM gxbkpfymcgrmlbuir WHERE name = ?", new String[]{"hmuwxchwgfhqbnrxbzzcuooze"});
                } finally {
                    writableDatabase12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                // The runnable with code 24 is started on a background thread after the delete has
                // completed and its database is closed.
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new ActionDelayRunnable(this, 24));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                break;
        }
    }
}
