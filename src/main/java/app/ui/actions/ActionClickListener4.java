/*
 * Handles a click by running one fixed sequence of steps chosen by the action id given at
 * construction. The steps are view animations, explicit launches of activities in this app's
 * package, single-statement inserts, updates, deletes or queries on local SQLite databases, and
 * creating, overwriting, probing or deleting small files in the app's private files directory.
 * Work that leaves the click handler goes three ways: Runnables posted with a delay to the main
 * looper, Runnables run through runOnUiThread, and tasks handed to short-lived scheduled thread
 * pools that are shut down right after submission. Each helper task receives this listener plus an
 * index, so the listener's activity, view and id are the state they share with it. Every database
 * and helper opened here is closed before its case moves on. Any throwable that a case does not
 * catch itself leaves onClick unwrapped.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.main.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to a single activity, view and action id, all fixed at construction, so a
 * view that needs a different action needs a different listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Ids 0 through 12 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * the database helpers, and startActivity and runOnUiThread.
     */
    public final ListMenuActivity activity;
    /**
     * Every animation in onClick targets this view rather than the clicked view passed in as v,
     * which can be a different view.
     */
    public final View view;

    /**
     * Only stores the arguments and checks none of them, so a null activity or view shows up as a
     * NullPointerException on the first click whose case uses it.
     */
    public ActionClickListener4(ListMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The single try covers the whole switch so that anything thrown by a case, including a
        // failed launch or SQL error, reaches rethrow.
        try {
            switch (actionId) {
                case 0: {
                    // The returned pool runs DelayedViewAction index 23 on its own thread. Calling
                    // shutdown right after execute still lets that task run, but the pool accepts
                    // nothing more and its threads end once the task is done.
                    ScheduledExecutorService scheduler = AnimationHelper.createScheduler(view, 5.0f, 593L, 2);
                    scheduler.execute(new DelayedViewAction(this, 23));
                    scheduler.shutdown();
                    // view.animate() hands back the view's shared animator, so the scaleX target
                    // set here and whatever animateScale applies with the same value and 966L act
                    // on one animation.
                    ViewPropertyAnimator anim = view.animate().scaleX(1.2161897f);
                    AnimationHelper.animateScale(anim, 1.2161897f, 966L);
                    break;
                }
                case 1: {
                    int uniqueValue_0 = 943;
                    int counter_0 = 16;
                    // The result of Math.max is not stored, so counter_0 stays 16 and
                    // messageString below becomes "16".
                    Math.max(counter_0, uniqueValue_0);
                    String messageString = String.valueOf(counter_0);
                    // Posts ShowViewTask index 0 to the main looper. It runs no sooner than 719 ms
                    // later, after onClick and the rest of this case have returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 719L);
                    // translateViewIntent also receives the view. setClassName then fixes the
                    // returned intent's component to the named activity class inside this app's
                    // own package.
                    Intent intent = ViewUtils.translateViewIntent(view, 150f, 132f, 288L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.JjpusosryanfujgukertActivity");
                    // startActivity only requests the launch, so the new activity appears after
                    // this handler returns and the database write below still completes first. If
                    // no such activity is declared, the launch throws and the rest of the case is
                    // skipped.
                    activity.startActivity(intent);
                    MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "khtfndnjagqhkvxafq.db", 3);
                    // getWritableDatabase opens the database file, creating it through the helper
                    // if needed, and can throw before the try below is entered.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The ? placeholders are bound from params in order, so the first string
                        // goes to name and the second to value, and neither string becomes part of
                        // the SQL text.
                        String sql = "INSERT INTO wicfurgrhwqntweattoz (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"sgaewsdyjyqacon", "bfduqwucxzwpfsxlznfj"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Due time is post time plus delay, and this post comes later with the longer
                    // delay (841 ms against 719 ms), so ShowViewTask index 1 always runs after
                    // index 0.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 841L);
                    int uniqueValue_1 = 534;
                    int counter_1 = 904;
                    // max(904, 534) is 904, so fileRefString is "904".
                    counter_1 = Math.max(counter_1, uniqueValue_1);
                    String fileRefString = String.valueOf(counter_1);
                    // new File only builds a path under getFilesDir(). Nothing is created, read or
                    // checked on disk.
                    File file = new File(activity.getFilesDir(), "ojihkueyapiznswsx.txt");
                    break;
                }
                case 2: {
                    // A three-thread pool that receives a single task, so ToastNotifyTask index 0
                    // runs on a pool thread, not on the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new ToastNotifyTask(this, 0));
                    scheduler.shutdown();
                    float rotation = 207f;
                    long duration = 79;
                    // rotation() sets an absolute angle of 207 degrees, so a second click finds
                    // the view already there and turns it no further. start() begins at once
                    // instead of on the next frame.
                    view.animate().rotation(rotation).setDuration(duration).start();
                    String timeFormatted = String.valueOf(new Date().getTime());
                    // Both this value and timeFormatted read wall-clock milliseconds since the
                    // epoch, and they can differ by one if the clock ticks between the two calls.
                    long currentTimestamp = System.currentTimeMillis();
                    ArchiveDbHelper helper = new ArchiveDbHelper(activity, "exbchwwiduvvwvrcijmiys.db", 0);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM duaijajxnlmhpgocmhhmdufz WHERE name = ?";
                        String[] args = new String[]{"fbgukfrwswxpcnq"};
                        // rawQuery prepares and runs the SELECT, and the Cursor is closed
                        // immediately, so no row is read. A missing table still raises a
                        // SQLiteException here.
                        database.rawQuery(query, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String msgTime = String.valueOf(new Date().getTime());
                    long timeStamp = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.MpivfgewdbwvhzobykzdActivity");
                    activity.startActivity(intent);
                    // This helper gets a different file name from the one above, so the SELECT and
                    // the UPDATE in this case act on separate database files.
                    ArchiveDbHelper dbHelper = new ArchiveDbHelper(activity, "vmuuncizoqopqbhhbspgxsy.db", 1);
                    SQLiteDatabase database_2 = dbHelper.getWritableDatabase();
                    try {
                        // The first param binds to value and the second to name in the WHERE
                        // clause. A name with no matching row changes nothing and raises no error.
                        String sql = "UPDATE dzoarprkqboltwxakwzj SET value = ? WHERE name = ?";
                        String[] params = new String[]{"csydfeqahcjzczkfvntjqxj", "gvyzlsrtimasgsmym"};
                        database_2.execSQL(sql, params);
                    } finally {
                        database_2.close();
                        dbHelper.close();
                    }
                    // Runs ToastNotifyTask index 1 synchronously on the main thread, while index 0
                    // may still be queued or running on the pool thread, so the two have no fixed
                    // order.
                    activity.runOnUiThread(new ToastNotifyTask(this, 1));
                    int calculatedMax = 283;
                    int valueToUse = 640;
                    // max(640, 283) is 640, so outputValue is "640".
                    valueToUse = Math.max(valueToUse, calculatedMax);
                    String outputValue = String.valueOf(valueToUse);
                    break;
                }
                case 3: {
                    // This case probes four files in the same way, interleaved with two database
                    // writes and one launch.
                    File readerFile = new File(activity.getFilesDir(), "lniaafhcdwyjbyilzjofxkzcs.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the path exists, and nothing is read from
                        // it. A path that exists but is a directory makes the constructor throw
                        // FileNotFoundException, which is caught and printed below.
                        if (readerFile.exists()) {
                            fileReader = new FileReader(readerFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when the file is absent or the constructor threw.
                        // A failure to close is printed and not propagated, so the case goes on
                        // either way.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // DelayedViewAction index 24 runs on the main looper after at least 851 ms, so
                    // after every step below.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 24), 851L);
                    String timestampStr = String.valueOf(new Date().getTime());
                    long ms = System.currentTimeMillis();
                    RecordDbHelper localDbHelper = new RecordDbHelper(activity, "anboqickbaxmvxrgg.db", 0);
                    SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                    try {
                        String insertQuery = "INSERT INTO ixtjkzjsueexzwiznevjfqpn (name, value) VALUES (?, ?)";
                        String[] values = {"nbttjuhdefcygrohhzqjx", "menfptrpycushxqqkw"};
                        // The first value binds to name and the second to value. Each click
                        // inserts a further row unless the table's own constraints reject it.
                        localDb.execSQL(insertQuery, values);
                    } finally {
                        localDb.close();
                        localDbHelper.close();
                    }
                    File readerFile2 = new File(activity.getFilesDir(), "zcimrymcfcircjbjbfceqp.txt");
                    FileReader fileReader2 = null;
                    try {
                        if (readerFile2.exists()) {
                            fileReader2 = new FileReader(readerFile2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    RecordDbHelper dbHelper_1 = new RecordDbHelper(activity, "grnpababmtfynqvyutc.db", 1);
                    SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches. When none does, the
                        // statement succeeds without changing anything.
                        String deleteQuery = "DELETE FROM ibpblkdjwahqdygauqyk WHERE name = ?";
                        String[] deleteArgs = {"xlutoizjyqtfepgnyfc"};
                        db_1.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db_1.close();
                        dbHelper_1.close();
                    }
                    File readerFile3 = new File(activity.getFilesDir(), "tnitidkrxbloavudgbjtq.txt");
                    FileReader fileReader3 = null;
                    try {
                        if (readerFile3.exists()) {
                            fileReader3 = new FileReader(readerFile3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The intent comes from ListenerTails.newIntent() with no arguments, and its
                    // component is set on the next line.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.EseolxuzitubdsceqabActivity");
                    activity.startActivity(intent);
                    // The last probe follows the launch, which is still pending, so it also runs
                    // before the new activity is shown.
                    File readerFile4 = new File(activity.getFilesDir(), "qlpglbwjvtskddlrwkxn.txt");
                    FileReader fileReader4 = null;
                    try {
                        if (readerFile4.exists()) {
                            fileReader4 = new FileReader(readerFile4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    // Each database step in this case uses its own file name, and each helper is
                    // built and closed within its own step.
                    KeyValueDbHelperA dbHelper = new KeyValueDbHelperA(activity, "ejijrvisxcwqklfndd.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO jtrjezdvojjmucuxmjbrcihh (name, value) VALUES (?, ?)";
                        String[] args = {"qqzlaexitzyrjydryrx", "kvuhoryowotlfte"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(activity.getFilesDir(), "htbuoyzsqpadckpececnxodwl.txt");
                    FileWriter writer = null;
                    // writer_2 serves the first file and writer the second, and each is
                    // null-checked in its own finally block.
                    FileWriter writer_2 = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so each
                        // click replaces the content instead of appending to it.
                        writer_2 = new FileWriter(file);
                        writer_2.write("we38V2wRxMrOO5O1Rrhzm06PHESnYn3TIMBhNo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_2 != null) {
                            try {
                                // close flushes the buffered characters. If write threw, the close
                                // still runs, and a partial write can remain in the file.
                                writer_2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Both axes get the same factor, so the view keeps its aspect ratio while it
                    // shrinks over 526 ms.
                    view.animate().scaleX(0.25073946f).scaleY(0.25073946f).setDuration(526L).start();
                    KeyValueDbHelperA dbHelper_1 = new KeyValueDbHelperA(activity, "tlqtiyakwblrabe.db", 1);
                    SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                    try {
                        // The first arg binds to value and the second to name in the WHERE clause.
                        String sql = "UPDATE rddatzjcsuenmmebzrefmxo SET value = ? WHERE name = ?";
                        String[] args = {"jazsfmgmnsztnajhankqconh", "mchmdbptryfhbfwqmec"};
                        db_1.execSQL(sql, args);
                    } finally {
                        db_1.close();
                        dbHelper_1.close();
                    }
                    File file_1 = new File(activity.getFilesDir(), "fnstbkjvsrpbiwjmgoyutgtj.txt");
                    try {
                        // Same truncate-and-write step on a second file. Its IOException is
                        // handled here and does not stop the launch that follows.
                        writer = new FileWriter(file_1);
                        writer.write("6YvzsJTi539tGWn9UYTNHcWhPVGb2h9qig40pFB6MyF6fIF9tisMk870rm31uApWHd6bbccevGYepSV37Z48CtiNSPfu3klBnrV2P0v40HGVpV00uwXFeK4rkidEUJH76bhPoom5b37JitQPoS1SBMs6kq85Jlb8aatLzPaxZ3eQLYCKINp");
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
                    // Both VisibilityRunnable3 calls run synchronously on the main thread, index 0
                    // before the launch request and index 1 right after, and both finish before
                    // the new activity appears.
                    activity.runOnUiThread(new VisibilityRunnable3(this, 0));
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QruifigemqmxgfhpnfaramhActivity");
                    activity.startActivity(intent);
                    activity.runOnUiThread(new VisibilityRunnable3(this, 1));
                    String text = "ji6x6sD7c2HCaxAUvgloywRTycrULfaHMd9jnDFLfcP0oXAiibmGu";
                    // substring(1) drops only the first character into trimmed. The next call
                    // receives the full, untrimmed text.
                    String trimmed = text.substring(1);
                    char padChar1 = 'w';
                    char padChar2 = 'o';
                    // The untrimmed text and the characters 'w' and 'o' are passed to
                    // ListenerTails.newIntent.
                    Intent intent_2 = com.mbridge.msdk.activity.ListenerTails.newIntent(text, padChar1, padChar2);
                    break;
                }
                case 5: {
                    // Only a path object. This case never touches that file on disk.
                    File file = new File(activity.getFilesDir(), "knurehpaciijhqffhymzd.txt");
                    Intent intent = ViewUtils.translateViewIntent(view, 63f, 80f, 506L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LkwwcjfhsojwzbmphActivity");
                    activity.startActivity(intent);
                    ViewPropertyAnimator animator = view.animate();
                    // animateAlpha receives the same shared animator that the scale call below
                    // configures, so the alpha target and the scale targets end up on one
                    // animation.
                    AnimationHelper.animateAlpha(animator, 0.72733545f, 349L);
                    // Passes the long string, 3, 'c' and 't' to ListenerTails.newIntent. Its
                    // result is not started in this case.
                    Intent intent_2 = com.mbridge.msdk.activity.ListenerTails.newIntent("LeWW6JgzgvzOIwFct7quVgvxYLfMdas7XvxOBHAMivUv2QCdNNx2fBMHS2pMBuso8H9MfzT3lrp0EP1ozVsBnOIz36WqPuAxPHjOjlxy86It9IlADrM0JLh5GzHQrbH1eKDqqTQyeqCiQwWfhZeKewXA8Ak26gmvzefdwERaBBBBX7N4N2r3tDuI3l", 3, 'c', 't');
                    // Both axes scale by the same factor over 930 ms.
                    view.animate().scaleX(1.4953662f).scaleY(1.4953662f).setDuration(930L).start();
                    MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "ehatbxzqqilikbjsuizlg.db", 4);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO qprpjzmjikoczpxgfnwkox (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"zplpfnqpivpbluzv", "vrvjjvfbwyfztlpkl"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    break;
                }
                case 6: {
                    String currentTimestamp = String.valueOf(new Date().getTime());
                    long currentEpoch = System.currentTimeMillis();
                    // Translation is an offset from the view's layout position, not an absolute
                    // position. The duration works out to 960 + 4 = 964 ms.
                    view.animate().translationX(79f).translationY(174f).setDuration(960 + 4).start();
                    MultiTableDbHelper databaseHelper = new MultiTableDbHelper(activity, "pvscaqeknxgkpcktos.db", 5);
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ddnmyufoaqyovyiyucbrc (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"rcoekxliqpshmdlagvhzbe", "vhmqumyfzpnsfyxkf"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                    File targetFile = new File(activity.getFilesDir(), "ixnaulmpmowymggsst.txt");
                    FileWriter localWriter = null;
                    try {
                        localWriter = new FileWriter(targetFile);
                        localWriter.write("TDXPM68pej626NwNpoI5ILYD1OgbycbraohybMkDznG6SG5yZjP6HHn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (localWriter != null) {
                            try {
                                localWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The component set on the next line decides which activity the returned
                    // intent opens.
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("Ao7b4zvRsq7y3mTGP1bhEjswcUECmTZF5mVviyUqUs4drRFuPBBtLyHsseWRBrkNlEVYBnC9HEKdVX2vuc2a5WKYWFFa2pSTewL2C4VZ7p5rPABlClDqGk7BudCfBgT3uRkxLEht6MaLYO2UgWg2syatW59lmBzz", 1, 'y', 'v');
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.HaosenenihmkmgygzbfjcActivity");
                    activity.startActivity(intent);
                    File deleteFile = new File(activity.getFilesDir(), "iklbtvhibsauavqcj.txt");
                    // The exists check means an absent file is skipped silently. The boolean from
                    // delete is stored but never read, so a failed delete goes unnoticed.
                    if (deleteFile.exists()) {
                        boolean deleted = deleteFile.delete();
                    }
                    // Runs only after the launch request and the file delete have returned without
                    // throwing.
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                    break;
                }
                case 7: {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.WcpwquycsmmziuknisqngActivity");
                    activity.startActivity(intent);
                    // animateView receives the string, 3, 'b', 'm' and the view, and returns an
                    // animator for it. The alpha target of 0.9894974 over 590 ms is added to that
                    // animator.
                    ViewPropertyAnimator animator = AnimationHelper.animateView("xMZNy30KnFT5D2u6TNreTSSDQVdP5CzoWPlwb6eBJwFytR6CHhLfFOYNV7R1WFtSbj3gQAKGeqUIrageWbVeD8WzpdSBNUdVAmSliLvjO0UKmlwfy6sOAwyooqUHo9bjjwKc", 3, 'b', 'm', view);
                    animator.alpha(0.9894974f).setDuration(590L).start();
                    File file = new File(activity.getFilesDir(), "ruzlmkzzwavcrxbp.txt");
                    // A single-thread pool for DelayedViewAction index 25, shut down right after
                    // submission in the same way as in case 0.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new DelayedViewAction(this, 25));
                    scheduler.shutdown();
                    break;
                }
                case 8: {
                    // The delete runs before the launch, so the table is already changed when the
                    // launch is requested.
                    MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "qnhqptpkjfeyfilziv.db", 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ntycotvrgklehqwptym WHERE name = ?";
                        String[] args = new String[]{"ssisykereczcdhai"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent_3 = new Intent();
                    intent_3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LvurlyibylavndunvqgxsActivity");
                    activity.startActivity(intent_3);
                    // rotation(6f) is absolute, so repeated clicks leave the view at 6 degrees
                    // instead of adding 6 each time.
                    view.animate().rotation(6f).setDuration(543L).start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new DelayedViewAction(this, 26));
                    scheduler.shutdown();
                    int value1 = 171;
                    int value2 = 251;
                    // The larger value, 251, is discarded, and stringValue is built from value1 as
                    // "171".
                    Math.max(value1, value2);
                    String stringValue = String.valueOf(value1);
                    break;
                }
                case 9: {
                    MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "hzieymqmokywdtbjbkjxabafz.db", 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE pkqamdkfuadgsekpbqffyuka SET value = ? WHERE name = ?";
                        String[] args = new String[]{"tpbapezzgkogobxectifeqcnr", "voogccubddlzfpjzeljrfmmu"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ViewPropertyAnimator anim = view.animate();
                    // Both scale targets are set on the shared animator before it is handed to
                    // animateIntent with 786L, which returns the intent launched next.
                    Intent intent = AnimationHelper.animateIntent(anim.scaleX(1.4104152f).scaleY(1.4104152f), 786L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LhtsjvljzjfixuewmActivity");
                    activity.startActivity(intent);
                    break;
                }
                case 10: {
                    float targetAlpha = 0.2926728f;
                    long duration = 627L;
                    // Fades toward alpha 0.2926728 over 627 ms. The fadeViewIntent call below
                    // receives the same view with a different alpha.
                    view.animate().alpha(targetAlpha).setDuration(duration).start();
                    File file = new File(activity.getFilesDir(), "fmtpkxzrfqtlxgzethdcltpd.txt");
                    // Delete is attempted only when the file exists, and a failed delete is not
                    // reported.
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    // fadeViewIntent receives the view, 0.54573315f and 152L. setClassName then
                    // retargets the intent it returns.
                    Intent intent = ViewUtils.fadeViewIntent(view, 0.54573315f, 152L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.RkrzlfslvivdajoxoxopzwActivity");
                    activity.startActivity(intent);
                    break;
                }
                case 11: {
                    Intent intent_4 = new Intent();
                    intent_4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.WaojfqadmabjqtnrxlfwamiActivity");
                    activity.startActivity(intent_4);
                    ViewPropertyAnimator animator = view.animate();
                    // animateToIntent receives the shared animator with 6.0f and 419L and returns
                    // intent_5. Only intent_4 is started in this case.
                    Intent intent_5 = AnimationHelper.animateToIntent(animator, 6.0f, 419L);
                    ViewPropertyAnimator anim = view.animate();
                    // view.animate() returns the same animator as on the line before, so this
                    // alpha call adds to what animateToIntent configured.
                    AnimationHelper.animateAlpha(anim, 0.9162108f, 916L);
                    break;
                }
                case 12: {
                    KeyValueDbHelperOne dbHelper = new KeyValueDbHelperOne(activity, "jtbwtewyyqdcgqyvqi.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ehrguftrdvnwuvt WHERE name = ?";
                        String[] args = new String[]{"lpjkzniwodashdwq"};
                        // Runs the query and closes the Cursor without reading it, so the only
                        // observable outcome is an exception if the statement fails.
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ViewPropertyAnimator anim = view.animate();
                    // The translation offsets 26 and 82 are set before durationAndMax receives the
                    // animator along with 935L, 45 and 345.
                    ViewUtils.durationAndMax(anim.translationX(26f).translationY(82f), 935L, 45, 345);
                    int marginValue = 45;
                    // marginStr is "45", the same 45 passed to durationAndMax above.
                    String marginStr = String.valueOf(marginValue);
                    File file = new File(activity.getFilesDir(), "tnyybhecxxbiarqaqhozi.txt");
                    FileWriter writer_2 = null;
                    try {
                        // Truncate-and-write as in the other cases, so the file ends up holding
                        // only this string after each click.
                        writer_2 = new FileWriter(file);
                        writer_2.write("5ze3FUT7nBb5NMdUHBAb3TyaZwbfUA1qa85t1QgGFT15g92OKSHbNKvvm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_2 != null) {
                            try {
                                writer_2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second helper on its own file. Its DELETE runs after the write above and
                    // before the launch.
                    KeyValueDbHelperOne dbHelper_1 = new KeyValueDbHelperOne(activity, "xgzcltlowdzazrffixsrh.db", 1);
                    SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM avelhdncyqynpgjpismu WHERE name = ?";
                        String[] args = new String[]{"klykocdsoocopqkeqnrejtbbw"};
                        db_1.execSQL(sql, args);
                    } finally {
                        db_1.close();
                        dbHelper_1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.EewpzcujlzxtpnzoccprActivity");
                    activity.startActivity(intent);
                    // A path only, built after the launch request. No file operation uses it.
                    File file_2 = new File(activity.getFilesDir(), "loywqxewpqbmadk.txt");
                    // A third database file for this case, deleted from after the launch request
                    // but still before the new activity appears.
                    KeyValueDbHelperOne dbHelper_3 = new KeyValueDbHelperOne(activity, "rogswpmwuvtwwvayyerdsk.db", 2);
                    SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM xsomoczbexmvlslfea WHERE name = ?";
                        String[] args = new String[]{"tjtomqybmtwtobmydzp"};
                        db_3.execSQL(sql, args);
                    } finally {
                        db_3.close();
                        dbHelper_3.close();
                    }
                    break;
                }
                default: {
                    String text = "BTS2lMRDIrYLUttnA5TDgN60N6Wz8LZ50TyCvglcVlpLOd0tdXz0O4XU5JhtpdbbLMB6aJe511pYtmlbEQEckf8RDS7WipPNXqpuFHoTd0LcRcOFh7";
                    // substring(3) drops the first three characters into trimmed. text itself is
                    // not changed.
                    String trimmed = text.substring(3);
                    // replace swaps every lowercase 'p' for 'x' and leaves uppercase 'P' as it is.
                    // The result is a new string, and text keeps its content.
                    String processed = text.replace('p', 'x');
                    // DeferredClickTask index 0 runs on the main looper no sooner than 705 ms
                    // later. Index 1 below has no delay on a pool thread, so it can run first.
                    new Handler(Looper.getMainLooper()).postDelayed(new DeferredClickTask(this, 0), 705L);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GnogxakjwvscwwhtpgvkyyczzqActivity");
                    activity.startActivity(intent);
                    MultiTableDbHelper dbHelper = new MultiTableDbHelper(activity, "nnokzzinlvnlhotjhdstoa.db", 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every row whose name matches is removed. When none matches, the
                        // statement succeeds without changes.
                        String sql = "DELETE FROM yjrgmfcmrucpqcdedzvczyb WHERE name = ?";
                        String[] args = new String[]{"wiavynomzvtjfxpdovpieupsu"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A three-thread pool for the single DeferredClickTask index 1, shut down at
                    // once so that its threads end when the task finishes.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new DeferredClickTask(this, 1));
                    scheduler.shutdown();
                    break;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw never completes. It is there so the compiler
            // treats the catch as ending abruptly, and the original throwable, such as a failed
            // launch or SQL error, reaches the caller with its own type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The throwable, checked or not, therefore leaves with no check and no wrapper.
        throw (T) thrown;
    }
}
