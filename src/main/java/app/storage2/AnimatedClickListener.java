/*
 * Handles a button click by running one of several fixed routines, picked by the action code given
 * at construction. Each routine combines some of these steps: work on files in the activity's
 * private files directory, a SQLite statement run through a TableSchemaHelper2 that is closed in a
 * finally block, animations on the stored view, and starting another activity of the same package
 * by class name. Follow-up work goes to helper runnables built with this listener and an index.
 * These run on the UI thread, after a delay through a main-looper Handler, or on a short-lived
 * thread pool. The listener keeps no mutable state, so repeated clicks repeat the same steps.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ButtonsActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final and set once in the constructor, and onClick animates the stored view
 * rather than the view it is passed.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final int action;
    public final View view;

    public AnimatedClickListener(ButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Codes 0 to 4 pick their own branch, and any other value, negatives included, falls
        // through to the default branch.
        switch (this.action) {
            case 0: {
                ButtonsActivity activity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread runs this runnable right away,
                // before the database work below starts.
                activity.runOnUiThread(new ToastRunnableC(this, 0));
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(activity, "eumtccqsrspmdcdsqecchzfz.db", 0);
                // If opening the database throws, the exception leaves onClick and none of the
                // later steps in this branch run.
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jesmcsmntbpukpxgadrfeyk (name, value) VALUES (?, ?)", new String[]{"qoypkgrrkxydszzq", "inavjbvpgwrbenpeo"});
                } finally {
                    // The database and then the helper are closed in finally, so both are released
                    // even when the insert throws.
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                "BlwHDd6koL5HJXCxeRbA2HDa0dO3L8cLNpzhb0Iwuq1xzsxcMqox65eC79KQ9SsnGTTvvrd".substring(3);
                "BlwHDd6koL5HJXCxeRbA2HDa0dO3L8cLNpzhb0Iwuq1xzsxcMqox65eC79KQ9SsnGTTvvrd".replace('n', 'z');
                // The animation runs on its own over 119 ms, and the activity start below does not
                // wait for it.
                this.view.animate().alpha(0.6800341f).setDuration(119).start();
                new File(activity.getFilesDir(), "ymzcpchvlwmracpy.txt");
                // The target is named explicitly by package and class, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.XgfdmrrsimubtdulegybgxActivity"));
                new File(activity.getFilesDir(), "fuowfgvlgjhqpsenhjgc.txt");
                // A three-thread pool runs a single task, so ToastRunnableC index 1 runs off the
                // main thread. shutdown lets that task finish but refuses new ones, so the pool's
                // threads end afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ToastRunnableC(this, 1));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                ButtonsActivity activity = this.activity;
                File file2 = new File(activity.getFilesDir(), "txzzsjhgcuridavprp.txt");
                // The exists check avoids a pointless delete, and the result of delete is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(664, 239);
                String.valueOf(664);
                // The runnable holds this listener, so the listener stays reachable until the post
                // fires 995 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 29), 995);
                // setClassName replaces any component on the Intent returned by
                // ViewUtils.rotateViewIntent, so the target activity is always the one named here.
                activity.startActivity(ViewUtils.rotateViewIntent(this.view, 9.0f, 143).setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.LtoasnjtwaaxsxqmankzjlActivity"));
                "XyMuwQmR0wPYUjbjSeqTOojglQ1tXYbD2PxNpjBkdOX40TpYEOSILAW6UpFYq2DmSEKP42pfC9tHZwLwMbyYTrDJ0BTf5h2wqfMO0LANqSSdY3nWK2WAQtzjbw1cMNAoufOKzpr5pfxYHQuin6xB0IGbNF4RMvr8Y2a1".substring(3);
                "XyMuwQmR0wPYUjbjSeqTOojglQ1tXYbD2PxNpjBkdOX40TpYEOSILAW6UpFYq2DmSEKP42pfC9tHZwLwMbyYTrDJ0BTf5h2wqfMO0LANqSSdY3nWK2WAQtzjbw1cMNAoufOKzpr5pfxYHQuin6xB0IGbNF4RMvr8Y2a1".replace('v', 'x');
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(activity, "qszcezfghqrkpjiuenln.db", 1);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wtaogveqzepigaykvtadsuc SET value = ? WHERE name = ?", new String[]{"vbtvytqajdhevhfquqaeqfy", "gvvlxbnmopdhlqo"});
                    // The return inside try still runs the finally, so the database closes before
                    // onClick returns, and an UPDATE that matches no row is not an error.
                    return;
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
            }
            case 2: {
                ButtonsActivity activity = this.activity;
                new File(activity.getFilesDir(), "akkslpwuiwwumltaijtqp.txt");
                Math.max(923, 606);
                String.valueOf(923);
                File file4 = new File(activity.getFilesDir(), "telbmnyabeyrumpemo.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IbtjgtrsegevdqdvcggjeiuxmpActivity"));
                Math.max(401, 787);
                String.valueOf(401);
                // Runnable index 0 runs at once on the UI thread, and index 1 is posted below to
                // run 600 ms later.
                activity.runOnUiThread(new ToastOrShowRunnable(this, 0));
                Math.max(15, 826);
                String.valueOf(15);
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowRunnable(this, 1), 600);
                return;
            }
            case 3:
                // rotation sets an absolute angle, so once a first click has reached 1 degree,
                // later clicks produce no visible turn.
                this.view.animate().rotation(1.0f).setDuration(599).start();
                this.activity.runOnUiThread(new MultiActionRunnable(this, 0));
                return;
            case 4: {
                ButtonsActivity activity = this.activity;
                Math.max(581, 730);
                String.valueOf(581);
                activity.runOnUiThread(new ToastOrPauseRunnable(this, 0));
                this.view.animate().scaleX(0.10504067f).scaleY(0.10504067f).setDuration(116).start();
                new File(activity.getFilesDir(), "zpwttbbbpizivrgcgief.txt");
                // A new scale animation on the same view cancels the running one for those
                // properties, so the 0.105 scale from above is replaced by a 214 ms move toward
                // 0.354.
                this.view.animate().scaleX(0.35409224f).scaleY(0.35409224f).setDuration(214).start();
                new File(activity.getFilesDir(), "tznfndavelhnibw.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new ToastOrPauseRunnable(this, 1));
                newScheduledThreadPool2.shutdown();
                return;
            }
            default: {
                this.view.animate().rotation(125.0f).setDuration(278).start();
                ButtonsActivity activity = this.activity;
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(activity, "mhxouirkjmdxzloc.db", 2);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the cursor is closed before the
                    // finally closes the database.
                    writableDatabase3.rawQuery("SELECT * FROM cijungqlmxzzzizc WHERE name = ?", new String[]{"gzjeglnbujwwfztula"}).close();
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                new File(activity.getFilesDir(), "qxokofmffqhyjewuq.txt");
                // This static call runs last, after the database and helper are already closed.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
        }
    }
}
