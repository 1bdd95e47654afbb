/*
 * Runs one of ten branches on each click, chosen by the actionId fixed at construction. The
 * branches mix view animations, launches of activities in this app's package named by class, small
 * SQLite writes or a query, and reads or writes in the files directory. They also hand this
 * listener plus an int tag to runnables that are posted to the main looper, run on short-lived
 * executors, or run through runOnUiThread. Each database helper is opened and closed inside its
 * branch, so nothing stays open between clicks. The clicked View argument is ignored and the
 * stored view is animated instead.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.app.MenuAActivity;

import app.ui.ActionDelayRunnable;
import app.ui.SchemaDbHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the menu buttons; actionId selects what a click does.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 8 each have their own case, and any other
     * value, negative ones included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for the
     * explicit intents, and runOnUiThread.
     */
    public final MenuAActivity activity;
    /**
     * Passed to every animation helper call and animated directly. onClick uses this view, not the
     * View it receives.
     */
    public final View view;

    /**
     * Stores the three values unchanged with no checks, so a null activity or view fails only when
     * a branch that uses it runs.
     */
    public ClickActionListener(MenuAActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The fields are read once into locals, and the runnables below receive this listener
        // itself along with a tag.
        int currentAction = this.actionId;
        MenuAActivity activity = this.activity;
        View view = this.view;
        switch (currentAction) {
            case 0: {
                // getWritableDatabase creates or opens the named file. The finally block closes
                // both the database and the helper even when execSQL throws.
                SQLiteOpenHelper helper = new ThreeTableDbHelper(activity, "eyxgggqvahbxsdvausvuxpn.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name matched. If no row matches, nothing changes
                    // and no error is raised.
                    db.execSQL("UPDATE tabyahxqsteedskswvsvcgcr SET value = ? WHERE name = ?", new String[]{"alxtiuxlpoebuphgwzeta", "takegoxutupqmjuapcofgrc"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ugiuiuwotbjsoijobrunsmwh.txt");
                Math.max(655, 676);
                String.valueOf(655);
                // Runs on the main thread about 176 ms later. Because clicks are dispatched on
                // that thread, it cannot run before this branch returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 4), 176L);
                SQLiteOpenHelper helper1 = new ThreeTableDbHelper(activity, "lwkdddfseelvasacorgvqqixv.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db1.execSQL("DELETE FROM pbowqhsawdkqgyezs WHERE name = ?", new String[]{"kaqgubdpapdzvnoxfokvwfek"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "vthqzqwtdxoptwglgeqttgm.txt");
                SQLiteOpenHelper helper2 = new ThreeTableDbHelper(activity, "jzfyuojajffxadrwlpwalfxi.db", 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a row on each click, so repeated clicks add duplicates unless a schema
                    // constraint rejects them. In that case execSQL throws, and finally still
                    // closes the database.
                    db2.execSQL("INSERT INTO gllbfjtnzqfqjiubshxdjp (name, value) VALUES (?, ?)", new String[]{"xjaawrjaomllfafctptq", "okvvbnpajaumdbb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                AnimationHelper.animateTranslationX(279, 998, 279, view, 183.0F).translationY(169.0F).setDuration(409L).start();
                // Posted to the main looper, so it runs about 82 ms after this click rather than
                // inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 82L);
                ViewUtils.scaleAndStart(AnimationHelper.animateAfterText("7PI7Ki5on5VRXnqFrjsC4yBSLJaaeIHWWKEH", 3, 'h', 'g', view), 0.97209275F,
                        0.97209275F, 681L);
                // A new pool is made per click. Calling shutdown right after execute lets the
                // single submitted task finish off the main thread while the pool accepts no
                // further work.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new VisibilityRunnable(this, 1));
                execService.shutdown();
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "rvzdrpbqpybbapnguihgjkoev.txt");
                // Pool obtained from an external helper and used like the standard executors: one
                // task, then shutdown.
                ScheduledExecutorService scheduler4 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                scheduler4.execute(new ToastDelayRunnable(this, 0));
                scheduler4.shutdown();
                Intent starterIntent = new Intent();
                // Explicit intent naming a class in this app's own package. If that activity
                // cannot be resolved, startActivity throws ActivityNotFoundException and the
                // remaining steps of this branch are skipped.
                starterIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.OrmcrwxcabrekzoafimActivity");
                activity.startActivity(starterIntent);
                AnimationHelper.animateTranslationX(118, 54, 118, view, 9.0F).translationY(196.0F).setDuration(264L).start();
                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // normally is, so tag 1 completes before the pool below is created.
                activity.runOnUiThread(new ToastDelayRunnable(this, 1));
                Math.max(461, 455);
                String.valueOf(461);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // Tag 2 runs on a two-thread pool that is shut down after this single task.
                scheduler2.execute(new ToastDelayRunnable(this, 2));
                scheduler2.shutdown();
                new File(activity.getFilesDir(), "wklpwlawnmucmjljkdavfhtcn.txt");
                return;
            }
            case 3: {
                File fileToDelete = new File(activity.getFilesDir(), "buxaathrlhrtywq.txt");
                // An absent file is skipped by the exists check.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                view.animate().scaleX(1.314474F).scaleY(1.314474F).setDuration(271L).start();
                File prefReadFile = new File(activity.getFilesDir(), "dkbromrurjcnvzqcspgua.txt");
                FileReader reader = null;
                try {
                    // When the file is absent the reader stays null, so nothing is opened or
                    // closed. An open failure is caught as IOException and printed, and finally
                    // closes the reader whenever one was created.
                    if (prefReadFile.exists()) {
                        reader = new FileReader(prefReadFile);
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
                // Tag 0 runs on the main thread about 942 ms later, well after the scale animation
                // above and the translation below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 942L);
                view.animate().translationX(97.0F).translationY(14.0F).setDuration(280L).start();
                new File(activity.getFilesDir(), "wjxbbgftphsqaluwgqqnlb.txt");
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(2);
                // Tag 1 runs on a pool thread, concurrently with the activity launch that follows.
                execPool.execute(new ShowViewRunnable(this, 1));
                execPool.shutdown();
                Intent starterIntent2 = new Intent();
                starterIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.UzziojhahdawrbimcqznyvuxlActivity");
                // Launched as the final step, so if the class cannot be resolved, the exception
                // comes after every earlier step has run.
                activity.startActivity(starterIntent2);
                return;
            }
            case 4: {
                Intent createdIntent = new Intent();
                createdIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PdewuazrdecxbdyirActivity");
                // Launched first in this branch, so an unresolved class skips the animation and
                // the database query that follow.
                activity.startActivity(createdIntent);
                new File(activity.getFilesDir(), "rslprwszbqxlmexubxwicqsbe.txt");
                AnimationHelper.animateAfterText("1qXRslBKLtUarcSVW5cTqqqGqaWMVBwpANsjohyhQNaxp82qsZlV9MFVjEtcFa6ow8Etffxw2NlqRwUS30fdEbpPaYyOf0HVp2mS0VFwyopcAqlqpgOXHodGRQPDccCPVLdHGgq0PyMMoXdg",
                        2, 'p', 'v', view).translationX(120.0F).translationY(181.0F).setDuration(162L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different helper type with its own file name and int, opened and closed
                // entirely around the query below.
                SQLiteOpenHelper schemaHelper = new SchemaDbHelper(activity, "iyvaryoqtuvmixz.db", 11);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, releasing it before the database
                    // itself closes in finally.
                    db.rawQuery("SELECT * FROM ckubhuxzepvouarvdmkrgeb WHERE name = ?", new String[]{"idjtsijfjelzmliiomqyuswrv"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                return;
            }
            case 5: {
                // ViewUtils supplies the Intent, and setClassName then replaces its component, so
                // the activity launched is the one named here.
                Intent createdIntent = ViewUtils.rotateViewIntent(view, 108.0F, 680L);
                createdIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.UskbrnuvnuaojeodmbmkyjspActivity");
                activity.startActivity(createdIntent);
                Math.max(577, 639);
                String.valueOf(577);
                new File(activity.getFilesDir(), "glahlgoaaeqfkgyb.txt");
                ScheduledExecutorService execPool2 = Executors.newScheduledThreadPool(1);
                // Receives this listener and tag 6 and runs on a single-thread pool that is shut
                // down after this task.
                execPool2.execute(new ActionDelayRunnable(this, 6));
                execPool2.shutdown();
                view.animate().rotation(73.0F).setDuration(48L).start();
                return;
            }
            case 6: {
                // Tag 0 is posted 37 ms ahead on the main thread, while tag 1 below runs on a pool
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 37L);
                Intent rotateIntent = ViewUtils.rotateViewIntent(view, 78.0F, 231L);
                rotateIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PkdxecrjssclstfirtaActivity");
                activity.startActivity(rotateIntent);
                ViewUtils.scaleAndStart(view.animate(), 0.24256396F, 0.24256396F, 138L);
                ScheduledExecutorService execPool3 = Executors.newScheduledThreadPool(3);
                execPool3.execute(new VisibilityTask(this, 1));
                execPool3.shutdown();
                Intent capturedIntent = AnimationHelper.scaleAndCreateIntent(view.animate(), 0.778157F, 0.778157F, 503L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                // The delete happens before the launch, so it is already committed even if the
                // activity launch below throws.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper(activity, "lxcpjjxnkpnssateo.db", 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wreanzjlbbtwyze WHERE name = ?", new String[]{"gucisqmbquncolbhpmxrawtpd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(971, 363);
                String.valueOf(971);
                Intent nintent = new Intent();
                nintent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CxauujefdxgosyclActivity");
                activity.startActivity(nintent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                // Tag 7 runs on a pool thread while the file write below proceeds on the calling
                // thread.
                scheduler3.execute(new ActionDelayRunnable(this, 7));
                scheduler3.shutdown();
                File saveFile = new File(activity.getFilesDir(), "mfgfkiolnprkdvmvgraswxqfd.txt");
                FileWriter w = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so each
                    // click replaces the contents with this single string instead of appending.
                    w = new FileWriter(saveFile);
                    w.write("L6zC8F4d2atZT4DdH8Eds1IzOK4zeWKBET8G1eNpKMvz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent fadeIntent = ViewUtils.fadeViewIntent(view, 0.85067207F, 306L);
                return;
            }
            case 8: {
                "tA34MTzrJXXEh1lywt".substring(4);
                "tA34MTzrJXXEh1lywt".replace('t', 'a');
                new File(activity.getFilesDir(), "evnglqovjmoitplkbszhpi.txt");
                Intent createdIntentB = new Intent();
                createdIntentB.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.IlrtgiotdfdibesfbaocisztkActivity");
                // Started before the delete and the executor below, so an unresolved class skips
                // both.
                activity.startActivity(createdIntentB);
                view.animate().translationX(52.0F).translationY(76.0F).setDuration(116L).start();
                File delFile = new File(activity.getFilesDir(), "qdrigkpfijkxucnnxfehrvodm.txt");
                if (delFile.exists()) {
                    delFile.delete();
                }
                // AnimationHelper starts the animation and returns the executor, which receives
                // one task and is then shut down like the others.
                ScheduledExecutorService execSched = AnimationHelper.startAndCreateExecutor(AnimationHelper.animateWithFactor(650, 159, 650, view, 0.7889846F), 786L, 4);
                execSched.execute(new ActionDelayRunnable(this, 8));
                execSched.shutdown();
                return;
            }
            default: {
                // Covers every actionId outside 0 to 8.
                view.animate().rotation(1.0F).setDuration(766L).start();
                // First of two separate databases in this branch. Each is opened and closed around
                // one statement, with the launch and the file write in between.
                SQLiteOpenHelper dbHelper = new RecordsDbHelper(activity, "zuxxovpkhhfifpajewcwskbcu.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ietlloguosyfbcclczaj SET value = ? WHERE name = ?", new String[]{"ftuvwtugyjxpurndhma", "pxfekasqgdikmhmzakrvoc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intentOb = new Intent();
                intentOb.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.XkeafvwhaejpjmyuiActivity");
                activity.startActivity(intentOb);
                File textFile = new File(activity.getFilesDir(), "jomuokpfvuqfecmbmri.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file on each click, as in case 7.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("uyTb4WL6IwI6V8BtvVeGwZPBO81MPWX4EWeYUaAy5GuzQnRrLjNz0S1bSCpjTxkVXZPovbVnh4NZZGF71gAlk2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper recordsHelper = new RecordsDbHelper(activity, "hlxcauthmhdddli.db", 1);
                SQLiteDatabase recordsDb = recordsHelper.getWritableDatabase();
                try {
                    // Written last, so a failed launch leaves this row unwritten while the earlier
                    // update is already committed in its own database.
                    recordsDb.execSQL("INSERT INTO knvccklpdachgoclblndz (name, value) VALUES (?, ?)", new String[]{"ppvvewsckvsexlvtxqybyftwv", "qbulwuxwsubuyntbufgqhgodm"});
                } finally {
                    recordsDb.close();
                    recordsHelper.close();
                }
                return;
            }
        }
    }
}
