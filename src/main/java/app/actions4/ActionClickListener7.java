/*
 * Dispatches a click to one of thirteen fixed step sequences, chosen by the action index given at
 * construction (0 to 12), or to a default sequence for any other index. The sequences combine
 * short SQLite operations (open a helper, run one bound statement, close in a finally), checks,
 * reads, deletes and one write on files in the app's private files directory, ViewPropertyAnimator
 * or helper animations on the stored view, explicit launches of activities in the same package,
 * and task objects handed to thread pools, a main-looper Handler or runOnUiThread. The listener
 * holds only its three final fields, so nothing carries over between clicks: every helper, pool
 * and file handle is created and released inside a single onClick. Steps in a case run in written
 * order on the calling thread, so an uncaught exception stops whatever follows it in that case.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action index, so the same object always
 * replays the same branch when clicked.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * These fields are public and final, and several task objects receive this listener, which
     * lets them reach the activity, the view and the index without extra constructor arguments.
     */
    public final int action; public final SwitchPanelActivity activity; public final View view;
    /**
     * No check is made here: any int is accepted, and values outside 0 to 12 fall through to the
     * default branch at click time.
     */
    public ActionClickListener7(SwitchPanelActivity activity, View view, int action) {
        this.action = action; this.activity = activity; this.view = view;
    }
    /**
     * The clickedView argument is never read; every animation acts on the view captured by the
     * constructor. Android calls onClick on the main thread, so all database and file work below
     * runs on that thread unless it is handed to a pool.
     */
    @Override public final void onClick(View clickedView) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (action) {
            case 0: {
                // getWritableDatabase opens the file, creating it or upgrading it through the
                // helper if needed. It can throw before the try is entered, and in that case
                // neither close call below runs.
                NotesDbHelper dbHelper = new NotesDbHelper(activity, "pfggajfzrdmdglt.db", 0); SQLiteDatabase db76711 = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without any row being read, so nothing
                    // from this query reaches later steps.
                    db76711.rawQuery("SELECT * FROM uljszcopdpeanunazslhmk WHERE name = ?", new String[]{"oadamoesbyzxiokhzchlry"}).close();
                } finally {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // they run even when the statement throws.
                    db76711.close();
                    dbHelper.close();
                }

                File cachedFile = new File(activity.getFilesDir(), "voqrvfihkxysrcrqmdflvdov.txt");

                // The pool holds two threads, but only one task is submitted, so at most one
                // worker runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                // ClickTask receives this listener and the code 16. Other branches pass 18, 20, 21
                // and 22, so the number picks the task's behaviour per call site.
                executor.execute(new ClickTask(this, 16));

                // shutdown does not wait: the submitted task still runs to completion on its
                // worker, no new tasks are accepted, and onClick continues at once.
                executor.shutdown();
                File cachedFile2 = new File(activity.getFilesDir(), "hmnwnrutndoujye.txt");

                Intent actionIntent = new Intent();

                // setClassName with the app's own package name makes this an explicit intent. If
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                actionIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PewjouxwytcmdyydActivity");
                // startActivity only queues the launch, so the database delete and the rotation
                // below still run before the new screen appears.
                activity.startActivity(actionIntent);

                // The int passed after the file name varies from branch to branch (0, 1, 9, 12, 13
                // and so on), so each helper is built with its own value for the file it opens.
                NotesDbHelper dbHelper2 = new NotesDbHelper(activity, "ciwrtswrcxascqsjxeyc.db", 1); SQLiteDatabase db102641 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the array entries to the ? placeholders in order, so the name
                    // is passed as a bound parameter and not spliced into the SQL text.
                    db102641.execSQL("DELETE FROM glaoxoglftitwikbfxltxmah WHERE name = ?", new String[]{"ppyctdjpupwcigi"});
                } finally {
                    db102641.close();
                    dbHelper2.close();
                }

                // rotation sets an absolute angle of 138 degrees, not an increment, so repeated
                // clicks animate to the same final pose.
                view.animate().rotation(138f).setDuration(277).start();

                break;
            }
            case 1: {
                // Case 1 runs four separate open, write and close rounds on four different
                // database files. Each round is independent, so a failure in one throws out of
                // onClick before the later rounds run.
                TableHelper2 tdb = new TableHelper2(activity, "despwinlojuapsawxxklme.db", 0); SQLiteDatabase tdbWrite1 = tdb.getWritableDatabase();
                try {
                    // The two bound strings fill the name and value columns in order.
                    tdbWrite1.execSQL("INSERT INTO rukkshozlkiqvufo (name, value) VALUES (?, ?)", new String[]{"uwzmsbmwxgtqzpd", "itzkxijvqiuysuldwbimxo"});
                } finally {
                    tdbWrite1.close();
                    tdb.close();
                }

                int dd = 52;

                int dd12 = 251;
                // Math.max(52, 251) yields 251.
                int dvarOut = Math.max(dd, dd12);

                int dd2 = 52;
                String strVal = String.valueOf(dd2);

                // A new helper and file are used for each statement; no connection is reused
                // across the rounds.
                TableHelper2 tdb2 = new TableHelper2(activity, "mulsabfqszwdcce.db", 1); SQLiteDatabase tdbWrite2 = tdb2.getWritableDatabase();
                try {
                    tdbWrite2.execSQL("DELETE FROM zlworxlonsqepqh WHERE name = ?", new String[]{"vhwmcihunwrstliwpb"});
                } finally {
                    tdbWrite2.close();
                    tdb2.close();
                }

                // translationX and translationY are offsets in pixels from the view's layout
                // position, animated together over 243 ms.
                view.animate().translationX(131f).translationY(125f).setDuration(243).start();
                TableHelper2 tdb3 = new TableHelper2(activity, "eifydruhnkxthbcglf.db", 2); SQLiteDatabase tdbWrite3 = tdb3.getWritableDatabase();
                try {
                    tdbWrite3.execSQL("DELETE FROM mxblxbiljknflbehpntqmgw WHERE name = ?", new String[]{"bpwmurdwbicpewsxe"});
                } finally {
                    tdbWrite3.close();
                    tdb3.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two readings taken a moment apart differ by at most a few
                // milliseconds.
                long t1a = new Date().getTime();
                String timeStr1 = String.valueOf(t1a);

                long t2a = System.currentTimeMillis();

                // The first bound string fills value and the second fills name, following the
                // order of the ? marks in the UPDATE.
                TableHelper2 tdb4 = new TableHelper2(activity, "aqvurigjuwjjgfqreamtrd.db", 3); SQLiteDatabase tdbWrite4 = tdb4.getWritableDatabase();
                try {
                    tdbWrite4.execSQL("UPDATE wqenrmnzhxqasaumxdlgxlu SET value = ? WHERE name = ?", new String[]{"rfqvekbtqvhvjliyzodb", "fwcqfrpsbtsnwiwvngcbum"});
                } finally {
                    tdbWrite4.close();
                    tdb4.close();
                }

                break;
            }
            case 2: {
                // Case 2 starts a ViewUtils fade to 0.38167012 over 219 ms, then an
                // AnimationHelper alpha animation on the view that prepareView returns, with
                // 0.9970908 over 633 ms.
                ViewUtils.fadeView(view, 0.38167012f, 219);

                long dur1 = 633;

                long dur1a = dur1;
                float alpha1 = 0.9970908f;
                // prepareView receives the stored view among its arguments, and whatever it
                // returns is passed straight to animateAlpha together with the alpha and duration.
                AnimationHelper.animateAlpha(AnimationHelper.prepareView("OTamX4xpFP2i5c4K7bTsdonYuBgNQ2Xfr6xjT1IfyzqtyGOejv3zJ1j1RgxLSVHtgfkaQFpy2qB6VQub1WiwkWYTlmjlfGv4vEKTg6LBKQVzMljISBkBKCo9ZZmWqh", 3, 'x', 'l', view), alpha1, dur1a);

                // The pool comes from ListenerTails.newScheduledPool instead of Executors, but it
                // is used the same way: one execute, then shutdown.
                ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("PwD6E5BSSqY1buCoWPUgiHtfvKjiQpwk31S8Kzv2FAWboOYnOqYLpKvNDy9WPaS9EJqBYFpGJ0fw7btUSgcxjgE705nrLkQnK6r6Y5Rw1YowU5SJBZBRHcNUSJ8q9JrIYfiqX8r0RHpUug3Y9kINMCbFubH85G9oEgC", 3, 'f', 'c', 3);

                // VisibilityTask index 0 runs on the pool thread, while index 1 further down runs
                // on the main thread, so only the second one may touch views directly.
                scheduler.execute(new VisibilityTask(this, 0));

                scheduler.shutdown();

                File cachedFile = new File(activity.getFilesDir(), "debrxdhvxlqpjtej.txt");

                // postDelayed queues the task on the main looper to run about 532 ms after this
                // click returns, after the fade started above has begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 532);

                long t1b = new Date().getTime();
                String timeStr2 = String.valueOf(t1b);

                long t2b = System.currentTimeMillis();

                break;
            }
            case 3: {
                // Case 3 submits three PauseTask3 instances, each on its own single-use pool (3, 2
                // and 1 threads), so the three tasks can run concurrently with each other and with
                // the rest of this method.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                // Unlike the other task types, PauseTask3 gets only an index and no reference to
                // this listener.
                executor2.execute(new PauseTask3(0));

                executor2.shutdown();
                File file2 = new File(activity.getFilesDir(), "uqhrytbcdinbnghl.txt");

                // The reader starts as null so the finally block can tell whether the file was
                // actually opened.
                FileReader reader01 = null;
                try {
                    // The file is opened only if it exists, then closed in finally without
                    // reading. FileNotFoundException is a subclass of IOException, so a file
                    // removed between the check and the open is caught and printed.
                    if (file2.exists()) {
                        reader01 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is wrapped in its own try so that a failure while closing is printed
                    // and does not escape onClick.
                    if (reader01 != null) {
                        try {
                            reader01.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The alpha animation to 0.15585989 lasts 995 ms and runs while the database
                // update and the activity launch below continue.
                view.animate().alpha(0.15585989f).setDuration(995).start();

                // The same AppDatabaseHelper class is used again in case 11 and the default branch
                // with values 12 and 13 and different file names, so each branch opens its own
                // file.
                AppDatabaseHelper appDb1 = new AppDatabaseHelper(activity, "ieixawoluahgsekjtfhoxkibu.db", 9); SQLiteDatabase appDbWrite1 = appDb1.getWritableDatabase();
                try {
                    appDbWrite1.execSQL("UPDATE ieupkxbwzgpydjqqad SET value = ? WHERE name = ?", new String[]{"lbdkggaocwwiovkz", "cbnfwzzyprtamvag"});
                } finally {
                    appDbWrite1.close();
                    appDb1.close();
                }

                // The second pool is created after the first has already been shut down; its task
                // is independent of the first one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new PauseTask3(1));

                executor3.shutdown();

                long t1c = new Date().getTime();
                String timeStr01 = String.valueOf(t1c);

                long t2c = System.currentTimeMillis();

                Intent intent = new Intent();

                // If this activity class cannot be resolved, the exception skips the third
                // PauseTask3 submission and the string work that follow.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.IbjidhygogxdhhhvfarlhrfkhActivity");

                activity.startActivity(intent);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);

                executor4.execute(new PauseTask3(2));

                executor4.shutdown();

                String inputStr1 = "ucCuVV3uQtKRfDS4PBzazpzfugiqmOBKSjRrWhSF";

                // substring(2) drops the first two characters, so the 40-character input gives a
                // 38-character result.
                String substring1 = inputStr1.substring(2);

                char charA = 'w';

                char charB = 'w';

                String resultStr1 = inputStr1.replace(charA, charB);

                break;
            }
            case 4: {
                // Case 4 launches the activity first, so the file delete, rotation and two
                // database deletes still run in this click after the launch has been requested.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.FcplwfkprzpvnpgjbActivity");

                activity.startActivity(intent2);

                File file3 = new File(activity.getFilesDir(), "umvlgtsrtazzyqmcixeqeobu.txt");

                // delete returns false when it fails, and that result is only stored locally, so a
                // failed delete does not change what this case does next.
                if (file3.exists()) {
                    boolean deleted1 = file3.delete();
                }
                // A 104 ms animation to 326 degrees. Case 5 later animates rotation back to 0, and
                // because the angle is absolute, that undoes this pose on the same view.
                view.animate().rotation(326f).setDuration(104).start();

                // Both statements in this case are DELETEs on different database files, each
                // opened and closed by its own helper.
                FileDbHelperBase fileDb1 = new FileDbHelperBase(activity, "wnodpzgveixxwwcnfblg.db", 0); SQLiteDatabase fileDbWrite1 = fileDb1.getWritableDatabase();
                try {
                    fileDbWrite1.execSQL("DELETE FROM tmnuxdrqukiwdltjhuutdmjmq WHERE name = ?", new String[]{"ihddidcrkahtoeptivn"});
                } finally {
                    fileDbWrite1.close();
                    fileDb1.close();
                }

                long timeVal2 = new Date().getTime();
                String timeStr4 = String.valueOf(timeVal2);

                long dateVal1 = System.currentTimeMillis();

                FileDbHelperBase fileDb2 = new FileDbHelperBase(activity, "lqqotfurglfgpbepzo.db", 1); SQLiteDatabase fileDbWrite2 = fileDb2.getWritableDatabase();
                try {
                    fileDbWrite2.execSQL("DELETE FROM kfqcquerxwnptsy WHERE name = ?", new String[]{"weqziexnaswurdzhfvrly"});
                } finally {
                    fileDbWrite2.close();
                    fileDb2.close();
                }

                break;
            }
            case 5: {
                // Math.max(630, 501) yields 630, and String.valueOf(round1) gives the text "630".
                int round1 = 630;

                int round2 = 501;

                int rr2 = Math.max(round1, round2);

                String str2 = String.valueOf(round1);
                // NoteDbHelperBase is used with 0 here and 1 below, each with a different file, so
                // the two updates go to separate databases.
                NoteDbHelperBase ndb2 = new NoteDbHelperBase(activity, "gfcxlegqdadpipebk.db", 0); SQLiteDatabase ndbWrite1 = ndb2.getWritableDatabase();
                try {
                    ndbWrite1.execSQL("UPDATE rmxclpmzxadlekiykr SET value = ? WHERE name = ?", new String[]{"mmwfamamisflkwxymbj", "uwkxhsrwikqnfoek"});
                } finally {
                    ndbWrite1.close();
                    ndb2.close();
                }

                File file4 = new File(activity.getFilesDir(), "vbihwbwdhxkcfoma.txt");

                FileReader reader02 = null;
                try {
                    if (file4.exists()) {
                        reader02 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader02 != null) {
                        try {
                            reader02.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // BackgroundTask 0 runs on a pool thread, while BackgroundTask 1 goes through
                // runOnUiThread. Because onClick already runs on the main thread, that second task
                // executes right away inside this call, before the next database update.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);

                executor5.execute(new BackgroundTask(this, 0));

                executor5.shutdown();

                // rotation(0f) animates the view back to no rotation over 358 ms, whatever angle
                // an earlier click left it at.
                view.animate().rotation(0f).setDuration(358).start();

                File file5 = new File(activity.getFilesDir(), "iamytsyjwmexenag.txt");

                activity.runOnUiThread(new BackgroundTask(this, 1));
                NoteDbHelperBase ndb3 = new NoteDbHelperBase(activity, "rbxpcwbgghafdki.db", 1); SQLiteDatabase ndbWrite2 = ndb3.getWritableDatabase();
                try {
                    ndbWrite2.execSQL("UPDATE xfchddklsmxoqfywv SET value = ? WHERE name = ?", new String[]{"tkaiwwhlmjylpwpz", "xdioaurzqscrddqhmhmhnryhx"});
                } finally {
                    ndbWrite2.close();
                    ndb3.close();
                }

                File file6 = new File(activity.getFilesDir(), "vukyyeshwkfgesuo.txt");

                // Only an existing file is deleted; a missing file is simply skipped.
                if (file6.exists()) {
                    boolean d2 = file6.delete();
                }

                Intent intent5 = new Intent();

                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.WvnnwibjjljnkiztqzytaActivity");

                activity.startActivity(intent5);

                break;
            }
            case 6: {
                // Case 6 deletes one row, launches an activity, shows ToastRunnable2 index 0 at
                // once through runOnUiThread, scales the view up, deletes two files and queues
                // ToastRunnable2 index 1 for 87 ms later, then runs a final update.
                LogTableHelper2 ldb1 = new LogTableHelper2(activity, "qyrtgdyosbazmsoyeevrvqw.db", 0); SQLiteDatabase ldbWrite1 = ldb1.getWritableDatabase();
                try {
                    ldbWrite1.execSQL("DELETE FROM ynhrutsqttjopyjq WHERE name = ?", new String[]{"ovpphppaiptjcvith"});
                } finally {
                    ldbWrite1.close();
                    ldb1.close();
                }

                long dL1 = new Date().getTime();
                String sL1 = String.valueOf(dL1);

                long tL1 = System.currentTimeMillis();

                Intent intent6 = new Intent();

                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.TmmrxauxzouayejpccgptuvActivity");

                activity.startActivity(intent6);
                // This ToastRunnable2 runs immediately on the current main thread, so it finishes
                // before the scale animation is started.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                // Using the same factor for scaleX and scaleY keeps the aspect ratio. 1.3061136
                // grows the view by about 31 percent around its pivot.
                view.animate().scaleX(1.3061136f).scaleY(1.3061136f).setDuration(235).start();

                File file7 = new File(activity.getFilesDir(), "shftdrlhdpsyxpy.txt");

                if (file7.exists()) {
                    boolean d3 = file7.delete();
                }

                long d4 = new Date().getTime();
                String sL2 = String.valueOf(d4);

                long t2D = System.currentTimeMillis();

                File file8 = new File(activity.getFilesDir(), "ifktzucxupsfqqnmiljymelgw.txt");

                if (file8.exists()) {
                    boolean d5 = file8.delete();
                }
                // The 87 ms delayed runnable normally fires after this onClick returns, so it runs
                // after the update below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 87);
                LogTableHelper2 ldb2 = new LogTableHelper2(activity, "cehfrkmebokpvhtidiu.db", 1); SQLiteDatabase ldbWrite2 = ldb2.getWritableDatabase();
                try {
                    ldbWrite2.execSQL("UPDATE ohmtrdfgfrxuhhhm SET value = ? WHERE name = ?", new String[]{"jhbduhdbdzxajerib", "xrgttqljqkiltgrsdwslpa"});
                } finally {
                    ldbWrite2.close();
                    ldb2.close();
                }

                break;
            }
            case 7: {
                // Case 7 uses three TableDbHelper2 instances with values 0, 1 and 2 and three
                // different files: one INSERT and two SELECTs whose cursors are closed
                // immediately.
                TableDbHelper2 tableDb1 = new TableDbHelper2(activity, "qmlzdhvyfsotqflclf.db", 0);
                SQLiteDatabase tableDbWrite1 = tableDb1.getWritableDatabase();
                try {
                    tableDbWrite1.execSQL("INSERT INTO ellaxbpcddvstqzghhkqf (name, value) VALUES (?, ?)", new String[]{"plnuytpqbikbzejols", "xkhmimtqgxrcabwkogmgllhrp"});
                } finally {
                    tableDbWrite1.close();
                    tableDb1.close();
                }

                // A factor of 0.36015284 shrinks the view to about 36 percent of its size on both
                // axes over 375 ms.
                view.animate().scaleX(0.36015284f).scaleY(0.36015284f).setDuration(375).start();

                File fileExample1 = new File(activity.getFilesDir(), "emfweslkpajxmiwghlp.txt");

                if (fileExample1.exists()) {
                    boolean d6 = fileExample1.delete();
                }

                ScheduledExecutorService executor7a = Executors.newScheduledThreadPool(4);

                // The four-thread pool receives a single ClickTask with code 18, which runs off
                // the main thread.
                executor7a.execute(new ClickTask(this, 18));

                executor7a.shutdown();

                TableDbHelper2 tableDb2 = new TableDbHelper2(activity, "poyhcanbjsnszawvex.db", 1);
                SQLiteDatabase tableDbWrite2 = tableDb2.getWritableDatabase();
                try {
                    // Only the SELECT is prepared and its cursor discarded; no rows are read, so
                    // this round changes no data.
                    tableDbWrite2.rawQuery("SELECT * FROM zrqnoqxebzspueyjbukkcl WHERE name = ?", new String[]{"occebhkyjzgzdtknxdjjgzepa"}).close();
                } finally {
                    tableDbWrite2.close();
                    tableDb2.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.EdncxrskifttgpkbvpoActivity");
                activity.startActivity(intent7);

                TableDbHelper2 tableDb3 = new TableDbHelper2(activity, "ptyowwoyjvmwqguylf.db", 2);
                SQLiteDatabase tableDbWrite3 = tableDb3.getWritableDatabase();
                try {
                    tableDbWrite3.rawQuery("SELECT * FROM xbjthpblvsohkltcupt WHERE name = ?", new String[]{"ysoxwdvtbflpojmnhfidnmc"}).close();
                } finally {
                    tableDbWrite3.close();
                    tableDb3.close();
                }

                long newDate = new Date().getTime();
                String newDateStr = String.valueOf(newDate);

                long newTime = System.currentTimeMillis();

                break;
            }
            case 8: {
                // Case 8 schedules VisibilityTask2 index 0 on the main thread 496 ms from now, and
                // index 1 right away on a pool thread, so index 1 normally runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 0), 496);
                File fileExample2 = new File(activity.getFilesDir(), "qwqhzsrfwgnayvrxunkapi.txt");

                // The pool is again obtained from ListenerTails.newScheduledPool with its own
                // argument set, then used for exactly one task.
                ScheduledExecutorService scheduler3 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("OombEuHz1SPMxU0xw5BB7FMMVtnDq", 0, 'p', 'o', 4);

                scheduler3.execute(new VisibilityTask2(this, 1));

                scheduler3.shutdown();

                break;
            }
            case 9: {
                // Case 9 opens the file only if it exists and closes it unread, then fades the
                // view to 0.27761573 over 713 ms.
                File fileExample3 = new File(activity.getFilesDir(), "xzhvucfvrmejlnjvurnenmkr.txt");

                FileReader reader03 = null;

                try {
                    if (fileExample3.exists()) reader03 = new FileReader(fileExample3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader03 != null) {
                        try {
                            reader03.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The fade is started after the file check, so a slow open delays the start of the
                // animation.
                ViewUtils.fadeView(view, 0.27761573f, 713);
                break;
            }
            case 10: {
                // The alpha animation and the later scale animation target different properties,
                // so both run at the same time on the view.
                view.animate().alpha(0.64531887f).setDuration(783).start();
                // ClickTask code 20 goes through runOnUiThread from the main thread, so it runs
                // synchronously here, before the file checks.
                activity.runOnUiThread(new ClickTask(this, 20));
                File f13 = new File(activity.getFilesDir(), "uknhnvczzzmjnrewdqfuktc.txt");

                FileReader reader13 = null;
                try {
                    if (f13.exists()) {
                        reader13 = new FileReader(f13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scaling by 1.603166 enlarges the view by about 60 percent over 907 ms,
                // overlapping the 783 ms alpha animation.
                view.animate().scaleX(1.603166f).scaleY(1.603166f).setDuration(907).start();
                File f23 = new File(activity.getFilesDir(), "wxxajqlftxzfqevywsgqmy.txt");

                FileReader reader23 = null;

                try {
                    if (f23.exists()) {
                        reader23 = new FileReader(f23);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader23 != null) {
                        try {
                            reader23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 11: {
                long dur2 = 329;

                long dur2a = dur2;
                float dist2 = 121f;
                // animateToIntent receives the view returned by prepareView, a distance of 121 and
                // 329 ms, and returns an Intent that is then addressed and launched.
                Intent intent8 = AnimationHelper.animateToIntent(AnimationHelper.prepareView("qRqxnYbGOxbe7dwnHaOhtJqjEWlbfeHKepXYVFjRS2UosJVQVsiTXwBTWr0kSuceBhTpNo", 0, 'l', 'g', view), dist2, dur2a);

                // The class name is set on the returned Intent, not a new one, so any extras or
                // flags it already carries go with the launch.
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.UyflkpnvioyeuhcgtdkafmuActivity");

                activity.startActivity(intent8);

                // The INSERT runs after startActivity has been requested, so it completes during
                // this click while the launch is still pending.
                AppDatabaseHelper appDb2 = new AppDatabaseHelper(activity, "hzwkzveyuitbphc.db", 12);
                SQLiteDatabase appDbWrite2 = appDb2.getWritableDatabase();
                try {
                    appDbWrite2.execSQL("INSERT INTO powlfgskxcznclz (name, value) VALUES (?, ?)", new String[]{"taxjhdltfvrqloz", "imbtggovloklivc"});
                } finally {
                    appDbWrite2.close();
                    appDb2.close();
                }

                long dir2 = new Date().getTime();
                String dirStr2 = String.valueOf(dir2);

                long stamp2 = System.currentTimeMillis();

                break;
            }
            case 12: {
                File g1 = new File(activity.getFilesDir(), "zppighsautyrgrcnm.txt");

                // ClickTask code 21 runs synchronously on the main thread before the file delete
                // and the translate animation.
                activity.runOnUiThread(new ClickTask(this, 21));

                File g2 = new File(activity.getFilesDir(), "neulofgmlbdrrxppcetovl.txt");

                if (g2.exists()) {
                    boolean de1 = g2.delete();
                }

                float translateX2 = 20f;
                float translateY2 = 156f;
                long tdur = 799;
                // translateViewIntent takes the view, offsets 20 and 156 and 799 ms, and returns
                // the Intent that the next lines address and start.
                Intent tIntent = ViewUtils.translateViewIntent(view, translateX2, translateY2, tdur);

                tIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.QhsadxvnpmzcqouifebbcActivity");

                activity.startActivity(tIntent);

                // Math.max(156, 87) yields 156.
                int dMax = Math.max(156, 87);

                String durStr = String.valueOf(156);

                File g3 = new File(activity.getFilesDir(), "nturmfmpozkqrryz.txt");

                if (g3.exists()) {
                    boolean de2 = g3.delete();
                }

                break;
            }
            // Reached for any action that is not 0 to 12, including negative values.
            default: {
                // ClickTask code 22 is queued on the main looper for about 958 ms after the click,
                // so it runs after the whole default sequence, including the activity launch
                // request.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTask(this, 22), 958);

                AppDatabaseHelper adb = new AppDatabaseHelper(activity, "bfkabphwtfdiftziruruuig.db", 13); SQLiteDatabase adbWrite = adb.getWritableDatabase();
                try {
                    adbWrite.execSQL("INSERT INTO ftoqvwikvxuvwjagzofsass (name, value) VALUES (?, ?)", new String[]{"dvcqyxjvmgiyeadbyi", "zokonaqtpyxoosupzqphpzqp"});
                } finally {
                    adbWrite.close();
                    adb.close();
                }

                java.io.File ff2 = new java.io.File(activity.getFilesDir(), "yspsciymmtdzzglb.txt");

                java.io.FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    fw2 = new java.io.FileWriter(ff2);
                    fw2.write("mILMYkCFezYuhOGFj2IYLZ7tLoyK2DZjYzF7OF3DfaQ0QIGGdKyQJVGmtAaoekXckkbHSKxzkSqnzMd2AEWQpJpgF6UZWF0omF8orbvqrAS3mXCTwQbf1DGlPhWnkTXDJpkMIkOd4Qb8H9gnix3LVSSzAHAMl0h0T7aiOvtM3Fv7DUtvjsD6CHt2R");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            // Closing the writer flushes the buffered text to disk; if write
                            // throws, the close still runs in this finally.
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent ai3 = new android.content.Intent();

                ai3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.HzzinddqgaghhaljripoggwActivity");

                activity.startActivity(ai3);

                java.io.File ff3 = new java.io.File(activity.getFilesDir(), "sqilkrbbwmuroqyppdzxwo.txt");

                // Scales the view to about 11 percent on both axes over 860 ms, the last step of
                // the default sequence.
                ViewUtils.scaleView(view, 0.113159895f, 0.113159895f, 860);
            }
        }
    }
}
