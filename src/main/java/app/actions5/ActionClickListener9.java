/*
 * Runs one of six fixed sequences when clicked, chosen by the action code given at construction:
 * codes 0 to 4 each have a case and any other value falls to default. The sequences mix animations
 * on the held view, launches of activities named inside the app's own package, one-shot SQLite
 * writes or reads through the local helper classes, and deletion or probing of files in the app's
 * private files directory. Follow-up runnables go to the UI thread, a main-looper Handler or
 * short-lived thread pools. They receive this listener, whose public final fields give them the
 * activity and view.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.SpinnerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and stays fixed for the listener's life.
     */
    public final int action;
    public final SpinnerMenuActivity activity;
    /**
     * Every branch animates this view; it may differ from the view passed to onClick.
     */
    public final View view;

    public ActionClickListener9(SpinnerMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                String q = "zKlCGRtbYC1nriHXPiVp8MWrgejeq3hkFma4yiIneNnT9hEazPDtFNyuKtwg8s8KHYOXa23IPrDSHw6u6HE97kNxq7bGqfsYGSFYG".substring(1);
                String qq = "zKlCGRtbYC1nriHXPiVp8MWrgejeq3hkFma4yiIneNnT9hEazPDtFNyuKtwg8s8KHYOXa23IPrDSHw6u6HE97kNxq7bGqfsYGSFYG".replace('k', 'f');

                // runOnUiThread runs the task immediately when called on the UI thread, as onClick
                // is, so it finishes before the animation below starts.
                activity.runOnUiThread(new DelayedToastRunnable(ActionClickListener9.this, 0));

                // Passes an alpha animation to the helper with 74 (0x4a) as a long, and 994 (1658
                // - 664) and 166 as ints; what each means is decided inside ViewUtils.
                ViewUtils.durationAndMax(view.animate().alpha(0.7584903F), 0x4aL, 1658 - 664, 166);

                // 829 + 165 folds to 994, so queryToRun holds the text "994".
                long longRes = 829 + 165;
                final String queryToRun = String.valueOf(longRes);

                // Mode 0 makes the helper create qnqtlvmqmzffkuvzgidfjk, the table the DELETE
                // below targets, but only when the file is new; a file first created with another
                // mode would lack it.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "kkqcbrhjshmqmtgrn.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is a bound argument; every matching row is removed, and no match is
                    // not an error.
                    db.execSQL("DELETE FROM qnqtlvmqmzffkuvzgidfjk WHERE name = ?",
                            new String[]{"xwsbiyqeipmsmate"});
                } finally {
                    // Closing in finally releases the connection even if the SQL throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // A pool of two threads for a single task: shutdown right after execute still lets
                // that task run but refuses new ones and lets the threads end afterwards, so
                // nothing here waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayedToastRunnable(ActionClickListener9.this, 1));
                executor.shutdown();

                // Mode 1 falls to the helper's default branch, which creates dzfnyulgagcgukp, the
                // table this INSERT writes to.
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "hxgwbszonfvfxmxnrok.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since only id
                    // is unique and it autoincrements.
                    db2.execSQL("INSERT INTO dzfnyulgagcgukp (name, value) VALUES (?, ?)",
                            new String[]{"bxhheowmpkdzkgawld", "vggkkkplylmujywzoajyuo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same hand-off pattern with a pool of four threads for one task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayedToastRunnable(ActionClickListener9.this, 2));
                executor2.shutdown();

                String dummy = "HkZS30epWgaLf2DN159vPMdO1ylAIDqqlbZgJhB5A8g5HQhglZGTHH3XRR8U6umDzmT7lYdDzT0jh1dvLSFQMi9MsSLnqN6VqvysVTXWTKVhwIqEuj6pUWZOATNEnPh6FvK4Sajy97xw1MK5oeICznjheas3kh".substring(3);
                String dummy2 = "HkZS30epWgaLf2DN159vPMdO1ylAIDqqlbZgJhB5A8g5HQhglZGTHH3XRR8U6umDzmT7lYdDzT0jh1dvLSFQMi9MsSLnqN6VqvysVTXWTKVhwIqEuj6pUWZOATNEnPh6FvK4Sajy97xw1MK5oeICznjheas3kh".replace('m', 'j');
                break;

            case 1:
                // setClassName replaces any component the helper put on the intent.
                Intent intent = ViewUtils.rotateViewIntent(view, 335.0f, 212L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MwllikoscbxsqhhadmwahdszbeActivity");
                // The launch comes before the animation and file deletion below, so those run
                // while the new activity is starting.
                activity.startActivity(intent);

                AnimationHelper.animateIntent(view.animate(), 0.5514853F, 352L);

                // Lives in the app's private files directory; the exists check makes a missing
                // file a no-op.
                File f = new File(activity.getFilesDir(), "oborsfegupuiozkxlxdtmxew.txt");
                if (f.exists()) {
                    f.delete();
                }

                // DelayedUiTask mode 2 runs on a pool thread, not the UI thread.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new DelayedUiTask(ActionClickListener9.this, 2));
                s2.shutdown();
                break;

            case 2:
                // An explicit component set by package and class name, so the launch does not
                // depend on intent filters.
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.LlbyikkdjzvceofexxiActivity");
                activity.startActivity(i2);

                NameValueDbHelperG dbG = new NameValueDbHelperG(activity, "jsxijtgwsbnpufznw.db", 9);
                SQLiteDatabase dbGdb = dbG.getWritableDatabase();
                try {
                    // Changes the value of every row with that name; with no such row nothing
                    // changes and no row is added.
                    dbGdb.execSQL("UPDATE ovwamxigjzlnsnufo SET value = ? WHERE name = ?",
                            new String[]{"lqvgsajkhzqfyfveixqvt", "rzoabubfwraardaxktn"});
                } finally {
                    dbGdb.close();
                    dbG.close();
                }

                // Both axes get the same factor, so the view keeps its aspect ratio.
                view.animate()
                        .scaleX(1.835503F)
                        .scaleY(1.835503F)
                        .setDuration(676L)
                        .start();

                File f2 = new File(activity.getFilesDir(), "fgdedskubmarrlkplc.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                break;

            case 3:
                NameValueDbHelperG dbG2 = new NameValueDbHelperG(activity, "mewzyewcildtlooxvpccebj.db", 10);
                SQLiteDatabase dbGdb2 = dbG2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but no row is read.
                    dbGdb2.rawQuery("SELECT * FROM zcdhapjirxjlnktjbuv WHERE name = ?",
                            new String[]{"iplzzxqspmsifktj"}).close();
                } finally {
                    dbGdb2.close();
                    dbG2.close();
                }

                // The second animation below acts on scale, not rotation, so it does not cancel
                // this rotation and both run together.
                activity.runOnUiThread(new MessageToastRunnable(ActionClickListener9.this, 0));
                view.animate().rotation(230.0f).setDuration(856L).start();

                activity.runOnUiThread(new MessageToastRunnable(ActionClickListener9.this, 1));
                view.animate().scaleX(0.44462693F).scaleY(0.44462693F).setDuration(619L).start();

                File f3 = new File(activity.getFilesDir(), "sinrleleukaruchgyykhpursw.txt");
                if (f3.exists()) {
                    f3.delete();
                }
                break;

            case 4:
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.BhncedquliwwjqyiActivity");
                activity.startActivity(i4);

                // 0x13d is 317 ms; the task then runs on the main thread, unlike the pool
                // hand-offs in other branches.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(ActionClickListener9.this, 3), 0x13d);

                // 0x310 is 784 ms; a second translate of 0x334 (820 ms) follows right after, and
                // how the two combine depends on ViewUtils.translateView.
                ViewUtils.translateView(view, 134.0f, 191.0f, 0x310L);

                // Math.max(904, 407) is 904, so qq2 is "904".
                int m = Math.max(904, 407);
                String qq2 = String.valueOf(m);

                File f4 = new File(activity.getFilesDir(), "nkelpznzcxjxvvmbkleh.txt");
                if (f4.exists()) {
                    f4.delete();
                }

                ViewUtils.translateView(view, 21.0f, 169.0f, 0x334L);
                break;

            default:
                view.animate()
                        .scaleX(1.4874461F)
                        .scaleY(1.4874461F)
                        .setDuration(404L)
                        .start();

                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch, so t1 and t3 come from the same clock moments apart.
                long t1 = new Date().getTime();
                String t2 = String.valueOf(t1);
                long t3 = System.currentTimeMillis();

                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZpqgahsnhlrrjsjdalhActivity");
                activity.startActivity(i3);

                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                // DelayedUiTask mode 4 runs on a pool thread that ends after it.
                s3.execute(new DelayedUiTask(ActionClickListener9.this, 4));
                s3.shutdown();

                // scaleX is set on the animator and the same 0.23348463 factor is passed again to
                // the helper with 284 ms.
                AnimationHelper.scaleIntent(view.animate().scaleX(0.23348463F), 0.23348463F, 284L);

                long t5 = new Date().getTime();
                String t6 = String.valueOf(t5);
                long t7 = System.currentTimeMillis();

                File finalFile = new File(activity.getFilesDir(), "drshxsixinppjxsf.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and closed at once; if the
                    // file disappears between the check and the open, the FileNotFoundException,
                    // an IOException, lands in the outer catch.
                    if (finalFile.exists()) {
                        reader = new FileReader(finalFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                break;
        }
    }
}
