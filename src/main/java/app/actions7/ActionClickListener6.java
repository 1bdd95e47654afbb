/*
 * Handles a click by running one of eleven branches, chosen by a fixed action code: 0 to 9 each
 * have their own case, and every other value goes to default. The branches mix several kinds of
 * work. They launch activities in this app's package by explicit class name, start property
 * animations on the stored view, and write text files into the app's private files directory. They
 * also run single SQL statements through short-lived SQLiteOpenHelper instances, and hand
 * follow-up runnables to the main looper, the UI thread or throwaway thread pools. Each database
 * helper and file writer is opened and closed inside the branch that uses it, so nothing carries
 * over between clicks except the three final fields.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.panels.MenuListActivity;
import app.ui6.IndexedDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so a given instance takes the same
 * branch on every click.
 */
public final class ActionClickListener6
implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * The view that the branches animate and pass to ViewUtils and AnimationHelper. The
     * clickedView argument of onClick is never read, so the animated view need not be the one that
     * was clicked.
     */
    public final View view;
    /**
     * Supplies the package name, the files directory and the Context for each database helper, and
     * is also the object that starts activities and runs UI-thread tasks.
     */
    public final MenuListActivity activity;

    /**
     * Stores the arguments as given, with no checks; nothing here rejects a code outside 0 to 9,
     * which simply selects default later.
     */
    public ActionClickListener6(MenuListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Any code without its own case, including negatives, reaches default. Each case ends with
        // return, so no case falls through into the next.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                // The component is set explicitly inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.MhbhpnhwixgmjnxzxgtamActivity");
                this.activity.startActivity(intent);
                // getFilesDir is internal app storage. FileWriter opened without append truncates
                // the file, so each click replaces its content instead of adding to it.
                File file = new File(this.activity.getFilesDir(), "qpxebeueuaaktwgez.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ZU25Z0lsT0EDzzISNE24sFtPblWCvyy28BMznPQUzYSG2b1vDL3jO2D78gzsL3I1xOTN8bPdCX6tk");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    // writer is still null if the FileWriter constructor threw, so this guard
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the layout position. After the
                // first click, repeat clicks leave the view at 198,190 instead of moving it
                // further.
                this.view.animate().translationX(198.0f).translationY(190.0f).setDuration(346L).start();
                File file2 = new File(this.activity.getFilesDir(), "yjkhthgiyngapwdicxksq.txt");
                FileWriter source = null;
                try {
                    source = new FileWriter(file2);
                    source.write("cfhkUu6UjzTg8AcE47KbAwT9gr6ynqVhZfX4SaV7Cwb61t1GSHPjaHSSUoxjKuij08eBHknAN8YXdh5GTrdAeEm9OIajrXMBI94rYYKMdaorK9wyZFFIs4HeW2HDIlGaICstDRMvoqFbsxETCsw9cLZxc9LqDSYo0LNi6s5yjzD5VM1fnzCmieykHPTDARDUHNW");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (source != null) {
                        try {
                            source.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // Only alpha is animated here, a property the earlier translation does not touch,
                // so both animations can run over the same period.
                this.view.animate().alpha(0.7781165f).setDuration(246L).start();
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // where click callbacks arrive. DelayedActionRunnable with code 18 therefore runs
                // before onClick returns.
                this.activity.runOnUiThread(new DelayedActionRunnable(this, 18));
                return;
            }
            case 1: {
                // ViewUtils builds the Intent from the view, the alpha and the duration.
                // setClassName then fixes its component to this package's activity, whatever the
                // Intent carried before.
                Intent intent = ViewUtils.fadeViewIntent(this.view, 0.55437523f, 718L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.RslfeqjnzwwjjrupqbjocuqActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 2: {
                ViewUtils.translateView(this.view, 102.0f, 107.0f, 645L);
                // A two-thread pool is created for a single task. shutdown lets the
                // already-submitted task finish but refuses new ones, so the threads exit once it
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ShowOrDelayAltTask(this, 0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file name and the number go straight to the helper's constructor. The
                // database is opened on the calling thread, which is the UI thread here.
                SQLiteOpenHelper helper = new IndexedDbHelper(this.activity, "nylbuyikvxmnptykpbrvrbqe.db", 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, not spliced into the SQL. If the statement
                    // fails, execSQL throws SQLException; the finally still closes both objects,
                    // and the exception then leaves onClick.
                    database.execSQL("DELETE FROM darumiferbdrttpeuqdkqyrca WHERE name = ?", new String[]{"rnacqiewqkmglytlowyvvuluy"});
                }
                finally {
                    // The database handle is closed first, then the helper that produced it. The
                    // same order is used in every branch below.
                    database.close();
                    helper.close();
                }
                // ShowOrDelayAltTask with code 1 runs about 536 ms later on the main thread, after
                // onClick has returned. Until then, the listener it holds keeps the activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrDelayAltTask(this, 1), 536L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.KvklfhgbbzgygucrActivity");
                this.activity.startActivity(intent);
                // Runs at once, still inside onClick, because the click arrives on the UI thread.
                // The code 0 task went to the pool and may still be running alongside it.
                this.activity.runOnUiThread(new ShowOrDelayAltTask(this, 2));
                return;
            }
            case 3: {
                // ItemDbHelperFour is built twice in this branch, with codes 0 and 1, each time
                // for a different database file.
                SQLiteOpenHelper helper = new ItemDbHelperFour(this.activity, "poiasyjbxfikcklicxqg.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nreztldchhrjbzdvysqvdeu WHERE name = ?", new String[]{"zipptpszwrhptujoqt"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                "p7DBmyKT0mLURFLdQD558gAkuCwAuysc4fzkxqYpeJsc92Ce2quchYtijGCjsTDjFaZEuDf4ULjetjFW3tzwI0Ibv31gjwBEUoYcRwWacO2BD3S7LYWk".substring(3);
                "p7DBmyKT0mLURFLdQD558gAkuCwAuysc4fzkxqYpeJsc92Ce2quchYtijGCjsTDjFaZEuDf4ULjetjFW3tzwI0Ibv31gjwBEUoYcRwWacO2BD3S7LYWk".replace('z', 'w');
                // AnimationHelper receives the rotation animator and a duration of 295 ms and
                // returns the Intent that is started below.
                Intent intent = AnimationHelper.runAndCreateIntent(this.view.animate().rotation(80.0f), 295L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.XgbwnnsgkeuaalwjbjdshActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper2 = new ItemDbHelperFour(this.activity, "teiqgavumpebwfkrgirdgfafk.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vjkpbprwbxrpwwzcjjse WHERE name = ?", new String[]{"gyipqaxxmipjpomx"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                // The same helper is called again for a translation to 49,35. Here only the
                // animation is wanted, and the returned Intent is not started.
                AnimationHelper.runAndCreateIntent(this.view.animate().translationX(49.0f).translationY(35.0f), 302L);
                // A four-thread pool runs DelayedActionRunnable with code 16 once, on a pool
                // thread rather than the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedActionRunnable(this, 16));
                service.shutdown();
                return;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // SleepTask2 is built from a code alone, without a reference to this listener or
                // the activity.
                service.execute(new SleepTask2(0));
                service.shutdown();
                "HAEX8bOsnUtXfGN8pYSBeqCzt5e8dLHvaQTpXR5QUO".substring(2);
                "HAEX8bOsnUtXfGN8pYSBeqCzt5e8dLHvaQTpXR5QUO".replace('u', 'm');
                // animateAndCreateIntent gets the translation animator together with 90 and 231,
                // and its returned Intent is the one launched next.
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view.animate().translationX(16.0f), 90.0f, 231L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.QnqlfgloslzfsxgxxqpdbxActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new IndexedDbHelper(this.activity, "ryjcwvlgdcvjekhltljgu.db", 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, before the database is closed
                    // in the finally block.
                    database.rawQuery("SELECT * FROM cmomquuroihfhqhinbuduoj WHERE name = ?", new String[]{"ntbonpwnttmwicsqck"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(156, 92);
                String.valueOf(156);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // The second SleepTask2, with code 1, runs on its own three-thread pool, so it may
                // overlap the first one.
                service2.execute(new SleepTask2(1));
                service2.shutdown();
                return;
            }
            case 5: {
                // Each click inserts another row with the same name and value. If the table's
                // schema forbids duplicates, execSQL throws on the second click.
                SQLiteOpenHelper helper = new SettingsDbHelper2(this.activity, "svqtfgoaprgoynvnsctkbuw.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sbpjwfbyktobwlbpqlj (name, value) VALUES (?, ?)", new String[]{"mojeuskurfhberxbckuty", "vqdkztmxdvahrsupa"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Follows the same write-and-close pattern as case 0. An IOException is only
                // printed, and the branch carries on to the next database step.
                File file = new File(this.activity.getFilesDir(), "yjrgywygcgitautoxtisig.txt");
                FileWriter source = null;
                try {
                    source = new FileWriter(file);
                    source.write("hLiuN3wbK5CJNkz");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (source != null) {
                        try {
                            source.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // A second SettingsDbHelper2, with code 1, on a separate database file, used for a
                // read instead of a write.
                SQLiteOpenHelper helper2 = new SettingsDbHelper2(this.activity, "qgewmxhfjxrvsflahum.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM aviitldozwswtnpntatjkyfgl WHERE name = ?", new String[]{"qljvcbjovhldvrzqjykkg"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                "kk4p9yHZkcuOx1LtD1alhLKvBADAl3jmoaGa4oUqQRx1vF8rDstMVJKLVJXS3uxDAQCOAhv4ATovqg455nnIYYwO2dRr5x5fVDc99fJqCG9IZKoy9s0TxuUDmN3nqARlKkNEYWvMhvwshmmW00zKzxYpnPbOhHQ5P61clklWxjihDyA3TE".substring(1);
                // ListenerTails.newIntent builds the Intent from the long string and the
                // characters 's' and 'l'. setClassName then sets its component.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("kk4p9yHZkcuOx1LtD1alhLKvBADAl3jmoaGa4oUqQRx1vF8rDstMVJKLVJXS3uxDAQCOAhv4ATovqg455nnIYYwO2dRr5x5fVDc99fJqCG9IZKoy9s0TxuUDmN3nqARlKkNEYWvMhvwshmmW00zKzxYpnPbOhHQ5P61clklWxjihDyA3TE", 's', 'l');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.JtaoibgrzhzcvupvzzzdruActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ozhgdbcprgoisqq.txt");
                // DelayedActionRunnable with code 19 is posted to run about 244 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 19), 244L);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.AgegynhffsjspwowumufActivity");
                this.activity.startActivity(intent);
                // Both axes are scaled by the same factor, so the view keeps its aspect ratio
                // while growing to about 1.87 times its size. The returned Intent is not used.
                AnimationHelper.scaleAndCreateIntent(this.view.animate(), 1.8711553f, 1.8711553f, 808L);
                SQLiteOpenHelper helper = new IndexedDbHelper(this.activity, "zbolsqnzyxmxizyxzpj.db", 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: value first, then name. If no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE aajmebdqlxhxzvgcmw SET value = ? WHERE name = ?", new String[]{"kxagczisdfjhmgx", "yomubapcljtkwlqofxkqhrjpl"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(812, 639);
                String.valueOf(812);
                return;
            }
            case 7: {
                // ItemDbHelper2 is built with codes 0 and 1, one for each of the two reads in this
                // branch.
                SQLiteOpenHelper helper = new ItemDbHelper2(this.activity, "jmpjhycvqrnwmbsogf.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jicmdwjmmxhhmfvsdlx WHERE name = ?", new String[]{"qwgpnhfclkyiuxvf"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // AltDatabaseHelper is passed to execute, so it is a Runnable here, built from a
                // code alone.
                service.execute(new AltDatabaseHelper(0));
                service.shutdown();
                // Rotation is an absolute angle in degrees; this animation targets 332.
                this.view.animate().rotation(332.0f).setDuration(238L).start();
                SQLiteOpenHelper helper2 = new ItemDbHelper2(this.activity, "ycmglmkasjpwptvdu.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM khbfvzcxudzzecjdu WHERE name = ?", new String[]{"wazxqzkbccvtgjjqlhlheyg"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.KqnaiwdpraeiafwidakbkcubiActivity");
                this.activity.startActivity(intent);
                // This retargets rotation while the 332-degree animation may still be running. The
                // view ends at 68 degrees, not at 332 plus 68.
                this.view.animate().rotation(68.0f).setDuration(292L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // The second AltDatabaseHelper, with code 1, on its own three-thread pool.
                service2.execute(new AltDatabaseHelper(1));
                service2.shutdown();
                return;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.NptgsdwmfewmsjkqczActivity");
                // The activity launch is issued before the delayed task, the file write and the
                // query below.
                this.activity.startActivity(intent);
                // Queued for 140 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 20), 140L);
                // The write runs on the UI thread during the click and completes before onClick
                // returns.
                File file = new File(this.activity.getFilesDir(), "wydgszibkcgwpvvaveqeivlg.txt");
                FileWriter source = null;
                try {
                    source = new FileWriter(file);
                    source.write("iPng1uVUR5dAn1LYFSCHGIhQFvxa5u2dSpSjBBd07E7LpdoqkXqhV31pLlDH2rSix8JRFhCHi7zu0EqqVsLNuvwYBVtDs3K1Fo3DYp");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (source != null) {
                        try {
                            source.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // AppDatabaseHelper is built with code 0 here and code 2 in case 9.
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, "uqzdxuwjlccvcicfj.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM uielseozueotvytvn WHERE name = ?", new String[]{"xwcfkmxqelubnbmrunn"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 86 degrees over 431 ms.
                this.view.animate().rotation(86.0f).setDuration(431L).start();
                new File(this.activity.getFilesDir(), "bpzxdvsfzffgbmywccqgdyjqw.txt");
                return;
            }
            case 9: {
                // prepareAlpha takes three ints, the view and a target alpha. The animator it
                // returns gets an 813 ms duration here and is then started.
                AnimationHelper.prepareAlpha(904, 830, 904, this.view, 0.7830294f).setDuration(813L).start();
                // This branch starts no activity; it only animates the view and deletes from one
                // table.
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, "gdeswyoteddcgov.db", 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sfnvsxgqxpbufwompdxzymm WHERE name = ?", new String[]{"nhyeehhkqhjpdbddrwalmf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                // CacheDbHelper4 is built twice in default, with codes 0 and 1, for two different
                // database files.
                SQLiteOpenHelper helper = new CacheDbHelper4(this.activity, "tqzpvrocfzdpruqjp.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO udwhkgmvdfkokdulnh (name, value) VALUES (?, ?)", new String[]{"aicxadjsntwizwi", "wqbjhsqgxxmegjtufkjbbbdl"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                "3Pn9MCf6sonGwZJpDzR85bGyEMKycebpSyqGAgnh62kJwvoCZIEuCcKoLCZVIpHuX5nyJ8sKGhF6YFZvA8DAzn83U20pNrEk66oULoUeQEAUdzWhdS2khJKzaYMLW6x".substring(0);
                "3Pn9MCf6sonGwZJpDzR85bGyEMKycebpSyqGAgnh62kJwvoCZIEuCcKoLCZVIpHuX5nyJ8sKGhF6YFZvA8DAzn83U20pNrEk66oULoUeQEAUdzWhdS2khJKzaYMLW6x".replace('k', 'k');
                // durationAndSubstring receives the alpha animator, a duration of 741 ms, a long
                // string and the number 1.
                ViewUtils.durationAndSubstring(this.view.animate().alpha(0.6984742f), 741L, "Ydef1lfB8z5w6R2z9M9Z88U0eisiGcm15IyA6CQw2UVX2prq6riO7sX5ElJuwpYT2fFNoSyBDQAg3JPktDDbBK6uQJX0ZOOcpcZRjA62YcoZN0TsHUHFCYa0GLlJyp9YqCL1KRCOthwKfzNel7qhiaImEe3qWBA3dZdO1tnf8auqs4aC", 1);
                "Ydef1lfB8z5w6R2z9M9Z88U0eisiGcm15IyA6CQw2UVX2prq6riO7sX5ElJuwpYT2fFNoSyBDQAg3JPktDDbBK6uQJX0ZOOcpcZRjA62YcoZN0TsHUHFCYa0GLlJyp9YqCL1KRCOthwKfzNel7qhiaImEe3qWBA3dZdO1tnf8auqs4aC".replace('a', 's');
                // Scale factors multiply the view's drawn size. At about 0.142, a 100-pixel-wide
                // view is drawn about 14 pixels wide.
                this.view.animate().scaleX(0.14203489f).scaleY(0.14203489f).setDuration(355L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs DelayedActionRunnable with code 21 once, off the UI
                // thread.
                service.execute(new DelayedActionRunnable(this, 21));
                service.shutdown();
                SQLiteOpenHelper helper2 = new CacheDbHelper4(this.activity, "wmsqtrigvpkpznol.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This insert reaches the database only if the first insert above did not
                    // throw.
                    database2.execSQL("INSERT INTO agabbqmesoabvnatrbrxuy (name, value) VALUES (?, ?)", new String[]{"dhjxetjbxtajybqmmpe", "fkzcahjgyiyqrqhi"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
