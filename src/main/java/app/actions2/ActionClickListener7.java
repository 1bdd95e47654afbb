/*
 * Runs one of twelve fixed action sequences on each click, chosen by the actionId set at
 * construction: ids 0 to 11 each have their own case, and any other id runs the default branch.
 * The branches combine the same kinds of steps. They launch a named activity in the same package
 * with an explicit Intent. They open a SQLite database through a helper, run one parameterized
 * statement, and close the database and then the helper in a finally block. They delete, write or
 * open a file in the app's private files directory, animate the bound view, and pass
 * ClickDispatchTask, SleepOrToastRunnable or LongDelayTask instances to the main looper,
 * runOnUiThread or short-lived thread pools. The listener keeps no mutable state: the activity and
 * view sit in final fields and are read once per click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@code actionId}.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Because it is final, a given listener runs the same
     * branch on every click, and any value outside 0 to 11, negatives included, runs the default
     * branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, files directory and database context for the branches, along with
     * the startActivity and runOnUiThread calls they make.
     */
    public final TextMenuActivity activity;

    /**
     * Target of the animations started in onClick, independent of the view argument onClick
     * receives.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view shows up only as an
     * exception in a branch that uses it.
     */
    public ActionClickListener7(TextMenuActivity mainActivity, View viewForAction, int actionId) {
        this.actionId = actionId;
        activity = mainActivity;
        this.view = viewForAction;
    }

    /**
     * Runs on the UI thread, as Android click callbacks do. Database statements and file work
     * finish inside this call, while tasks given to executors or postDelayed run later, so their
     * effects may not be visible when onClick returns.
     */
    @Override
    public final void onClick(View v) {
        // The fields are copied to locals once, and the branches read only these locals.
        TextMenuActivity mainActivity = activity;
        View viewForAction = view;
        switch (actionId) {
            case 0:
                // startActivity only requests the launch, so the database and file steps below
                // still run inside this click before the new activity appears.
                Intent i3 = new Intent();
                i3.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZgvjphfwnxnbrkcpcActivity");
                mainActivity.startActivity(i3);
                File baseDir = mainActivity.getFilesDir();
                File targetFile = new File(baseDir, "hqvmrnyvxmilyhwzreq.txt");
                RecordDbHelper recordHelper = new RecordDbHelper(mainActivity, "ootigsebjwbxjsjk.db", 0);
                SQLiteDatabase db = recordHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the query has effect only
                    // through opening the database and running the statement.
                    db.rawQuery("SELECT * FROM qgxrzhfezkqfwoulmoxcfsde WHERE name = ?", new String[]{"qpwytvtqrepywvi"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws, for example on a missing table. The exception still
                    // propagates out of onClick.
                    db.close();
                    recordHelper.close();
                }
                File staleFile = new File(mainActivity.getFilesDir(), "ldfetjpzhsnfbrsmyypxflg.txt");
                // Only an existing file is deleted, so a missing file is not an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Task 13 is posted to the main looper with a 535 ms delay. Because onClick runs
                // on that looper, the task runs only after this click has returned, and therefore
                // after the insert below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(ActionClickListener7.this, 13), 535);
                RecordDbHelper recordHelper2 = new RecordDbHelper(mainActivity, "uterhqctrflbugjlmxftblhb.db", 1);
                SQLiteDatabase recordDb2 = recordHelper2.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL text. A failed
                    // insert throws out of onClick once the finally has closed the database.
                    recordDb2.execSQL("INSERT INTO hlwdookivmhclfhxartgo (name, value) VALUES (?, ?)", new String[]{"pycmcrhvogjhlxo", "rxsosmgzhibpfadeabubp"});
                } finally {
                    recordDb2.close();
                    recordHelper2.close();
                }
                break;
            case 1:
                // The first delete runs and closes before task 14 is handed to its pool.
                NoteDbHelper noteHelper = new NoteDbHelper(mainActivity, "fyqnvrwjsyebltf.db", 0);
                SQLiteDatabase noteDb = noteHelper.getWritableDatabase();
                try {
                    noteDb.execSQL("DELETE FROM kfwlnrgjkhtxbfcrtmt WHERE name = ?", new String[]{"eyjvgmupibsittgtdw"});
                } finally {
                    noteDb.close();
                    noteHelper.close();
                }

                int maxValue = Math.max(947, 969);

                String maxText = String.valueOf(947);


                // A three-thread pool is created for a single task and shut down right away.
                // Shutdown lets the queued task 14 finish but refuses new work, so the pool's
                // threads end after that task.
                ScheduledExecutorService noteExecutor = Executors.newScheduledThreadPool(3);
                noteExecutor.execute(new ClickDispatchTask(ActionClickListener7.this, 14));
                noteExecutor.shutdown();
                NoteDbHelper noteHelper2 = new NoteDbHelper(mainActivity, "kziourhprkwmtkanssgddfl.db", 1);
                SQLiteDatabase noteDb2 = noteHelper2.getWritableDatabase();
                try {
                    noteDb2.execSQL("DELETE FROM iiqhtipkqrbuikzbfdrudrvg WHERE name = ?", new String[]{"iyulkfdkjjsirxaii"});
                } finally {
                    noteDb2.close();
                    noteHelper2.close();
                }

                // The translation to 169, 152 over 528 ms is set up after both deletes have
                // completed synchronously. It advances only on later frames, after onClick
                // returns.
                viewForAction.animate().translationX(169.0F).translationY(152.0F).setDuration(528L).start();
                break;
            case 2:
                // Task 0 may run on this pool while the rest of the branch continues on the UI
                // thread, so its timing relative to the insert and launch below is not fixed.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepOrToastRunnable(ActionClickListener7.this, 0));
                firstExecutor.shutdown();
                File unusedFile = new File(mainActivity.getFilesDir(), "gtupmvzgfbcymkoeuebug.txt");

                // Activity.runOnUiThread runs the action at once when called on the UI thread, so
                // task 1 finishes before the insert below starts.
                mainActivity.runOnUiThread(new SleepOrToastRunnable(ActionClickListener7.this, 1));
                LogDbHelper5 kvHelper = new LogDbHelper5(mainActivity, "zafzuglvxnfkixnyr.db", 0);
                SQLiteDatabase kvDb = kvHelper.getWritableDatabase();
                try {
                    kvDb.execSQL("INSERT INTO niagwpecbvkmola (name, value) VALUES (?, ?)", new String[]{"yebfmfwireoayuhnwyfsu", "oepixcteuwvxtwct"});
                } finally {
                    kvDb.close();
                    kvHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HooplibmyrrtfapddgActivity");
                mainActivity.startActivity(launchIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepOrToastRunnable(ActionClickListener7.this, 2));
                secondExecutor.shutdown();
                // startAndCreateExecutor gets a rotation to 110 degrees, 346 and 4. The executor
                // it returns is reused here for task 3 and then shut down.
                ScheduledExecutorService animationExecutor = AnimationHelper.startAndCreateExecutor(viewForAction.animate().rotation(110.0F), 346L, 4);
                animationExecutor.execute(new SleepOrToastRunnable(ActionClickListener7.this, 3));
                animationExecutor.shutdown();
                break;
            case 3:
                // This scale to about 1.65 over 627 ms is set up first but advances only on later
                // frames, so it overlaps the queries and launch that finish within this click.
                viewForAction.animate().scaleX(1.6521407F).scaleY(1.6521407F).setDuration(627L).start();
                TableHelperDelta deltaHelper = new TableHelperDelta(mainActivity, "bgiyjskwqgxskdylptkfrn.db", 0);
                SQLiteDatabase deltaDb = deltaHelper.getWritableDatabase();
                try {
                    deltaDb.rawQuery("SELECT * FROM kxahhuirdkacemqiyqasrbepu WHERE name = ?", new String[]{"hnqtemswxlxdrfjkckyofttrg"}).close();
                } finally {
                    deltaDb.close();
                    deltaHelper.close();
                }
                File deltaFile = new File(mainActivity.getFilesDir(), "vkgsimqzowlyfzunypecrihpm.txt");
                if (deltaFile.exists()) {
                    deltaFile.delete();
                }

                Intent deltaIntent = new Intent();
                deltaIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.JlaquiooagdnlwcnaxovpvvtActivity");
                mainActivity.startActivity(deltaIntent);
                TableHelperDelta deltaHelper2 = new TableHelperDelta(mainActivity, "tenchxwvbxihsykridsn.db", 1);
                SQLiteDatabase deltaDb2 = deltaHelper2.getWritableDatabase();
                try {
                    deltaDb2.rawQuery("SELECT * FROM hxntsntiyoxvhtn WHERE name = ?", new String[]{"fddtezwwwdslalsio"}).close();
                } finally {
                    deltaDb2.close();
                    deltaHelper2.close();
                }

                // Task 17 gets a one-thread pool that is shut down at once, so the thread ends
                // when the task completes.
                ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(1);
                dispatchExecutor.execute(new ClickDispatchTask(ActionClickListener7.this, 17));
                dispatchExecutor.shutdown();
                // finishScale receives an animator already aimed at scaleX 1.9231967, the same
                // value again, and 432.
                AnimationHelper.finishScale(viewForAction.animate().scaleX(1.9231967F), 1.9231967F, 432L);
                break;
            case 4:
                File obsoleteFile = new File(mainActivity.getFilesDir(), "xwzktelprjpgldn.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                // The view is scaled to about 0.60 on both axes with 276 before task 18 is handed
                // to a pool.
                ViewUtils.scaleView(viewForAction, 0.6029495F, 0.6029495F, 276);
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(3);
                scaleExecutor.execute(new ClickDispatchTask(ActionClickListener7.this, 18));
                scaleExecutor.shutdown();
                // FileWriter(File) creates the file if it is absent and truncates it otherwise, so
                // each click replaces the content instead of appending.
                File outputFile = new File(mainActivity.getFilesDir(), "xjkhlzmxfbwqkqdtngaloffb.txt");
                // writer starts as null so the finally block closes it only if the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("0gIhwuIYToGXJx3OWbv29YSSFwMA3yAvEZvKpitXExWSds6g2d5YpXCz3u3v525SU6DZqpNuIezne8jXZ6xlE2fo5brsjZi3Zdj7FVBQZmU6XVtbXQps2rNXdZz71enZY8Yn1fJS4HthPmfNlKeWSd8WgeWCJUGgE3HMeGkMUTIwwxpIy9w6IE");
                } catch (IOException writeError) {
                    // A failed open or write is only logged, and the branch goes on to the fade
                    // below.
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // A close failure is logged on its own, so it neither hides an earlier
                            // write error nor stops the branch.
                            closeError.printStackTrace();
                        }
                    }
                }


                // The fade to alpha of about 0.89 with 484 is started only after the file has been
                // written and closed.
                ViewUtils.fadeView(viewForAction, 0.88818836F, 484L);
                break;
            case 5:

                // Posted with a 127 ms delay, so it runs after the animation and the launch below
                // have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(ActionClickListener7.this, 20), 127);

                // animateWithText receives the string, 4, two characters and the view. The
                // animator it returns is chained with a move to translation 25, 133 over 214 ms
                // and started.
                AnimationHelper.animateWithText("fWnEVpoUEQ3cVrVAvXnrBQ0bFs4FKOhfgR6YWy3zV00wp6cWUkFGTnu3Lby1tarlnY8PNj9R1z2xQh9yjuNYCPWg6Juoz003OAPdGeBfgGSDARsaagsF3W6vvxpu8OGIbwKvKLP2eH0s211ngxtukU1CJwuYd8XKievypQY7oyfxx9CuG", 4, 'a', 'r', viewForAction).translationX(25.0F).translationY(133.0F).setDuration(214).start();
                // Each LogDbHelper5 call site passes its own database name and a different third
                // argument, 0 to 5 across the branches.
                LogDbHelper5 queryHelper = new LogDbHelper5(mainActivity, "wugslfiavhcmtwml.db", 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM ctcpmxvnlqkmfkresa WHERE name = ?", new String[]{"qeuqenvdxvgmpqgvkurk"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }


                Intent queryIntent = new Intent();
                queryIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.DbwknqcrnexjzyjxcuActivity");
                mainActivity.startActivity(queryIntent);

                // animateAndCreateIntent gets the view's animator with 277 and 277 after the
                // activity launch above has been requested.
                AnimationHelper.animateAndCreateIntent(viewForAction.animate(), 277.0F, 277L);
                break;
            case 6:
                // This branch only posts task 21 with a 918 ms delay and reads the clock. It does
                // not use the activity, the view or a database directly.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(ActionClickListener7.this, 21), 918);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                break;
            case 7:
                // timeText and timeMillis are declared in case 6. A switch body shares one scope,
                // so this case can assign them even though case 6's declarations never ran. Moving
                // or removing case 6 would therefore break this case, case 8 and the default
                // branch.
                timeText = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();

                // Translation moves to 1, 15 over 749 ms, and then the activity launch is
                // requested.
                viewForAction.animate().translationX(1.0F).translationY(15.0F).setDuration(749L).start();

                Intent moveIntent = new Intent();
                moveIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.VimyqnhyvsxcqqouzflbkvmxmActivity");
                mainActivity.startActivity(moveIntent);
                break;
            case 8:
                TableHelperZeta taskHelper = new TableHelperZeta(mainActivity, "mnkgdtllfywwzpqzhsuvk.db", 0);
                SQLiteDatabase taskDb = taskHelper.getWritableDatabase();
                try {
                    // The delete finishes and its database is closed before either LongDelayTask
                    // is queued.
                    taskDb.execSQL("DELETE FROM pryufioakweuwuyunnlruwg WHERE name = ?", new String[]{"zglwbihfzkeugztplzlbho"});
                } finally {
                    taskDb.close();
                    taskHelper.close();
                }
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                // LongDelayTask is built from an id alone, without a reference to this listener,
                // unlike the other tasks queued in this class.
                sleepExecutor.execute(new LongDelayTask(0));
                sleepExecutor.shutdown();

                TableHelperZeta taskHelper2 = new TableHelperZeta(mainActivity, "bjefczflpvaucpoxvpomnsu.db", 1);
                SQLiteDatabase taskDb2 = taskHelper2.getWritableDatabase();
                try {
                    taskDb2.execSQL("INSERT INTO fhmrhyzolbgfmetb (name, value) VALUES (?, ?)", new String[]{"qbzufybtrhinqsbsf", "mocpzrwtepaaikechl"});
                } finally {
                    taskDb2.close();
                    taskHelper2.close();
                }

                timeText = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();

                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(3);
                // A second pool runs LongDelayTask 1, so it may overlap task 0 from the first
                // pool.
                sleepExecutor2.execute(new LongDelayTask(1));
                sleepExecutor2.shutdown();
                // Rotation moves to 163 degrees over 990 ms.
                viewForAction.animate().rotation(163.0F).setDuration(990L).start();
                break;
            case 9:
                Intent readIntent = new Intent();
                readIntent.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.SslgbzvmlosgavhswrxskggaActivity");
                mainActivity.startActivity(readIntent);
                File inputFile = new File(mainActivity.getFilesDir(), "nyfegyimfkzgugfdvps.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read. A missing file leaves reader null, so the close is
                    // skipped.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Translation moves to 199, 0 over 824 ms. The helper calls below then start
                // further animations on the same view.
                viewForAction.animate().translationX(199.0F).translationY(0.0F).setDuration(824L).start();

                LogDbHelper5 deleteHelper = new LogDbHelper5(mainActivity, "ulmhsashanlxlcpotp.db", 2);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM skxkbfqbzyxtrepqazbmsjxdi WHERE name = ?", new String[]{"ygexuvxgncrbusormo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // animateXY gets the view's animator with 101, 23 and 967.
                AnimationHelper.animateXY(viewForAction.animate(), 101.0F, 23.0F, 967);

                // scaleXAnimator builds an animator from 338, 409, 338, the view and about 1.468.
                // finishScale then receives that animator with the same scale and 116.
                AnimationHelper.finishScale(AnimationHelper.scaleXAnimator(338, 409, 338, viewForAction, 1.4683104F), 1.4683104F, 116);
                break;
            case 10:
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.VbptqtxgevigfgeeybvjaghisActivity");
                mainActivity.startActivity(fadeIntent);
                // The query's cursor is closed unread, and the database and helper are closed
                // before the fade is started.
                LogDbHelper5 selectHelper = new LogDbHelper5(mainActivity, "gotimpofbwlklzepacwqwi.db", 3);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM lnxpauaqnmbpjukbusmuoqd WHERE name = ?", new String[]{"ygyuykrtznibfrgu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // startAndCreateIntent begins the fade to alpha 0.7464284.
                AnimationHelper.startAndCreateIntent(viewForAction.animate().alpha(0.7464284F), 892);
                break;
            case 11:
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.NqbjlnvwhtlntmwkActivity");
                mainActivity.startActivity(scaleIntent);

                // As in the other branches, the file is deleted only if it exists, so repeated
                // clicks cause no error.
                File removableFile = new File(mainActivity.getFilesDir(), "ygpohnxqaldwdrbd.txt");
                if (removableFile.exists()) {
                    removableFile.delete();
                }

                LogDbHelper5 removeHelper = new LogDbHelper5(mainActivity, "ivsoikvasftnuah.db", 4);
                SQLiteDatabase removeDb = removeHelper.getWritableDatabase();
                try {
                    removeDb.execSQL("DELETE FROM ckyjuimvroiqsmk WHERE name = ?", new String[]{"nkwbwytkxsxedwjidkyi"});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }

                // durationAndSubstring gets the animator aimed at scale about 1.69 on both axes,
                // 378, a long string and 0.
                ViewUtils.durationAndSubstring(viewForAction.animate().scaleX(1.6909937F).scaleY(1.6909937F), 378, "af1WlSe6n8avjrQZ1zfhZZdHvNI3ywgJzhvq4sIzwReIjIX3WR6uNCZwqyDcNp7xzrBpGkk9l3WchSqOp4VDBSpPq320bZGA4LhbUmtRbWr6tE9GUbxgmZZCE1q812vZsIAM9mY8hjgnU8PI9MK6i70", 0);
                String replacedText = "af1WlSe6n8avjrQZ1zfhZZdHvNI3ywgJzhvq4sIzwReIjIX3WR6uNCZwqyDcNp7xzrBpGkk9l3WchSqOp4VDBSpPq320bZGA4LhbUmtRbWr6tE9GUbxgmZZCE1q812vZsIAM9mY8hjgnU8PI9MK6i70".replace('i', 'p');
                File untouchedFile = new File(mainActivity.getFilesDir(), "eqklzydoyktxfvqj.txt");
                break;
            default:
                // Runs for any actionId other than 0 to 11.
                File defaultFile = new File(mainActivity.getFilesDir(), "qknamusmakxgplulc.txt");
                FileReader defaultReader = null;
                try {
                    if (defaultFile.exists()) {
                        // The file is opened only to be closed in finally, so a missing file or a
                        // failed open leaves defaultReader null and skips the close.
                        defaultReader = new FileReader(defaultFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (defaultReader != null) {
                        try {
                            defaultReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // On the UI thread runOnUiThread runs task 22 at once, so it completes before the
                // query below opens its database.
                mainActivity.runOnUiThread(new ClickDispatchTask(ActionClickListener7.this, 22));
                LogDbHelper5 defaultHelper = new LogDbHelper5(mainActivity, "wjcmmtubpnpsabfupemjxj.db", 5);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    defaultDb.rawQuery("SELECT * FROM eworxoaxhcciwuwa WHERE name = ?", new String[]{"aroydarvcisywftpinalz"}).close();
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }


                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(mainActivity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.IuzryldonjvnhtilfucowljvActivity");
                mainActivity.startActivity(defaultIntent);

                // The fade to alpha of about 0.16 over 672 ms is started after the launch request,
                // and the clock is read last.
                viewForAction.animate().alpha(0.16122031F).setDuration(672L).start();

                timeText = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();

                break;
        }
        return;
    }
}
