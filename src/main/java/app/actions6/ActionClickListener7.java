/*
 * Handles taps for one view of the toggle-button grid activity: the int passed in at construction
 * selects one of seven fixed action sequences, and any other value takes the last sequence. Each
 * sequence combines the same few steps: view property animations, one-statement SQLite calls
 * through small helper classes, tasks posted to the main looper or run on short-lived executors,
 * checks on files in the app's private files directory, and launching an activity in the same
 * package. The listener holds only the three final fields set by the constructor, so a single
 * instance always repeats the same branch on every click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.ToggleButtonGridActivity;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; only values 0 to 6 have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Host activity that supplies the package name, the files directory and the context for the
     * database helpers, and that starts each new activity.
     */
    public final ToggleButtonGridActivity activity;
    /**
     * View that every animation in onClick moves or scales; it need not be the view that was
     * clicked, because onClick ignores its own argument.
     */
    public final View targetView;

    /**
     * The parameters come in a different order from the fields (activity, view, action), so
     * callers pass the action code last.
     */
    public ActionClickListener7(ToggleButtonGridActivity junkCleanerActivity, View view, int i) {
        this.action = i;
        this.activity = junkCleanerActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick is called by the view system on the main thread, so every database call and file
        // check below blocks the UI until it returns.
        switch (this.action) {
            case 0:
                ToggleButtonGridActivity hostActivity = this.activity;
                View view2 = this.targetView;
                // The animation starts before the database work, so it runs while the rest of the
                // branch executes synchronously.
                view2.animate().translationX(14.0f).translationY(124.0f).setDuration(900).start();
                // Each helper is built, used for exactly one statement and closed in the finally
                // block, so no connection stays open after the click, even if the SQL throws.
                SecretDbHelper secretDbHelper = new SecretDbHelper(hostActivity, "efjhxgeqursszzvmmnbvwkj.db", 0);
                SQLiteDatabase writableDatabase = secretDbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name in the WHERE clause.
                    writableDatabase.execSQL("UPDATE oipjswuhfaaridiu SET value = ? WHERE name = ?", new String[]{"gleskawhqqluqqoeixbdxtu", "kgsujqpgnhmkxlsobiuw"});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both closes happen even if the statement throws.
                    writableDatabase.close();
                    secretDbHelper.close();
                }
                // The runnables posted here and on the next post run in delay order, not posting
                // order: variant 1 (597 ms) runs before variant 0 (913 ms).
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 913);
                // Creating a File object only builds a path, so nothing on disk is read or created
                // here.
                new File(hostActivity.getFilesDir(), "hwjczvcoaombvpdihjegzalk.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 597);
                SecretDbHelper secretDbHelper2 = new SecretDbHelper(hostActivity, "clbhqxgjzxqsxlpwoou.db", 1);
                SQLiteDatabase writableDatabase2 = secretDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query's result never
                    // reaches this method.
                    writableDatabase2.rawQuery("SELECT * FROM hbmifoamdbsqkbcsatreigmn WHERE name = ?", new String[]{"hbxeqqupdppoqpzqyncvlf"}).close();
                } finally {
                    writableDatabase2.close();
                    secretDbHelper2.close();
                }
                // Because onClick is already on the UI thread, runOnUiThread runs variant 2 at
                // once, before the activity below is started and before either delayed post fires.
                hostActivity.runOnUiThread(new VisibilityRunnable2(this, 2));
                Intent intent = new Intent();
                // The component name is built from the host's own package, so the target activity
                // must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.BxilqiwjjraonzwysatoupActivity");
                hostActivity.startActivity(intent);
                return;
            case 1:
                ToggleButtonGridActivity hostActivity2 = this.activity;
                new File(hostActivity2.getFilesDir(), "oethjljufuihwycojbjy.txt");
                // Only one task is submitted to the three-thread pool; shutdown lets that task
                // finish but refuses new ones, so the pool's threads end once the task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ActionRunnable5(this, 0));
                newScheduledThreadPool.shutdown();
                "t0mdVHW8gz9WgAMlPsEWEorZ3uEOPiCVil2I66iSxwUuYQRpdf7zXXBhaDPsFuhgS0sNplnbPf1YI2ZvthlhjTFWvbiqVAL0iGWNKcMVYdstQrMX4SVzeRfSpXq".substring(4);
                // The static helper builds the intent from the string and the two characters, and
                // the class name set on the next line decides which activity opens.
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("t0mdVHW8gz9WgAMlPsEWEorZ3uEOPiCVil2I66iSxwUuYQRpdf7zXXBhaDPsFuhgS0sNplnbPf1YI2ZvthlhjTFWvbiqVAL0iGWNKcMVYdstQrMX4SVzeRfSpXq", 'g', 'q');
                intent2.setClassName(hostActivity2.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.JegiarwfuilspgpsuActivity");
                hostActivity2.startActivity(intent2);
                // Variant 1 runs about 640 ms after the click, while variant 2 below runs
                // immediately because the code is already on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable5(this, 1), 640);
                // Shrinks the view to about 24 percent of its size on both axes over 462 ms.
                this.targetView.animate().scaleX(0.23684227f).scaleY(0.23684227f).setDuration(462).start();
                hostActivity2.runOnUiThread(new ActionRunnable5(this, 2));
                new File(hostActivity2.getFilesDir(), "mvuatwjugbyonkwvqwkih.txt");
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            case 2:
                // The helper both animates the view (293 and 160 are passed with it) and returns
                // an executor; the caller must shut it down after submitting, as the next two
                // lines do.
                ScheduledExecutorService newSingleThreadScheduledExecutor4 = AnimationHelper.animateAndCreatePool(this.targetView, 293.0f, 160, 1);
                newSingleThreadScheduledExecutor4.execute(new DelayedActionTask(this, 8));
                newSingleThreadScheduledExecutor4.shutdown();
                return;
            case 3:
                File filesDir = this.activity.getFilesDir();
                FileReader fileReader = null;
                File file = new File(filesDir, "wjbyscfjnsinhylegl.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once, so the
                    // file's contents are never read; a missing file just skips both steps.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An I/O failure is only printed, so the branch carries on to the database
                    // steps.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable is rethrown unchanged and ends the branch before the
                    // insert.
                    throw th;
                }
                FirstTableHelper firstTableHelper = new FirstTableHelper(this.activity, "hpkupadvhaspmrhvjfcwho.db", 0);
                SQLiteDatabase writableDatabase4 = firstTableHelper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair; whether
                    // repeats are rejected depends on the table's schema.
                    writableDatabase4.execSQL("INSERT INTO wujbwbozhlondmrmqguknwg (name, value) VALUES (?, ?)", new String[]{"bwnecjrtyaxreimwnhxz", "ujhymkhzbtomtuvdflsudg"});
                } finally {
                    writableDatabase4.close();
                    firstTableHelper.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "asfwctbckaigstaprz.txt");
                if (file2.exists()) {
                    // The result of delete is ignored, so a failed delete leaves the file in place
                    // with no error.
                    file2.delete();
                }
                // Moves the view to an offset of (131, 17) over 377 ms, and the next line then
                // rotates it to 51 degrees over 435 ms.
                ViewUtils.translateView(this.targetView, 131.0f, 17.0f, 377);
                AnimationHelper.prepareAnimator("zLCxkn2S65UYNLSLmlbuN", 4, 'n', 'e', this.targetView).rotation(51.0f).setDuration(435).start();
                new File(this.activity.getFilesDir(), "ynziilhthjmajjefflfw.txt");
                ScheduledExecutorService execute2 = Executors.newScheduledThreadPool(1);
                // DelayRunnable receives only a variant number and not this listener, so it has no
                // access to the activity or the view.
                execute2.execute(new DelayRunnable(0));
                execute2.shutdown();
                FirstTableHelper firstTableHelper2 = new FirstTableHelper(this.activity, "quthjfshajyjdzcfnybs.db", 1);
                SQLiteDatabase writableDatabase5 = firstTableHelper2.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM nbofkphioeqvfqzy WHERE name = ?", new String[]{"tmpzhnlgdnxbhygm"}).close();
                } finally {
                    writableDatabase5.close();
                    firstTableHelper2.close();
                }
                ScheduledExecutorService execute3 = Executors.newScheduledThreadPool(1);
                execute3.execute(new DelayRunnable(1));
                execute3.shutdown();
                return;
            case 4:
                ToggleButtonGridActivity hostActivity3 = this.activity;
                View view3 = this.targetView;
                new File(hostActivity3.getFilesDir(), "ddtmlsckyzlccucbsvcjhq.txt");
                // Runs variant 0 at once on the UI thread, before the activity below starts.
                hostActivity3.runOnUiThread(new DelayedTask(this, 0));
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity3.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.AqkqssailzocrwexxgActivity");
                hostActivity3.startActivity(intent3);
                // The built animator is started and an executor is returned; 951 and 4 are passed
                // to the helper, and the pool is shut down right after its one task is submitted.
                ScheduledExecutorService execute5 = AnimationHelper.startAndCreatePool(AnimationHelper.buildAnimator(341, 648, 341, view3, 0.38611346f), 951, 4);
                execute5.execute(new DelayedTask(this, 1));
                execute5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 34 ms translation runs after the one started by the helper above.
                view3.animate().translationX(86.0f).translationY(63.0f).setDuration(34).start();
                File file3 = new File(hostActivity3.getFilesDir(), "sfwnovfigsvayvglwtsajtl.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                return;
            case 5:
                ToggleButtonGridActivity hostActivity4 = this.activity;
                View view4 = this.targetView;
                // The int passed to each helper (0, 1 or 2 here) differs for each database file;
                // what it means is up to the helper class.
                TableSchemaHelper updateHelper = new TableSchemaHelper(hostActivity4, "qhuheuxsfhsvhdgt.db", 0);
                SQLiteDatabase writableDatabase3 = updateHelper.getWritableDatabase();
                try {
                    // Overwrites the value only for rows whose name matches; if no row matches,
                    // the update changes nothing and raises no error.
                    writableDatabase3.execSQL("UPDATE qwhcahtwroxmppunmvpsq SET value = ? WHERE name = ?", new String[]{"heqfpalaakdbhvsbllqfljaj", "vnenmrlnkfjycigsw"});
                } finally {
                    writableDatabase3.close();
                    updateHelper.close();
                }
                ScheduledExecutorService execute6 = Executors.newScheduledThreadPool(4);
                execute6.execute(new HostVisibilityTask(this, 0));
                execute6.shutdown();
                // The animator already has scaleX set to about 0.16 when it is passed in; the same
                // factor and 286 go along with it, and the helper returns the intent started next.
                Intent scale = AnimationHelper.scaleAndCreateIntent(view4.animate().scaleX(0.16189742f), 0.16189742f, 286);
                scale.setClassName(hostActivity4.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.LoosyyvayxxpanrhnnzxActivity");
                hostActivity4.startActivity(scale);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService execute7 = Executors.newScheduledThreadPool(4);
                execute7.execute(new HostVisibilityTask(this, 1));
                execute7.shutdown();
                TableSchemaHelper secondTableHelper = new TableSchemaHelper(hostActivity4, "micnblmoimoajnlgxnkqa.db", 1);
                SQLiteDatabase writableDatabase6 = secondTableHelper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; none matching is not an error.
                    writableDatabase6.execSQL("DELETE FROM bmusldixmbhyhslqwyvhhwup WHERE name = ?", new String[]{"phgcxeramjsgygzui"});
                } finally {
                    writableDatabase6.close();
                    secondTableHelper.close();
                }
                // Scales the view up to about 159 percent over 260 ms, replacing the shrink
                // started a few lines earlier.
                view4.animate().scaleX(1.589523f).scaleY(1.589523f).setDuration(260).start();
                TableSchemaHelper secondTableHelper2 = new TableSchemaHelper(hostActivity4, "pcqcjelhmafhknfrouyefmzn.db", 2);
                SQLiteDatabase writableDatabase7 = secondTableHelper2.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM guchzqvekgiiztljqvqohfwha WHERE name = ?", new String[]{"ivqhvqblpdjwztisb"}).close();
                } finally {
                    writableDatabase7.close();
                    secondTableHelper2.close();
                }
                // Variant 2 is the last step of this branch and runs after a short 90 ms delay on
                // the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new HostVisibilityTask(this, 2), 90);
                return;
            case 6:
                ToggleButtonGridActivity hostActivity5 = this.activity;
                View view5 = this.targetView;
                ScheduledExecutorService execute8 = Executors.newScheduledThreadPool(2);
                // PauseTask, like DelayRunnable, is given only a variant number; each of the three
                // variants runs on its own two-thread pool that is shut down at once.
                execute8.execute(new PauseTask(0));
                execute8.shutdown();
                RecordDbHelper recordDbHelper = new RecordDbHelper(hostActivity5, "lkjoqworfxhyonzwlakxsw.db", 0);
                SQLiteDatabase writableDatabase8 = recordDbHelper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO fafucbfgvllglmvdflxppmkkm (name, value) VALUES (?, ?)", new String[]{"evhumagxmuflajybyuvzagf", "dngipngmupaxsejxvlhoqpw"});
                } finally {
                    writableDatabase8.close();
                    recordDbHelper.close();
                }
                ScheduledExecutorService execute9 = Executors.newScheduledThreadPool(2);
                execute9.execute(new PauseTask(1));
                execute9.shutdown();
                RecordDbHelper recordDbHelper2 = new RecordDbHelper(hostActivity5, "qofaqbkczdhuvfipygaphwzs.db", 1);
                SQLiteDatabase writableDatabase9 = recordDbHelper2.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO xwwocfnsazjeyvjbdsufp (name, value) VALUES (?, ?)", new String[]{"civxbmrppbqdvbthivbc", "pvwbjdqgmiplvstxfzzqdyduv"});
                } finally {
                    writableDatabase9.close();
                    recordDbHelper2.close();
                }
                // Scales the view to about 156% over 62 ms, and the returned intent opens the activity.
                Intent intent7 = AnimationHelper.startAndCreateIntent(view5.animate().scaleX(1.5627707f).scaleY(1.5627707f), 62);
                // Points the intent returned by the animation helper at the activity started on
                // the next line.
                intent7.setClassName(hostActivity5.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.GrpxuxwcanqaqzrtjinmActivity");
                hostActivity5.startActivity(intent7);
                // The helper is given the translation (43, 155) and a duration of 735 ms for the
                // view's animator.
                AnimationHelper.translateAndStart(view5.animate(), 43.0f, 155.0f, 735);
                ScheduledExecutorService execute10 = Executors.newScheduledThreadPool(2);
                execute10.execute(new PauseTask(2));
                execute10.shutdown();
                AnimationHelper.startAndCreateIntent(view5.animate().translationX(41.0f).translationY(132.0f), 579);
                return;
            // Reached for any action other than 0 through 6; here the activity is started first,
            // before any database or file work.
            default:
                ToggleButtonGridActivity hostActivity6 = this.activity;
                View view6 = this.targetView;
                Intent intent9 = new Intent();
                intent9.setClassName(hostActivity6.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.XeoiyxyvppyabujvkurjkActivity");
                hostActivity6.startActivity(intent9);
                Math.max(538, 304);
                String.valueOf(538);
                LogDbHelper logDbHelper = new LogDbHelper(hostActivity6, "xuuffvchxbfeokzqia.db", 0);
                SQLiteDatabase writableDatabase10 = logDbHelper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM qovxvzyanvqddnwpck WHERE name = ?", new String[]{"jlptfihqqutvdjurkitpgnapq"});
                } finally {
                    writableDatabase10.close();
                    logDbHelper.close();
                }
                // substring(4) drops the first four characters of the literal; the shortened
                // string is kept in a local variable.
                String substring = "b5LiwRTeAQhSVGW9zN4BQQSjbj9d0h6h3UgRhs5vBaYLXXdELISowdz5XtNjjNNEwk7zpvIYj3nSjNQRj8X63eP1XUFkjn3u3tDKk3Fy3gw8nxZqZZzMxFAvohoSGGH9bX32C8EPj5ktEce9m5FWByO30HkhuKeaAQNRszuYW4653BvhEIz2WgD99A0aw1UjF64Kk".substring(4);
                "b5LiwRTeAQhSVGW9zN4BQQSjbj9d0h6h3UgRhs5vBaYLXXdELISowdz5XtNjjNNEwk7zpvIYj3nSjNQRj8X63eP1XUFkjn3u3tDKk3Fy3gw8nxZqZZzMxFAvohoSGGH9bX32C8EPj5ktEce9m5FWByO30HkhuKeaAQNRszuYW4653BvhEIz2WgD99A0aw1UjF64Kk".replace('c', 'd');
                File file4 = new File(hostActivity6.getFilesDir(), "tnhwcpxedtyjdxnz.txt");
                FileReader fileReader3 = null;
                try {
                    // Same reader pattern as in action 3: the reader is opened and closed only if
                    // the file exists.
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                LogDbHelper logDbHelper2 = new LogDbHelper(hostActivity6, "cryafowlgfagdamgapoctnqri.db", 1);
                SQLiteDatabase writableDatabase11 = logDbHelper2.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM xnhfugkujpmuiyypzzf WHERE name = ?", new String[]{"dqsnwafthgqswdflgnvrozstw"}).close();
                } finally {
                    writableDatabase11.close();
                    logDbHelper2.close();
                }
                view6.animate().translationX(190.0f).translationY(152.0f).setDuration(335).start();
                File file5 = new File(hostActivity6.getFilesDir(), "wueqcrljpnvmfvywqpbhtmce.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same fixed text.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("P8MuXQkha4ZGfCJ8wkTNldvw54ff9SxwQYURlPVGfcqA4Rj9ID42x3nQFmRx6Mcgxi6LFEmNRBH5sczv2ptaPsGF9CtIgqO5piPgrCOvEQ4bXQDkPe8qHFWlBAU5YgMzC957bWWGGXom7DUxLKaG4pmP7XJ4yYmbQG");
                } catch (IOException e) {
                    // A failure to create or write the file is printed, and the branch still
                    // reaches the end of the method.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so it is closed only when it
                    // was actually opened; an error on close is printed, not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The static call is the last step of the branch, after the file has been written
                // and closed.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
        }
    }
}
