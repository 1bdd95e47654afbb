/*
 * Handles clicks on an ActionActivity screen, choosing one of four branches by the action code
 * fixed at construction. The branches combine view animations, launches of activities in the app's
 * own package by explicit class name, single bound SQL statements run through database helpers,
 * and checks on files in the app's private files directory. Some work goes to short-lived
 * background executors or is posted to the main looper with a delay. Each of those tasks receives
 * this listener so it can reach the stored activity and view. The view argument of onClick is
 * ignored, and the view stored at construction is used instead.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens2.ActionActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Codes 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    public final ActionActivity activity;
    /**
     * This is the view that gets animated or handed to delayed tasks. It is set once here and is
     * independent of the view that onClick receives.
     */
    public final View view;

    /**
     * Arguments come as activity, view, action, which is not the order the fields are declared in.
     */
    public ActionClickListener6(ActionActivity mainActivity, View view, int i) {
        this.action = i;
        this.activity = mainActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        View view2 = this.view;
        ActionActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                ViewUtils.fadeView(view2, 0.87713957f, 141L);
                Math.max(366, 807);
                String.valueOf(366);
                new File(mainActivity.getFilesDir(), "jrojdpnpoctsfhzsx.txt");
                Intent intent = new Intent();
                // The component is resolved in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.LmqihgfgfbyxhxwdptybActivity");
                mainActivity.startActivity(intent);
                return;
            case 1:
                // A one-thread pool runs a single PauseRunnable off the main thread. shutdown lets
                // that queued task finish but accepts no new ones, so the thread ends afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new PauseRunnable(this, 0));
                newScheduledThreadPool.shutdown();
                File file2 = new File(mainActivity.getFilesDir(), "jqkquwguyyljzkgzj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. The writer is closed in finally even when write
                    // fails.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("vFglJA7EBF3bnIKvqtWTC2gd4QPJfRSRC2yxGDMKLeOZUoWOCl34JDGxWFy9itrmz9DSCDCLOTYgZ51dBLV8aewm3jVYVPzlTotfkVVB7w4zAEo2YnebQb9EFlytInded");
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
                Intent intent2 = new Intent();
                intent2.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.BfpxwaqdsklydgwmoepvnysdxActivity");
                mainActivity.startActivity(intent2);
                // getWritableDatabase may create or upgrade the database. Both the database and
                // the helper are closed in finally, so a failing statement still releases them.
                LocalDbHelper localDbHelper = new LocalDbHelper(mainActivity, "olejppatqxaevprpuc.db", 6);
                SQLiteDatabase writableDatabase = localDbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument. If no row matches, nothing is deleted and
                    // no error is raised.
                    writableDatabase.execSQL("DELETE FROM jeequopimaalmyfjp WHERE name = ?", new String[]{"rqbfohhkrszhliohgovknmyx"});
                } finally {
                    writableDatabase.close();
                    localDbHelper.close();
                }
                // The Runnable runs on the main thread 650 ms later, after onClick has returned
                // and the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new PauseRunnable(this, 1), 650L);
                ViewUtils.scaleView(view2, 0.16854525f, 0.16854525f, 786L);
                Math.max(611, 667);
                String.valueOf(611);
                return;
            case 2:
                Intent intent3 = com.mbridge.msdk.activity.ListenerTails.newIntent("M2qB8dSgxzpx9uYtiantM6Ay5TXZqLMtCmAyxFhebj5", 0, 'g', 'v');
                // The component set here replaces any that the helper-built intent already named.
                intent3.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.YwaqpllsnsoamqqhvvataActivity");
                mainActivity.startActivity(intent3);
                AnimationHelper.translateAnimator(view2.animate(), 98.0f, 199.0f, 212L);
                AnimationHelper.animateAndCreateIntent(AnimationHelper.buildAnimator(949, 882, 949, view2, 4.0f), 19.0f, 326L);
                AnimationHelper.buildAnimator(624, 958, 624, view2, 6.0f).translationY(197.0f).setDuration(822L).start();
                File file3 = new File(mainActivity.getFilesDir(), "pmpqridtyitzoasjlikbrzh.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException. The reader is opened and
                    // closed without reading anything, and IOException is only logged.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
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
                // The pool has two threads but receives one task, then shuts down once that task
                // completes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayedToastTask3(this, 9));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                DeltaDbHelper tableDbHelper2 = new DeltaDbHelper(mainActivity, "fyafiumaczzfdckcyrw.db", 0);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // An SQLException from execSQL propagates out of onClick after finally closes
                    // the database, so the steps that follow it are skipped.
                    writableDatabase2.execSQL("INSERT INTO dwvrlazbarnngrujxyoqwy (name, value) VALUES (?, ?)", new String[]{"eqinxxvlxvoqunjebjua", "kqukctvlcgrloruzw"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                File file4 = new File(mainActivity.getFilesDir(), "agmbduiedfzrqupeu.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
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
                // Runs on the main thread 514 ms later, independent of the launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 514L);
                DeltaDbHelper tableDbHelper22 = new DeltaDbHelper(mainActivity, "hrcdtnpvndogwsvtfrnuoq.db", 1);
                SQLiteDatabase writableDatabase3 = tableDbHelper22.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO agrefqnihpyugjxym (name, value) VALUES (?, ?)", new String[]{"dnylzpsjxrvzffwykzii", "okpkpavkptrmwkz"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper22.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(mainActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JnfmcdxwrbbybjyhvfqtvtdzActivity");
                mainActivity.startActivity(intent5);
                new File(mainActivity.getFilesDir(), "dafufiyhlcdgkeb.txt");
                "9lsToVoF9pUoYBBsX87FYUvMOso68wrKtuqk8PWAk".substring(4);
                "9lsToVoF9pUoYBBsX87FYUvMOso68wrKtuqk8PWAk".replace('i', 'h');
                DeltaDbHelper tableDbHelper23 = new DeltaDbHelper(mainActivity, "bkyygmkztaaeqtun.db", 2);
                SQLiteDatabase writableDatabase4 = tableDbHelper23.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed at once without reading rows.
                    writableDatabase4.rawQuery("SELECT * FROM arrpebrczxyzonr WHERE name = ?", new String[]{"fobsxvsinmwmhfftpiu"}).close();
                } finally {
                    writableDatabase4.close();
                    tableDbHelper23.close();
                }
                // This ShowViewTask runs on a background thread, unlike the one posted to the main
                // looper above.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new ShowViewTask(this, 1));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
