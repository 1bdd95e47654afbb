/*
 * Runs one of five click sequences, picked by the constructor's index, on a view stored at
 * construction rather than on the one clicked. The branches combine ViewPropertyAnimator
 * animations, DelayedUiTask and ShowViewRunnable3 tasks posted to the main looper with a delay or
 * run on short-lived pools, activity starts by class name, file writes and checks, and single SQL
 * statements through NameValueDbHelper or ThirdDbHelper2. Each database is opened for one
 * statement and closed with its helper in a finally block, so later steps in a branch run only if
 * every earlier statement succeeded. Animations are started and return at once, so they play while
 * the rest of the branch runs.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.app.FlipperMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiStepClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 3 have their own sequences and any other value runs the
     * default.
     */
    public final int caseIndex;
    /**
     * Gives the Context for helpers and files, the package name for intents, and the owner passed
     * to the posted tasks through this listener.
     */
    public final FlipperMenuActivity activity;
    /**
     * Every animation in onClick acts on this stored view, which need not be the view that was
     * clicked.
     */
    public final View view;

    public MultiStepClickListener(FlipperMenuActivity flipperMenuActivity, View view, int i) {
        this.caseIndex = i;
        this.activity = flipperMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The action run on click is chosen by the index given at construction.
        switch (this.caseIndex) {
            case 0:
                View view2 = this.view;
                // The 622 ms fade to about 15% opacity starts now, and DelayedUiTask mode 15 is
                // posted to run 82 ms later on the main thread, while that fade is still playing.
                view2.animate().alpha(0.15438646f).setDuration(622).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 15), 82);
                // fadeView is called at once with a target of about 0.47 and 273, on the same view
                // whose alpha animation was just started.
                ViewUtils.fadeView(view2, 0.47074795f, 273);
                return;
            case 1:
                // The onClick parameter is rebound to the stored view, so from here on view refers
                // to the stored view, not the one clicked.
                view = this.view;
                SQLiteOpenHelper nameValueDbHelper = new NameValueDbHelper(this.activity, "upscgnejybqrgxe.db", 0);
                SQLiteDatabase writableDatabase = nameValueDbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick.
                try {
                    writableDatabase.rawQuery("SELECT * FROM ywvjxkrhweyhuoeeobdyyqmr WHERE name = ?", new String[]{"iiuutsbbjibzcdxhwy"}).close();
                } finally {
                    writableDatabase.close();
                    nameValueDbHelper.close();
                }
                // Equal X and Y factors shrink the view uniformly to about 39% of its size over
                // 500 ms; this runs only if the query and both closes above returned normally.
                view.animate().scaleX(0.38857436f).scaleY(0.38857436f).setDuration(500).start();
                return;
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "vbknxzhjucucrdkbjuil.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates or truncates the file before writing the fixed text with
                    // the default charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("g25dsdwDGo9EhSImml0hX8BCT8kFqoVBrLb7PNyXLWWrKFsAdOmJq9WmnOy7qpJPermjoxIoxiajHKZ5d4jytRPbeX7mcRDZQhuuFlTM74HE0OU2");
                } catch (IOException e) {
                    // A failure to open or write is only logged, and the branch continues to the
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is called only on an
                    // opened writer; close flushes the text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The variable is rebound only after the previous helper was closed in its
                // finally, so each helper is closed before the next one replaces it.
                nameValueDbHelper = new ThirdDbHelper2(this.activity, "usurpkopxipngxmo.db", 0);
                writableDatabase = nameValueDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM jkqlqyhzdyglijxkrldhvuid WHERE name = ?", new String[]{"xzydgkjjjtfvvlvtyzctcso"}).close();
                } finally {
                    writableDatabase.close();
                    nameValueDbHelper.close();
                }
                // This scale to about 78% over 396 ms runs between the query and the update, so it
                // starts only if the query succeeded.
                this.view.animate().scaleX(0.77525723f).scaleY(0.77525723f).setDuration(396).start();
                nameValueDbHelper = new ThirdDbHelper2(this.activity, "arrxarsskiiesvvzxflogwc.db", 1);
                writableDatabase = nameValueDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ficgjkwnkgzwbyorcefvmvmdq SET value = ? WHERE name = ?", new String[]{"oaivuexzwouscoiesjjw", "xdwhagdheqinrjt"});
                } finally {
                    writableDatabase.close();
                    nameValueDbHelper.close();
                }
                // prepareIntent receives the started translation animator (28 by 74 pixels) and
                // 642, and the Intent it returns is aimed at an activity in this package.
                Intent prepareIntent = AnimationHelper.prepareIntent(this.view.animate().translationX(28.0f).translationY(74.0f), 642);
                prepareIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.XnkpqimlxchwsaddxlpjryActivity");
                this.activity.startActivity(prepareIntent);
                SQLiteOpenHelper thirdDbHelper2 = new ThirdDbHelper2(this.activity, "xkrbucpvuifvsfduehb.db", 2);
                SQLiteDatabase writableDatabase2 = thirdDbHelper2.getWritableDatabase();
                try {
                    // This update runs after startActivity has returned, which only queues the
                    // launch, so it still completes within this click.
                    writableDatabase2.execSQL("UPDATE nporkmwlpdjlbobgylqevogms SET value = ? WHERE name = ?", new String[]{"mnuzuilbtprkmmpactxie", "lmltmakfbfvtcfreuqwl"});
                } finally {
                    writableDatabase2.close();
                    thirdDbHelper2.close();
                }
                Math.max(244, 118);
                String.valueOf(244);
                return;
            case 3:
                new File(this.activity.getFilesDir(), "wchupdfquckijtu.txt");
                // The Intent comes from ListenerTails.newIntent, and setClassName then sets its
                // target component to a class in this package.
                Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.DcoaxmwbbmdmbgecqiwwuybgysActivity");
                this.activity.startActivity(builtIntent);
                new File(this.activity.getFilesDir(), "lhnmvhdfamxgtjeah.txt");
                view = this.view;
                // The stored view is moved by 181 and 164 with 398 as the last argument, by way of
                // ViewUtils.
                ViewUtils.translateView(view, 181.0f, 164.0f, 398);
                // Two core threads are requested for one DelayedUiTask mode 16 run off the UI
                // thread; shutdown lets it finish and then lets the pool end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayedUiTask(this, 16));
                newScheduledThreadPool.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "vgrvjnpnsgtlvzvuxcd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and stays null otherwise; an
                    // open that still fails, for example on an unreadable file, is logged and also
                    // leaves it null.
                    fileReader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // The reader is closed without reading anything, so at most this branch opens the
                // file once and releases it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                "b1TRglfWQ1Ty4i4ktb2SwvCexKjr9w".substring(1);
                "b1TRglfWQ1Ty4i4ktb2SwvCexKjr9w".replace('h', 'd');
                return;
            default:
                "4FrwQ4DTk0Iutovma9LGTIcxsRapJhmAFquoeOBBI9UXGAJG6JP8U".substring(1);
                "4FrwQ4DTk0Iutovma9LGTIcxsRapJhmAFquoeOBBI9UXGAJG6JP8U".replace('y', 'h');
                // The existence check skips delete for an absent file; delete's result is not
                // checked.
                File file = new File(this.activity.getFilesDir(), "urvrmjpqssycjczrklqj.txt");
                if (file.exists()) {
                    file.delete();
                }
                view = this.view;
                // A 7 by 86 pixel translation over 281 ms starts on the stored view and returns at
                // once.
                view.animate().translationX(7.0f).translationY(86.0f).setDuration(281).start();
                // ShowViewRunnable3 0 runs on the main thread 432 ms later, after the 281 ms translation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this, 0), 432);
                // The update runs only after the delayed ShowViewRunnable3 has been posted, so
                // that task is queued even if this statement throws.
                SQLiteOpenHelper nameValueDbHelper2 = new NameValueDbHelper(this.activity, "lbwgfcbcjajiguqubvcoxzlzd.db", 2);
                SQLiteDatabase writableDatabase3 = nameValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE qqigwhmstsjqvyjhdbiwalb SET value = ? WHERE name = ?", new String[]{"hncxwhqpptinhlvdgrdsjkau", "wogodqahyrvhzug"});
                } finally {
                    writableDatabase3.close();
                    nameValueDbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.GbcgywebmkgsyoeiyActivity");
                this.activity.startActivity(intent);
                // slideView is given the stored view with 48, 933, 48 and 83.0, and returns an
                // animator on which a 132 pixel Y translation and an 854 ms duration are set
                // before starting it.
                AnimationHelper.slideView(48, 933, 48, view, 83.0f).translationY(132.0f).setDuration(854).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // ShowViewRunnable3 mode 1 runs on a three-thread pool off the UI thread, while
                // mode 0 was posted to the main looper, so the two modes run on different threads.
                newScheduledThreadPool2.execute(new ShowViewRunnable3(this, 1));
                newScheduledThreadPool2.shutdown();
                // Only a File object is built; nothing is read or written on disk.
                new File(this.activity.getFilesDir(), "ynbjhrefekvfqdgccrncr.txt");
                return;
        }
    }
}
