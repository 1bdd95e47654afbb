/*
 * Responds to a click by running one branch chosen by the mode that was fixed at construction.
 * Each branch mixes the same kinds of work: animations on the stored view, explicit launches of
 * activities in the app's own package by class name, single SQLite statements, and small file
 * operations under the activity's files directory. Every helper and database opened here is closed
 * in a finally block within the same branch. Modes 0, 1 and 5 also hand work to VisibilityTask4 or
 * DelayedUiTask, passing the listener itself, either on short-lived thread pools or on the main
 * thread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.app.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode decides which branch a click runs: 0 to 5 have their own cases, and any other value,
 * negative ones included, runs the default branch.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int mode;
    public final ScrollMenuActivity activity;
    public final View view;

    public ActionClickListener9(ScrollMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so one branch runs per click, and every branch acts on the
        // view given to the constructor rather than on the view passed to this method.
        switch (this.mode) {
            case 0:
                ScrollMenuActivity scrollMenuActivity = this.activity;
                // An explicit intent names the target class inside this package; startActivity
                // only queues the launch, so the rest of the branch keeps running before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(scrollMenuActivity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LylncqnhqyihyvxafipActivity");
                scrollMenuActivity.startActivity(intent);
                // The name and value are bound as parameters rather than pasted into the SQL, and
                // the finally block closes both the database and the helper even if the insert
                // throws.
                KeyValueDbHelper insertHelper = new KeyValueDbHelper(scrollMenuActivity, "zwsebprshyttbhwgbtdf.db", 27);
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gxxcjdpwvpzzcoxdqhy (name, value) VALUES (?, ?)", new String[]{"sndgtectqbccjvdqxz", "yzbfsshfmpjezjbt"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
                ScrollMenuActivity activity = this.activity;
                // One task goes to a two-thread pool; shutdown still lets that task finish but
                // refuses new work, so the pool's threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                ScrollMenuActivity activity2 = this.activity;
                scheduler.execute(new VisibilityTask4(this, 0));
                scheduler.shutdown();
                // FileWriter without an append flag truncates the file, so after each click it
                // holds only this text; an IOException is printed and the branch goes on.
                File dataFile = new File(this.activity.getFilesDir(), "nfuacbczstcqsbeorntefk.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(dataFile);
                    fw1.write("F0m53jBc9A8XMGYL1cFFDoDerpPUgGscKWrDq5JwM2UeqJlaeonAiCIljNhMxO61V1XFZAck5qUS9m76rad8DLwFNhR5Xt9sTzeXZ4i2JjgWXlWQDeAf03aEPGmLS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // VisibilityTask4 mode 1 runs on the main thread 409 ms later, after the activity
                // starts around it have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask4(this, 1), 409L);
                return;
            case 1:
                // The rotation is already started with its own 998 ms duration, so the translation
                // started further down with 351 ms runs alongside it instead of replacing it.
                this.view.animate().rotation(210f).setDuration(998L).start();
                // With variant 0, KeyValueDbHelperFour creates exactly the table this query reads
                // when the database is new; the cursor is closed at once, so the result is never
                // used.
                KeyValueDbHelperFour selectHelper = new KeyValueDbHelperFour(this.activity, "ziezplgwtbxgbxncbixgqtbmb.db", 0);
                SQLiteDatabase db8 = selectHelper.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM idilzpnkjkhgbmwcruqiqt WHERE name = ?", new String[]{"oinixnatwepbqrvoc"}).close();
                } finally {
                    db8.close();
                    selectHelper.close();
                }
                String tokA = String.valueOf(new Date().getTime());
                long tokB = System.currentTimeMillis();
                this.view.animate().translationX(185f).translationY(164f).setDuration(351L).start();
                activity2 = this.activity;
                // onClick runs on the main thread, and runOnUiThread runs a task at once when
                // called from that thread, so DelayedUiTask 12 finishes before the intent below is
                // even built.
                activity2.runOnUiThread(new DelayedUiTask(this, 12));
                Intent intent8 = new Intent();
                intent8.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QfzedzcomhudedicinfhtjActivity");
                activity2.startActivity(intent8);
                // Variant 1 makes KeyValueDbHelperFour create the table this DELETE targets, so it
                // exists on first use; every row with that name goes, and no match is not an
                // error.
                KeyValueDbHelperFour deleteHelper = new KeyValueDbHelperFour(this.activity, "tfzxywrygcneygbszhltlhu.db", 1);
                SQLiteDatabase db9 = deleteHelper.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM ifawaxoinxhlzzyropgnv WHERE name = ?", new String[]{"yoluvqhqcmgwbcf"});
                } finally {
                    db9.close();
                    deleteHelper.close();
                }
                int rv = 488;
                int ov = 915;
                int sw = Math.max(rv, ov);
                String ch = String.valueOf(rv);
                ViewUtils.translateView(this.view, 49f, 140f, 632L);
                return;
            case 2:
                // The helper animates the view and returns the intent used for the launch, which
                // only gets its target class set here.
                Intent iq = ViewUtils.translateViewIntent(this.view, 183f, 30f, 514L);
                iq.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QgrxvryvnyzldqjcfnkrpfccapActivity");
                this.activity.startActivity(iq);
                // Building a File only forms a path; nothing on disk is created, opened or
                // checked.
                new File(this.activity.getFilesDir(), "oobuqujqwdzcxtrx.txt");
                View selected = this.view;
                selected.animate().alpha(0.33567268f).setDuration(402L).start();
                File some = new File(this.activity.getFilesDir(), "ucagvzzotqakxhxzzfymx.txt");
                Intent ip2 = AnimationHelper.runForIntent(
                        AnimationHelper.prepareAnimator("8xK1609cgmchwQwPyXY3YheUI5NPfI8BDD8EJkWG9IARl9nQ3Q6TtCOsJld2dtAlwnoAlhrgvGnVSczU7WuZlPvM8HqKYNf3d8s6CT2oL8z88OAu7cgOF2iuBylrWnZ63CIsa5SMgaRB9g7NfquZ39FpGVy0Bst8NliPTao1rJG", 2, 'm', 'k', selected),
                        0.44345164f,
                        869L
                );
                return;
            case 3:
                // The same factor, 1.3124043, is handed to both the preparing and the applying
                // scale call, so both steps use one value.
                ViewUtils.translateView(this.view, 138f, 129f, 639L);
                ViewPropertyAnimator ptr = AnimationHelper.prepareScale(116, 873, 116, this.view, 1.3124043f);
                float scVal = 1.3124043f;
                AnimationHelper.applyScale(ptr, scVal, 285L);
                return;
            case 4:
                // As in mode 2, the animation helper supplies the intent used for the launch.
                Intent vr2 = AnimationHelper.startForIntent(AnimationHelper.createAnimator(731, 9, 731, this.view, 0.61015487f), 432L);
                vr2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.RtkbeaklbyqyplhcdActivity");
                this.activity.startActivity(vr2);
                File aa = new File(this.activity.getFilesDir(), "zlqjcfqzvntpterey.txt");
                // The file is only opened and closed again, nothing is read.
                FileReader frv = null;
                try {
                    // If the file does not exist, the reader stays null and the finally block
                    // skips the close.
                    if (aa.exists()) {
                        frv = new FileReader(aa);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (frv != null) try { frv.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                this.view.animate().alpha(0.7700428f).setDuration(414L).start();
                File del2 = new File(this.activity.getFilesDir(), "mvqtlmlupjrqfdvjfgw.txt");
                // The delete runs only when the file exists, so a missing file just skips it.
                if (del2.exists()) {
                    del2.delete();
                }
                float defv = 163f;
                Intent pz = AnimationHelper.startForIntent(AnimationHelper.createAnimator(817, 559, 817, this.view, defv), 81L);
                return;
            case 5:
                // A four-thread pool gets one DelayedUiTask and is shut down at once; that task
                // still runs, but nothing more can be submitted.
                ScheduledExecutorService scheM = Executors.newScheduledThreadPool(4);
                scheM.execute(new DelayedUiTask(this, 14));
                scheM.shutdown();
                ViewPropertyAnimator anim = this.view.animate().rotation(200f);
                ViewUtils.durationAndSubstring(anim, 922L, "conBD8OyD7ZTSNFXKCAJwZboHvKICOfr327KhO5bJp3UuZ9GtgWhUejNt47TrEiUp1aq5FybFHEvQ6", 2);
                String mix = "conBD8OyD7ZTSNFXKCAJwZboHvKICOfr327KhO5bJp3UuZ9GtgWhUejNt47TrEiUp1aq5FybFHEvQ6"
                        .replace('q', 'x');
                KeyValueDbHelper queryHelper = new KeyValueDbHelper(this.activity, "fbecztzjzotxmsyteuuihxxkn.db", 28);
                SQLiteDatabase db10 = queryHelper.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM ohtsetrhcxpxlcqmrpiiltl WHERE name = ?", new String[]{"kfqdqhyyvtlquba"}).close();
                } finally {
                    db10.close();
                    queryHelper.close();
                }
                return;
            default:
                // Reached for every mode outside 0 to 5.
                KeyValueDbHelper updateHelper = new KeyValueDbHelper(this.activity, "ignxnszqxpjgipn.db", 29);
                SQLiteDatabase db11 = updateHelper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value; if none match, nothing
                    // changes and no error is raised.
                    db11.execSQL("UPDATE emdpakbzaoqctbyoth SET value = ? WHERE name = ?", new String[]{"cdqkhjrpkofotawajrovesip", "gtaydaagtqzikkwpftifhtn"});
                } finally {
                    db11.close();
                    updateHelper.close();
                }
                int aw = 632, bw = 370;
                int mx = Math.max(aw, bw);
                String mk = String.valueOf(aw);
                this.view.animate().scaleX(1.1236393f).scaleY(1.1236393f).setDuration(246L).start();
                File lockFile = new File(this.activity.getFilesDir(), "smxvlvpbctoasfgx.txt");
                FileReader r2 = null;
                try {
                    // As in mode 4, the file is opened only when present and closed at once
                    // without being read.
                    if (lockFile.exists()) {
                        r2 = new FileReader(lockFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This launch comes last in the branch, after the database update, the scale
                // animation and the file check have been started.
                Intent i4 = new Intent();
                i4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.JfhquudhgtdafsrpqxActivity");
                this.activity.startActivity(i4);
                return;
        }
    }
}
