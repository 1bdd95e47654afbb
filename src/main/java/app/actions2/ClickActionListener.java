/*
 * Click handler that runs one of six fixed sequences chosen by the action code: 0 to 4, with any
 * other value falling to the default. A sequence mixes three kinds of step: starting an activity
 * in the app's own package by explicit class name, animating the view captured at construction,
 * and one-shot SQLite statements or small file operations in the app's files directory. Each
 * database step builds a fresh helper, gets a writable database, runs one statement and closes
 * both in a finally block. Delayed work goes to DelayedUiTask instances that receive this
 * listener, through either a short-lived thread pool or a main-thread Handler.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TextMenuActivity;
import com.mbridge.msdk.activity.ListenerTails;
import app.tasks.DelayedUiTask;
import app.tasks.NameValueDbHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final TextMenuActivity activity;
    /**
     * Every animation in onClick targets this view, not the clickedView argument.
     */
    public final View view;

    public ClickActionListener(TextMenuActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        SQLiteDatabase database;

        SQLiteOpenHelper dbHelper;
        FileWriter fileWriter;

        Intent captureIntent;
        File cacheDir;
        File logFile;
        ScheduledExecutorService scheduler;
        int actionCode = this.action;
        TextMenuActivity activity = this.activity;
        View view = this.view;
        FileReader fileReader;
        FileWriter fileWriter2;

        switch (actionCode) {
            case 0:
                Intent d4Intent = new Intent();
                // The component is named explicitly. startActivity throws
                // ActivityNotFoundException if the manifest declares no such class.
                d4Intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XpbknfzneyqunxdacyActivity");
                activity.startActivity(d4Intent);

                // On the first getWritableDatabase call the file is created and the helper's
                // onCreate runs. Later calls just open the existing file.
                dbHelper = new KeyValueDbHelper(activity, "dzbaptlqlvceixrlkkwqkovmh.db", 0);
                database = dbHelper.getWritableDatabase();
                try {
                    String selSql = "SELECT * FROM " + "jqexxszbsbpjkhdskczt" + " WHERE name = ?";
                    String[] selWhere = new String[] {"pjxcitwtzncnjbmfp"};
                    // The cursor is closed unread, so no rows are pulled into it. If the query
                    // throws, the finally block still closes the database and then the helper.
                    database.rawQuery(selSql, selWhere).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent animIntent = AnimationHelper.startScaleForIntent(view.animate(), 1.7004956f, 1.7004956f, 204L);

                dbHelper = new KeyValueDbHelper(activity, "akgaybljasgejkz.db", 1);
                database = dbHelper.getWritableDatabase();
                try {
                    // Only the table name is concatenated into the SQL. Name and value are bound
                    // to the two ? placeholders in order.
                    String insSql = "INSERT INTO " + "cdfrslhuiwkhrlij" + " (name, value) VALUES (?, ?)";
                    String[] insArgs = new String[] { "ceegoqvspujzeysvdloyma", "ebuuhgyzpwjzdnxdggsc" };
                    database.execSQL(insSql, insArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            case 1:
                // The scale targets are absolute, so repeated clicks end at the same size of about
                // 1.85 times instead of compounding.
                ViewPropertyAnimator anim = view.animate();
                anim.scaleX(1.8500515f);
                anim.scaleY(1.8500515f);
                anim.setDuration(863L);
                anim.start();

                // This resolves to the imported app.tasks.NameValueDbHelper, not the same-named
                // class in this package that case 4 names in full.
                dbHelper = new NameValueDbHelper(activity, "jrixhmsbgohofllbgwjhvfdb.db", 7);
                database = dbHelper.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO " + "hjqvcijpyneqdifgkekb" + " (name, value) VALUES (?, ?)";
                    String[] insArgs = new String[] { "euwvcwvorllaajovpyqxcvpv", "uldbqxsubfcayqknzawl" };
                    database.execSQL(insSql, insArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // getFilesDir is the app-private internal storage directory.
                cacheDir = activity.getFilesDir();
                logFile = new File(cacheDir, "vkkjmmxashffidv.txt");

                Intent historyIntent = new Intent();
                historyIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XqqbmgjfhdrthhgawxqpbkkqydActivity");
                activity.startActivity(historyIntent);

                scheduler = Executors.newScheduledThreadPool(3);
                // shutdown() does not cancel the queued task. The task runs on a pool thread, not
                // the UI thread, and the pool's threads end after it.
                scheduler.execute(new DelayedUiTask(this, 19));
                scheduler.shutdown();

                // view.animate() returns the view's single ViewPropertyAnimator. Translation is a
                // different property from the scale started above, so both animations run
                // together, each with the duration set before its own start().
                ViewPropertyAnimator anim2 = view.animate();
                anim2.translationX(17.0f);
                anim2.translationY(151.0f);
                anim2.setDuration(698L);
                anim2.start();

                logFile = new File(activity.getFilesDir(), "ijdmulquvjukfnbaythwhnst.txt");
                fileReader = null;
                // exists() guards the open. If the file cannot be opened anyway, FileReader throws
                // FileNotFoundException, a kind of IOException, which is printed here rather than
                // propagated.
                try {
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was never opened, so there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AnimationHelper.animateView(
                        AnimationHelper.prepareView("KR3j8t8rlV6O8opxxZShZ", 1, 'b', 'c', view), 67.0f, 415L);
                break;
            case 2:
                Intent doc2Intent = new Intent();
                doc2Intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FmojhzvivmarthnuzxzkvdatybActivity");
                activity.startActivity(doc2Intent);

                // The first helper uses mode 0 and the second uses mode 1, on two separate
                // database files.
                dbHelper = new TableSetupHelperAlt(activity, "hiufljcazrsinysdsrz.db", 0);
                database = dbHelper.getWritableDatabase();
                try {
                    String delSql = "DELETE FROM " + "joopgeewnmdhxfs" + " WHERE name = ?";
                    String[] delWhere = new String[] {"aoyedbevaifhpsv"};
                    // A DELETE that matches no row changes nothing and does not throw.
                    database.execSQL(delSql, delWhere);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator anim3 = view.animate();
                // This shrinks the view to under 8% of its size in 42 ms. For example, 100 px ×
                // 0.078 is about 7.8 px.
                anim3.scaleX(0.07806051f);
                anim3.scaleY(0.07806051f);
                anim3.setDuration(42L);
                anim3.start();

                dbHelper = new TableSetupHelperAlt(activity, "wfkregcbdnznlckzh.db", 1);
                database = dbHelper.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO " + "sdvbpmvyriybrhpwc" + " (name, value) VALUES (?, ?)";
                    String[] insArgs = new String[] { "fqhkqfkcngbjulbqade", "iogrbtwrarudjdenisv" };
                    database.execSQL(insSql, insArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayedUiTask(this, 21));
                scheduler.shutdown();

                logFile = new File(activity.getFilesDir(), "axsjhfupgboloceed.txt");
                // The exists() check skips delete() when there is no file. Deleting an absent file
                // would only return false.
                if (logFile.exists()) {
                    logFile.delete();
                }
                break;
            case 3:
                ViewPropertyAnimator anim4 = view.animate();
                // rotation() sets an absolute angle, so a second click leaves the view at 83
                // degrees rather than adding another 83.
                anim4.rotation(83.0f);
                anim4.setDuration(89L);
                anim4.start();

                logFile = new File(activity.getFilesDir(), "egfgnwgxxzuuejgrqdmw.txt");
                fileReader = null;
                try {
                    if (logFile.exists()) {
                        fileReader = new FileReader(logFile);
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

                ViewUtils.fadeView(view, 0.988415f, 692L);
                break;
            case 4:
                Intent zipIntent = new Intent();
                zipIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.UmfpdrgdftvfezlduzActivity");
                activity.startActivity(zipIntent);

                logFile = new File(activity.getFilesDir(), "bopjsqkykljrwdvibjcqiuo.txt");
                fileWriter = null;
                fileWriter2 = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending.
                    fileWriter = new FileWriter(logFile);
                    // fileWriter2 is assigned only after the constructor succeeds, so the finally
                    // block closes a writer exactly when one was opened.
                    fileWriter2 = fileWriter;
                    fileWriter.write("0ntffoPbSgGRYqULDx7l5dKIz6WNb0J0XGJ9VzEzyJxhZXZ4OhsV6MBAW8gXsWjUAhNdvjgXer0DFciL7skdeUcusO1RHWC1bVAnFlnmY5ytNSlVPZWaJdBRGRRFar8TC97CAByVhx0xkkKEJ3");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The name is fully qualified to pick this package's NameValueDbHelper, because
                // the import binds the short name to the app.tasks class.
                dbHelper = new app.actions2.NameValueDbHelper(activity, "fnravnqzxqmplyweilltni.db", 0);
                database = dbHelper.getWritableDatabase();
                try {
                    String delSql = "DELETE FROM " + "bbepvqtgabmpzukc" + " WHERE name = ?";
                    String[] delWhere = new String[] {"rphvqnkoekdrlgnglozqa"};
                    database.execSQL(delSql, delWhere);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator anim5 = view.animate();
                anim5.alpha(0.61890996f);
                anim5.setDuration(624L);
                anim5.start();

                // A Handler on the main looper runs the task on the UI thread after 802 ms, unlike
                // the pool-run tasks. Until then the message holds a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 22), 802L);

                Date date = new Date();
                long ts = date.getTime();
                String.valueOf(ts);

                System.currentTimeMillis();

                Intent animIntent2 = AnimationHelper.scaleViewForIntent(view, 0.27111256f, 0.27111256f, 636L);

                ViewPropertyAnimator anim6 = view.animate();
                // Rotation is a different property from the alpha animation started above, so the
                // fade and the turn to an absolute 302 degrees run at the same time.
                anim6.rotation(302.0f);
                anim6.setDuration(930L);
                anim6.start();

                // Mode 1 on a second file, followed by the same bound-parameter INSERT pattern
                // used in the other cases.
                dbHelper = new app.actions2.NameValueDbHelper(activity, "wifzuwbihsccbdbwningsimnk.db", 1);
                database = dbHelper.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO " + "trcmhtqbbbndfxulakw" + " (name, value) VALUES (?, ?)";
                    String[] insArgs = new String[] { "qgnltgxrqdfkrimhjf", "xkmvenryybiuuecpk" };
                    database.execSQL(insSql, insArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            // Any action value outside 0 to 4, including negative values, runs this branch.
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TutwhescxukfumsqActivity");
                activity.startActivity(intent);

                AnimationHelper.startScale(view.animate(), 0.34894145f, 0.34894145f, 307L);

                captureIntent = ListenerTails.newIntent(
                    "bNJszq7QfWOYBuQcITUBqJEXznedF8HA0gI5SsysC2lIgMlWkalkNSLSV01LtndxxQke2JMy6GVxRFtq5OoCC7XD1YNaLdf5DyPWi0sNbAM3pokEoeB3qCNM",
                    4, 'm', 'x');

                // The same pool pattern as in cases 1 and 2: one task, then shutdown so the
                // threads end once it finishes.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayedUiTask(this, 23));
                scheduler.shutdown();
                break;
        }
    }
}
