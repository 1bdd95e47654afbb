/*
 * Runs one of twelve fixed routines per click, picked by the action id given at construction. Each
 * routine performs a set sequence of view animations, single-statement SQLite calls, small file
 * operations in the app's files directory, explicit activity launches and background task
 * submissions. Everything except the submitted tasks runs on the thread that calls onClick, so a
 * database or launch exception stops the rest of that routine. Every database use follows one
 * pattern: build a helper from a file name and a number, open it writable, run one statement, then
 * close the database and the helper in a finally block.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens2.ToggleSettingsActivity;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps one action id, activity and view for its whole life. A single instance can serve many
 * clicks, and each click reruns its routine from the start, creating new helpers, executors and
 * intents every time.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chooses the routine in onClick. Values 0 through 10 each have their own branch; any other
     * value, such as 11 or -1, falls through to defaultAction.
     */
    public final int actionId;
    /**
     * Gives the routines their context for database helpers, the files directory and startActivity
     * and runOnUiThread calls. Its package name also scopes every explicit class name set on an
     * intent here.
     */
    public final ToggleSettingsActivity activity;
    /**
     * This is the view the routines animate. onClick ignores its own argument, so this view can
     * differ from the one that was clicked.
     */
    public final View view;

    public ActionClickListener11(ToggleSettingsActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case returns right after its routine, so the call below the switch runs only when
        // no case matched. Removing a return would run the default routine as well.
        switch (actionId) {
            case 0:
                updateAndLaunch(activity, view);
                return;
            case 1:
                fadeAndQuery(activity, view);
                return;
            case 2:
                writeMarkerFile(activity, view);
                return;
            case 3:
                scaleAndWriteFile(activity, view);
                return;
            case 4:
                translateAndInsert(activity, view);
                return;
            case 5:
                readAndLaunch(activity, view);
                return;
            case 6:
                deleteAndRotate(activity, view);
                return;
            case 7:
                translateAndRead(activity, view);
                return;
            case 8:
                launchAndDelete(activity, view);
                return;
            case 9:
                translateAndRotate(activity, view);
                return;
            case 10:
                scheduleTasksAndUpdate(activity, view);
                return;
            default:
                break;
        }
        defaultAction(activity, view);
    }

    /**
     * Steps run strictly in order on the calling thread: if a database call throws, the later
     * launch and the background task are skipped, and the exception leaves onClick.
     */
    private void updateAndLaunch(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // getWritableDatabase runs before the try, so a failure to open skips the finally and
        // leaves onClick. Once the database is open, the finally closes it and then the helper,
        // even when the statement throws.
        SQLiteOpenHelper helper = new TableDbHelper(quciltjizpsqomgiunActivity, "txladtaxgtihklpkxqrb.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The string array is bound to the placeholders in order: the first string becomes the
            // new value and the second selects rows by name. If no row matches, nothing changes
            // and no error is raised.
            db.execSQL("UPDATE rnninchqskoacudvn SET value = ? WHERE name = ?",
                    new String[]{"qnzcwneijxxiormpxidsygzig", "qgqcugedewmwdlvozyrnwe"});
        } finally {
            db.close();
            helper.close();
        }
        // AnimationHelper builds the intent from the scale animator and 924. Only the target class
        // is set here, and it is resolved inside this app's own package.
        Intent intent = AnimationHelper.startAndNewIntent(view.animate().scaleX(1.1758654f).scaleY(1.1758654f), 924L);
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TpbrdbddcveplxmltoilActivity");
        // startActivity only requests the launch and returns at once, so the statement and task
        // below run before the new screen appears. An unknown class throws
        // ActivityNotFoundException, which skips them.
        quciltjizpsqomgiunActivity.startActivity(intent);
        // A separate helper and database file are used here, so this query never shares a
        // connection or transaction with the update above.
        SQLiteOpenHelper helper2 = new TableDbHelper(quciltjizpsqomgiunActivity, "lzeufhdavzhobojuunatk.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed without being read, but the statement is still compiled. A
            // missing table therefore raises an SQLiteException here, and the finally still closes
            // the database.
            db2.rawQuery("SELECT * FROM hxvqicbkyhldcrwnowxenrblv WHERE name = ?",
                    new String[]{"knnnzaryntwyagestlsdh"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        "7bZmFBbUCiLNilaxrdcYEuPh52KrQRDYyZd9rAnYeMGuxOSwR3tckX9mQuoC3L7BZvIrWToJuQc4JaJ1IEByMmO6abBGt3MeJmrAlSyGGW1VIn8r".substring(0);
        com.mbridge.msdk.activity.ListenerTails.newIntent("7bZmFBbUCiLNilaxrdcYEuPh52KrQRDYyZd9rAnYeMGuxOSwR3tckX9mQuoC3L7BZvIrWToJuQc4JaJ1IEByMmO6abBGt3MeJmrAlSyGGW1VIn8r", 'o', 'n');
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The pool is made for one task. shutdown accepts no further submissions but lets the
        // queued task finish, after which the threads end. Submitting after shutdown would throw
        // RejectedExecutionException, so this order matters.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedUiTask(this, 29));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private void fadeAndQuery(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // ViewPropertyAnimator cancels a running animation of a property when a new one on that
        // property starts. If the second fade below begins within these 971 ms, it takes over
        // alpha and the view settles at 0.031656623.
        view.animate().alpha(0.23175639f).setDuration(971L).start();
        new File(quciltjizpsqomgiunActivity.getFilesDir(), "esjwkfaekdlhhkv.txt");
        AnimationHelper.animateView(view, 157.0f, 887L);
        Math.max(119, 528);
        String.valueOf(119);
        SQLiteOpenHelper helper = new NoteDbHelper2(quciltjizpsqomgiunActivity, "mqkssrpguceaxcnlwfjf.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Closing the cursor right away releases it before the finally closes the database
            // that owns it.
            db.rawQuery("SELECT * FROM cdysiocemoywqtku WHERE name = ?",
                    new String[]{"semnkcvvisbyisvzz"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.KflsxhlmobdgjgxwqjbActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        view.animate().alpha(0.031656623f).setDuration(254L).start();
        SQLiteOpenHelper helper2 = new NoteDbHelper2(quciltjizpsqomgiunActivity, "fugscdpiyemqhmiecodbpb.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound string. Zero matches is not an error.
            db2.execSQL("DELETE FROM uplavgouwmspztdliqbqvxld WHERE name = ?",
                    new String[]{"txdatxwviwrxkymdohrmxvf"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private void writeMarkerFile(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // A click normally arrives on the main thread, and runOnUiThread runs its task immediately
        // when called there. So task 0 completes before the file check below starts.
        quciltjizpsqomgiunActivity.runOnUiThread(new DelayedToastTask3(this, 0));
        File f2 = new File(quciltjizpsqomgiunActivity.getFilesDir(), "bpumuptgegnusscwyxzkpiwb.txt");
        // The existence check avoids a pointless delete. A false return from delete is ignored, so
        // the method goes on whether or not the file was removed.
        if (f2.exists()) {
            f2.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.12974495f).setDuration(579L).start();
        Math.max(266, 588);
        String.valueOf(266);
        SQLiteOpenHelper helper = new SqlTableHelper(quciltjizpsqomgiunActivity, "oziewcssucoakaevahoiy.db", 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each run inserts another row with the same pair. If the table's constraints reject a
            // duplicate, execSQL throws and the file write below is skipped.
            db.execSQL("INSERT INTO cxtxjpzqfljfaenwpo (name, value) VALUES (?, ?)",
                    new String[]{"jhcsqbdxprevoidne", "cszmckgclllbhzcbsfyru"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(quciltjizpsqomgiunActivity.getFilesDir(), "adlavovenxmqlusjjqb.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter opens in overwrite mode, creating the file if absent and truncating
            // earlier contents. After a successful run the file holds exactly the string written
            // below, however many times this branch ran.
            fileWriter = new FileWriter(file);
            fileWriter.write("kb2Ccakco1FX3BbS6YrgBxnvPnjgGaOyGH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor threw, and then close is skipped. close also
            // flushes buffered text, and a failure there is printed rather than thrown.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void scaleAndWriteFile(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // Scale is absolute: the view animates to 1.7967509 times its size, not by that factor, so
        // repeated clicks do not make it grow further.
        view.animate().scaleX(1.7967509f).scaleY(1.7967509f).setDuration(810L).start();
        SQLiteOpenHelper helper = new SettingsDbHelper(quciltjizpsqomgiunActivity, "oguhzedjrzkhhxqexko.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE nhwdjlitvfchepkqgcjnbzsgi SET value = ? WHERE name = ?",
                    new String[]{"iedbnrwrlrbujtrgwobozy", "rnfjybcumzsosxkwzqcwoh"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CxbaxerkovanmyuiyvmsActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        File file3 = new File(quciltjizpsqomgiunActivity.getFilesDir(), "blzohrnnagukssmrysu.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file3);
            // Uses the same open, write, close and print-on-failure steps as writeMarkerFile, with
            // a different file and text.
            fileWriter.write("rgIWz7yhKyy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new File(quciltjizpsqomgiunActivity.getFilesDir(), "jcximxnnbcpjhargz.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Alpha is a different property from the scale started above, so this 39 ms fade runs
        // alongside the scale rather than cancelling it.
        view.animate().alpha(0.080044925f).setDuration(39L).start();
        // Task 1 runs on a pool thread and may still be running while the delete below executes on
        // the calling thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedToastTask3(this, 1));
        executor.shutdown();
        SQLiteOpenHelper helper2 = new SettingsDbHelper(quciltjizpsqomgiunActivity, "hjxjylhfupoaqyou.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM wwehbhxxowwvvzsnjap WHERE name = ?",
                    new String[]{"rskunvxnwqwnksnl"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private void translateAndInsert(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // The animator returned by AnimationHelper.prepareAnimator gets translation 161 and 11 and
        // a 962 ms duration before it starts. The view is passed as its last argument.
        AnimationHelper.prepareAnimator("6WFDNvI7bQKimfUVIwdpfL3Yimd5bAgomPlTxWLLO3zSctcuvq9ZfTCqdYY8KJwy6FDo43tFpUGipFqcgf0patCoVg9pGF0ijoroi0JNCjZaG", 1, 'u', 'm', view)
                .translationX(161.0f).translationY(11.0f).setDuration(962L).start();
        SQLiteOpenHelper helper = new LogTableHelper(quciltjizpsqomgiunActivity, "wjkjxubmnbquhizwgsszl.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM bvtimntrejrupkufix WHERE name = ?",
                    new String[]{"kyuoorhsnaskoytqyaza"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(79, 228);
        String.valueOf(79);
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.XbbqyrxcyvfgjclbsnActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        SQLiteOpenHelper helper2 = new LogTableHelper(quciltjizpsqomgiunActivity, "gdneyvdutogzdtqfi.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Inserts a new row on every run, into a database file separate from the one queried
            // above.
            db2.execSQL("INSERT INTO kpqrhvacqjqwuqabypnams (name, value) VALUES (?, ?)",
                    new String[]{"uxqdkudrxvxsjxariofiyess", "npjdhrabgwfymbrvevktzh"});
        } finally {
            db2.close();
            helper2.close();
        }
        Math.max(239, 290);
        String.valueOf(239);
    }

    private void readAndLaunch(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // Task 2 is submitted before anything else in this branch, so it can run while the fade,
        // file check and launch happen on the calling thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedToastTask3(this, 2));
        executor.shutdown();
        view.animate().alpha(0.5993702f).setDuration(855L).start();
        File file = new File(quciltjizpsqomgiunActivity.getFilesDir(), "mvibagpipwbxgpcdei.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists and is closed at once without
            // reading, so the file is left unchanged. If opening still fails, the
            // FileNotFoundException is caught as an IOException and printed.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QenxryfcgdccufpeaamyActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
    }

    private void deleteAndRotate(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // The file is removed before any animation or database work. If it is absent, nothing
        // happens.
        File f = new File(quciltjizpsqomgiunActivity.getFilesDir(), "bdltvtzcaebyvazvg.txt");
        if (f.exists()) {
            f.delete();
        }
        // Rotation is absolute: the view animates to 285 degrees. A second click on a view already
        // at 285 therefore does not turn it further.
        view.animate().rotation(285.0f).setDuration(871L).start();
        SQLiteOpenHelper helper = new TableHelper(quciltjizpsqomgiunActivity, "lpprojztrtypqvnfmr.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lfljuekwxwropxu WHERE name = ?",
                    new String[]{"mbptzilpywdetdrjpe"});
        } finally {
            db.close();
            helper.close();
        }
        "dna7JfT9mhKjwarhivyGr5KYfYi04s91AlIcwzoNNEcTxxWbOClOXeQtL2IhuNlJmYtTm11jprr3kwLQnvxyhXmlzy6BreMl".substring(4);
        "dna7JfT9mhKjwarhivyGr5KYfYi04s91AlIcwzoNNEcTxxWbOClOXeQtL2IhuNlJmYtTm11jprr3kwLQnvxyhXmlzy6BreMl".replace('h', 'r');
        // This database file is separate from the one above. Each execSQL outside a transaction
        // commits on its own, so a failure here leaves the first delete already applied.
        SQLiteOpenHelper helper2 = new TableHelper(quciltjizpsqomgiunActivity, "yksjuzlthvbdfbsied.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM xvjycmdntcuqrhwuco WHERE name = ?",
                    new String[]{"sdkrbpnyrubsetttesyua"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.UapsifplnjiidwqiuhiActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
    }

    /**
     * The activity launch happens after the background task is submitted, so its order relative
     * to that task is not fixed.
     */
    private void translateAndRead(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        "K7FCEFDNnrQACIRLq9Gm".substring(1);
        "K7FCEFDNnrQACIRLq9Gm".replace('d', 'n');
        new File(quciltjizpsqomgiunActivity.getFilesDir(), "tbccuxkhfozzuizpxd.txt");
        // Translation is absolute: the view moves to an offset of 30 and 43 pixels from its layout
        // position, not 30 more on each click.
        view.animate().translationX(30.0f).translationY(43.0f).setDuration(402L).start();
        File file2 = new File(quciltjizpsqomgiunActivity.getFilesDir(), "trswedtpbzbeftveevw.txt");
        FileReader fileReader = null;
        try {
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // AnimationHelper supplies both the fade and the executor from alpha 0.40663743, 930 and
        // 3. Only the single submission and the shutdown happen here.
        ScheduledExecutorService executor = AnimationHelper.fadeAndCreateExecutor(view, 0.40663743f, 930L, 3);
        executor.execute(new DelayedToastTask3(this, 3));
        executor.shutdown();
        // The launch is requested after task 3 has been submitted, so a failing launch no longer
        // stops that task.
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.DomtsttuypvpmqmbqaActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        ViewUtils.maxAndToString(630, 114, 630);
    }

    private void launchAndDelete(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // The launch is requested before the delete, so an ActivityNotFoundException here leaves
        // the table untouched.
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.EezwdyoqclmqbrfxjbkhlvActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        SQLiteOpenHelper helper = new TableDbHelper2(quciltjizpsqomgiunActivity, "snjbjgaqgyconuoffnpuxfvpn.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM cqotvgcsoebxqymgxzcvq WHERE name = ?",
                    new String[]{"ktjxrbqwcldyewwhihzktjqwl"});
        } finally {
            db.close();
            helper.close();
        }
        // The fade starts only after the delete has finished and both database objects are closed.
        view.animate().alpha(0.7567298f).setDuration(139L).start();
    }

    private void translateAndRotate(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // This 51 ms move starts before the update, so the update's duration does not delay it.
        view.animate().translationX(36.0f).translationY(168.0f).setDuration(51L).start();
        SQLiteOpenHelper helper = new TableDbHelper2(quciltjizpsqomgiunActivity, "eeumcqadnafikhmqisrismaeo.db", 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE kommdaolhlstooth SET value = ? WHERE name = ?",
                    new String[]{"jwmeyauwvtvckykwfyld", "ypdoplevxwfcgsghvp"});
        } finally {
            db.close();
            helper.close();
        }
        // Starts only after the update returns, so a slow database call delays it. Rotation is a
        // different property from the translation, so the two run side by side.
        view.animate().rotation(182.0f).setDuration(192L).start();
    }

    /**
     * Work is spread over three places: task 0 on a four-thread pool, which hands its toast to the
     * main thread, task 1 on a two-thread pool, and task 2 on the main thread; tasks 0 and 1 may run
     * in either order or at the same time.
     */
    private void scheduleTasksAndUpdate(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The lambda runs on a pool thread and only queues task 0 on the main thread. Because the
        // main thread stays busy with this method, that task cannot run until onClick returns.
        executor.execute(() -> quciltjizpsqomgiunActivity.runOnUiThread(new DelayedToastTask3(this, 0)));
        executor.shutdown();
        SQLiteOpenHelper helper = new KeyValueDbHelperD(quciltjizpsqomgiunActivity, "bbxwbispnpbkwferbwjvop.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM rerppwlccpoksoibcdtcoxxng WHERE name = ?",
                    new String[]{"fljzefxqtyufjyy"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(quciltjizpsqomgiunActivity.getFilesDir(), "locfjqksxdotxobh.txt");
        FileReader fileReader = null;
        try {
            // Follows the same open-if-present and close-without-reading pattern as readAndLaunch,
            // between the delete and the second executor.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        // Task 1 runs directly on this pool's thread, not on the main thread.
        executor2.execute(new DelayedToastTask3(this, 1));
        executor2.shutdown();
        new File(quciltjizpsqomgiunActivity.getFilesDir(), "diklnfteuchfulzhphjxy.txt");
        // Task 2 is posted to the main looper to run no sooner than 510 ms from now. It also
        // cannot run before onClick returns, since it shares the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastTask3(this, 2), 510L);
        // The update uses its own database file, so it is independent of the delete above and
        // commits on its own.
        SQLiteOpenHelper helper2 = new KeyValueDbHelperD(quciltjizpsqomgiunActivity, "bmkepzmkyaeauov.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE rxbxhchdgesznhcuhm SET value = ? WHERE name = ?",
                    new String[]{"nsotuhqhgxqzijs", "hscqjgbfykflpfvthispk"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.OtqdslvrulhtykowmoacldmActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        Math.max(915, 567);
        String.valueOf(915);
        new File(quciltjizpsqomgiunActivity.getFilesDir(), "nejtnyoizcdmbibiqhvl.txt");
    }

    /**
     * Used for every action id without its own case; like the other branches it starts an
     * activity and reads the database on the calling thread.
     */
    private void defaultAction(ToggleSettingsActivity quciltjizpsqomgiunActivity, View view) {
        // Starts the move before any database work, so a failing update does not prevent the
        // animation from starting.
        view.animate().translationX(128.0f).translationY(22.0f).setDuration(629L).start();
        SQLiteOpenHelper helper = new KeyValueDbHelper4(quciltjizpsqomgiunActivity, "sbmkqcjhwvcnweajbrswyebvh.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE fksunyijixfdxzmkyy SET value = ? WHERE name = ?",
                    new String[]{"cjzhitryttcivyndztwzqfy", "ogxxzfseizmhdkbtwepmnw"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(quciltjizpsqomgiunActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PypqyrzpmrxezbomnebncrbActivity");
        quciltjizpsqomgiunActivity.startActivity(intent);
        // Task 5 is submitted after the launch request, so a failing launch skips it along with
        // the query below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayedToastTask3(this, 5));
        executor.shutdown();
        "3RS0xZTM6zXgZW2LHfXSGP4dfh7D0qwdHfCQruBS09VKisrnyB".substring(3);
        com.mbridge.msdk.activity.ListenerTails.newIntent("3RS0xZTM6zXgZW2LHfXSGP4dfh7D0qwdHfCQruBS09VKisrnyB", 'k', 'o');
        SQLiteOpenHelper helper2 = new KeyValueDbHelper4(quciltjizpsqomgiunActivity, "wwqvofqflxqtmehxjmrqlos.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed unread while the database is still open. A missing table still
            // throws here, and the finally then closes the database and helper.
            db2.rawQuery("SELECT * FROM bmuvriwkkixxaeoxf WHERE name = ?",
                    new String[]{"erhgjcdgqhltdrqnbemwbnm"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        "kyF7QqY9nme5LCf6UzATKjZAIp9PAp59zC0Wq5zRamSuXVnlJg00wD0qPG6ehDERlAezTj1BExIscI999E2HEcm3oHXqaEOmDaUNwnw73ZEVzFu297z".substring(4);
        "kyF7QqY9nme5LCf6UzATKjZAIp9PAp59zC0Wq5zRamSuXVnlJg00wD0qPG6ehDERlAezTj1BExIscI999E2HEcm3oHXqaEOmDaUNwnw73ZEVzFu297z".replace('p', 'j');
    }

}
