/*
 * Runs one of seven fixed sequences when clicked, chosen by the action code given at construction:
 * codes 0 to 5 each have their own branch and any other value falls to the default. The branches
 * mix short database writes, activity launches by class name, view animations, writes to the app's
 * files directory, and work handed to a thread pool, a main-looper Handler or runOnUiThread. Each
 * database access opens a helper, gets a writable database, runs one parameterised statement and
 * closes both in a finally block, so no connection outlives the click. The listener passes itself
 * with a task number to UiDelayRunnable.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.FrameActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;

public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Fixed at construction, so one instance runs the same branch on every click, whichever view
     * fired it.
     */
    public final int action;
    public final FrameActivity activity;
    /**
     * Every animation in onClick targets this field; the clicked view passed to onClick is never
     * read.
     */
    public final View view;

    public ButtonActionListener(FrameActivity activity, View view, int action) {
        super();
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
public final void onClick(View v) {
        // Only the exact codes 0 to 5 have their own branch, so a negative or larger action always
        // runs the default sequence.
        switch (action) {
            case 0: {
                long ts = new java.util.Date().getTime(); String.valueOf(ts);
                long sys = System.currentTimeMillis();
                // The helper's int argument differs in every branch, so each branch works on its
                // own database file and helper setup.
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "swpydssjxclajewotbz.db", 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{ "oquvkwgjawnxwbtsyndccql", "yyekxbpjokqtxujqlltdfet" };
                    // Parameters bind in placeholder order, so the first string becomes the new
                    // value and the second selects rows by name; if no row matches, the UPDATE
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE tjmyekychcdmfmpkztqob SET value = ? WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ts = new java.util.Date().getTime(); String.valueOf(ts);
                sys = System.currentTimeMillis();
                
                // Posted to the main looper, so UiDelayRunnable 23 runs on the UI thread about
                // 157 ms later, after the update above has finished and after onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiDelayRunnable(this, 23), 157);
                File file = new File(activity.getFilesDir(), "ebtwgpamgkniqynkrl.txt");
                break;
            }
            case 1: {
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "ijtdwgwcyizzoyghpceqz.db", 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{ "axwblecjxyhawlznw", "eayhemhmvoxnqtjvicprw" };
                    // Values bind in column order, first to name and then to value; each click
                    // runs this INSERT again.
                    db.execSQL("INSERT INTO wqfjghnzfxxpbdrtdvmnacj (name, value) VALUES (?, ?)", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // ViewPropertyAnimator leaves the view at the target alpha, so a second click
                // animates from about 0.05 to the same value and shows no change.
                view.animate()
                    .alpha(0.05191797f)
                    .setDuration(484)
                    .start();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                // The component is set by package and class name, so it resolves only if that
                // activity is declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and nothing after it in this branch runs.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.DnsngapkxyqecmzjgkhsoizzbActivity");
                // startActivity returns at once, so the animations and database work below still
                // run on this thread before the new activity appears.
                activity.startActivity(intent);
                
                AnimationHelper.scaleAnimator(view.animate(), 0.9308622f, 0.9308622f, 454);
                int max = java.lang.Math.max(792, 40); String.valueOf(max);
                // The three databases below are opened and closed one after another, each with its
                // own helper int (0, 1 and 2), so at most one is open at a time.
                RecordDbHelper dbHelper = new RecordDbHelper(activity, "cqqxjyobhpauoakesdtotuk.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"whatulixopawfhasizkxbvu"};
                    db.execSQL("DELETE FROM geuheedkceypsjzwocpzi WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                RecordDbHelper dbHelper2 = new RecordDbHelper(activity, "lybljqghrqjkrxjnxmvgpyo.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{ "bagwcephjdmfjvqjxixipirys", "wkwzlsxhoppycdkhqxblzeqt" };
                    db2.execSQL("INSERT INTO vemqjkdmrmtonzpklofpptda (name, value) VALUES (?, ?)", params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(activity.getFilesDir(), "zkekzchhuvyzclrevsitrin.txt");
                // Translation uses properties separate from the scale animations, so it runs
                // alongside them rather than cancelling them.
                view.animate()
                    .translationX(85)
                    .translationY(15)
                    .setDuration(310)
                    .start();
                RecordDbHelper dbHelper3 = new RecordDbHelper(activity, "cajhwtsbjwzeduosoncodpr.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] params3 = new String[]{ "bitlsrkceaomqtrzneknllq", "xkjajfigljmtyivx" };
                    db3.execSQL("INSERT INTO nonusotnavsyxfpcierub (name, value) VALUES (?, ?)", params3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // A scale of about 0.017 shrinks the view to near invisibility over 696 ms, and
                // the view stays at that scale after the animation ends.
                view.animate()
                    .scaleX(0.016595125f)
                    .scaleY(0.016595125f)
                    .setDuration(696)
                    .start();
                break;
            }
            case 3: {
                // onClick already runs on the UI thread, so runOnUiThread executes
                // UiDelayRunnable 24 immediately, before the activity launch below.
                activity.runOnUiThread(new UiDelayRunnable(this, 24));
                // This launch happens after UiDelayRunnable 24 has already run but before the
                // insert and file write below.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.MpwaikhpjfqkmdezibqrxrzsActivity");
                activity.startActivity(intent);
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "sjsbwsudaaxefwbkbqqpufk.db", 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{ "rzapdzoqeyrscxitjgvmjlyl", "ogvdgryuzlvsmcjjzuniu" };
                    db.execSQL("INSERT INTO sejhqufzahyjtgk (name, value) VALUES (?, ?)", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "dcxuxapcvecasznuxqefbtb.txt");
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                java.io.FileWriter writer = null;
        try {
            // FileWriter(File) creates the file if it is absent and truncates it otherwise, so
            // each click replaces the content instead of appending to it.
            writer = new java.io.FileWriter(file);
            writer.write("SSfedYyB0rj60JnNkb8oOVoFvOK0MsoShCbO6AcwmLrQsjwAc0BFk2o8y");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                Intent intent2 = ViewUtils.translateViewIntent(view, 109, 183, 413);
                break;
            }
            case 4: {
                // A new pool is made on each click; execute queues BackgroundTask 0, which runs on
                // a pool thread with no ordering against the rest of this branch.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _sched.execute(new BackgroundTask(0));
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // can end once the task completes.
                _sched.shutdown();
                String text = "pgttGkuGyLricwW51v7qm76YjMnO9RV1gosJlduMT8sSBdsxuSPuTitRhjuLzPoZwzaovt13E94f0G0xb0s0xymMNnvGrhUtotzOSwDb1Oj8";
                text.substring(2);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("pgttGkuGyLricwW51v7qm76YjMnO9RV1gosJlduMT8sSBdsxuSPuTitRhjuLzPoZwzaovt13E94f0G0xb0s0xymMNnvGrhUtotzOSwDb1Oj8", 't', 'h');
                // setClassName sets the target component on the intent returned above, so the
                // activity launched is the one named here.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.PoqnibtiivbgddfympxogphoxActivity");
                activity.startActivity(intent);
                long ts = new java.util.Date().getTime(); String.valueOf(ts);
                long sys = System.currentTimeMillis();
                // Translation and scale use separate properties, so this movement keeps running
                // when the scale animation below starts.
                view.animate()
                    .translationX(114)
                    .translationY(161)
                    .setDuration(935)
                    .start();
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "swlfnouclcnzbclimixaawztb.db", 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wrtputbzumfnfmrlewjjmvzlh"};
                    db.execSQL("DELETE FROM kapudznlolqainwmtuh WHERE name = ?", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same pattern as above: a fresh pool, one task and an immediate shutdown, so
                // BackgroundTask 1 may run before, during or after BackgroundTask 0.
                java.util.concurrent.ScheduledExecutorService _sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched2.execute(new BackgroundTask(1));
                _sched2.shutdown();
                
                view.animate()
                    .scaleX(0.31211162f)
                    .scaleY(0.31211162f)
                    .setDuration(338)
                    .start();
                break;
            }
            case 5: {
                // The fade starts first but runs for 513 ms while the database and file work below
                // run on this thread.
                view.animate()
                    .alpha(0.1419993f)
                    .setDuration(513)
                    .start();
                MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "iygdcrnuxxqrpfoqag.db", 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] params = new String[]{ "ineslvwoxyzmamyn", "qfrzpbksrhebrbecpvhocnr" };
                    db.execSQL("INSERT INTO dhswbtgkfripfqjimeqmuloi (name, value) VALUES (?, ?)", params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "rbpnuyxcuelmjwaaffupzwrc.txt");
                java.io.FileWriter writer = null;
        // As in action 3, the file is created or truncated, and any IOException is printed rather
        // than thrown.
        try {
            writer = new java.io.FileWriter(file);
            writer.write("mWCiC8Yd8AvSR8CW7nEnfQYcRUcHoGT5azx1hxKv");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                ViewUtils.translateView(view, 18, 70, 520);
                break;
            }
            default: {
                // Reached for any action outside 0 to 5.
                ViewUtils.scaleView(view, 0.27356863f, 0.27356863f, 593);
                java.util.concurrent.ScheduledExecutorService _sched3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Unlike tasks 23 and 24, UiDelayRunnable 25 runs on a pool thread, not the UI
                // thread.
                _sched3.execute(new UiDelayRunnable(this, 25));
                // Shutdown straight after execute lets task 25 finish, then the pool's threads
                // end.
                _sched3.shutdown();
                MultiTableDbHelper dbHelper2 = new MultiTableDbHelper(activity, "xbdllhkloqkkbhqyzojdgsn.db", 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{"uqlnnqqlgqlgujjffrrrtk"};
                    db2.execSQL("DELETE FROM qfdvfjhchlhopxxix WHERE name = ?", params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ViewUtils.startAnimator(view.animate().alpha(0.24540985f), 302, 507, 214);
                Intent intent = AnimationHelper.createIntent(507);
                // setClassName sets the target component on the intent from AnimationHelper, so
                // this named activity is the one started.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BrowpttvatifledypabhzozhhActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "nijsbbqwaugrfxozfyfvfn.txt");
                break;
            }
        }

}
}
