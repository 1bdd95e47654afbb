/*
 * Runs one of seven routines for a click, chosen by the actionId fixed at construction. Each
 * routine mixes view animations, one-statement SQLite writes or lookups, explicit intent launches
 * within the activity's own package, files in the app's private files directory, and tasks handed
 * to the main thread or to short-lived executors. ViewUpdateTask2, ToastRunnable2,
 * DelayedShowRunnable and DelayedAction are handed this listener, whose public fields are the only
 * state it exposes. Every routine sends any throwable through rethrowUnchecked, so checked
 * exceptions leave onClick without being wrapped.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens3.RatingMenuActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three fields are set once in the constructor and then only read, by the routines and by
 * tasks given a reference to this listener.
 */
public final class ActionClickListener8 implements android.view.View.OnClickListener {

    /**
     * Selects the routine in onClick. Values 0 to 5 each map to their own routine; any other
     * value, such as 6 or -1, falls to deleteRecordAndWriteFile.
     */
    public final int actionId;

    public final RatingMenuActivity activity;

    /**
     * The target of every animation in the routines, and the view that tasks can read through this
     * listener.
     */
    public final android.view.View view;

    public ActionClickListener8(RatingMenuActivity activity, android.view.View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The onClick parameter hides the field, so each case passes this.view explicitly; the
        // stored view is animated even when a different view was clicked.
        switch (actionId) {
            case 0:
                insertRecordAndOpenScreen(activity, this.view);
                return;
            case 1:
                animateAndUpdateRecord(activity, this.view);
                return;
            case 2:
                animateAndDeleteRecord(activity, this.view);
                return;
            case 3:
                updateLogsAndOpenScreen(activity, this.view);
                return;
            case 4:
                writeFileAndUpdateValues(activity, this.view);
                return;
            case 5:
                insertConfigAndOpenScreen(activity, this.view);
                return;
            default:
                deleteRecordAndWriteFile(activity, this.view);
                return;
        }
    }

    /**
     * Requests a screen. startActivity only queues a launch and returns, so the later steps run
     * before the screen appears.
     */
    private void insertRecordAndOpenScreen(RatingMenuActivity activity, android.view.View view) {
        try {
            // Chains a translation and a duration onto the animator returned by
            // AnimationHelper.animateView. start() returns at once and the 115 ms move plays on
            // later frames while the database steps run.
            AnimationHelper.animateView("TXDn2wPpuXpF6XwIX4sr2hdTvCZdj4HeCSBHgiXc1QBhgeHVhRVRN9nOhJPbRsWQ918BKyon", 0, 't', 'o', view).translationX(61.0F).translationY(6.0F).setDuration(115L).start();
            // Each database step opens a helper, uses one writable connection for a single
            // statement, and closes the connection and then the helper in finally, so a failing
            // statement still releases the file. getWritableDatabase creates or opens the file and
            // may run the helper's create or upgrade callbacks first.
            SQLiteOpenHelper helper0 = new EntryDbHelper(activity, "obnqfxyaaqcavbhsxfokemp.db", 0);
            SQLiteDatabase queryDb0 = helper0.getWritableDatabase();
            try {
                // execSQL binds the two strings to the ? placeholders, so the values never become
                // part of the SQL text. A failure such as a missing table throws SQLException; the
                // finally block still runs before the outer catch sees it.
                queryDb0.execSQL("INSERT INTO prohhymiunyafgtwvq (name, value) VALUES (?, ?)", new String[]{"ynnippfvxsrprnrobtckk", "cvajauenbswbahnwfpmnx"});
            } finally {
                queryDb0.close();
                helper0.close();
            }
            Intent intent0 = new Intent();
            // Naming a class in the activity's own package makes this an explicit intent. If that
            // class is not declared as an activity, startActivity throws ActivityNotFoundException
            // and the remaining steps are skipped.
            intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.QqvqelruqzoqhtfhcActivity");
            activity.startActivity(intent0);
            FileReader reader = null;
            // The reader is opened only when the file exists, so a missing file is not an error.
            // An IOException while opening or closing is printed, and the routine carries on.
            File file = new File(activity.getFilesDir(), "rtlyauyudpbbtvmxknwin.txt");
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
            SQLiteOpenHelper helper1 = new EntryDbHelper(activity, "mgicstobwvqnncbuykea.db", 1);
            SQLiteDatabase queryDb1 = helper1.getWritableDatabase();
            try {
                // The returned cursor is closed at once, which releases it before the database
                // itself is closed in finally.
                queryDb1.rawQuery("SELECT * FROM ttpqzrwznoihojsbwkr WHERE name = ?", new String[]{"yusyxxhijcpiukjxtizxi"}).close();
            } finally {
                queryDb1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // onClick runs on the UI thread, so runOnUiThread runs task 15 inline before the next
            // database step rather than queueing it.
            activity.runOnUiThread(new ViewUpdateTask2(this, 15));
            SQLiteOpenHelper helper2 = new EntryDbHelper(activity, "oqmgrcaktbpincxu.db", 2);
            SQLiteDatabase queryDb2 = helper2.getWritableDatabase();
            try {
                queryDb2.rawQuery("SELECT * FROM kkdtgrlbaykfrftxvmnh WHERE name = ?", new String[]{"hiahrmmauvycvhm"}).close();
            } finally {
                queryDb2.close();
                helper2.close();
            }
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void animateAndUpdateRecord(RatingMenuActivity activity, android.view.View view) {
        try {
            // view.animate() returns the view's single animator. The alpha fade started two steps
            // later therefore plays alongside this 454 ms translation rather than after it.
            view.animate().translationX(117.0F).translationY(73.0F).setDuration(454L).start();
            // Both ToastRunnable2 tasks go through runOnUiThread from the UI thread, so task 0
            // completes before task 1.
            activity.runOnUiThread(new ToastRunnable2(this, 0));
            view.animate().alpha(0.95887196F).setDuration(443L).start();
            activity.runOnUiThread(new ToastRunnable2(this, 1));
            // The intent comes from ListenerTails.newIntent, and its component is then replaced
            // with an explicit class in this package.
            Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("5wyP4k2MMh8ahqTXcPrukLYKYvjMq7nRstjd0Vt64eP1vj1T9ANSbj9bcQfdCTI6UDDQZ1HkfJTucNBefylqtEO1yyFrNjlEvObEhfoWVpDp2xX28rY5Tph7JBekcenA3zslze7JpCW6a60GdeKQpTfxH13MOexOJDzGHaIYnwh2pDdlxXgfwMY2k4", 0, 's', 'p');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.VzjoffwjeawzokjjdfvjshhActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "lhoezkctbwauiidstczwwmtsy.txt");
            SQLiteOpenHelper helper1 = new TableDbHelper2(activity, "ldukdzgxiergeac.db", 7);
            SQLiteDatabase queryDb1 = helper1.getWritableDatabase();
            try {
                // Only rows whose name equals the second argument change. Zero matching rows is
                // not an error.
                queryDb1.execSQL("UPDATE bkpgggaocfjnznrnko SET value = ? WHERE name = ?", new String[]{"uysvimsauyeurwekwvtd", "pghhnsvqgchqjsv"});
            } finally {
                queryDb1.close();
                helper1.close();
            }
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void animateAndDeleteRecord(RatingMenuActivity activity, android.view.View view) {
        try {
            view.animate().translationX(161.0F).translationY(31.0F).setDuration(408L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A new translation on the same animator cancels the one started just above, so the
            // view settles at 87, 169 after 474 ms instead of reaching 161, 31.
            view.animate().translationX((float) 87).translationY((float) 169).setDuration((long) 474).start();
            // A Handler on the main looper runs task 16 no sooner than 997 ms from now, after both
            // 408 ms and 474 ms animations have had time to end.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 16), 997L);
            SQLiteOpenHelper helper2 = new TableDbHelper2(activity, "dhekicgklkxqspohtufijbrzh.db", 8);
            SQLiteDatabase queryDb2 = helper2.getWritableDatabase();
            try {
                // Deleting when no row matches succeeds silently.
                queryDb2.execSQL("DELETE FROM afzajnwwimmckwlecvza WHERE name = ?", new String[]{"qbbdqochndreueteh"});
            } finally {
                queryDb2.close();
                helper2.close();
            }
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void updateLogsAndOpenScreen(RatingMenuActivity activity, android.view.View view) {
        try {
            SQLiteOpenHelper helper3 = new LogDbHelper(activity, "ioncenymuqtcxjlhsv.db", 0);
            SQLiteDatabase queryDb3 = helper3.getWritableDatabase();
            try {
                // The three log databases are used in order: delete, then insert, then lookup.
                // Each is closed before the next is opened.
                queryDb3.execSQL("DELETE FROM zegvcpyksrnbczfxf WHERE name = ?", new String[]{"kzhzebmvooivjszdryyimiorc"});
            } finally {
                queryDb3.close();
                helper3.close();
            }
            Math.max(150, 249);
            String.valueOf(150);
            SQLiteOpenHelper helper4 = new LogDbHelper(activity, "ihhqrrtfwlrbjphufrkyj.db", 1);
            SQLiteDatabase queryDb4 = helper4.getWritableDatabase();
            try {
                queryDb4.execSQL("INSERT INTO nfvwoxgnqgeogwqtfvvb (name, value) VALUES (?, ?)", new String[]{"snhrersuabsnejrmqa", "djoqdtihjzlcjjqtfriadub"});
            } finally {
                queryDb4.close();
                helper4.close();
            }
            // A fresh pool of two threads runs one task off the main thread. shutdown() lets that
            // task finish but refuses new ones, so the pool ends once it completes. The task may
            // run before, during or after the database steps that follow.
            ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
            delayExecutor.execute(new DelayedShowRunnable(this, 0));
            delayExecutor.shutdown();
            SQLiteOpenHelper helper5 = new LogDbHelper(activity, "wurobjxvzhcucamzhgjlc.db", 2);
            SQLiteDatabase queryDb5 = helper5.getWritableDatabase();
            try {
                queryDb5.rawQuery("SELECT * FROM vwuyrzvtfnbrtsvbvwfsn WHERE name = ?", new String[]{"mrfvfiowypqvwogcbxrb"}).close();
            } finally {
                queryDb5.close();
                helper5.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // AnimationHelper.startAndCreateIntent receives a 1.9x scale animator and 988 ms. The
            // intent it returns is then pointed at an activity in this package.
            Intent intent = AnimationHelper.startAndCreateIntent(view.animate().scaleX(1.9018636F).scaleY(1.9018636F), 988L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.IuipamrlxkjygdszocActivity");
            activity.startActivity(intent);
            // Task 1 runs on the main thread at least 627 ms later, by which time the new screen
            // may already be in front. It still reaches this listener's activity.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this, 1), 627L);
            new File(activity.getFilesDir(), "gfuflupjlhncxiphyfeosx.txt");
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void writeFileAndUpdateValues(RatingMenuActivity activity, android.view.View view) {
        try {
            // Posted first but delayed 940 ms, so DelayedAction 0 normally runs after tasks 1 to
            // 3, none of which is delayed.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), 940L);
            FileWriter writer = null;
            File file0 = new File(activity.getFilesDir(), "gqnwrqmfrfbcvbciy.txt");
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents instead of adding to them. A write error is printed and the routine
                // continues.
                writer = new FileWriter(file0);
                writer.write("qiKDVavtQzqUvtxIdCwumcGRHn2Iaz19xUv790BKs8a99FVlhBljXTnoWJreMigGZH4RqlBQHpAy1ONlfGu5T0CCwlVxsmZVLPgBUujtbgwPOZFNCDd6yNzQW");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Task 1 runs inline on the UI thread, so it finishes before the update below begins.
            activity.runOnUiThread(new DelayedAction(this, 1));
            SQLiteOpenHelper helper6 = new KeyValueDbHelper(activity, "qtffzpxnswxfutsrocabe.db", 0);
            SQLiteDatabase queryDb6 = helper6.getWritableDatabase();
            try {
                queryDb6.execSQL("UPDATE vytyagxafimjhid SET value = ? WHERE name = ?", new String[]{"fvvwqpseymldlwurodjpiyuj", "otzqqrqwnwqnpskvzwzfa"});
            } finally {
                queryDb6.close();
                helper6.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.FwlshgqtsiqsxgxoypplzActivity");
            activity.startActivity(intent);
            // Each executor here is created for a single task and shut down straight away. The
            // sizes 4 and 1 are only upper limits, and one task uses one thread.
            ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
            delayExecutor.execute(new DelayedAction(this, 2));
            delayExecutor.shutdown();
            SQLiteOpenHelper helper7 = new KeyValueDbHelper(activity, "ilcqqhetvvpfbxhggd.db", 1);
            SQLiteDatabase queryDb7 = helper7.getWritableDatabase();
            try {
                queryDb7.rawQuery("SELECT * FROM senzvplgroftjzqkrurl WHERE name = ?", new String[]{"beirqcnbvtvpthynwdzok"}).close();
            } finally {
                queryDb7.close();
                helper7.close();
            }
            FileReader reader = null;
            File file1 = new File(activity.getFilesDir(), "qsxohhhayzdbixtpymyc.txt");
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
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
            ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(1);
            delayExecutor1.execute(new DelayedAction(this, 3));
            delayExecutor1.shutdown();
            // AnimationHelper.translateYAndStart receives an animator already holding a 35 px X
            // target, plus 26 and 14. This is the last animation this routine issues on the view.
            AnimationHelper.translateYAndStart(view.animate().translationX((float) 35), (float) 26, (long) 14);
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void insertConfigAndOpenScreen(RatingMenuActivity activity, android.view.View view) {
        try {
            ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
            // DelayTask receives only its index, not this listener, so it has no path to the
            // activity or view.
            delayExecutor.execute(new DelayTask(0));
            delayExecutor.shutdown();
            SQLiteOpenHelper helper8 = new ConfigDbHelper(activity, "garzhxruirjvvrrat.db", 0);
            SQLiteDatabase queryDb8 = helper8.getWritableDatabase();
            try {
                queryDb8.execSQL("INSERT INTO gudwdloblkxyqetrcx (name, value) VALUES (?, ?)", new String[]{"eghnzhnstkigzjujmbboeqmam", "dpejzlomckxueiubzjggpuh"});
            } finally {
                queryDb8.close();
                helper8.close();
            }
            ScheduledExecutorService delayExecutor1 = Executors.newScheduledThreadPool(3);
            delayExecutor1.execute(new DelayTask(1));
            delayExecutor1.shutdown();
            "GWQKpDqJ2Ht4ZJulSoRztJq15vuu9to0jD6HGVh8ij67vtADr3po".substring(3);
            // ListenerTails.newIntent takes the full string and two characters. The class name set
            // on the next line decides which activity opens.
            Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("GWQKpDqJ2Ht4ZJulSoRztJq15vuu9to0jD6HGVh8ij67vtADr3po", 'i', 'w');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ZhwcupfnokyangsuxxgActivity");
            activity.startActivity(intent);
            AnimationHelper.animateView("ZJpyi7o1KxTrKOqUzSsp0LYf35SROINnhZnr0HNkdIVPJ1MCb9C", 2, 'u', 'd', view).scaleX(1.7560678F).scaleY(1.7560678F).setDuration(548L).start();
            new File(activity.getFilesDir(), "gcsbqwyzrwpglkd.txt");
            // This update runs on the UI thread right after the launch request, so it completes
            // before the requested screen can be shown.
            SQLiteOpenHelper helper9 = new ConfigDbHelper(activity, "ynknlggdrbtnwivjkae.db", 1);
            SQLiteDatabase queryDb9 = helper9.getWritableDatabase();
            try {
                queryDb9.execSQL("UPDATE dmxscvbttywcfopjvuhnenw SET value = ? WHERE name = ?", new String[]{"mfnuaciimxfemcww", "ljlnhvonynlaqmqieniqktro"});
            } finally {
                queryDb9.close();
                helper9.close();
            }
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    private void deleteRecordAndWriteFile(RatingMenuActivity activity, android.view.View view) {
        try {
            // Reached for every actionId outside 0 to 5.
            SQLiteOpenHelper helper10 = new TableDbHelper2(activity, "uqevjziaoiidczicmyiya.db", 9);
            SQLiteDatabase queryDb10 = helper10.getWritableDatabase();
            try {
                queryDb10.execSQL("DELETE FROM fsemmpagmjyphlyjm WHERE name = ?", new String[]{"mcsftymgmnygzoi"});
            } finally {
                queryDb10.close();
                helper10.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.OxmpuydfeujvsjcmfzebbActivity");
            activity.startActivity(intent);
            ScheduledExecutorService delayExecutor0 = Executors.newScheduledThreadPool(2);
            // Task 17 runs on a pool thread, unlike tasks 15 and 16, which reach the main thread
            // through runOnUiThread and a main-looper Handler.
            delayExecutor0.execute(new ViewUpdateTask2(this, 17));
            delayExecutor0.shutdown();
            FileWriter writer = null;
            File file = new File(activity.getFilesDir(), "lnqwdlqrmxwfolrug.txt");
            try {
                // Truncates and rewrites the file on each click, as in writeFileAndUpdateValues.
                writer = new FileWriter(file);
                writer.write("7F6E5PjfWyc9NOBEt9gDF9ecrYkl3PcIca1UFXRMpwzHvUEl");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // ViewUtils.fadeView receives the stored view, 0.23861033 and 840. What the view looks
            // like afterwards depends on that helper.
            ViewUtils.fadeView(view, 0.23861033F, 840L);
            "355Dunu9QKkWi0Hm1b35IbQP5hTqcDATzmiBCZBktBikiXQZdHi8z3aSdkAqowyJmfhoudLhAn5fL0r8dUf5YsM9TnOga5PQXqFBDlQCevllLGnFRH2PuBOIdeIfJ5C29oLZEHEqz0FtOVuMDSk0RKowJukr3OB85cLckciL5wEMtm".substring(0);
            "355Dunu9QKkWi0Hm1b35IbQP5hTqcDATzmiBCZBktBikiXQZdHi8z3aSdkAqowyJmfhoudLhAn5fL0r8dUf5YsM9TnOga5PQXqFBDlQCevllLGnFRH2PuBOIdeIfJ5C29oLZEHEqz0FtOVuMDSk0RKowJukr3OB85cLckciL5wEMtm".replace('c', 'y');
        } catch (Throwable throwable) {
            Throwable unwrapped = throwable;
            throw rethrowUnchecked(unwrapped);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to the type parameter is unchecked and erased, so it never raises
        // ClassCastException and the original throwable propagates as is. Callers write throw
        // rethrowUnchecked(...) so the compiler knows the method does not return; no
        // RuntimeException is ever actually returned.
        throw (T) throwable;
    }
}
