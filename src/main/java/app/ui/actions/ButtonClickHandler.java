/*
 * Handles a click by running one of seven fixed routines, picked by the action code set at
 * construction; any code other than 0 to 6 runs the default branch. Each routine combines view
 * property animations, a single write to a local SQLite database, launches of other activities by
 * class name, and Runnables handed to a short-lived thread pool, the main-thread Handler or
 * runOnUiThread. The database helpers get a variant number that decides which table their onCreate
 * makes. The task classes get either this handler or a number and choose their own work from it.
 * All database work runs synchronously on the thread that calls onClick, normally the UI thread.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.MultiTableDbHelper2;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.main.ToolMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick: 0 to 6 each have their own branch, and every other
     * value, negatives included, takes the default.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, getFilesDir, getPackageName and startActivity
     * in every branch.
     */
    public final ToolMenuActivity activity;
    /**
     * The view every branch animates; the View argument to onClick is never read, so clicks on a
     * different view still animate this one.
     */
    public final View view;

    public ButtonClickHandler(ToolMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.action;
        ToolMenuActivity toolMenuActivity = this.activity;
        View view = this.view;
        switch (i) {
            case 0:
                // Variant 0 makes TableDbHelper create jbenjyqgkdlzxfepjvzl, the table the DELETE
                // below targets. onCreate runs only when the database file is first created, so
                // this file must first be opened with this variant.
                TableDbHelper tableDbHelper = new TableDbHelper(toolMenuActivity, "anuyeuqxzxfhzji.db", 0);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; when no row matches, the DELETE
                    // changes nothing and does not throw.
                    writableDatabase.execSQL("DELETE FROM jbenjyqgkdlzxfepjvzl WHERE name = ?", new String[]{"hjjkstfsprveftggufjp"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick, skipping every later step of the branch.
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // A new pool is made on each click. shutdown right after execute still lets the
                // queued SleepTask2 finish its 64 ms sleep on a worker thread, and then the pool's
                // threads end instead of lingering.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(0));
                service.shutdown();
                // Animates from the current alpha to about 0.88 over 623 ms without blocking, so
                // the database work below runs while it plays.
                view.animate().alpha(0.8809893f).setDuration(623L).start();
                new File(toolMenuActivity.getFilesDir(), "vsgwsycxbiccroqb.txt");
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepTask2(1));
                service2.shutdown();
                // Variant 1 creates xqwcnickrrynfxiutska on first open, the table the INSERT below
                // writes to.
                TableDbHelper tableDbHelper2 = new TableDbHelper(toolMenuActivity, "olxljhvzkxprftztmwssvfsgh.db", 1);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row with the same pair.
                    writableDatabase2.execSQL("INSERT INTO xqwcnickrrynfxiutska (name, value) VALUES (?, ?)", new String[]{"ngixkmdilvtuimoq", "lrdibqxexzvhsglpapigypu"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                return;
            case 1:
                // The scale animation started a few lines below on the same view's animator
                // cancels this one for scaleX and scaleY when it starts, so the view ends near
                // 0.36, not 0.28.
                view.animate().scaleX(0.2833928f).scaleY(0.2833928f).setDuration(690L).start();
                MultiTableDbHelper2 multiTableDbHelper2 = new MultiTableDbHelper2(toolMenuActivity, "tlswiasukqmaadv.db", 27);
                SQLiteDatabase writableDatabase3 = multiTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE pyjhlpuuqmgzhfprpwrnenzqa SET value = ? WHERE name = ?", new String[]{"lccllkxehondlzdkjdofbqkcl", "gsofbbfqyoqojkpqgmxxxrlp"});
                } finally {
                    writableDatabase3.close();
                    multiTableDbHelper2.close();
                }
                view.animate().scaleX(0.3636216f).scaleY(0.3636216f).setDuration(359L).start();
                // Posted to the main looper, so DelayedViewAction(16) runs on the UI thread 656 ms
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 16), 656L);
                ViewUtils.scaleView(view, 1.6568669f, 1.6568669f, 90L);
                return;
            case 2:
                MultiTableDbHelper2 multiTableDbHelper22 = new MultiTableDbHelper2(toolMenuActivity, "ldismpbsfrlqdpeb.db", 28);
                SQLiteDatabase writableDatabase4 = multiTableDbHelper22.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM zpzznrynaflptctls WHERE name = ?", new String[]{"aftqtbhjrpfrbbxrwpqqvsn"});
                } finally {
                    writableDatabase4.close();
                    multiTableDbHelper22.close();
                }
                final ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                // Unlike case 1, DelayedViewAction runs here on a pool worker thread, not on the
                // UI thread.
                service3.execute(new DelayedViewAction(this, 17));
                service3.shutdown();
                // rotation sets an absolute angle, so clicking again leaves the view at 37 degrees
                // instead of turning it further.
                view.animate().rotation(37.0f).setDuration(145L).start();
                return;
            case 3:
                new File(toolMenuActivity.getFilesDir(), "mvdnpnqguiqvigeyjt.txt");
                MultiTableDbHelper multiTableDbHelper = new MultiTableDbHelper(toolMenuActivity, "nyonqhghyslnnxrbsvpdri.db", 0);
                SQLiteDatabase writableDatabase5 = multiTableDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO gwgvlcjtyptnvaexterupgutu (name, value) VALUES (?, ?)", new String[]{"cwnzsaetnlhqqvhqlfvo", "acbeijgysczorbmqkpsvxcgkm"});
                } finally {
                    writableDatabase5.close();
                    multiTableDbHelper.close();
                }
                Intent intent = new Intent();
                // The explicit class name must belong to an activity declared in this package. If
                // it is not declared, startActivity throws ActivityNotFoundException and the
                // delayed post below never happens.
                intent.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FbtfjgiytdvnktwketcmdkkActivity");
                toolMenuActivity.startActivity(intent);
                // Still runs 698 ms later on the UI thread, even though the new activity has been
                // started by then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 18), 698L);
                "hWELBxWfbSKYjZzxB4eMWlZj".substring(3);
                "hWELBxWfbSKYjZzxB4eMWlZj".replace('u', 'e');
                return;
            case 4:
                // Fades the view almost out over 355 ms; nothing in this branch restores the
                // alpha.
                view.animate().alpha(0.12570357f).setDuration(355L).start();
                // Variants 0 and 1 go to two separate database files, so each helper runs its own
                // onCreate the first time its file is opened.
                TableDbHelper3 tableDbHelper3 = new TableDbHelper3(toolMenuActivity, "cdlphmljqflpgbujxfnyqrvj.db", 0);
                SQLiteDatabase writableDatabase6 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE gzjurbttgkwbexccxuzj SET value = ? WHERE name = ?", new String[]{"gjtrskvrfgjurtjoxpd", "wczwgdmsehvdtczwvmqpgqpn"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper3.close();
                }
                Math.max(540, 339);
                String.valueOf(540);
                Intent intent2 = new Intent();
                intent2.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QxkavhxwoxupzsxkhrcyduoActivity");
                // startActivity returns at once, and the new screen appears only after this click
                // handler finishes, so the UPDATE below still runs first.
                toolMenuActivity.startActivity(intent2);
                new File(toolMenuActivity.getFilesDir(), "dhmzyivnmyljrxbtetw.txt");
                TableDbHelper3 tableDbHelper32 = new TableDbHelper3(toolMenuActivity, "qdytjlyupaibtxmmzufvemf.db", 1);
                SQLiteDatabase writableDatabase7 = tableDbHelper32.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE sqlyscmhhctfvyhg SET value = ? WHERE name = ?", new String[]{"eqsjhjgupqzgvlur", "rkdnpfdockifmzruvcqs"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper32.close();
                }
                new File(toolMenuActivity.getFilesDir(), "pviifrszcwybtpn.txt");
                AnimationHelper.runAnimation(AnimationHelper.prepareAnimator("dqe3lDKgjiJbgYl1I7pPgO1MQPqqpHyLyKAs5lnkCdY3H9ABmQeR8enkq1Ru8ivSFPpJa3jymZ5mKRMBXZMyrOE11EFK7ekSx15wggHREEwKBaCYzBKF5igRmftKvRMSuXEklNcS2ztRwmB8rqk10RpPM0CpAOtdDZcnDbIGAodu3GkAmjgiQhzOAI8S841XItH1c",
                        3, 'g', 'j', view), 282.0f, 966L);
                return;
            case 5:
                final ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                // With a single-thread pool, DelayedViewAction(19) starts off the UI thread before
                // the database work below, and the two can overlap.
                service4.execute(new DelayedViewAction(this, 19));
                service4.shutdown();
                view.animate().alpha(0.11345708f).setDuration(717L).start();
                CacheDbHelper3 cacheDbHelper3 = new CacheDbHelper3(toolMenuActivity, "rjgzctvmzcvzviljkwsycyy.db", 0);
                SQLiteDatabase writableDatabase8 = cacheDbHelper3.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO ckiyojevotaoiqzs (name, value) VALUES (?, ?)", new String[]{"tdtnurenjunnngkf", "dsaakjiuwirgtuuxf"});
                } finally {
                    writableDatabase8.close();
                    cacheDbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.IqawpdfeyrzjbvhhukduorxActivity");
                // Same explicit-class launch as in cases 3 and 4; the later UPDATE and rotation
                // still run in this call.
                toolMenuActivity.startActivity(intent3);
                CacheDbHelper3 cacheDbHelper32 = new CacheDbHelper3(toolMenuActivity, "fqpihldnklikdxk.db", 1);
                SQLiteDatabase writableDatabase9 = cacheDbHelper32.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE xqnnziyhqfqdhaquczo SET value = ? WHERE name = ?", new String[]{"izslqcorszbgqib", "pwjbkxmluhgcdhqvkmynhshn"});
                } finally {
                    writableDatabase9.close();
                    cacheDbHelper32.close();
                }
                // Absolute rotation to 103 degrees over 165 ms.
                view.animate().rotation(103.0f).setDuration(165L).start();
                return;
            case 6:
                // When onClick is already on the UI thread, runOnUiThread runs ViewTask(0)
                // immediately, so it finishes before the DELETE below. Called from another thread,
                // it would be queued instead.
                toolMenuActivity.runOnUiThread(new ViewTask(this, 0));
                MultiTableDbHelper multiTableDbHelper3 = new MultiTableDbHelper(toolMenuActivity, "zuuvboscbjzauwjuctky.db", 1);
                SQLiteDatabase writableDatabase10 = multiTableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM lagelyzhqahhxzwznsemjx WHERE name = ?", new String[]{"liobjcpfjtjeqnqfqul"});
                } finally {
                    writableDatabase10.close();
                    multiTableDbHelper3.close();
                }
                final ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                // ViewTask(1) runs on a worker thread, while ViewTask(0) and ViewTask(2) run on
                // the UI thread.
                service5.execute(new ViewTask(this, 1));
                service5.shutdown();
                "aZrWSrAkWcq59inorYiEcuonMUo8uIzyPpDJR".substring(0);
                "aZrWSrAkWcq59inorYiEcuonMUo8uIzyPpDJR".replace('j', 'j');
                // Translations are offsets from the view's layout position, so repeated clicks
                // leave it at the same place, 77 by 25 pixels away.
                view.animate().translationX(77.0f).translationY(25.0f).setDuration(306L).start();
                // ViewTask(2) runs 722 ms later on the main looper, after the translation has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(this, 2), 722L);
                return;
            default:
                // The pool comes from ListenerTails.newScheduledPool rather than Executors. As in
                // the other branches, it is shut down right after its single task is queued.
                final ScheduledExecutorService service6 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(419, 591, 419, 3);
                service6.execute(new DelayedViewAction(this, 20));
                service6.shutdown();
                File file5 = new File(toolMenuActivity.getFilesDir(), "seqnpegwnzzyybx.txt");
                // The exists check makes a missing file a no-op; nothing else in this branch
                // depends on whether the delete succeeded.
                if (file5.exists()) {
                    file5.delete();
                }
                ViewUtils.translateView(view, 141.0f, 40.0f, 790L);
                return;
        }
    }
}
