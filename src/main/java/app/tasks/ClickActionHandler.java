/*
 * Runs one of ten fixed click behaviours, chosen by the mode given at construction, with a default
 * branch for every other mode. The branches mix animations on the adapter view, file work in the
 * app's private files directory, one SQL statement per opened database, launches of activities in
 * this package by class name, and runnables that receive this handler. Those runnables go to the
 * main looper with a delay, to a short-lived thread pool, or straight to the UI thread, so each
 * one runs at a different time relative to the rest of its branch. The three public final fields
 * are the handler's only state and are set once in the constructor.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 9 each have a case, and any other value, negatives
     * included, falls to default.
     */
    public final int mode;
    /**
     * Supplies the files directory, the context for the database helpers, startActivity and
     * runOnUiThread; it must be an Activity because runOnUiThread is an Activity method.
     */
    public final Activity context;
    /**
     * The View that every branch animates; animate() on it returns that view's one
     * ViewPropertyAnimator, so branches that call it twice drive the same animator.
     */
    public final View adapter;

    public ClickActionHandler(Activity context, View adapter,int mode) {
        this.mode=mode;
        this.context=context;
        this.adapter=adapter;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The main-looper Handler runs this runnable on the UI thread about 914 ms later,
                // after this branch has finished, because onClick itself runs on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this,17), 914);
                File file = new File(context.getFilesDir(), "ewnpznpqlgdigfqok.txt");
                FileReader fileReader = null;
                try {
                    // Opening the reader and closing it at once only checks that the file can be
                    // opened; nothing is read, and a FileNotFoundException from a concurrent
                    // delete is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewPropertyAnimator rotateAnimator = adapter.animate();
                // rotation takes an absolute angle in degrees, so a repeat click leaves the view
                // at the same angle instead of turning it further.
                rotateAnimator.rotation(107F);
                rotateAnimator.setDuration(614);
                rotateAnimator.start();
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                // getWritableDatabase opens this database file under the app's databases
                // directory, or creates it on first use, so it can throw on disk or schema errors.
                TableSchemaHelperFour lookupHelper = new TableSchemaHelperFour(context, "hzsnycbjqykwigfimcam.db", 23);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws.
                try {
                    // The name is bound to the ? placeholder, so it is passed as a value and never
                    // spliced into the SQL text.
                    String[] lookupArgs = new String[]{"fmmucvasnonyneykwdzarfm"};
                    // The returned Cursor is closed at once and no row is read; if the table does
                    // not exist, rawQuery throws SQLiteException, the finally still closes both
                    // objects, and the rest of this branch is skipped.
                    lookupDb.rawQuery("SELECT * FROM desoivxethxlmpzc WHERE name = ?", lookupArgs).close();
                } finally {
                    // Ensure the database is always closed
                    lookupDb.close();
                    lookupHelper.close();
                }
                String token = "rxKolrRJrNMa3h1n3Toa8YA6UlbHtaGMn0TF";
                String tokenTail = token.substring(2);
                String tokenReplaced = token.replace('x', 'e');
                ViewPropertyAnimator secondRotateAnimator = adapter.animate();
                // This second request on the same animator targets rotation again and cancels the
                // pending 107 degree rotation, so the view settles at 238 degrees over 863 ms.
                secondRotateAnimator.rotation(238);
                secondRotateAnimator.setDuration(863);
                secondRotateAnimator.start();
                File file2 = new File(context.getFilesDir(), "hrzahueuouveoztesdywfrnuv.txt");
                // delete returns false instead of throwing when it fails, and that result is
                // ignored, so a file that cannot be removed goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            case 1:
                File staleFile = new File(context.getFilesDir(), "ncorcimbgrkjuxkzc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Each click makes a fresh pool; execute runs the runnable on a pool thread, not
                // the UI thread, and shutdown lets that task finish while refusing new ones, so
                // the threads end afterwards.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new DelayedVisibilityRunnable(this,0));
                firstExecutor.shutdown();
                int max = Math.max(435, 223);
                int fixedValue = 435;
                String fixedValueText =String.valueOf(fixedValue);
                // Posted to the main looper, this runs on the UI thread about 645 ms after the
                // click, while the two pool tasks may run at any time relative to it.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this,1), 645);
                File readFile = new File(context.getFilesDir(), "obxlsnjyentmsdx.txt");
                FileReader readFileReader = null;
                try {
                    if(readFile.exists()) {
                        readFileReader = new FileReader(readFile);
                    } if (readFileReader != null)
                        readFileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new DelayedVisibilityRunnable(this,2));
                secondExecutor.shutdown();
                File unusedFile = new File(context.getFilesDir(), "kkcyqkyrvljguhirfyb.txt");
                break;
            case 2:
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this,19), 136);
                File outputFile = new File(context.getFilesDir(), "jahtmtritglbbqcljtkub.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents; the platform default charset is used.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("U2pHaN0gLzj0XPYkzeN38ktsQZxRjXe5LXE7JkUHuDy0utOjPFjrMZBfV9BT4xjutapQhJ50tjaPl3txKD1knKgFkqJjxWvVsOFLumSyXPcedtDHi2vDYBEkBz6s1iAyW2zALZ5v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 3:
                TableSchemaHelperFour deleteHelper = new TableSchemaHelperFour(context, "owaxgxvrbbhfpebwlyivrplkc.db",25);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();;
                try {
                    String[] deleteArgs = new String[]{"erfzpzuufiqgdzpooigyd"};
                    // Removes every row whose name matches, and zero matches is not an error; the
                    // String[] is accepted as the Object[] array of bind values.
                    deleteDb.execSQL("DELETE FROM blyvhnlxfzvkwgfjhjx WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // As with the other pools, the runnable runs off the UI thread, and the pool winds
                // down after this single task.
                ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(4);
                deleteExecutor.execute(new DispatchRunnable(this,20));
                deleteExecutor.shutdown();
                ViewPropertyAnimator fadeAnimator = adapter.animate();
                // alpha is absolute, so clicking again keeps the view at this opacity instead of
                // fading it further.
                fadeAnimator.alpha(0.7389476F);
                fadeAnimator.setDuration(951);
                fadeAnimator.start();
                break;
            case 4:
                Intent translateIntent = ViewUtils.translateViewIntent(adapter, 131, 102, 292);
                // The class name is fully qualified and paired with this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                translateIntent.setClassName(context.getPackageName(),"com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LjzmghbvlvrbofctActivity");
                context.startActivity(translateIntent);
                break;
            case 5:
                // Using one factor for both axes keeps the view's proportions.
                float scaleFactor = 1.8768522F;
                ViewUtils.scaleView(adapter, scaleFactor, scaleFactor, 792);
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(1);
                scaleExecutor.execute(new DelayedVisibilityTask2(this,0));
                scaleExecutor.shutdown();
                TableSchemaHelperFour insertHelper = new TableSchemaHelperFour(context, "qlkzqzqrhxzqyetketfvpnfkz.db",26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();;
                try {
                    String[] insertArgs = new String[]{"fqoczetkprifdkezqmejricu", "bvregobieewlrwox"};
                    // Each click runs this insert again, so rows accumulate unless the table's
                    // constraints reject them.
                    insertDb.execSQL("INSERT INTO toxjyburlivtzbdmeifc (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ViewPropertyAnimator shrinkAnimator = adapter.animate();
                // scaleX and scaleY are absolute, so the view ends at about 35 percent of its size
                // over 482 ms however often it is clicked.
                shrinkAnimator.scaleX(0.3534118F).scaleY(0.3534118F);
                shrinkAnimator.setDuration(482);
                shrinkAnimator.start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask2(this,1), 578);
                File scaleFile = new File(context.getFilesDir(), "gqxlqffcqsxkyoafwpopdcsrx.txt");
                break;
            case 6:
                long moveDateTime = new Date().getTime();
                String moveDateText = String.valueOf(moveDateTime);
                long moveCurrentTime = System.currentTimeMillis();
                ViewPropertyAnimator moveAnimator = adapter.animate();
                // Translations are absolute pixel offsets from the layout position, here 14 right
                // and 130 down, reached in 91 ms; repeat clicks do not move the view further.
                moveAnimator.translationX(14);
                moveAnimator.translationY(130);
                moveAnimator.setDuration(91);
                moveAnimator.start();
                ScheduledExecutorService moveExecutor = Executors.newScheduledThreadPool(2);
                // Runs off the UI thread, and the pool ends after this one task.
                moveExecutor.execute(new DispatchRunnable(this,16));
                moveExecutor.shutdown();
                break;
            case 7:
                KeyValueDbHelper updateHelper = new KeyValueDbHelper(context, "lkoarqidicnhpzvzwqtpzpoaw.db",0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();;
                try {
                    String[] updateArgs = new String[]{"qrpxxqgwftnymvvxiaq", "ocfdmkaoehwmdcuvrvbyn"};
                    // Bind order matters: the first string fills SET value and the second fills
                    // WHERE name; when no row matches, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE cjtecuhzpeexqsucvirnhzuo SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    // Ensure the database is always closed
                    updateDb.close();
                    updateHelper.close();
                }
                int updateMax = Math.max(978, 908);
                int updateValue = 978;
                String updateValueText =String.valueOf(updateValue);
                // This post and the one after the next write run on the UI thread about 149 ms and
                // 756 ms after the click, after both database writes have finished, because
                // onClick holds that thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this,0), 149);
                KeyValueDbHelper keyValueHelper = new KeyValueDbHelper(context, "dsfpzqwuwedapakgndsktn.db",1);
                SQLiteDatabase keyValueDb = keyValueHelper.getWritableDatabase();;
                try {
                    String[] keyValueArgs = new String[]{"bszydbwhrtckyif", "fqhghwdttqzglayidgxtiol"};
                    keyValueDb.execSQL("INSERT INTO vrycmlybcnyjwvqojftkjreur (name, value) VALUES (?, ?)", keyValueArgs);
                } finally {
                    // Ensure the database is always closed
                    keyValueDb.close();
                    keyValueHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this,1), 756);
                File updateFile = new File(context.getFilesDir(), "nwzlwcsmqgcmjbvn.txt");
                long updateDateTime = new Date().getTime();
                String updateDateText = String.valueOf(updateDateTime);
                long updateCurrentTime = System.currentTimeMillis();
                ViewPropertyAnimator tiltAnimator = adapter.animate();
                // An absolute 45 degrees, which replaces any rotation still pending on this
                // animator.
                tiltAnimator.rotation(45F);
                tiltAnimator.setDuration(506);
                tiltAnimator.start();
                break;
            case 8:
                DispatchRunnable uiTask = new DispatchRunnable(this,23);
                // onClick runs on the UI thread, so runOnUiThread executes the task immediately,
                // before the activity launch below.
                context.runOnUiThread(uiTask);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(context.getPackageName(),"com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CdexgrkcrlzuzysmfiqeotActivity");
                // startActivity only requests the launch and returns at once, so the dim animation
                // below still starts on this view.
                context.startActivity(firstIntent);
                ViewPropertyAnimator dimAnimator = adapter.animate();
                // Fades to about 0.11 opacity over 282 ms; the value is absolute, not relative to
                // the current alpha.
                dimAnimator.alpha(0.11468476F);
                dimAnimator.setDuration(282);
                dimAnimator.start();
                long launchDateTime = new Date().getTime();
                String launchDateText = String.valueOf(launchDateTime);
                long launchCurrentTime = System.currentTimeMillis();
                AnimationHelper.applyAlpha(adapter.animate(), 0.6420086F, 623);
                break;
            case 9:
                File checkFile = new File(context.getFilesDir(), "rzmbjhpemzboealr.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                    if (checkReader != null) {
                        checkReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TableSchemaHelperFour recordHelper = new TableSchemaHelperFour(context, "gbwqvvmpuriuykqqozntyydja.db",28);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();;
                try {
                    String[] recordArgs = new String[]{"jdsumaktyifpheamawiddg", "umplsdfudhexxkwb"};
                    // Same insert pattern as the other branches: every click adds the name and
                    // value pair again.
                    recordDb.execSQL("INSERT INTO idkvychuphumrpitadxy (name, value) VALUES (?, ?)", recordArgs);
                } finally {
                    // Ensure the database is always closed
                    recordDb.close();
                    recordHelper.close();
                }
                Intent detailIntent = new Intent();
                detailIntent.setClassName(context.getPackageName(),"com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.FhlilbdfqmkdqtiabActivity");
                // The activity is requested before the UI-thread task below, and that task runs at
                // once because this code is already on the UI thread.
                context.startActivity(detailIntent);
                Intent animatedIntent = AnimationHelper.translateIntent(adapter.animate(), 125F, 36F, 623);
                DispatchRunnable detailUiTask = new DispatchRunnable(this,24);
                context.runOnUiThread(detailUiTask);
                ViewPropertyAnimator slideAnimator = adapter.animate();
                AnimationHelper.applyTranslation(slideAnimator.translationX(78F), 53, 596);
                Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("uihAS4AEjJ5nmC",4,'d','y');
                File detailFile = new File(context.getFilesDir(), "uoxxtzixfbtkbfyszncm.txt");
                break;
            default:
                ScheduledExecutorService defaultExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("TQzF263uHnqg77IvzzWaK5aA5LW6CRmT4gboGQVrJ8p09ykxwkhfReb2I4X8JTfswMWT4a7p61LkQjBH29gdVElw9iiJIHXphOVrg5NTtfPBOPIvFIjg2FKz5DUIlvhxArlTikzeBEVMRBUbcWtB3AJKq6ndz8VX8hwIS",2,'f','r',2);
                // The runnable runs off the UI thread on the pool returned above, which is shut
                // down after this single task.
                defaultExecutor.execute(new DispatchRunnable(this,25));
                defaultExecutor.shutdown();
                TableSchemaHelperFour defaultHelper = new TableSchemaHelperFour(context, "spjcdzqecqtrtbwgwnisy.db",29);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();;
                try {
                    String[] defaultArgs = new String[]{"nthphpqdvlomlrdr", "xvlbqhhxndnisgljtmewd"};
                    defaultDb.execSQL("INSERT INTO ytvdsykyuezueuamxczash (name, value) VALUES (?, ?)", defaultArgs);
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }
                int defaultMax = Math.max(199, 681);
                int defaultValue = 199;
                String defaultValueText =String.valueOf(defaultValue);
                Intent listIntent = new Intent();
                String builderInput = "gkQeq2pjhGkNJgKhFEkTqEyvwtoLfWzKlHewqSxelHhYilwZklvc6RAueyOBZKucDOL0ttuGaGlBTWTFnhbN83a8PdAuygf0ULZMQyQMzmfCgOpFrj0ZXR2ZXkFrz18qGmqWV7Ppquu5";
                listIntent.setClassName(context.getPackageName(),"com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.WxmjgdahsibufhdezzugzActivity");
                // Same launch rule as the other branches: the named class must be a declared
                // activity of this app, or startActivity throws.
                context.startActivity(listIntent);
                float scaleAmount = 1.8605065F;
                Intent scaledIntent = AnimationHelper.scaleIntent(AnimationHelper.createIntent(builderInput,4,'i','s',adapter), scaleAmount, scaleAmount, 161);
                File defaultFile = new File(context.getFilesDir(), "ndqkppfigzatqzdale.txt");
                FileWriter defaultWriter = null;
                try {
                    // Creates or truncates the file and rewrites it on every click; the close in
                    // the finally runs only if the writer was created.
                    defaultWriter = new FileWriter(defaultFile);
                    defaultWriter.write("o7mypfIf4pvOjFeYFB1jQ6QNhQxb1iKhMPTabpxxD55p60d5a8Ycab1IwDIKFaUdXYPIm6arrSFsaYY9Xax4v9uD3ZBieZ8nQooQXmXTDDZQzlMJWWiVNPQoUFS94slLrAUaDP52gXTRbAhKgN1vkDJrSBjPzcIBWs5ovCJHutvjh9mASaU1UQQticmVYtOt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (defaultWriter != null) {
                        try {
                            defaultWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

}
