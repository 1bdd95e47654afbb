/*
 * Handles a click on a button-panel view by branching on the mode fixed at construction. Mode 2
 * starts another activity, rotates the view and later makes it visible. Mode 1 fades and moves the
 * view while querying or deleting in three databases in turn. Any other nonzero mode starts a
 * different activity, scales the view and touches two databases. Mode 0 updates a row, probes a
 * file and rotates the view. Delayed work goes to VisibilityDelayRunnable and VisibilityRunnable2,
 * which read this listener's view field back.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.main.ButtonPanelActivity;

import app.actions2.MultiTableDbHelper2;

import app.anim.ViewUtils;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    /**
     * The view that the animations and the delayed visibility runnables act on; it can differ from
     * the clicked view passed to onClick.
     */
    public final View view;
    /**
     * Picks the branch: 0, 1 and 2 each have their own branch, and every other value, such as 3 or
     * -1, shares the nonzero branch.
     */
    public final int mode;

    public ActionClickListener7(ButtonPanelActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 2) {
            // Runs the 39 ms sleep of VisibilityDelayRunnable mode 0 off the main thread; shutdown
            // right after still lets the queued task finish, then the pool's thread ends.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);

            exec.execute(new VisibilityDelayRunnable(this, 0));

            exec.shutdown();

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.IhnjgbkbrttetoumeqtggpxkActivity");

            activity.startActivity(intent);
            view.animate().rotation(66f).setDuration(784).start();
            // The main-looper Handler keeps setVisibility on the UI thread; at 507 ms it fires
            // while the 784 ms rotation is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayRunnable(this, 1), 507);

            return;
        }

        if (mode == 1) {
            view.animate()
                    .alpha(0.7562798f)
                    .setDuration(106)
                    .start();

            // Only builds a path; nothing on disk is created or checked.
            File f3 = new File(activity.getFilesDir(), "scimybgcpsjncdvvvpdwcm.txt");

            // Variant 0 makes onCreate create the table that this query names, on the first open
            // of the file; variants 1 and 2 below match their statements the same way.
            ThreeTableDbHelperA h3 = new ThreeTableDbHelperA(activity, "scdqptkvznuojhltlt.db", 0);
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try {
                db3.rawQuery("SELECT * FROM jisgrzirtpvyetyzyaggw WHERE name = ?",
                        new String[]{"cvbrlybbwhbussnq"}).close();
            } finally {
                // Each database and its helper are closed before the next one is opened, so at
                // most one is open at a time.
                db3.close();
                h3.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 930);

            ThreeTableDbHelperA h5 = new ThreeTableDbHelperA(activity, "otiqsipdkwnqzdbkaxec.db", 1);
            SQLiteDatabase db5 = h5.getWritableDatabase();
            try {
                db5.execSQL("DELETE FROM ptlbvprphhraafjm WHERE name = ?",
                        new String[]{"hcengssijnbjzytlnrhfvupe"});
            } finally {
                db5.close();
                h5.close();
            }

            String token =
                    "bPOarsR1U9jPQoDK5fD1tDaHLSRjMvKtkcm9VaCTE38KdHrBpNoIxM7vWTEsKN2nTU93zZy1kRJ8W6lwIiZtBmFoPUwmQCEvMhYvRKq5QQ0xGFyYzXNvyYvHogUhiRv";
            ViewUtils.runWithDuration(view.animate().translationX(3f).translationY(185f), 565, token, 4);
            token.replace('q', 'z');

            // At 531 ms this post runs before the 930 ms one above; both set VISIBLE, so their
            // order does not change the result.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 531);

            ThreeTableDbHelperA h6 = new ThreeTableDbHelperA(activity, "fsilsfkyawuvokfmc.db", 2);
            SQLiteDatabase db6 = h6.getWritableDatabase();
            try {
                db6.rawQuery("SELECT * FROM qwzhcypxrywrjkghyfd WHERE name = ?",
                        new String[]{"lmeysbdphkzqqzkioknddvpa"}).close();
            } finally {
                db6.close();
                h6.close();
            }

            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

            // Mode 2 of VisibilityRunnable2 only sleeps 13 ms on the pool thread.
            scheduler.execute(new VisibilityRunnable2(this, 2));

            scheduler.shutdown();
            return;
        }

        if (mode != 0) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.NxqkkoyywhqhfuglActivity");
            activity.startActivity(intent);

            // scaleY uses the same factor, so the view grows evenly in both axes over 270 ms.
            AnimationHelper.animateScaleX(35, 84, 35, view, 1.6749164f).scaleY(1.6749164f).setDuration(270).start();

            KeyValueDbHelperF h7 = new KeyValueDbHelperF(activity, "qmfejucznxxgevbzhqlbbputg.db", 0);
            SQLiteDatabase db7 = h7.getWritableDatabase();
            try {
                db7.execSQL("DELETE FROM bcevgkkgaonmviwk WHERE name = ?",
                        new String[]{"ffqdgtmeihhanjqqwtv"});
            } finally {
                db7.close();
                h7.close();
            }

            KeyValueDbHelperF h8 = new KeyValueDbHelperF(activity, "mbbitkvrvbtshgfarx.db", 1);
            SQLiteDatabase db8 = h8.getWritableDatabase();
            try {
                db8.rawQuery("SELECT * FROM nlihzzmufrnqxankp WHERE name = ?",
                        new String[]{"hgzilipviwlnwoxufylso"}).close();
            } finally {
                db8.close();
                h8.close();
            }
            return;
        }

        // Reached only when mode is 0.
        MultiTableDbHelper2 h1 = new MultiTableDbHelper2(activity, "owzpifghzlhusezfjvtbyk.db", 26);
        SQLiteDatabase db1 = h1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE cptsyalggpqpbenmthhn SET value = ? WHERE name = ?",
                    new String[]{"jrxnnodfjuvpsjpybt", "njkcddyyjtimgyrjayb"});
        } finally {
            db1.close();
            h1.close();
        }

        File f2 = new File(activity.getFilesDir(), "sbivsjrbogfkzdguozxgtkd.txt");

        // The reader opens only when the file exists and is closed in finally. An IOException,
        // including the file vanishing between exists and open, is printed, not thrown.
        FileReader fr2 = null;
        try {
            if (f2.exists()) {
                fr2 = new FileReader(f2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr2 != null) {
                try {
                    fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ViewUtils.rotateView(view, 301f, 412);

        // Math.max(823, 943) gives 943.
        int h = Math.max(823, 943);
        String s = String.valueOf(823);

    }
}
