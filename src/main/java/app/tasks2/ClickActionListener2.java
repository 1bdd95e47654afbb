/*
 * Handles a click by running one fixed sequence picked by actionId. Cases 0 to 3 each have their
 * own sequence, and any other value takes the default. The steps start activities by explicit
 * class name, animate boundView, run single SQLite statements through helper classes, write or
 * check small text files in the app's files directory, and hand indexed task objects to executors,
 * main-thread handlers or runOnUiThread. Every task gets this listener, so it can reach the same
 * activity and view. All work starts on the thread that calls onClick, and each database or file
 * is opened and closed inside its own block.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.TableDbHelper4;
import AnimationHelpers.AnimationHelper;
import com.brisazo.ui2.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * The view the cases animate; onClick ignores its v parameter and works on this one, so the
     * listener can be set on one view and animate another.
     */
    public final View boundView;
    public final ScrollViewActivity activity;
    /**
     * Selects the branch in onClick: 0, 1, 2 and 3 have their own branches, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;

    public ClickActionListener2(ScrollViewActivity activity, View view, int id) {
        this.actionId = id;
        this.activity = activity;
        this.boundView = view;
    }

    @Override
    public void onClick(View v) {
        ScrollViewActivity activity = this.activity;
        View view = this.boundView;

        switch (actionId) {
            case 0: {
                Intent nextIntent = new Intent();
                // The target is named by a string, so a class missing from the package fails only
                // when startActivity runs, with ActivityNotFoundException, not at compile time.
                nextIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yuascaxtltbuotayl.SnvfptbbnsmoqminvvdjwjnlqjActivity");
                activity.startActivity(nextIntent);
                // startActivity only queues the launch, so this animation and the task below still
                // run during the same click; alpha moves to about half over 117 ms.
                view.animate().alpha(0.50441045f).setDuration(117).start();

                // A one-thread pool runs the task off the calling thread; shutdown right after
                // execute blocks new submissions but lets the queued task finish, after which the
                // pool's thread ends.
                ScheduledExecutorService segment1 = Executors.newScheduledThreadPool(1);
                segment1.execute(new UiDelayRunnable(this, 7));
                segment1.shutdown();
            }

            break;
            // Case 1 starts an activity and then runs three database statements in turn; if one
            // throws, its finally still closes that database, but the exception leaves onClick and
            // the later blocks do not run.
            case 1: {
                Intent nextIntent28 = new Intent();
                nextIntent28.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yuascaxtltbuotayl.AevrulphslmfcjugufzActivity");
                activity.startActivity(nextIntent28);
            }
            {
                // Each block opens its own helper and database, binds the name to the ?
                // placeholder, and in finally closes the database and then the helper, so both are
                // released even when the statement throws.
                ItemDbHelper dbHelper = new ItemDbHelper(activity, "qkgsfgaddhzhqmrtwnxbo.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM otgphuhgsigjtznrpmnzenw WHERE name = ?",
                            new String[]{"jrfmdmbezpyxmicmyhrko"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                ItemDbHelper dbHelper = new ItemDbHelper(activity, "nleyplaehcebfwlwky.db", 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wovexcixmhwcqkfqmq WHERE name = ?",
                            new String[]{"zojmioklapowjul"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                int a = 738, b = 751;
                a = Math.max(738, b);
                String.valueOf(738);
            }
            {
                ItemDbHelper dbHelper = new ItemDbHelper(activity, "ktotgosqikdmtipt.db", 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"sbfdlsilstveilhomaabvp"};
                    // execSQL with bind args deletes every row whose name matches, not just the
                    // first; when no row matches nothing changes and no error is raised.
                    db.execSQL("DELETE FROM ycvfikaxtpxvebrhawp WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                Intent anim = AnimationHelper.createIntent(view.animate(),
                        101.0f, 162.0f, 957L);
            }
            break;
            case 2: {
                String timeMs = String.valueOf(new Date().getTime());
                long t0 = System.currentTimeMillis();
                File fFile = new File(activity.getFilesDir(), "aipipugwklyfdkkvcchhvs.txt");

                // Both tasks go to the main looper with delays counted from posting: index 0 waits
                // 574 ms and index 1 waits 486 ms, so index 1 runs first even though it is posted
                // second, about 88 ms before index 0.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new ViewVisibilityTask(this, 0), 574L);

                String timeMs2 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();

                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new ViewVisibilityTask(this, 1), 486L);
            }
            {
                TableDbHelper4 helper = new TableDbHelper4(activity, "ofvoumpmzijzbwdn.db", 27);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order: the first string becomes the new
                    // value and the second selects rows by name, so every row with that name is
                    // updated.
                    db3.execSQL("UPDATE gaanmvyahvnxslyyhyqrhmrl SET value = ? WHERE name = ?",
                            new String[]{"dsrbtvsunykwxwbvbwzcr", "jucewrpdxbhsgateerg"});
                } finally {
                    db3.close();
                    helper.close();
                }
            }
            {
                String shortCode = "iVKJclZlqQZ2K4gk";
                shortCode.substring(2);
                Intent secondIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(shortCode, 'y', 'u');
                // setClassName sets the target component on whatever intent newIntent returns, so
                // this activity is the one started.
                secondIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yuascaxtltbuotayl.OehxbluuagnrqcjcpvActivity");
                activity.startActivity(secondIntent);

                ScheduledExecutorService segment3 = Executors.newScheduledThreadPool(1);
                // Unlike the two handler posts above, index 2 starts on a pool thread at once,
                // with no delay, and may run before either of them.
                segment3.execute(new ViewVisibilityTask(this, 2));
                segment3.shutdown();

                shortCode = "88uVLkM8zVik5X6IGNL6YEwLkNd86yOREiBowMFTgJc2gsfz9IRIIYb";
                shortCode.substring(0);
                shortCode.replace('d', 'b');
            }
            break;
            case 3: {
                // The one-slot array holds the writer so that finally can tell whether
                // construction succeeded: if the FileWriter constructor throws, the slot stays
                // null and close is skipped.
                final FileWriter[] printWriterHolder = new FileWriter[1];
                File path = new File(activity.getFilesDir(), "gfxhjggvtipzavlgoffwqpldl.txt");
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents instead of adding to them.
                    printWriterHolder[0] = new FileWriter(path);
                    printWriterHolder[0].write("8ACI6AM2uelkjzIkZVcUnWI1GU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (printWriterHolder[0] != null) {
                        try {
                            printWriterHolder[0].close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            // The value that animateView returns gets a 1 degree rotation with a 744 ms duration
            // and is then started.
            AnimationHelper.animateView("j1gZ6ojFHx15LQdrEszezILzVQxpex2dakKYxlwM5Cl2OfG6m3hRtPABGV3raYy0BJ8He2aC2acob7ZKjTYbi3OHpLfX64HU6ZvKuVqr7lFqQvscGYAjHEPUHBW7PeOS2fz705poF8S34ZivSz0hRk65svM8zY0xaTEB7I",
                            0,
                            'c',
                            'z',
                            view).rotation(1.0f).setDuration(744).start();
            {
                TableDbHelper4 helper4 = new TableDbHelper4(activity, "iflfzypzquwezcpeihaosvuay.db", 28);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"vwurrnwloxmnpzzsmecoqmn"};
                    db4.execSQL("DELETE FROM dowwgbjbzaquhfrkazefxeviw WHERE name = ?", whereArgs);
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
            // translationX and translationY are offsets from the view's layout position, so a
            // repeated click leaves the view at 50, 42 instead of moving it further.
            view.animate().translationX(50.0f).translationY(42.0f).setDuration(937).start();
            {
                // Same write pattern as above on a different file: the file is overwritten on each
                // click, and an IOException is printed without stopping the branch.
                final FileWriter[] printWriterHolder8 = new FileWriter[1];
                File path8 = new File(activity.getFilesDir(), "cycmdfaaaxzsshqv.txt");
                try {
                    printWriterHolder8[0] = new FileWriter(path8);
                    printWriterHolder8[0].write("evTOXlI0a8XnFhUHSul1f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (printWriterHolder8[0] != null) {
                        try {
                            printWriterHolder8[0].close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            break;
            default: {
                // The default branch runs every block in order; a database failure here throws out
                // of onClick after its finally closes that database.
                PrimaryTableHelper seg7Helper = new PrimaryTableHelper(activity, "urgcimfgmnrzgdolcjkrmt.db", 0);
                SQLiteDatabase seg7Db = seg7Helper.getWritableDatabase();
                try {
                    String[] seg7Args = new String[]{"dafsezeffqxithtdzmwj"};
                    seg7Db.rawQuery("SELECT * FROM xduqhfscacxtlnoe WHERE name = ?", seg7Args).close();
                } finally {
                    seg7Db.close();
                    seg7Helper.close();
                }
            }
            {
                Intent seg7Intent = new Intent();
                seg7Intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yuascaxtltbuotayl.GgowmxtogzbplduyyoxtActivity");
                activity.startActivity(seg7Intent);
                // rotation targets an absolute angle, 343 degrees over 207 ms, so once the view
                // sits at that angle a repeat click shows no turn.
                view.animate().rotation(343.0f).setDuration(207).start();
            }
            {
                final FileWriter[] segFw = new FileWriter[1];
                File segFile = new File(activity.getFilesDir(), "bhljrzzyngawrwqiclin.txt");
                try {
                    segFw[0] = new FileWriter(segFile);
                    segFw[0].write("vJRN4169qfTUNe20VdBbNuMrBIo91DietfGCbJb2phW279DvdWvZQ9kJphllgwZ47saC7hIflmlyxgZK7Gk17s2xY52uvHrPTM7jSACacow24qEO8xXtzaITNqONXWFeURlj5uCrLad3QIRXetk6IIVDiz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (segFw[0] != null) {
                        try {
                            segFw[0].close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Runs alongside the rotation above because it changes other properties; the view
            // moves to offset 177, 34 over 580 ms.
            view.animate().translationX(177.0f).translationY(34.0f).setDuration(580).start();
            {
                PrimaryTableHelper segHelper = new PrimaryTableHelper(activity, "semgbdlbkowknudlhjwvri.db", 1);
                SQLiteDatabase segDb = segHelper.getWritableDatabase();
                try {
                    String[] segArgs = new String[]{"tazdmweakyxojgzf"};
                    segDb.rawQuery("SELECT * FROM groqtdtjjcngovkax WHERE name = ?", segArgs).close();
                } finally {
                    segDb.close();
                    segHelper.close();
                }
            }
            {
                File segCfg = new File(activity.getFilesDir(), "toecsetuqiwjipizkpjbvoi.txt");
                FileReader segFr = null;
                try {
                    // The exists check keeps a missing file from being an error; if opening still
                    // fails, the IOException is caught and printed and the branch goes on.
                    if (segCfg.exists()) {
                        segFr = new FileReader(segCfg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (segFr != null) {
                        try {
                            segFr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            // Index 0 runs on a new pool thread while index 1 goes through runOnUiThread; onClick
            // is called on the UI thread, so index 1 runs at once, before onClick returns, and may
            // finish before the pool task starts.
            ScheduledExecutorService s11 = Executors.newScheduledThreadPool(1);
            s11.execute(new ToastDelayTask2(this, 0));
            s11.shutdown();
            String nsStr = String.valueOf(new Date().getTime());
            long seg11Time = System.currentTimeMillis();
            activity.runOnUiThread(new ToastDelayTask2(this, 1));
            break;
        }
    }
}
