/*
 * Runs one of five fixed action sequences when the view is clicked, chosen by the mode given at
 * construction. Each branch opens one or two helper-backed SQLite databases to insert, delete or
 * query one named row, closing them in a finally block. Branches also combine starting another
 * activity of this app by explicit class name, animating the bound view, checking for a file in
 * the app's private files directory, and handing tasks to short-lived thread pools or a
 * main-thread Handler. Steps run in order on the click thread; only the pooled and posted tasks
 * run later.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens4.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {

    /**
     * Set once in the constructor; each branch uses activity as the Context and package-name
     * source, and view as the animation target.
     */
    public final OptionsActivity activity; public final View view;

    /**
     * The mode is fixed for the listener's lifetime; 0 to 3 pick their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public ActionClickListener11(OptionsActivity activity, View view, int n) { mode = n;
        this.activity = activity; this.view = view;}

    // selects which of the actions below a click runs
    public final int mode; @Override public final void onClick(View clicked) {switch (mode) { case 0:
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        // shutdown right after execute still lets the one queued task run, but refuses new work
        // and lets the pool's threads end once it finishes.
        pool.execute(new SleepTask2(0)); pool.shutdown();
        SQLiteOpenHelper helper = new KeyValueTableHelper(activity, "dwlmtntiewrskgpgfeeo.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The String[] binds values to the ? placeholders in order; the finally block closes
        // database and helper even when execSQL throws, and the exception still leaves onClick.
        try { db.execSQL("INSERT INTO oxbvhhmaoqumrpmmqzcleicys (name, value) VALUES (?, ?)",
            new String[]{"rvgiegouaqmsbok", "xhahixhktoklnnvfmw"});
        } finally { db.close(); helper.close(); }
        ViewPropertyAnimator animator = view.animate().alpha(0.20557189f);
        Intent intent = AnimationHelper.runAndCreateIntent(animator, 64L);
        // An explicit component in this app's own package, so the intent names exactly one
        // activity rather than being resolved by action.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.GfavcucrcfovmaqgktidzblActivity");
        activity.startActivity(intent); File file = new File(activity.getFilesDir(), "ypvxpbcwhblpdabtihjvmeo.txt");
        // The reader is created only when the file exists, so a missing file is skipped; an open
        // failure is caught by the outer handler and only printed.
        try { FileReader reader = null; if (file.exists()) reader = new FileReader(file); if (reader != null)
        { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
        pool2.execute(new SleepTask2(1)); pool2.shutdown();
        animator = view.animate().alpha(0.8081053f); animator.setDuration(550L).start();
        // Same helper class as the first database, but a different file and mode.
        SQLiteOpenHelper helper2 = new KeyValueTableHelper(activity, "rlkmhfxvmnnnwzjgubczydx.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try { db2.execSQL("DELETE FROM zdbewerudffvmpszn WHERE name = ?",
            new String[]{"dfcivkwsvyqvdwopudhymnfxi"});
        } finally { db2.close(); helper2.close(); }
        // The earlier pool was already shut down, so replacing the reference does not keep its
        // thread alive past its task.
        pool2 = Executors.newScheduledThreadPool(3);
        pool2.execute(new SleepTask2(2)); pool2.shutdown(); return;
     case 1: SQLiteOpenHelper queryHelper = new DelayedClickAction(activity, "eukpnxxtujjauhajdhzcdm.db", 0);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        // The cursor is closed at once, before the finally block closes the database and helper.
        try { queryDb.rawQuery("SELECT * FROM uhfebqxotdqfigqf WHERE name = ?",
            new String[]{"xjqtirhllgaqysfxxxtpvu"}).close();
        } finally { queryDb.close(); queryHelper.close(); }
        // the resulting text is never used
        String text = "46qchknQPFQ6MiX0RGyRKQQ4XpAFZ2CoYZ59XTRGP7Li5HsheZBBwUUSOSkequ5N1pZWrnWXG3vMnP53ClSPPY8SSmxZoKtI3M6UbjHlmoGioeR9XRxrjJfA7PnXS0kjMN4I2hEU3DImZ81h9m4X9MkbSUkJijP84jG8uGKHwV7yVJhJGDvSh1sZAP".substring(3);
        text = text.replace('z', 'a');
                File textFile = new File(activity.getFilesDir(), "lbuazzwjgxpqrdjziltl.txt");
        try { FileReader reader = null;
            if (textFile.exists()) reader = new FileReader(textFile);
            if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            } } catch (IOException e) { e.printStackTrace(); }
        ViewUtils.translateView(view, 98f, 59f, 823L);
        ScheduledExecutorService taskPool = Executors.newScheduledThreadPool(4);
        // Runs on a pool thread, not the click thread, so it finishes after onClick has returned.
        taskPool.execute(new DelayedTaskRunnable(this, 17)); taskPool.shutdown();
        queryHelper = new DelayedClickAction(activity, "agfkuqnahmwwawdien.db", 1);
        queryDb = queryHelper.getWritableDatabase();
        try { queryDb.rawQuery("SELECT * FROM oykayjrtbstydgaqqa WHERE name = ?",
            new String[]{"ecaslftsfchdrybmxq"}).close();
        } finally { queryDb.close(); queryHelper.close(); }
        return;
     case 2: SQLiteOpenHelper cleanupHelper = new KeyValueDbHelperF(activity, "dvnrtrtbcwohbpk.db", 0);
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
        try { cleanupDb.execSQL("DELETE FROM xmswlcwdrvfecln WHERE name = ?",
            new String[]{"lvnrhmbjmgcnfurukzqbvyc"});
        } finally { cleanupDb.close(); cleanupHelper.close(); }
        animator = view.animate().alpha(0.11864936f);
        // The index-0 task runs on the pool returned by the helper, off the main thread.
        ScheduledExecutorService runnerPool = AnimationHelper.runAndCreatePool(animator, 149L, 2); runnerPool.execute(new SleepOrShowRunnable(this, 0)); runnerPool.shutdown();
        Intent screenIntent = new Intent(); screenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.JlnzmmfjjytukrehActivity");
        // translationX and translationY set absolute offsets from the layout position, here 129
        // and 20 pixels, not amounts added to the current offset.
        activity.startActivity(screenIntent); animator = view.animate().translationX(129f).translationY(20f);
        animator.setDuration(589L).start(); cleanupHelper = new KeyValueDbHelperF(activity, "cofjvyydyisfwnestldul.db", 1);
        cleanupDb = cleanupHelper.getWritableDatabase();
        try { cleanupDb.rawQuery("SELECT * FROM jsgokvwglminugg WHERE name = ?",
            new String[]{"djhknqfdcunbhixp"}).close();
        } finally { cleanupDb.close(); cleanupHelper.close(); }
        // The index-1 task goes to the main looper and runs no sooner than 407 ms later, on the UI
        // thread, unlike the index-0 task above.
        new Handler(Looper.getMainLooper()).postDelayed(new SleepOrShowRunnable(this, 1), 407L); return;
     case 3: Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UujiplvcyfwrnpbmecetfcjfActivity");
        // The activity is started before the database work, so the delete runs while the new
        // screen is still launching.
        activity.startActivity(nextIntent); SQLiteOpenHelper cacheHelper = new CacheDbHelper(activity, "poheytdafhulvrfkacsqa.db", 25);
        SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
        try { cacheDb.execSQL("DELETE FROM tpdwfuxbpdibkmwcfsgqyeruu WHERE name = ?",
            new String[]{"ylazolymfdkrevewqynyil"});
        } finally { cacheDb.close(); cacheHelper.close(); }
        ViewUtils.durationAndMax(view.animate().translationX(24f).translationY(62f), 260L, 874, 285);
        String.valueOf(874); return;
     default: Intent scaledIntent = AnimationHelper.animateViewAndCreateIntent(view, 1.6277187f, 1.6277187f, 520L);
        scaledIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.EbaqodxigtugmeblimecActivity");
        activity.startActivity(scaledIntent);
        // The file name is built from two constants, so it is fixed like the others.
        File dataFile = new File(activity.getFilesDir(), "uvodnenuglmrvoumaxypub" + ".txt");
        FileReader dataReader = null;
        try { if (dataFile.exists()) dataReader = new FileReader(dataFile); if (dataReader != null)
        { try { dataReader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
        animator = view.animate().alpha(0.34192872f); animator.setDuration(674L).start();
        // Same helper class as in case 3, but a different file and mode value.
        SQLiteOpenHelper storeHelper = new CacheDbHelper(activity, "rssjqhjrqrskbifidrzbodol.db", 26);
        SQLiteDatabase storeDb = storeHelper.getWritableDatabase();
        try { storeDb.execSQL("INSERT INTO nelbcqlzgcipgcdhlb (name, value) VALUES (?, ?)",
            new String[]{"fgsuhcdjvvpvnvtgjiebsl", "rpuzadhaqkycjkb"});
        } finally { storeDb.close(); storeHelper.close(); }
        new File(activity.getFilesDir(), "roujxlvajgpfgbnkpulyy.txt");
        return;
    }}
}
