/*
 * Handles clicks by running one fixed branch chosen by the action id given at construction. A
 * branch may animate the bound view, start an activity by class name in the app's own package,
 * insert, update, delete or query rows in a local SQLite database, and open or write files under
 * the app's private files directory. Helper tasks receive this listener and a small index, and run
 * inline on the main thread, later through a main-looper Handler, or on executor threads. Each
 * database helper and connection is opened and closed within the branch that uses it, so no
 * database state outlives a click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the three values it is built with and keeps nothing else between clicks, so the same id
 * always selects the same branch.
 */
public final class ViewActionListener implements View.OnClickListener{
    /**
     * Chooses the branch in onClick; ids 0 to 8 have their own case and every other value,
     * negative ones included, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for launched activities, the context for database helpers and the
     * files directory, and runOnUiThread.
     */
    public final ViewFlipperActivity activity;
    /**
     * The view that branches animate; it can differ from the view that was clicked.
     */
    public final View view;

    public ViewActionListener(ViewFlipperActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in as v is ignored, and all animation targets this.view. The work
     * runs synchronously on the thread that delivers the click, the main thread, including
     * database opens and file I/O.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own fixed sequence of animations, activity launches and database work.
        switch (actionId) {
            case 0:
                // rotation() sets an absolute angle, so clicking again leaves the view at 247
                // degrees rather than adding another turn.
                this.view.animate().rotation(247.0F).setDuration(792L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                break;
            case 1:
                Intent intent = new Intent();
                // The component is the app's own package plus a fully qualified class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OdszkiyotbavbgitjjobkbcActivity");
                activity.startActivity(intent);
                AnimationHelper.rotateAnimator(view.animate(), 22.0F, 490L);
                "eN9dYRtXasgl2XW9zH5Yc1fmv5x7rcZHX9XH4H8I8n0RAtNlEIablKfskkEETTTQVibq00oq2HzOjb9rBp8Qosg7xV6w09UMviVYUqsmnQpaVqm362qP9QIIA84mrIY0NLeDDMxYmbPLJzXohpCYRRHIKkiKfxyurpTAWwVpVOe4D".substring(2);
                "eN9dYRtXasgl2XW9zH5Yc1fmv5x7rcZHX9XH4H8I8n0RAtNlEIablKfskkEETTTQVibq00oq2HzOjb9rBp8Qosg7xV6w09UMviVYUqsmnQpaVqm362qP9QIIA84mrIY0NLeDDMxYmbPLJzXohpCYRRHIKkiKfxyurpTAWwVpVOe4D".replace('f', 'b');
                break;
            case 2:
                // The Intent comes from the helper, and setClassName then fixes the component it
                // launches.
                intent=ViewUtils.rotateViewIntent(view,180.0f,514L);
                intent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.QhfsoxwfvnjwgznjeActivity");
                activity.startActivity(intent);
                Math.max(199, 298);
                String.valueOf(199);

                // Each click builds a new helper for this file name and version. SQLiteOpenHelper
                // compares the version with the one stored in the file and runs the subclass's
                // create or upgrade hooks as needed.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper2(activity, "vimtbtbzcbcwuinffqybhu.db", 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string is the
                    // name and the second is the value.
                    db.execSQL(
                            "INSERT INTO pbdypyefscaaglkwcbmy (name, value) VALUES (?, ?)",
                            new String[]{"lxachkqcssvgrgs", "bmnasvohqqrmdribtfqu"}
                    );
                } finally {
                    // The finally block closes the connection and then the helper even when the
                    // insert throws, so no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                (
                        view.animate().translationX(16.0F).translationY(144.0F).setDuration(995L)
                ).start();
                // runOnUiThread runs the task at once when called on the UI thread, so
                // ClickDispatchTask2 finishes before this case breaks.
                activity.runOnUiThread(new ClickDispatchTask2(this,23));

                break;
            case 3:
                dbHelper = new MultiTableDbHelper2(activity, "fykboaochxemvtrcuqnfwflw.db", 5);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO qolieixircpcxot (name, value) VALUES (?, ?)",
                            new String[]{"qurylepdmfmaygaz", "kskuxpvjngjnjzsytbco"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.QkzdhyrdoeyfqnozActivity");
                activity.startActivity(intent);
                // As in case 2, this task runs inline before the file below is written.
                activity.runOnUiThread(new DelayedNoticeTask(this,0));
                File file = new File(activity.getFilesDir(), "svkcqszzqmzffwgfoutvf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append mode truncates the file, so it holds only the
                    // latest string after each click.
                    writer = new FileWriter(file);
                    writer.write("MBk1wtqyhc");
                } catch (IOException e) {
                    // I/O errors are printed rather than thrown, so the executor step below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this check
                    // skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService = AnimationHelper.scheduleViewTask(view, 0.10003978F, 951L, 4);
                executorService.execute(new DelayedNoticeTask(this,1));
                // shutdown stops new submissions but lets the task already passed to execute
                // finish.
                executorService.shutdown();
                break;
            case 4:
                dbHelper = new AltTableDbHelper(activity, "chpbwmcokrxaydr.db", 0);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO zjgjyhudlcogukbp (name, value) VALUES (?, ?)",
                            new String[]{"crjgqfzwqcjqsxvsmyyabwan", "jwwmiutlyvsztdyklkehabi"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(619, 811);
                String.valueOf(619);
                (view.animate().scaleX(0.4645034F).scaleY(0.4645034F).setDuration(45L)).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                (view.animate().alpha(0.2425031F).setDuration(196L)).start();
                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(activity.getFilesDir(), "nmllhcgixcroiruzngx.txt");
                "KtAwqK034UgKQNnvtX9Lx31WQiULbbDojwCOkp80VUt6B0CLVz57vEp2nIoxLjLyYpFFZpDWvT5isn7".substring(4);
                "KtAwqK034UgKQNnvtX9Lx31WQiULbbDojwCOkp80VUt6B0CLVz57vEp2nIoxLjLyYpFFZpDWvT5isn7".replace('m', 'f');
                dbHelper = new AltTableDbHelper(activity, "igfrjbpuspxqtqzevkemjpkos.db", 1);
                db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL(
                            "UPDATE awlhiulohrnawss SET value = ? WHERE name = ?",
                            new String[]{"qibyxmyyhcivefj", "zzzmmjyopnfunzbzh"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            case 5:
                // A factor of 1.0110255 grows the view by about 1.1 percent on each axis, over 84
                // ms.
                intent = AnimationHelper.scaleViewIntent(view, 1.0110255F, 1.0110255F, 84L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZkofkeqgwtvbcrcydActivity");
                activity.startActivity(intent);
                break;
            case 6:
                view.animate().scaleX(0.3076253F).scaleY(0.3076253F).setDuration(596L).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this,0), 347L);

                Math.max(857, 758);
                String.valueOf(857);
                dbHelper = new SecretaryTableHelper(activity, "wzsqgxhawuruokevnjjxvrbk.db", 0);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE iekqyrpyhfyjgulyem SET value = ? WHERE name = ?",
                            new String[]{"bzochiyjlpujpmg", "reaeinzbrodbywsetk"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "ixiiamhzyhabnrqhha.txt");
                Math.max(325, 400);
                String.valueOf(325);

                dbHelper = new SecretaryTableHelper(activity, "kwnowvhcxzpzghtobokkidlo.db", 1);
                db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so the query runs and
                    // returns nothing to the caller.
                    db.rawQuery(
                            "SELECT * FROM rckbgfcidhworplfnht WHERE name = ?",
                            new String[]{"gyrmnqkuvgfrunssqtuxo"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new three-thread pool per click runs VisibilityRunnable off the main thread.
                // shutdown lets its threads end once that single task completes.
                executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new VisibilityRunnable(this,1));
                executorService.shutdown();
                break;
            case 7:
                intent = ViewUtils.rotateViewIntent(this.view, 35.0F, 756L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.CcctescctnopmrrqggiogdActivity");
                this.activity.startActivity(intent);
                break;
            case 8:
                File analyticsFile = new File(activity.getFilesDir(), "fzlmyxisenndloyoyekcnz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. Any reader opened is closed in the finally block.
                    if (analyticsFile.exists()) {
                        fileReader = new FileReader(analyticsFile);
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
                intent = ViewUtils.fadeViewIntent(view, 0.8058081F, 396L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MvuevxmrqxwwpvmrdokjcfwActivity");
                activity.startActivity(intent);
                AnimationHelper.rotateAnimator(view.animate(), 89.0F, 738L);
                Math.max(711, 559);
                String.valueOf(711);

                dbHelper = new TokenDbHelper(activity, "upufxeimfbeepswcaj.db", 0);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if no row matches.
                    db.execSQL(
                            "DELETE FROM kjwezedpofztfamzmusjtilfl WHERE name = ?",
                            new String[]{"yoglczayjsvkagoprroe"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                analyticsFile = new File(activity.getFilesDir(), "ytjcgpisqvjlnbfrf.txt");


                dbHelper = new TokenDbHelper(activity, "ukpvjjposiytnxrc.db", 1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM xsoofaatzjaegyor WHERE name = ?",
                            new String[]{"fwymofhquwutevwpvzky"}
                    ).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            // The first SleepOrShowTask runs on a pool thread right away, and the second runs on
            // the main thread 451 ms after the click.
            default:ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new SleepOrShowTask(this,0));
                executorService3.shutdown();
                new File(activity.getFilesDir(), "hqnphfsduqxnsvpopygah.txt");

                (view.animate().alpha(0.69440997F).setDuration(498L)).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new SleepOrShowTask(this,1), 451L);

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MvumcmzodrtkfrftrirmtexActivity");
                activity.startActivity(intent);
                (view.animate().alpha(0.8154397F).setDuration(141L)).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This database uses version 8, so it is opened at that version when the helper
                // runs.
                dbHelper = new MultiTableDbHelper2(activity, "qosutqvnvdsdqna.db", 8);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE zjylipbpctnpwflowi SET value = ? WHERE name = ?",
                            new String[]{"xocoxlnzoecaaboelizbmhm", "fzqltyrnrmbtnsxgucajsp"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
        }

    }
}
