/*
 * Runs one of nine fixed action sequences when the view is clicked, chosen by the kind given at
 * construction: kinds 0 to 7 each have their own case, and any other value takes the default. The
 * sequences combine property animations on the captured view, single SQL statements against
 * app-private databases opened through helper classes, deletion of files in the activity's files
 * directory, and launches of activities in the same package by class name. They also hand work to
 * a main-thread Handler, the UI thread or short-lived thread pools. The listener holds no mutable
 * state, so every click with the same kind reruns the same sequence.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.TableDbHelper;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are fixed in the constructor. onClick ignores the View it is passed and always
 * animates the view captured here, so one listener can be attached to a different view than the
 * one it moves.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * No range check is made, so negative values or values above 7 all run the default branch
     * rather than failing.
     */
    public final int kind;
    public final Activity activity;
    public final View view;

    public ActionClickListener13(Activity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (kind) {
            case 0: {
                // start() runs the animation asynchronously, so the database work below begins at
                // once instead of waiting the 953 ms.
                view.animate().translationX(91.0F).translationY(156.0F).setDuration(953L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates or opens the file through the helper. The
                // try/finally closes both the database and the helper even when the INSERT throws,
                // so each click leaves no open handle behind.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "kkmmhcezzbcejmsqesf.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds to the two ? placeholders in order, name first and
                    // value second, so the values are never spliced into the SQL text.
                    db.execSQL("INSERT INTO cqiiusbcpctfshrfhb (name, value) VALUES (?, ?)", new String[]{"krvjhmouxxufffkbersx", "ywrnegelbeqdqtwestbspqdyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A File only names a path under internal storage. The exists() check means a
                // click with no file present simply skips the delete.
                File file = new File(activity.getFilesDir(), "yrffqelnktmtjyxqlrzmz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The runner, built with this listener and code 9, is queued on the main looper
                // and runs on the UI thread 466 ms later, after onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunner(this, 9), 466L);
                return;
            }
            case 1: {
                // Case 1 opens three separate databases one after another through
                // KeyValueDbHelperB, with the trailing argument 0, 1 and 2. Each database is fully
                // closed before the next one opens.
                SQLiteOpenHelper helper = new KeyValueDbHelperB(activity, "vkeqnanwdftodjovxwvprfa.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qxbhesujydooztfpmzigvacbr WHERE name = ?", new String[]{"icklunhfclebrnmucgdbfr"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.42141128F).setDuration(28L).start();
                SQLiteOpenHelper helper2 = new KeyValueDbHelperB(activity, "eggqmypksdrygbhyf.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zxjeknsksqovukurgb SET value = ? WHERE name = ?", new String[]{"xqtvqlgbhbohkqxltkrkmp", "mnkgdyhbevpclky"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick runs on the UI thread, and runOnUiThread executes at once when called
                // from that thread. The runner with code 11 therefore finishes before the scale
                // animation below is started.
                activity.runOnUiThread(new DelayedActionRunner(this, 11));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(1.6685023F).scaleY(1.6685023F).setDuration(4L).start();
                File file3 = new File(activity.getFilesDir(), "tzcadzdkmzilbdavjtv.txt");
                SQLiteOpenHelper helper3 = new KeyValueDbHelperB(activity, "kdtegsvuhhvyyurprn.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dywnpjtxoaubxfsbxykovqusw WHERE name = ?", new String[]{"nplrhsxecbdjtdhdi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The explicit intent names an activity class in this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and the database changes made above stay committed either way.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.SxiczfycurycnokizinActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.WwngxjhphksnmgftkkxwhzzrActivity");
                activity.startActivity(intent);
                // SleepTask(0) runs on a pool thread. shutdown() refuses new work but lets that
                // task finish, after which the pool's threads end.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new SleepTask(0));
                sched.shutdown();
                view.animate().translationX(36.0F).translationY(188.0F).setDuration(853L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper5(activity, "zdojomlaltulrzhoayr.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jlakdkvbiroruavxmvnwz (name, value) VALUES (?, ?)", new String[]{"esqpojzbjodpgmuutgzwcdw", "clkioyzfimnttufinibtz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The executor returned by AnimationHelper receives exactly one SleepTask(1) and
                // is then shut down in the same way as the pool above.
                ScheduledExecutorService executor = AnimationHelper.startAndNewPool(view.animate().rotation(130.0F), 148L, 2);
                executor.execute(new SleepTask(1));
                executor.shutdown();
                SQLiteOpenHelper helper2 = new KeyValueDbHelper5(activity, "hnupwmepceybkotyvw.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qklonjrckcblxarhwkslgr (name, value) VALUES (?, ?)", new String[]{"bsygvpwmkmsyhxbormpqpyajl", "fuitrgqsenemzusccrpyuybl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(781, 814);
                String.valueOf(781);
                return;
            }
            case 3: {
                // ViewUtils supplies the Intent and also receives the view, 0.4019071 and 989 ms.
                // Only the target class is set here before launch.
                Intent intent = ViewUtils.fadeViewIntent(view, 0.4019071F, 989L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CskymhjkfeohnfhlActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "fvomxzpmtqyabcztmq.txt");
                File file3 = new File(activity.getFilesDir(), "iykstxrdxqdvhlbwclufnjkpl.txt");
                return;
            }
            case 4: {
                // TableDbHelper is given 13 here, where case 0 gave it 12 for a different file.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "towmqcdxsywgrhjxeq.db", 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // moveToFirst is what makes the query actually run. The inner finally closes
                    // the cursor before the outer finally closes its database, keeping the
                    // required order even if moveToFirst throws.
                    Cursor cursor = db.rawQuery("SELECT * FROM bpwgvttmvfvelarap WHERE name = ?", new String[]{"mjwbwdztlkcujpxwufqwkjr"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(activity.getFilesDir(), "rqnqaxtzprhvqgifnikxhlfn.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.RjqsxlsgbmzvyojjsbzdgynbActivity");
                activity.startActivity(intent3);
                // Runs last in case 4, after the launch. prepareAnimation receives the view along
                // with the other arguments, and its result is passed on to translateAndStart with
                // 163.0, 169.0 and 344 ms.
                AnimationHelper.translateAndStart(AnimationHelper.prepareAnimation(
                        "3awB4mZ9WxGCsEhUrlw6IR23BrH0noQeR2U9MTut8js2rcQNdys2PA4u1mW3NDsiWz2BHjOPyOmbY2cJf3NWqTLbCvvD0CxlV43DSsB9mzHBZjamIfb0fUMqevdQ52jEEgsTvOMfu0ZG7JMCh1CBiYX5tS4mtZg0os5QbtcIarOE4L3BikqqMISp",
                        4, 'p', 'z', view), 163.0F, 169.0F, 344L);
                return;
            }
            case 5: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "abjquibpbifqbhnocxse.db", 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gtbrmtitdfetjzjdz WHERE name = ?", new String[]{"fmikgjiputbtwetnl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation() animates to an absolute angle, not by an amount. After the first
                // click the view rests at 47 degrees, so a second click shows no turn.
                view.animate().rotation(47.0F).setDuration(835L).start();
                return;
            }
            case 6: {
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks return the view to (188, 139) each time instead of moving it
                // further.
                view.animate().translationX(188.0F).translationY(139.0F).setDuration(142L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ztinknzmiuxxvvqxozmex.db", 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tizzkvlokdpldgdga WHERE name = ?", new String[]{"ihwcakcxyncrmiyjesvvoyfs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) drops the first two characters and replace swaps every 'a' for 'z'.
                // The result stays in this local variable.
                String logo = "XWGNGboGjnNIIV7wPBZWs7JxqryYv16sSl9orE7L7bMqKzdVuBGboTtaUpBGYgxm9wxFkNVLQ5uJCcr6vrlazHKjbz468wZhlq4wu6AnGzPTybNvaQzWZIpJ2q";
                logo = logo.substring(2);
                logo = logo.replace('a', 'z');
                // The animator already carries the X scale, and ViewUtils is given the same
                // 0.6385722 factor together with 705 ms.
                ViewUtils.scaleYAndStart(view.animate().scaleX(0.6385722F), 0.6385722F, 705L);
                return;
            }
            case 7: {
                // Case 7 reads from one ScratchDbHelper database and later deletes from a second
                // one opened with a different trailing argument.
                SQLiteOpenHelper helper = new ScratchDbHelper(activity, "pzdmonovpwkwprfzocrereuhk.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM galuqpsoenltpctgyoxdah WHERE name = ?", new String[]{"vwpnkuncmbhtvghvvxnxrg"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = AnimationHelper.startAndNewPool(view.animate().rotation(6.0F), 74L, 2);
                // Unlike the runners in cases 0 and 1, the one with code 14 runs on a pool thread
                // and not on the UI thread.
                executor2.execute(new DelayedActionRunner(this, 14));
                executor2.shutdown();
                view.animate().translationX(8.0F).translationY(190.0F).setDuration(793L).start();
                SQLiteOpenHelper helper2 = new ScratchDbHelper(activity, "yhykqjkzcvwgbdlwacaixpe.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ggsrhnnrtdtbsgpzwegriugmk WHERE name = ?", new String[]{"rqhmcrvnwnnalcxxyyev"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.IzdwrqvwwocchacoltgtoqrsxgActivity");
                activity.startActivity(intent);
                return;
            }
            default: {
                // SleepRunnableB is submitted as a task, so it runs on a pool thread and not on the
                // UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnableB(0));
                executor3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.VqaqinuitutnxvmvjlwActivity");
                activity.startActivity(intent);
                ViewUtils.scaleAndStart(view.animate(), 0.65552676F, 0.65552676F, 401L);
                // This is a separate single-thread pool, so SleepRunnableB(1) can run at the same
                // time as SleepRunnableB(0) in the two-thread pool above.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnableB(1));
                executor4.shutdown();
                String code = "TYCH4p0Md38zUIwNv4qcDSapQfYiJdqbHLwvfX9XCq1LUavXGuZ9P4WhnaHYra6Bxml0NlNCFmgQF4YL9T5b9eCcp36Zqf40DeCSsAeTldQyAYZCvJEhOMnBvL8FJEfEZ9XwRTIrXi";
                // substring(1) drops the first character and replace turns every 'g' into 't'.
                // Nothing outside this branch reads the result.
                code = code.substring(1);
                code = code.replace('g', 't');
                return;
            }
        }
    }
}
