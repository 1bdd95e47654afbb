/*
 * Turns a click into one of six fixed sequences chosen by the action code stored at construction.
 * The sequences mix launching activities in this app's package by explicit class name, starting
 * view property animations, handing runnables to short-lived executors or the UI thread, and
 * opening a SQLite database through a helper for a single statement before closing it again. Some
 * also check, read or delete files in the app's private files directory. Codes 0 to 5 have their
 * own sequence and any other value, including negatives, takes the default one.
 */
package app.actions9;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens3.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds everything a click needs in three final fields, so one instance always replays the same
 * sequence.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; codes outside 0 to 5 fall to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for the database helpers, and
     * starts the activities.
     */
    public final TableLayoutActivity activity;
    /**
     * The view that gets animated, which is not necessarily the clicked view passed to onClick.
     */
    public final View view;

    public ActionClickListener9(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored; every step works on the stored view and activity.
     */
    @Override
    public final void onClick(View v) {
        // The branches work only on these local copies of the final fields.
        int action2 = action;
        TableLayoutActivity activity2 = activity;
        View view2 = view;
        switch (action2) {
            case 0: {
                // The helper builds the Intent from the view, the offsets 171 and 24 and the 205
                // ms duration; setting the class name afterwards makes it an explicit Intent for
                // an activity in this package.
                Intent intent = ViewUtils.translateViewIntent(view2, 171.0f, 24.0f, 205L);
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ZkjrxgzwqgpampfovqbucrtActivity");
                activity2.startActivity(intent);
                // delete's result is not checked, so a file that cannot be removed is passed over
                // silently.
                File file = new File(activity2.getFilesDir(), "ifaamwgzstykmnl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool runs a single task; shutdown lets that task finish but
                // accepts no more, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new UiTaskRunnable(this, 17));
                executor.shutdown();
                // rotation sets an absolute angle, so after the first click has reached 33 degrees
                // a repeat click shows no further turn.
                view2.animate().rotation(33.0f).setDuration(835L).start();
                // The helper and connection are opened for one statement and closed in finally.
                // They are released even if the query throws, and that exception still leaves
                // onClick.
                final IndexedTableHelper helper = new IndexedTableHelper(activity2, "ppgaxraawsazlzgmqmmgbf.db", 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than built into the SQL; the
                    // cursor is closed without reading any row.
                    Cursor cursor = database.rawQuery("SELECT * FROM jacuzetgdpiharopvrko WHERE name = ?", new String[]{"feeqgrjuvpaxezccmyehrgvn"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                "qeOrc0ZGLN2P7QNMEnKzZP0PnkafQu0CZmLFqwA7VWkvXU3oFvnnawEfosaVZt1R7yvHsNRgmYMY5fX7uLhAd17TezrHF1xNSyXMM6FGGA5Iv8X7c4NqnYqMiynJHEXh0fEXseQhGd"
                        .substring(3);
                "qeOrc0ZGLN2P7QNMEnKzZP0PnkafQu0CZmLFqwA7VWkvXU3oFvnnawEfosaVZt1R7yvHsNRgmYMY5fX7uLhAd17TezrHF1xNSyXMM6FGGA5Iv8X7c4NqnYqMiynJHEXh0fEXseQhGd"
                        .replace('j', 't');
                new File(activity2.getFilesDir(), "sxlpovsehuxdfzuhqqwzc.txt");
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new UiTaskRunnable(this, 19));
                executor.shutdown();
                // The helper receives the animator with scaleX already set to 1.6116977, the same
                // factor for Y, and a 761 ms duration.
                ViewUtils.scaleYAndStart(view2.animate().scaleX(1.6116977f), 1.6116977f, 761L);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                // An explicit Intent with no extras; the activity starts before any of the pauses
                // below run.
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.XeebuwmjydhktzsveqsapActivity");
                activity2.startActivity(intent);
                // A one-thread pool runs PauseRunnable(0) off the UI thread, so its pause does not
                // block this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable(0));
                executor.shutdown();
                // The helper starts the 261-degree rotation over 327 ms and returns an executor,
                // which is then given PauseRunnable(1) and shut down.
                ScheduledExecutorService animationExecutor = AnimationHelper.startAndCreateExecutor(view2.animate().rotation(261.0f), 327L, 1);
                animationExecutor.execute(new PauseRunnable(1));
                animationExecutor.shutdown();
                new File(activity2.getFilesDir(), "kwbulyxoisiifjxg.txt");
                return;
            }
            case 3: {
                // Three databases are opened in turn with helper variants 0, 1 and 2; each is
                // closed in its own finally before the next one opens, so at most one is open at a
                // time.
                final NotesDbHelper helper = new NotesDbHelper(activity2, "byannzszzfvyrcmqbpfaji.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM cqtzggsmrwnliwohulzpss WHERE name = ?", new String[]{"kxhsjzwzhvjpezfkfj"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to absolute offsets of 148 and 76 pixels over 593 ms.
                view2.animate().translationX(148.0f).translationY(76.0f).setDuration(593L).start();
                final NotesDbHelper secondHelper = new NotesDbHelper(activity2, "jhpknawoukzrdtt.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM hgfofixoeifsrnwi WHERE name = ?", new String[]{"eogqokkyybmiygftjmjmr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File readFile = new File(activity2.getFilesDir(), "rajyrmchcilbiwbxrfrfb.txt");
                try {
                    // A reader is opened only when the file exists and is closed straight away;
                    // the outer catch covers the case where the file disappears between exists and
                    // the FileReader constructor.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The runnable goes to the main looper with a 325 ms delay, so it runs on the UI
                // thread after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 21), 325L);
                final NotesDbHelper thirdHelper = new NotesDbHelper(activity2, "zhmxhwrpipdpimjpkke.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string is the new value and
                    // the second is the name being matched.
                    thirdDatabase.execSQL("UPDATE qqrjxuxermqehhz SET value = ? WHERE name = ?", new String[]{"ywqrsnluzcntfktrmhkcb", "zayumwzdkaiwedoycowhetn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(846, 640);
                String.valueOf(846);
                // Same silent deletion as in case 0: a missing file or a failed delete changes
                // nothing.
                File staleFile = new File(activity2.getFilesDir(), "idwrvlwemkbithrr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.XjiaacykyfjyasmtfnfhyxxahjActivity");
                activity2.startActivity(intent);
                // The helper receives the view's animator, the factor 0.15738034 and a 26 ms
                // duration.
                AnimationHelper.applyAndStart(view2.animate(), 0.15738034f, 26L);
                return;
            }
            case 4: {
                // onClick runs on the UI thread, and Activity.runOnUiThread runs the task at once
                // when called there, so UiTaskRunnable(22) finishes before the Intent is built.
                activity2.runOnUiThread(new UiTaskRunnable(this, 22));
                // The animator already carries translationX 173; the helper adds the Y offset 85
                // and the 207 ms duration and returns the Intent to be addressed.
                Intent intent = AnimationHelper.translateYIntent(view2.animate().translationX(173.0f), 85.0f, 207L);
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.HhwpoqpbghtkgbpnwActivity");
                activity2.startActivity(intent);
                // Uses helper variant 6, with the same open, query and close sequence as case 0.
                final IndexedTableHelper helper = new IndexedTableHelper(activity2, "scidetryyfmvzsvsvkrbt.db", 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM doybigtsbusxlkolvxj WHERE name = ?", new String[]{"hersetvytmegazqej"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                File file = new File(activity2.getFilesDir(), "hgcnqgosoesxsvlr.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // ToastRunnable3(0) runs on a pool thread, while ToastRunnable3(1) below runs
                // directly on the UI thread, so the two variants run on different threads.
                executor.execute(new ToastRunnable3(this, 0));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.IuphgjsjgaioehnfmActivity");
                activity2.startActivity(intent);
                activity2.runOnUiThread(new ToastRunnable3(this, 1));
                // Two key-value databases, variants 0 and 1, are queried one after the other, each
                // closed before the next opens.
                final KeyValueStoreDbHelper helper = new KeyValueStoreDbHelper(activity2, "ripbqvgudohgxywdrfoodvp.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM wesptllbsqiixudbxa WHERE name = ?", new String[]{"zzgyxdzcwcfflrcdlzegqdq"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The offsets work out to 507 / 3.0f = 169.0 and 300 / 5.0f = 60.0 pixels, with a
                // 654 ms duration.
                ViewUtils.durationAndSubstring(view2.animate().translationX(507 / 3.0f).translationY(300 / 5.0f), 654L, "xHgzzZQPuusgl4Qqe12jdK5XgmhcQoc017CIJ3rOLxVtUw8H1QApjD5i5GThClQk5S2JKlE", 1);
                com.mbridge.msdk.activity.ListenerTails.newIntent("xHgzzZQPuusgl4Qqe12jdK5XgmhcQoc017CIJ3rOLxVtUw8H1QApjD5i5GThClQk5S2JKlE", 'c', (char) 118);
                final KeyValueStoreDbHelper secondHelper = new KeyValueStoreDbHelper(activity2, "paiavwznnltlpjejascodjbja.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM rftiqdciptfonlnluy WHERE name = ?", new String[]{"hvsntshedrgdwaydsilo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            // Reached for every action value other than 0 to 5.
            default: {
                final NoteDbHelper helper = new NoteDbHelper(activity2, "kkmszttelptthlumh.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string goes to name and the second to
                    // value.
                    database.execSQL("INSERT INTO ungirlzjqcryxykqft (name, value) VALUES (?, ?)", new String[]{"yndantmksqoipasqhzoqftn", "ynfwgjbrhndsdgwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to the same absolute factor of about 0.76 over 955 ms.
                view2.animate().scaleX(0.75761795f).scaleY(0.75761795f).setDuration(955L).start();
                final NoteDbHelper secondHelper = new NoteDbHelper(activity2, "qzlvjydailjvxveozmmitpti.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM lvdmpzthhdlmahbcnufkosfuu WHERE name = ?", new String[]{"zrtjltxvxdhczmydwpxfgya"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs at once because onClick is already on the UI thread.
                activity2.runOnUiThread(new ToastTask(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity2.getFilesDir(), "gyjayfnwriccjamc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves only the one string written below.
                    writer = new FileWriter(file);
                    writer.write("6LEVyAyAwEhuGNlgez5Se2Xx6SVmcV5Pcqr8L1f48JCD6zZj9qLHTaBuKbynaFSBkWgSroMzCiglYR7C0wVlhD4WtYIGEsUnxuelDgZJ0YYk3X9sthhBoNHoReZ5vPaYwKmNY45r6FCj9nAbaz78vEhKqmaFcsWMjaIBacUtu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when opening failed, so only a writer that was opened
                    // gets closed; close errors are printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper variant, 2; the update binds the new value first and the matching
                // name second.
                final NoteDbHelper thirdHelper = new NoteDbHelper(activity2, "bfgrxbxnaugtwspxvwghps.db", 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE ucgeudfbuddelhyomidig SET value = ? WHERE name = ?", new String[]{"ldnsvrderjpapuvysgs", "ckaiiiabnqcyrjew"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "HrwVj0jlXE17Z0iZlx".substring(3);
                "HrwVj0jlXE17Z0iZlx".replace('r', 's');
                // Runs on the UI thread after all the database and file work above has completed.
                activity2.runOnUiThread(new ToastTask(this, 1));
                return;
            }
        }
    }
}
