/*
 * Runs one of fourteen numbered actions, or a fallback, when the view is clicked, picked by the
 * action number given at construction. Each branch mixes a few steps from the same small set:
 * start an activity in this app's package by explicit class name, animate the view passed to the
 * constructor, run one SQL statement through a database helper that is opened and closed around
 * it, write, probe or delete a file in the app's private files directory, and hand a runnable to a
 * short-lived executor or a main-thread Handler. Several runnables receive this listener, so they
 * can reach its activity, view and actionId fields later, on other threads or after a delay.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.app.ToggleMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of a fixed set of actions, chosen by {@code actionId}.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper, for getPackageName and getFilesDir, and for
     * each startActivity call, so it must stay usable for as long as the listener can be clicked.
     */
    public final ToggleMenuActivity activity;
    /**
     * The view that every animation targets; it is fixed at construction and need not be the view
     * reported to onClick.
     */
    public final View view;
    /**
     * Selects the branch in onClick; 0 to 13 each have a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int actionId;

    /**
     * Stores the three values as given with no null checks, so a null activity or view fails only
     * when a branch that uses it runs.
     */
    public ActionClickListener3(final ToggleMenuActivity activity, final View view, final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }


    /**
     * The clicked view argument is never read; all work goes through the fields. Click callbacks
     * arrive on the main thread, so every database and file step below runs there synchronously,
     * before the click returns. Each branch ends with break, so exactly one runs per click, and an
     * exception from a database call leaves the rest of that branch undone.
     */
    @Override
    public final void onClick(final View view) {
        // The default label is written first, but Java still chooses it only when no case label
        // matches actionId.
        switch (this.actionId) {
            default: {
                // The helper receives the view, equal x and y scale factors and a duration, and
                // returns the Intent that the next line points at a class.
                final Intent intent = AnimationHelper.scaleViewForIntent(this.view, 0.48766744f, 0.48766744f, 418L);
                // Pairing the app's own package name with a full class name makes an explicit
                // component, so the launch does not depend on intent filters; if that activity is
                // not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HzfcidbvzlqpwsecozlpdActivity");
                this.activity.startActivity(intent);
                "Nak8rTdMQ1s7KRmnaZ6tA2Q7jbbZRkCkDAaMUrN5akaantNvPKqdmh64RKN9DkDtZB85AaI7oozLeVrQQVnKK5l0BmizLCyPsgZySqqtodKhwoVYlJowpo1XWC6qP6Tc7eBnwH7V4YbIukeCZ6Tj9aWWozCN5wvrS6yT6FZ".substring(3);
                "Nak8rTdMQ1s7KRmnaZ6tA2Q7jbbZRkCkDAaMUrN5akaantNvPKqdmh64RKN9DkDtZB85AaI7oozLeVrQQVnKK5l0BmizLCyPsgZySqqtodKhwoVYlJowpo1XWC6qP6Tc7eBnwH7V4YbIukeCZ6Tj9aWWozCN5wvrS6yT6FZ".replace('k', 'p');
                break;
            }
            case 0: {
                // A fresh two-thread pool is made for a single task; calling shutdown right after
                // execute still lets that task run, then lets the pool's threads end instead of
                // lingering once the click is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new VisibilityRunnable2(this, 5));
                executor.shutdown();
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click on an already moved view animates to the same
                // spot, 112 by 135 pixels.
                this.view.animate().translationX((float)112).translationY((float)135).setDuration(764L).start();
                final TableSchemaHelperOne tableSchemaHelperOne = new TableSchemaHelperOne(this.activity, "ozwmoervhyqkiflystbzgdbg.db", 19);
                final SQLiteDatabase writableDatabase = tableSchemaHelperOne.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws; the exception itself still leaves onClick.
                try {
                    // The name is passed as a bind argument, not spliced into the SQL text;
                    // matching zero rows is not an error.
                    writableDatabase.execSQL("DELETE FROM xczaateihqjnftmsleq WHERE name = ?", new String[] {"uivlrgphkgszswri"});
                }
                finally {
                    writableDatabase.close();
                    tableSchemaHelperOne.close();
                }
                // The launch comes after the delete has finished, because every step in this
                // branch runs in order on the calling thread.
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AhxfnzgbbtssqdgpfwmuywdmActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "qxnuzrnkkkffyjiuxaujktbh.txt");
                break;
            }
            case 13: {
                // This pool and the one made further down are separate, so nothing orders
                // Runnable2(0) against Runnable2(1).
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable2(0));
                executor2.shutdown();
                new File(this.activity.getFilesDir(), "gyxmpchyglysbtqwysiztse.txt");
                // This rotation and the translation started below touch different properties on
                // the same view, so both run side by side.
                this.view.animate().rotation((float)272).setDuration(571L).start();
                final TableSchemaHelperOne tableSchemaHelperOne2 = new TableSchemaHelperOne(this.activity, "rkolcdnrymmyjjmitjoqji.db", 26);
                final SQLiteDatabase writableDatabase2 = tableSchemaHelperOne2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which frees it before the finally
                    // block closes the database.
                    writableDatabase2.rawQuery("SELECT * FROM vpjmkyrlrlcieukvwxuudnpx WHERE name = ?", new String[] {"fbfbtywgpspfgxnflkpacyj"}).close();
                }
                finally {
                    writableDatabase2.close();
                    tableSchemaHelperOne2.close();
                }
                this.view.animate().translationX((float)0).translationY((float)170).setDuration(91L).start();
                new File(this.activity.getFilesDir(), "xatoilbsfbuvwjibusc.txt");
                // The helper builds the executor from the four numbers given; this code only
                // submits one task to it and shuts it down.
                final ScheduledExecutorService pool = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(449, 859, 449, 4);
                pool.execute(new Runnable2(1));
                pool.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WqovgcvflujxlbgkqiActivity");
                this.activity.startActivity(intent2);
                // This second rotation request comes after the 272-degree one; whether it
                // supersedes that one depends on what the helper starts.
                AnimationHelper.startRotation(this.view.animate(), 214.0f, 178L);
                break;
            }
            case 12: {
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QzerschtnddaitlsfActivity");
                this.activity.startActivity(intent3);
                AnimationHelper.startRotation(this.view.animate(), 183.0f, 877L);
                break;
            }
            case 11: {
                // Two BackgroundTask instances go to two different executors here, so their
                // relative order and overlap are not fixed.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new BackgroundTask(0));
                executor3.shutdown();
                final TableSchemaHelperOne tableSchemaHelperOne3 = new TableSchemaHelperOne(this.activity, "hpbasfzdnrvbjjudbrhqmc.db", 25);
                final SQLiteDatabase writableDatabase3 = tableSchemaHelperOne3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM umyqiczckrlcupe WHERE name = ?", new String[] {"wpdjtdsjdtignxw"}).close();
                }
                finally {
                    writableDatabase3.close();
                    tableSchemaHelperOne3.close();
                }
                // The animator already has its target translation set when it is handed over; the
                // helper is given it with a duration and a thread count and returns the executor
                // used next.
                final ScheduledExecutorService pool = AnimationHelper.startAndCreatePool(this.view.animate().translationX((float)22).translationY((float)161), 630L, 4);
                pool.execute(new BackgroundTask(1));
                pool.shutdown();
                break;
            }
            case 10: {
                // startActivity only queues the launch; because the database and file work below
                // keeps the main thread busy, the new screen appears only after this click
                // returns.
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RaxknrcrhoiimaqynxfhhoenwhActivity");
                this.activity.startActivity(intent4);
                final NotesDbHelper notesDbHelper = new NotesDbHelper(this.activity, "robtidqyjpeewanhlmb.db", 0);
                final SQLiteDatabase writableDatabase4 = notesDbHelper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase4.execSQL("UPDATE snrzfpwdhncgsmsmjhzeoul SET value = ? WHERE name = ?", new String[] { "lnvjprsewqofehgxskhci", "fcyyzompyklvgxocxvouk" });
                }
                finally {
                    writableDatabase4.close();
                    notesDbHelper.close();
                }
                final File file = new File(this.activity.getFilesDir(), "mbgbpaixrxknjefnwiphvc.txt");
                // Checking exists first makes a missing file a quiet no-op; the boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // A second helper opens a different database file, so this query sees nothing
                // written by the update above.
                final NotesDbHelper notesDbHelper2 = new NotesDbHelper(this.activity, "micsrlkevyvdjdy.db", 1);
                final SQLiteDatabase writableDatabase5 = notesDbHelper2.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM yrtbctewsodmtaxlahupp WHERE name = ?", new String[] {"rgxvyxzmraqatau"}).close();
                }
                finally {
                    writableDatabase5.close();
                    notesDbHelper2.close();
                }
                // A 25 ms duration makes this rotation to 180 degrees finish almost at once.
                this.view.animate().rotation(180.0f).setDuration(25L).start();
                break;
            }
            case 9: {
                final ItemsDbHelper itemsDbHelper = new ItemsDbHelper(this.activity, "ydbqjdabhxxhqwxyop.db", 0);
                final SQLiteDatabase writableDatabase6 = itemsDbHelper.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM zowcbvijdnfhlgwegipkzbq WHERE name = ?", new String[] {"kqnwvtxgdhncnbcepqokjb"});
                }
                finally {
                    writableDatabase6.close();
                    itemsDbHelper.close();
                }
                final Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.EthpspyftyeiaqixxgujdkxuActivity");
                this.activity.startActivity(intent6);
                // This is posted to the main looper, so VisibilityRunnable2(this, 9) runs on the
                // UI thread about 226 ms after onClick returns. It runs after the database write
                // below has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 9), 226L);
                final Intent intent7 = ViewUtils.translateViewIntent(this.view, 5.0f, 122.0f, 974L);
                // Every click adds another row under the same name unless the table's constraints
                // reject it, in which case execSQL throws after the finally block has closed the
                // database.
                final ItemsDbHelper itemsDbHelper2 = new ItemsDbHelper(this.activity, "nhepuxmyphkovupidiinlhoy.db", 1);
                final SQLiteDatabase writableDatabase7 = itemsDbHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO mbmrcmleosctnasaeavb (name, value) VALUES (?, ?)", new String[] { "ytckefxiovvrycxolai", "bvwnpzuzncaswgzdnnvn" });
                }
                finally {
                    writableDatabase7.close();
                    itemsDbHelper2.close();
                }
                break;
            }
            case 8: {
                // The helper receives the view, a target value and a duration; it starts before
                // the pool's task is submitted.
                ViewUtils.fadeView(this.view, 0.27249366f, 250L);
                // The helper builds this executor from four numbers; only its returned instance is
                // used, for one task, and it is shut down straight away.
                final ScheduledExecutorService pool = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(429, 134, 429, 4);
                pool.execute(new VisibilityRunnable2(this, 8));
                pool.shutdown();
                final Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TycwftcbdphsprqlkvjnjptbtiActivity");
                this.activity.startActivity(intent9);
                final File file2 = new File(this.activity.getFilesDir(), "qscqjttvjoohtkmvslhvmcea.txt");
                // Declared outside the try so the finally block can close whatever was opened,
                // even when the write fails partway.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("nWQWjpXu8NBNVABQmV8ycvoKKxeK88WDrwMhqPZNXBHU2CusjlE2u7yhnQsubqVaJdkzQ6k8TZWSBqLpJg7QsRoVoKgmYboGHr7hyDAL6RAFfRM1G0Hm5aqw5IfpsDkbrLg0iUGzAWslu6xl1GdacRoNq0JXijGZUiNdXe");
                }
                catch (IOException ex) {
                    // Write errors are printed and swallowed, so the branch goes on to the
                    // database step even if the file was not written.
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is also only
                            // printed.
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final File file3 = new File(this.activity.getFilesDir(), "bdsguibnoafvqtc.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the finally block skips close.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // This database is separate from the one used in case 0 and is only opened for
                // this single update.
                final TableSchemaHelperOne tableSchemaHelperOne4 = new TableSchemaHelperOne(this.activity, "dictieegdftccugjcsna.db", 24);
                final SQLiteDatabase writableDatabase8 = tableSchemaHelperOne4.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE dpoykrsrrynzyse SET value = ? WHERE name = ?", new String[] { "qrzguojeocwwgoszlzts", "ctsesnbymnfhntolkyzq" });
                }
                finally {
                    writableDatabase8.close();
                    tableSchemaHelperOne4.close();
                }
                this.view.animate().rotation((float)254).setDuration(705L).start();
                break;
            }
            case 7: {
                // The helper builds an Intent from a string, a number and two characters; the
                // setClassName call on the next line replaces any component it carried.
                final Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("j5JQoZ9RQKQJLidMthnvBsibIqcTUPBprUgskxr9h4vHt2pSAyG6SsslGhnwReWsox8xn48Btxd0o8FLyz9Wv4ngQSRZZAWz4ohr4m61PDYJUq0uzESDeKUorhuBmotOGeVAz6ytTasnQEZlcDxOrf48n2Cp4SsFG4cHaV", 2, 'r', 'z');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WnmpdjtfkjdpghestztzrActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "uhnqydgzdfsowqptgzz.txt");
                final Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("zocm3RZfcy9bbJTWJlhPtWPylwZEtdhn4un0iKsnUMxRkBpGqeKKdWzJLEKfmjes4PKX5hLtz0VDsxVo9XTMHTnp1ApWImh1uOG5sJEagPmWs73TJrV1T9wW0THFz5e2S47nReFZyRfYswoIrqT1WAmZqXxFTQceUh4HSMlRVoAgwap23AOzxC05", 1, 'p', 'u');
                final Intent intent3 = AnimationHelper.startScaleForIntent(this.view.animate(), 1.1221566f, 1.1221566f, 824L);
                // A separate two-thread pool runs PauseTask2(this, 0) on a worker thread, not on
                // the main thread.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new PauseTask2(this, 0));
                executor4.shutdown();
                new File(this.activity.getFilesDir(), "mdjmenmnrhvfuveesppybd.txt");
                // This PauseTask2 runs on the UI thread about 881 ms later. The one submitted to
                // executor4 runs on a pool thread, possibly while the launch above is still
                // being processed.
                new Handler(Looper.getMainLooper()).postDelayed(new PauseTask2(this, 1), 881L);
                break;
            }
            case 6: {
                // The query finishes and its cursor is closed before the activity launch below is
                // queued.
                final TableSchemaHelperOne tableSchemaHelperOne5 = new TableSchemaHelperOne(this.activity, "myzebusrhjtllrfgkuny.db", 23);
                final SQLiteDatabase writableDatabase9 = tableSchemaHelperOne5.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM gksbuxdtjjorumugr WHERE name = ?", new String[] {"mznasqczdbnmasvyppynaggc"}).close();
                }
                finally {
                    writableDatabase9.close();
                    tableSchemaHelperOne5.close();
                }
                final Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.ZmqwuupzpyceoxcwActivity");
                this.activity.startActivity(intent11);
                final File file4 = new File(this.activity.getFilesDir(), "xitalaqdjforvwcxudmklr.txt");
                FileWriter fileWriter = null;
                try {
                    // As in case 8, this replaces any earlier content of the file on every click.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("nQdrBwVqbW5oM2VOptk5mzTqabOnDIvbSWrq3Huj0Cz3kd0dNR9jCN7S90vaPyCUvgovnl097QJF7vYkrDPgmB6xceEfkSGHXnRrqBnjs5lyvWlwVKfq4Bj4W");
                }
                catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // The target value is near zero, and the helper gets a 691 ms duration.
                ViewUtils.fadeView(this.view, 0.0078044534f, 691L);
                break;
            }
            case 5: {
                // This rotation starts before the launch is queued, so it is already running when
                // the next screen is requested.
                ViewUtils.rotateView(this.view, 53.0f, 624L);
                // As in case 7, the class name set on the next line fixes which activity is
                // launched, whatever the helper put into the Intent.
                final Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("pl8a61ZVnoXztzTUGsJRTojLtkH7oEtZ1wReFKQbBrjqMFnGPOcHokNM3XcoiYz66iyWScKXOSyZNTI8EWaoFGW5wNyFlo9CDGMkF6iaUbYlOPz7QF6L2BBspDhaXOTFsSoY8", 1, 'p', 'g');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RlsatjnkptxvoqjiriActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 4: {
                final File file5 = new File(this.activity.getFilesDir(), "lvsqqrsqbkcjborayqkec.txt");
                FileReader fileReader = null;
                try {
                    // No file means no reader and no exception; an existing file is opened and
                    // then closed in the finally block without being read.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                }
                catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                final TableSchemaHelperOne tableSchemaHelperOne6 = new TableSchemaHelperOne(this.activity, "jmzwgyfjapoorpeaoasusii.db", 22);
                final SQLiteDatabase writableDatabase10 = tableSchemaHelperOne6.getWritableDatabase();
                try {
                    // Both strings are bind arguments: the first becomes the new value, the second
                    // picks the rows by name.
                    writableDatabase10.execSQL("UPDATE dqhxaivsyoclmsvengzuv SET value = ? WHERE name = ?", new String[] { "zkoagtzowrwlycerzrl", "qawhwjzfoksbfxqgp" });
                }
                finally {
                    writableDatabase10.close();
                    tableSchemaHelperOne6.close();
                }
                // alpha sets an absolute level, so repeated clicks fade toward 0.26 from whatever
                // the current alpha is instead of dimming further each time.
                this.view.animate().alpha(0.26051587f).setDuration(735L).start();
                final File file6 = new File(this.activity.getFilesDir(), "ptgqnzidiiwilnxrcxf.txt");
                // Same exists-then-delete rule as in case 10: absence is a no-op and the delete
                // result is ignored.
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(638, 928);
                String.valueOf(638);
                break;
            }
            case 3: {
                final Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.VowqwmgbiaetvmeimzxaxActivity");
                this.activity.startActivity(intent12);
                // The helper receives the view's animator, x and y offsets and a duration.
                AnimationHelper.startTranslation(this.view.animate(), 135.0f, 43.0f, 203L);
                // A three-thread pool handles one VisibilityRunnable2 task and is then shut down,
                // so the task may run while the database query below is still going on the main
                // thread.
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new VisibilityRunnable2(this, 7));
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This query runs synchronously on the calling thread after the pool task has been
                // handed off.
                final TableSchemaHelperOne tableSchemaHelperOne7 = new TableSchemaHelperOne(this.activity, "umvvvyrbilaznbgysxdqyvua.db", 21);
                final SQLiteDatabase writableDatabase11 = tableSchemaHelperOne7.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM meezvxpwkusnqtmyaplp WHERE name = ?", new String[] {"tfoeiwhtkxmailqhwa"}).close();
                }
                finally {
                    writableDatabase11.close();
                    tableSchemaHelperOne7.close();
                }
                new File(this.activity.getFilesDir(), "kxwistizzcmljqkpkkjdxpqa.txt");
                // This translation is requested after the one started above; which one wins
                // depends on what both helpers set on the view.
                ViewUtils.translateView(this.view, 114.0f, 181.0f, 909L);
                break;
            }
            case 2: {
                final File file7 = new File(this.activity.getFilesDir(), "xakreodcbvsacfedtyrv.txt");
                // Deleting only when the file exists keeps a missing file from doing anything
                // here.
                if (file7.exists()) {
                    file7.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view fades toward an absolute alpha of about 0.13 over 665 ms, starting from
                // whatever alpha it has now.
                this.view.animate().alpha(0.13037968f).setDuration(665L).start();
                // This delay is only 23 ms and runs on the main thread. VisibilityRunnable3(this,
                // 1), submitted to the pool below, can run before or after it, because the two are
                // not ordered.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 23L);
                new File(this.activity.getFilesDir(), "hpkxxpcrjopcsfltxydqpi.txt");
                final Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.YrpcpdxweyttmwyogzwbzActivity");
                this.activity.startActivity(intent13);
                // A fresh two-thread pool is used for a single task; shutdown still lets that task
                // run and then lets the threads end.
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new VisibilityRunnable3(this, 1));
                executor6.shutdown();
                break;
            }
            case 1: {
                final Intent intent15 = new Intent();
                intent15.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LofjlyywyfyupflfuajwActivity");
                this.activity.startActivity(intent15);
                // The delete finishes before the first file write begins, since all steps here run
                // in order on the calling thread.
                final TableSchemaHelperOne tableSchemaHelperOne8 = new TableSchemaHelperOne(this.activity, "zmxnahshlrsqxgj.db", 20);
                final SQLiteDatabase writableDatabase12 = tableSchemaHelperOne8.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM wikusbkodmmlfww WHERE name = ?", new String[] {"qiczgfzsvgqqnqruyf"});
                }
                finally {
                    writableDatabase12.close();
                    tableSchemaHelperOne8.close();
                }
                final File file8 = new File(this.activity.getFilesDir(), "nqllmgpgsqmxbxn.txt");
                FileWriter fileWriter8 = null;
                try {
                    // Creates or truncates the file, so the stored text is always exactly this
                    // string after a successful write.
                    fileWriter8 = new FileWriter(file8);
                    fileWriter8.write("ECg7KUEv6U2SmuqbcuCQ4xdnh1aaWY11z8xZPKRolqQJBvZSP79DiFYwMLFLMeQGw484PRnSsv");
                }
                catch (IOException ex5) {
                    // A failed write is only printed, so the second write and the steps after it
                    // still run.
                    ex5.printStackTrace();
                }
                finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        }
                        catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                // The helper receives the view, x and y offsets and a duration, and returns an
                // Intent.
                final Intent intent16 = ViewUtils.translateViewIntent(this.view, 172.0f, 157.0f, 807L);
                final File file9 = new File(this.activity.getFilesDir(), "uopenphttbxgnhkkrxqpvfv.txt");
                FileWriter fileWriter12 = null;
                try {
                    // A second, separate file gets its own writer, opened and closed independently
                    // of the first.
                    fileWriter12 = new FileWriter(file9);
                    fileWriter12.write("BRtKTJOrLUmCpu1GqtHZf6ZIlVLrkNrV0XQntho60kSHG3xKbpGfZymPW2oD");
                }
                catch (IOException ex6) {
                    ex6.printStackTrace();
                }
                finally {
                    if (fileWriter12 != null) {
                        try {
                            fileWriter12.close();
                        }
                        catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                // The helper receives the view, a target value, a duration and a thread count, and
                // returns the executor that runs VisibilityRunnable2(this, 6).
                final ScheduledExecutorService pool = AnimationHelper.fadeAndCreatePool(this.view, 0.11732489f, 570L, 2);
                pool.execute(new VisibilityRunnable2(this, 6));
                pool.shutdown();
                final File file10 = new File(this.activity.getFilesDir(), "zjoeaqrmeqhkftirv.txt");
                FileReader fileReader = null;
                try {
                    // As elsewhere, a reader is opened only if the file exists and is closed in
                    // the finally block without being read.
                    if (file10.exists()) {
                        fileReader = new FileReader(file10);
                    }
                }
                catch (IOException ex7) {
                    ex7.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                }
                // This is the last branch; each branch ends with break, so no click ever runs more
                // than one action.
                break;
            }
        }
    }
}
