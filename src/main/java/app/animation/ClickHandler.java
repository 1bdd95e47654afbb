/*
 * Handles a button click by running one fixed action chosen by the integer kind, working on the
 * stored host and view instead of the clicked view passed in. Most branches cast host to an
 * Activity or a named Activity subclass and view to a View. They then combine the same few steps:
 * animating the view directly or through ViewUtils, starting an activity addressed by class name
 * inside the host's own package, opening a database helper to run one parameterised statement,
 * touching files under getFilesDir(), and handing runnables built with this handler to the UI
 * thread, a delayed main-thread Handler or a short-lived thread pool. One branch instead forwards
 * the click to a window callback as a Home menu-item selection, which the second constructor
 * prepares. Construction must pair kind with matching host and view types, because the casts
 * happen only at click time and a mismatch throws ClassCastException there.
 */
package app.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import android.app.Activity;
import androidx.appcompat.view.menu.ActionMenuItem;
import com.selrozo.brisazo.menus.TimeInfoActivity;
import com.selrozo.brisazo.screens.ScrollHelpActivity;
import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SeekBarActivity;
import com.selrozo.brisazo.secondaryscreens.TextViewActivity;
import com.brisazo.screens2.HelpActivity;
import com.selrozo.brisazo.panels.EditTextActivity;
import com.selrozo.brisazo.panels.InputFormActivity;
import com.selrozo.brisazo.screens2.ResultActivity;
import com.selrozo.brisazo.screens3.ImageViewActivity;
import com.selrozo.brisazo.screens3.SingleButtonActivity;
import com.selrozo.brisazo.main.ClockInfoActivity;
import com.brisazo.ui.SettingsAboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.AppDatabaseHelper;
import app.actions4.TableCreatorHelper;
import app.actions4.ToastRunnable;
import app.actions4.UiDelayTask;
import app.actions5.NameValueDbHelperG;
import app.actions5.SleepOrVisibilityTask;
import app.actions5.TableDatabaseHelper;
import app.actions2.DelayedSleepRunnable;
import app.actions2.LogDbHelper5;
import app.actions7.RecordTableHelper;
import app.actions7.ViewUpdateRunnable;
import app.actions8.DelayedUiTask;
import app.actions8.SqlTableHelper;
import app.actions9.HostUiRunnable;
import app.actions9.TableDbHelper2;
import app.actions9.UiTaskRunnable;
import app.actions9.ViewUpdateTask2;
import app.anim.ViewUtils;
import app.storage.DelayedTask;
import app.storage2.FifthItemDbHelper;
import app.storage2.MultiActionRunnable;
import app.storage3.TableSetupHelper;
import app.ui.SchemaHelper;
import app.ui.actions.DelayedViewAction;
import app.ui.actions.LogDbHelper2;
import app.ui.actions.MultiTableDbHelper;
import app.ui.actions.ToastTask;
import app.ui4.DelayedViewTask2;
import app.ui4.TableDbHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.KeyValueDbHelperThree;
import app.ui6.FourthValueDbHelper;
import app.click.OnClickTask;

/**
 * Click listener whose action is chosen by {@code kind}; {@code host} and {@code view}
 * hold the objects that action works on.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, goes to the default branch, which expects a ClockInfoActivity host.
     */
    public final int kind;
    /**
     * Holds the first constructor argument, or the DbOpenHelperD3 given to the second constructor.
     * onClick casts it separately in each branch, so its runtime class must suit the branch that
     * kind selects.
     */
    public final Object host;
    /**
     * The object the chosen action works on: an OnClickTask for kind 0, an ActionMenuItem for kind
     * 1, and a View for most other kinds. Kinds 15, 21 and 27 never read it.
     */
    public final Object view;

    /**
     * Takes kind from the third argument, host from the first and view from the second, in that
     * crossed order. The KeyEvent.Callback parameter type accepts any Activity or View. The caller
     * must choose values that the matching branch in onClick can cast.
     */
    public ClickHandler(KeyEvent.Callback id, Object typeSpec, int numArgs) {
        this.kind = numArgs;
        this.host = id;
        this.view = typeSpec;
    }

    /**
     * Called on the main thread as a View.OnClickListener callback. For that reason each
     * runOnUiThread call below runs its runnable immediately instead of queuing it.
     */
    @Override
    public final void onClick(View v) {
        // Copies view and host into locals once, and every branch casts these copies. The clicked
        // v is never consulted, so a handler attached to one button can animate a different view.
        Object obj = this.view;
        Object obj2 = this.host;
        // No case falls through. Every case ends in a return, so exactly one action runs per
        // click.
        switch (kind) {
            // Kind 0 hands the whole click to OnClickTask.perform and never touches host. A view
            // of any other type throws ClassCastException.
            case 0:
                ((OnClickTask) obj).perform();
                return;
            case 1:
                // Kind 1 is the forwarding branch set up by the second constructor, which is the
                // only shown path that puts a DbOpenHelperD3 into host.
                DbOpenHelperD3 dbOpenHelperD3 = (DbOpenHelperD3) obj2;
                Window.Callback callback = dbOpenHelperD3.windowCallback;
                // Forwarding needs both a non-null callback and the callbackEnabled flag. If
                // either is missing, the click is dropped with no fallback action.
                if (callback != null && dbOpenHelperD3.callbackEnabled) {
                    // Feature id 0 is the options-panel feature. Together with the prebuilt item
                    // whose id is android.R.id.home, the callback sees this click as a selection
                    // of the Home item.
                    callback.onMenuItemSelected(0, (ActionMenuItem) obj);
                    return;
                }
                return;
            case 2:
                // Kind 2 calls ViewUtils.fadeView with 0.7372873f and 899L before the host is
                // cast. The view is therefore already touched even if the Activity cast below
                // fails.
                ViewUtils.fadeView((View) obj, 0.7372873f, 899L);
                "6z6NGYdqkMbsMIRoM5a6zKIFLJTZEFEjk9TRv2921gnMoSKpyhhQjQbezx6QFyOJTbUlmvjaHtkLZSrsLwkynDg7Kw06B3tE6BUePLICj".substring(2);
                "6z6NGYdqkMbsMIRoM5a6zKIFLJTZEFEjk9TRv2921gnMoSKpyhhQjQbezx6QFyOJTbUlmvjaHtkLZSrsLwkynDg7Kw06B3tE6BUePLICj".replace('s', 's');
                Activity fadeButtonActivity = (Activity) obj2;
                // The reader is opened only when the file exists and is closed in finally without
                // any read, so this step never changes the file. Any IOException is printed and
                // the click continues. That includes a FileNotFoundException when the file
                // disappears between exists() and the open.
                File file = new File(fadeButtonActivity.getFilesDir(), "katiwgtghftqbuglnbwj.txt");
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null test covers both a missing file and a failed open, so close() runs
                    // only on a reader that was actually created. A failure in close() is also
                    // printed, not thrown.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool comes from ListenerTails.newScheduledPool with these four numbers.
                // UiDelayTask receives this handler and the code 10.
                ScheduledExecutorService scheduledExecutorServiceU = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(151, 131, 151, 4);
                scheduledExecutorServiceU.execute(new UiDelayTask(this, 10));
                // shutdown() lets the already submitted task finish but accepts no new ones, so
                // the pool's threads end after it instead of piling up with each click. It does
                // not wait for the task, so the branch goes on at once.
                scheduledExecutorServiceU.shutdown();
                // Each click builds a new helper for this database name at version 26, uses it for
                // a single insert and closes it again. No connection is kept between clicks.
                AppDatabaseHelper bizhcolectionDatabaseHelper = new AppDatabaseHelper(fadeButtonActivity, "wfcygryaisiqwgkekxd.db", 26);
                SQLiteDatabase writableDatabase = bizhcolectionDatabaseHelper.getWritableDatabase();
                try {
                    // The ? placeholders take the two strings as bound arguments, so they are
                    // never spliced into the SQL text. Each click inserts another row with the
                    // same name and value, so repeated clicks add duplicates unless the table
                    // itself rejects them.
                    writableDatabase.execSQL("INSERT INTO cbtwvzojombtxpeylexxmt (name, value) VALUES (?, ?)", new String[]{"zycsfwmqimqmjbnbx", "jqvkzjuihdxpgthljihljv"});
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when execSQL throws. The SQLException still leaves onClick, because nothing
                    // here catches it.
                    writableDatabase.close();
                    bizhcolectionDatabaseHelper.close();
                }
                Math.max(487, 243);
                String.valueOf(487);
                File file2 = new File(fadeButtonActivity.getFilesDir(), "ozseegnkzvzghnrfbwj.txt");
                FileReader fileReader3 = null;
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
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
                Intent intentB = com.mbridge.msdk.activity.ListenerTails.newIntent();
                // setClassName with the host's own package name targets an activity by its full
                // class name inside this app. If no such activity is declared, startActivity
                // throws ActivityNotFoundException and the click ends there.
                intentB.setClassName(fadeButtonActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.IfecnvaaobpsckeghzActivity");
                fadeButtonActivity.startActivity(intentB);
                return;
            case 3:
                ((View) obj).animate().scaleX(0.99290454f).scaleY(0.99290454f).setDuration(58L).start();
                // By this point kind 3 has already started a scale animation to 0.99290454 over 58
                // ms. Scale targets are absolute, so on an unchanged view every click after the
                // first shows no further change.
                TimeInfoActivity timeInfoActivity = (TimeInfoActivity) obj2;
                File file3 = new File(timeInfoActivity.getFilesDir(), "sqjqjwnrulczxoskwo.txt");
                FileWriter fileWriter2 = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one. After
                    // each successful click the file holds exactly this fixed string once, never
                    // an accumulation.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("FRfxa96SpiqTmHYvPxhYdRqkEnEvqtXfV4yjYM6g0DPQkTEtzBd0LFd4jpFPnYg3XrpHhphHu7PmU3mmhdaIQ1sXXkxhZ8j9WDf3135gD1icUqaULaQnW19AaiLq7ZgWT8cC8FYqG7GI1MBzeo60rq4axLhy1oRli4W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            // close() also flushes the buffered text. If it fails, the trace is
                            // printed and the file may hold less than the full string.
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper is the app.actions4 TableCreatorHelper, and it opens its own
                // database name at version 27, separate from the one kind 2 writes to.
                TableCreatorHelper animDbHelper2 = new TableCreatorHelper(timeInfoActivity, "vltuwcngkpvtbid.db", 27);
                SQLiteDatabase writableDatabase2 = animDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO hggrtbmfzkcxahdgdnfgij (name, value) VALUES (?, ?)", new String[]{"irgiafimznfzumzsct", "kwnjvpbsbcvgohbmuxkliinfa"});
                } finally {
                    writableDatabase2.close();
                    animDbHelper2.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // ToastRunnable(this, 29) at once, before the activity below is started.
                timeInfoActivity.runOnUiThread(new ToastRunnable(this, 29));
                // The Intent comes from ListenerTails.newIntent, which is given the long string,
                // 4, 'o' and 'z'. Only its target class is set here.
                Intent intentD = com.mbridge.msdk.activity.ListenerTails.newIntent("qriGXmAnF49wLITzujkqQrjHswa3q1T3Dfht781hkYNXHqX7VtwEhUQRu2O4TAqdu5Q9BfVSTQJnLT8baB0N6mvxP7ycMLjhGTzm6VXd4whkenA0z86aIEdqS0k3WYsU0", 4, 'o', 'z');
                intentD.setClassName(timeInfoActivity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.HevyvzytxahlxgehopActivity");
                timeInfoActivity.startActivity(intentD);
                // The file is deleted only if present. The boolean from delete() is ignored, so a
                // failed deletion goes unnoticed and the click still returns normally.
                File file4 = new File(timeInfoActivity.getFilesDir(), "rlwzpuspkrbxkrnhrg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            case 4:
                // Kind 4 needs a ScrollHelpActivity host. The database lookup, the file check and
                // the activity launch all run before the view is scaled at the very end.
                ScrollHelpActivity scrollHelpActivity = (ScrollHelpActivity) obj2;
                TableDatabaseHelper animDbHelper3 = new TableDatabaseHelper(scrollHelpActivity, "ldjjwhrvzqjrhtntatjyygc.db", 2);
                SQLiteDatabase writableDatabase3 = animDbHelper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away without any row being read,
                    // so no result reaches this code. An invalid table or statement still throws,
                    // and finally still closes the database.
                    writableDatabase3.rawQuery("SELECT * FROM ytpzdeezufbzcnclrhspkrbue WHERE name = ?", new String[]{"ljsouvxswteukgutokwobwuq"}).close();
                } finally {
                    writableDatabase3.close();
                    animDbHelper3.close();
                }
                File file5 = new File(scrollHelpActivity.getFilesDir(), "ngwubpunjykyful.txt");
                FileReader fileReader4 = null;
                try {
                    if (file5.exists()) {
                        fileReader4 = new FileReader(file5);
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
                // A plain new Intent carries nothing except the component set on the next line,
                // unlike the ListenerTails-built intents in kinds 2, 3, 19 and 27.
                Intent intent = new Intent();
                intent.setClassName(scrollHelpActivity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.FoylwwimhpyocjpypdsvlActivity");
                scrollHelpActivity.startActivity(intent);
                // The scale runs after startActivity, so the view animates while the new activity
                // is starting. startActivity only queues the launch and returns at once.
                ViewUtils.scaleView((View) obj, 0.86503494f, 0.86503494f, 380L);
                return;
            case 5:
                // Kind 5 interleaves several animations on one view with file, database and
                // background work. The order of the steps decides which animation wins, as
                // explained below.
                Activity moveButtonActivity = (Activity) obj2;
                File file6 = new File(moveButtonActivity.getFilesDir(), "qllxzfzfdltjwknb.txt");
                View view = (View) obj;
                // Translation values are absolute offsets from the view's layout position. The
                // first click moves the view to (96, 159) over 954 ms, and later clicks start from
                // wherever the last animation left it.
                view.animate().translationX(96.0f).translationY(159.0f).setDuration(954L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(moveButtonActivity.getFilesDir(), "spfckwinrysicalkktradeq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates and rewrites the file with the fixed text on every click, as in
                    // kind 3.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("2JyTWIQUXG51gYbI0yDGDwquG62MtGbvara8Lu4lff4hWR7eZwZWCzBK1aJxPkI97RqWYKRmOrjTmAeWcnV15mJpXqyJAD2psAWIdUmRaLd5URCqVnaUO35pRiTxcjgUD8FXGA1MgFxiMr8SpuGJFynpey0caLc3j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with core size 3 receives a single task, so only one of its threads is
                // ever started. SleepOrVisibilityTask gets this handler and code 0.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepOrVisibilityTask(this, 0));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                // Rotation is a different property from translation. This 67-degree rotation over
                // 654 ms therefore runs alongside the translation started above instead of
                // cancelling it.
                view.animate().rotation(67.0f).setDuration(654L).start();
                // SleepOrVisibilityTask with code 1 runs on the main thread about 372 ms later.
                // The Handler is not tied to the activity's lifecycle, so it fires even if the
                // host is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new SleepOrVisibilityTask(this, 1), 372L);
                NameValueDbHelperG animDbHelper4 = new NameValueDbHelperG(moveButtonActivity, "trmilmnjkuuddlciw.db", 16);
                SQLiteDatabase writableDatabase4 = animDbHelper4.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so a missing name row is not detected here.
                    writableDatabase4.execSQL("UPDATE svyvmmivasuqyjuypwufzlf SET value = ? WHERE name = ?", new String[]{"qtvbmbhmdgtcybeohihsvxc", "ossrjsrmmtyqxirhrhrnuv"});
                } finally {
                    writableDatabase4.close();
                    animDbHelper4.close();
                }
                // view.animate() returns the same animator that was used at the start of this
                // branch. If ViewUtils.durationAndMax starts it, the new translation targets (61,
                // 144) and replaces the earlier move toward (96, 159), which is probably still
                // running.
                ViewUtils.durationAndMax(view.animate().translationX(61.0f).translationY(144.0f), 980L, 200, 485);
                String.valueOf(200);
                return;
            case 6:
                // Kind 6 needs a SeekBarActivity host. Its steps are a file check, a UI-thread
                // runnable, a launch, a lookup, a scale, an insert and a fade, in that order.
                SeekBarActivity seekBarActivity = (SeekBarActivity) obj2;
                File file8 = new File(seekBarActivity.getFilesDir(), "jfuflmdvwysqxqc.txt");
                FileReader fileReader5 = null;
                try {
                    if (file8.exists()) {
                        fileReader5 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // MultiActionRunnable(this, 19) runs immediately on this UI thread, before the
                // activity launch that follows.
                seekBarActivity.runOnUiThread(new MultiActionRunnable(this, 19));
                Intent intent2 = new Intent();
                intent2.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.JozwjxfbhbvzmpnneActivity");
                seekBarActivity.startActivity(intent2);
                // This branch uses two FifthItemDbHelper instances, with different database names
                // and versions 0 and 1. A lookup goes to the first and an insert to the second.
                FifthItemDbHelper fifthItemDbHelper = new FifthItemDbHelper(seekBarActivity, "jqkrawynfedbeuojtd.db", 0);
                SQLiteDatabase writableDatabase5 = fifthItemDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM pukrulajilokljeadzil WHERE name = ?", new String[]{"jkearmjkkytfgukplapptvsi"}).close();
                } finally {
                    writableDatabase5.close();
                    fifthItemDbHelper.close();
                }
                "2kJHM9mgzmYZ7rinyCyhP4ojVCzXNJbXa".substring(4);
                "2kJHM9mgzmYZ7rinyCyhP4ojVCzXNJbXa".replace('i', 'y');
                View view2 = (View) obj;
                // The view is scaled only after the launch and the lookup, through
                // ViewUtils.scaleView with 0.67977095 on both axes and 380.
                ViewUtils.scaleView(view2, 0.67977095f, 0.67977095f, 380L);
                Math.max(465, 573);
                String.valueOf(465);
                FifthItemDbHelper fifthItemDbHelper2 = new FifthItemDbHelper(seekBarActivity, "epqvorydldxmsdrxu.db", 1);
                SQLiteDatabase writableDatabase6 = fifthItemDbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO clgfxytpgeanbgpeyf (name, value) VALUES (?, ?)", new String[]{"ffzipqvpmcdcraixpmuck", "fyevhdtygzuapfriee"});
                } finally {
                    writableDatabase6.close();
                    fifthItemDbHelper2.close();
                }
                // ViewUtils.durationAndSubstring receives the alpha animation toward 0.024371803,
                // the value 110, the long string and 3. Whether the fade actually starts depends
                // on that helper.
                ViewUtils.durationAndSubstring(view2.animate().alpha(0.024371803f), 110L, "28PsibYx5s0MmBmVEUzzQftZwY3lZ9njlgEGc3mdK16NZZ7hs6Tlp7GGWJfWFEJFa8s8HLiJVOkR1dh7FCgMn5E36JlQc2ztPeNqFeStiBr", 3);
                "28PsibYx5s0MmBmVEUzzQftZwY3lZ9njlgEGc3mdK16NZZ7hs6Tlp7GGWJfWFEJFa8s8HLiJVOkR1dh7FCgMn5E36JlQc2ztPeNqFeStiBr".replace('k', 'j');
                return;
            case 7:
                // Kind 7 needs a TextViewActivity host. It runs an UPDATE, a file write and a
                // DELETE, each against its own TableDbHelper database or file, before launching.
                TextViewActivity textViewActivity = (TextViewActivity) obj2;
                TableDbHelper tableDbHelper = new TableDbHelper(textViewActivity, "gapczqrgjpanbuvwinwjeejq.db", 0);
                SQLiteDatabase writableDatabase7 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE ryygyawnfqqlbprfursnpmckn SET value = ? WHERE name = ?", new String[]{"qmtrofibncrhlargwsy", "zmhzdwimjoxshfh"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper.close();
                }
                File file9 = new File(textViewActivity.getFilesDir(), "oczyiivbfukbcdecsmukjegq.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file9);
                    fileWriter4.write("m3Iv3lxPG5y8T5IK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second TableDbHelper, with a different name and version 1, so the DELETE runs
                // in a separate database from the UPDATE above.
                TableDbHelper tableDbHelper2 = new TableDbHelper(textViewActivity, "nvzmpvwzsshpxnyiiy.db", 1);
                SQLiteDatabase writableDatabase8 = tableDbHelper2.getWritableDatabase();
                try {
                    // A DELETE for an absent name removes nothing and raises no error. After the
                    // first successful click, later ones delete nothing unless the row has been
                    // added back.
                    writableDatabase8.execSQL("DELETE FROM utpguaanpdwaitbohcjlff WHERE name = ?", new String[]{"fbsiclgdyieleestetvsd"});
                } finally {
                    writableDatabase8.close();
                    tableDbHelper2.close();
                }
                // The launch Intent comes from ViewUtils.translateViewIntent, which also receives
                // the view, the offsets 173 and 89, and 24. The branch only sets the target class
                // and starts it.
                Intent intentTranslateViewIntent = ViewUtils.translateViewIntent((View) obj, 173.0f, 89.0f, 24L);
                intentTranslateViewIntent.setClassName(textViewActivity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.OmklhmjhamyaefmvcjsActivity");
                textViewActivity.startActivity(intentTranslateViewIntent);
                return;
            case 8:
                // Kind 8 posts DelayedViewTask2(this, 28) for about 848 ms later before anything
                // else happens. The task is therefore already queued and still fires even if the
                // launch below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 28), 848L);
                Intent intent3 = new Intent();
                Activity slideButtonActivity = (Activity) obj2;
                intent3.setClassName(slideButtonActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YtgerakdqjccldegszxpActivity");
                slideButtonActivity.startActivity(intent3);
                File file10 = new File(slideButtonActivity.getFilesDir(), "fdmyhhspzzzxxkumekeqj.txt");
                FileReader fileReader6 = null;
                try {
                    if (file10.exists()) {
                        fileReader6 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewUtils.translateView gets offsets 16 and 12 with 274. This happens after the
                // new activity has been requested and the file check has finished.
                ViewUtils.translateView((View) obj, 16.0f, 12.0f, 274L);
                return;
            case 9:
                View view3 = (View) obj;
                // Kind 9 gets its launch Intent from ViewUtils.fadeViewIntent, which is given the
                // view, 0.22601682 and 201.
                Intent intentFadeViewIntent = ViewUtils.fadeViewIntent(view3, 0.22601682f, 201L);
                Activity fadeLaunchActivity = (Activity) obj2;
                intentFadeViewIntent.setClassName(fadeLaunchActivity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WzskbixkpjrdweupbnuqdemqxbActivity");
                fadeLaunchActivity.startActivity(intentFadeViewIntent);
                // Written fully qualified because the imported TableCreatorHelper from
                // app.actions4 is a different class with the same simple name, used in kind 3.
                app.actions6.TableCreatorHelper tableCreatorHelper = new app.actions6.TableCreatorHelper(fadeLaunchActivity, "vydqtwdrgmtlyyrpgdeok.db", 26);
                SQLiteDatabase writableDatabase9 = tableCreatorHelper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE idpsuirbtczgpdzkds SET value = ? WHERE name = ?", new String[]{"idzwbqfjgsvxoljktrket", "gpiefvudoqmixghzkoazazz"});
                } finally {
                    writableDatabase9.close();
                    tableCreatorHelper.close();
                }
                // The translation to (34, 97) over 302 ms starts only after the database update
                // has finished and been closed.
                view3.animate().translationX(34.0f).translationY(97.0f).setDuration(302L).start();
                return;
            case 10:
                // Kind 10 starts with ViewUtils.fadeView with 0.17787188 and 433, before the host
                // is cast.
                ViewUtils.fadeView((View) obj, 0.17787188f, 433L);
                Math.max(330, 873);
                String.valueOf(330);
                Activity tableLayoutDemoActivity = (Activity) obj2;
                // Kind 10 opens two KeyValueDbHelperThree databases, versions 0 and 1. A lookup
                // runs in the first and an UPDATE in the second, and each is closed before the
                // next file check.
                KeyValueDbHelperThree ibrowserDbHelper = new KeyValueDbHelperThree(tableLayoutDemoActivity, "voqrfrxiamqvlvoxvverte.db", 0);
                SQLiteDatabase writableDatabase10 = ibrowserDbHelper.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM idbtoskgligtwuityqkdcizvu WHERE name = ?", new String[]{"syvbywxmfqsfzmvtqjzsq"}).close();
                } finally {
                    writableDatabase10.close();
                    ibrowserDbHelper.close();
                }
                File file11 = new File(tableLayoutDemoActivity.getFilesDir(), "clplgxqonavhueksrfojik.txt");
                FileReader fileReader7 = null;
                try {
                    if (file11.exists()) {
                        fileReader7 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Building a new helper here, instead of reusing the one above, is needed because
                // the earlier helper has already been closed in its finally block.
                KeyValueDbHelperThree ibrowserDbHelper2 = new KeyValueDbHelperThree(tableLayoutDemoActivity, "czviyankhgpeacdcmuiskhar.db", 1);
                SQLiteDatabase writableDatabase11 = ibrowserDbHelper2.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE ygmjdtrmawxfcygiikkeg SET value = ? WHERE name = ?", new String[]{"toojpkalnjlpaynwpfi", "mxqlyazcqiqtavim"});
                } finally {
                    writableDatabase11.close();
                    ibrowserDbHelper2.close();
                }
                File file12 = new File(tableLayoutDemoActivity.getFilesDir(), "gyifzppywjvdyfrbyudgnmbkb.txt");
                FileReader fileReader8 = null;
                try {
                    if (file12.exists()) {
                        fileReader8 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(tableLayoutDemoActivity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RfsjldisznngrnjoActivity");
                tableLayoutDemoActivity.startActivity(intent4);
                // ClickDispatchRunnable(this, 5) runs on a fresh pool thread, not the UI thread.
                // It runs concurrently with the launch just requested and with the rest of this
                // click.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new ClickDispatchRunnable(this, 5));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 11:
                Activity toastDemoActivity = (Activity) obj2;
                // Kind 11 runs one insert and two deletes against three TableSetupHelper
                // databases, numbered 0, 1 and 2, with file checks and an animation in between.
                TableSetupHelper animDbHelper5 = new TableSetupHelper(toastDemoActivity, "eezswavdtnezcnydjerstwkfa.db", 0);
                SQLiteDatabase writableDatabase12 = animDbHelper5.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO hktiwktvzzvhplffvxokkkr (name, value) VALUES (?, ?)", new String[]{"xwiggetipnyjiieij", "gyustjhgvejefnxacfrvqfomu"});
                } finally {
                    writableDatabase12.close();
                    animDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file13 = new File(toastDemoActivity.getFilesDir(), "eldfjrbythwrlljf.txt");
                FileReader fileReader9 = null;
                try {
                    if (file13.exists()) {
                        fileReader9 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                ((View) obj).animate().translationX(169.0f).translationY(161.0f).setDuration(916L).start();
                TableSetupHelper animDbHelper6 = new TableSetupHelper(toastDemoActivity, "ycqhuknwflifsrnvnxyf.db", 1);
                SQLiteDatabase writableDatabase13 = animDbHelper6.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM odhoeilwmjudtvjkptrqvjgeu WHERE name = ?", new String[]{"dodowdoeztxtxrm"});
                } finally {
                    writableDatabase13.close();
                    animDbHelper6.close();
                }
                new File(toastDemoActivity.getFilesDir(), "rzkgkbxpfoqqvbfb.txt");
                // Runs ClickDispatchRunnable(this, 16) synchronously on the UI thread, after the
                // first DELETE has finished and before the second one starts.
                toastDemoActivity.runOnUiThread(new ClickDispatchRunnable(this, 16));
                TableSetupHelper animDbHelper7 = new TableSetupHelper(toastDemoActivity, "libqmpvfulwddrztxv.db", 2);
                SQLiteDatabase writableDatabase14 = animDbHelper7.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM dtnazbniuvdzxdqc WHERE name = ?", new String[]{"anoiycyxelnifefhzwddzl"});
                } finally {
                    writableDatabase14.close();
                    animDbHelper7.close();
                }
                File file14 = new File(toastDemoActivity.getFilesDir(), "rorierwalwtfvssptngrneq.txt");
                // Both paths after the existence check return, so deleting this file, when it
                // exists, is the last step of kind 11.
                if (file14.exists()) {
                    file14.delete();
                    return;
                }
                return;
            case 12:
                // Kind 12 first queues app.storage3.AnimationTask(this, 26) for about 594 ms later
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new app.storage3.AnimationTask(this, 26), 594L);
                "zCgIunl1WJ9Nme6GtX1TOKfoQqvhh2Gn1wC4GjtHjOIb4BXJHiOL3A8ej".substring(3);
                "zCgIunl1WJ9Nme6GtX1TOKfoQqvhh2Gn1wC4GjtHjOIb4BXJHiOL3A8ej".replace('i', 'r');
                View view4 = (View) obj;
                // ViewUtils.rotateViewIntent receives the view, 224 and 518, and returns the
                // Intent that is given a target class and started just after.
                Intent intentRotateViewIntent = ViewUtils.rotateViewIntent(view4, 224.0f, 518L);
                HelpActivity helpActivity = (HelpActivity) obj2;
                intentRotateViewIntent.setClassName(helpActivity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.PcgffrkbtehwoxulxmfxrlawzdActivity");
                helpActivity.startActivity(intentRotateViewIntent);
                return;
            case 13:
                ((View) obj).animate().scaleX(1.9063249f).scaleY(1.9063249f).setDuration(658L).start();
                // Kind 13 casts host to SettingsAboutActivity only to reach its files directory.
                // Any other host throws ClassCastException after the scale-up has already started.
                File file15 = new File(((SettingsAboutActivity) obj2).getFilesDir(), "kblvslodewegmfdwiaxyj.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                // Both this call and the animation above concern scale. If ViewUtils.scaleView
                // animates scale, it cancels the growth toward 1.906 and heads for 0.335 instead.
                ViewUtils.scaleView((View) obj, 0.33529806f, 0.33529806f, 438L);
                return;
            case 14:
                View view5 = (View) obj;
                // Kind 14 runs a translation to (1, 30) and a rotation to 284 degrees in parallel,
                // since they are different properties. The rotation lasts only 101 ms, well inside
                // the 721 ms move.
                view5.animate().translationX(1.0f).translationY(30.0f).setDuration(721L).start();
                Activity rotateButtonActivity = (Activity) obj2;
                // Two FourthValueDbHelper databases, versions 0 and 1, take a DELETE and then an
                // UPDATE. Each is opened and closed in turn, so only one is open at any moment.
                FourthValueDbHelper dmmDbHelper = new FourthValueDbHelper(rotateButtonActivity, "vxeycsbulcryddhdvjxr.db", 0);
                SQLiteDatabase writableDatabase15 = dmmDbHelper.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("DELETE FROM tksjxxtckgbfoybjacdnfzc WHERE name = ?", new String[]{"gewolgqfsygbfodxvrlhkk"});
                } finally {
                    writableDatabase15.close();
                    dmmDbHelper.close();
                }
                view5.animate().rotation(284.0f).setDuration(101L).start();
                FourthValueDbHelper dmmDbHelper2 = new FourthValueDbHelper(rotateButtonActivity, "moggrxlsvpukcqatnlj.db", 1);
                SQLiteDatabase writableDatabase16 = dmmDbHelper2.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("UPDATE mdwxtwnclaqscwgmzldsnhcjb SET value = ? WHERE name = ?", new String[]{"txitywyfommkgqesfqxbbggh", "hiitdoqbninzugim"});
                } finally {
                    writableDatabase16.close();
                    dmmDbHelper2.close();
                }
                return;
            case 15:
                // Kind 15 never reads view. It launches first, then schedules
                // ViewUpdateRunnable(this, 13) for about 743 ms later, then checks a file.
                Intent intent5 = new Intent();
                EditTextActivity editTextActivity = (EditTextActivity) obj2;
                intent5.setClassName(editTextActivity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.WxornbauoeguqtwwmlzuxlbsActivity");
                editTextActivity.startActivity(intent5);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 13), 743L);
                File file16 = new File(editTextActivity.getFilesDir(), "quwbesbtrjmiiern.txt");
                FileReader fileReader10 = null;
                try {
                    if (file16.exists()) {
                        fileReader10 = new FileReader(file16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader10 != null) {
                        try {
                            fileReader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 16:
                "td57iyJcXn0fRMAgVYPjOThguKJ4yectxL0Nmc3OaTz12YsQM7vwmPIQEOnxLaGwsJYahgrB6zp4OEnkqECoGa8vJVhaWiN".substring(0);
                "td57iyJcXn0fRMAgVYPjOThguKJ4yectxL0Nmc3OaTz12YsQM7vwmPIQEOnxLaGwsJYahgrB6zp4OEnkqECoGa8vJVhaWiN".replace('e', 'c');
                new File(((InputFormActivity) obj2).getFilesDir(), "ggnldtbwreatqydcorapb.txt");
                // The cast above still requires an InputFormActivity host. After it, the only
                // effect is ViewUtils.rotateView with 152 and 54.
                ViewUtils.rotateView((View) obj, 152.0f, 54L);
                return;
            case 17:
                Intent intent6 = new Intent();
                // Kind 17 launches before any other work, so all of its database, file and pool
                // steps run while the new activity is being started.
                Activity scaleButtonActivity = (Activity) obj2;
                intent6.setClassName(scaleButtonActivity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.FygmuibwsgtcwksqswzActivity");
                scaleButtonActivity.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The RecordTableHelper instances with versions 0 and 1 point at different
                // database names, so the UPDATE here and the DELETE below are independent.
                RecordTableHelper meanimationdbHelper = new RecordTableHelper(scaleButtonActivity, "kxdsiklobmmbnltqpivndtq.db", 0);
                SQLiteDatabase writableDatabase17 = meanimationdbHelper.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("UPDATE fzitriuzpgzhbxcn SET value = ? WHERE name = ?", new String[]{"fmpgrdzekcwclkpdkxrklv", "yliiannlfaofohhpu"});
                } finally {
                    writableDatabase17.close();
                    meanimationdbHelper.close();
                }
                new File(scaleButtonActivity.getFilesDir(), "kwxaznxkrozeiyadqzwr.txt");
                RecordTableHelper meanimationdbHelper2 = new RecordTableHelper(scaleButtonActivity, "bzfovcedyfdnamyqvrfzfed.db", 1);
                SQLiteDatabase writableDatabase18 = meanimationdbHelper2.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("DELETE FROM uqaxscqrkptqrpgzea WHERE name = ?", new String[]{"kfhydquwqflnivc"});
                } finally {
                    writableDatabase18.close();
                    meanimationdbHelper2.close();
                }
                // Scaling through ViewUtils with 0.5846305 and 423 comes after both database
                // steps. It therefore starts only once they have closed their files.
                ViewUtils.scaleView((View) obj, 0.5846305f, 0.5846305f, 423L);
                // ViewUpdateRunnable(this, 15) runs on a pool thread, off the UI thread, and
                // overlaps the file write that follows.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new ViewUpdateRunnable(this, 15));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file18 = new File(scaleButtonActivity.getFilesDir(), "ndsoqefjinbmvnpwrxdxuxah.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file18);
                    fileWriter5.write("qPJTO9gorXQ3rXbDZk9UHkMfY37B9xa1CIJeCcVd3z8TE7o2QUrm6u0mizW96XJp460bz0jRyOhbvvX7QQ5tOFiOLx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 18:
                Intent intent7 = new Intent();
                // Kind 18 needs a ResultActivity host and launches before anything else.
                ResultActivity resultActivity = (ResultActivity) obj2;
                intent7.setClassName(resultActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.TvamqmmqzigsakxxzqecsndActivity");
                resultActivity.startActivity(intent7);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                // DelayedUiTask(this, 5) runs on a pool thread concurrently with the file check,
                // the scale and the DELETE that follow.
                scheduledExecutorServiceNewScheduledThreadPool4.execute(new DelayedUiTask(this, 5));
                scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
                File file19 = new File(resultActivity.getFilesDir(), "cmqyqwguzpaxtpmiiovfspkji.txt");
                FileReader fileReader11 = null;
                try {
                    if (file19.exists()) {
                        fileReader11 = new FileReader(file19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader11 != null) {
                        try {
                            fileReader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ((View) obj).animate().scaleX(1.245755f).scaleY(1.245755f).setDuration(363L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SqlTableHelper opens its own database at version 8 for one DELETE.
                SqlTableHelper animDbHelper8 = new SqlTableHelper(resultActivity, "szacxvwpktazpgoc.db", 8);
                SQLiteDatabase writableDatabase19 = animDbHelper8.getWritableDatabase();
                try {
                    writableDatabase19.execSQL("DELETE FROM xpuydbylgcctavpgjhb WHERE name = ?", new String[]{"jzpwqymrogymdhyahjftnq"});
                } finally {
                    writableDatabase19.close();
                    animDbHelper8.close();
                }
                new File(resultActivity.getFilesDir(), "wmnyrpcndandmjtb.txt");
                return;
            case 19:
                // Kind 19 launches with an Intent from ListenerTails.newIntent(), then deletes a
                // row, checks a file and rotates the view to 175 degrees.
                Intent intentB3 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                Activity spinButtonActivity = (Activity) obj2;
                intentB3.setClassName(spinButtonActivity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.EubkwdlsldzneyaosaActivity");
                spinButtonActivity.startActivity(intentB3);
                // TableDbHelper2 at version 3. A DELETE that matches nothing leaves the database
                // as it was.
                TableDbHelper2 tableDbHelper3 = new TableDbHelper2(spinButtonActivity, "biwowioyzyulhcebwuagn.db", 3);
                SQLiteDatabase writableDatabase20 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase20.execSQL("DELETE FROM nvicyblwosrekfhzffjd WHERE name = ?", new String[]{"rlbmfarxnvicvxnzsusz"});
                } finally {
                    writableDatabase20.close();
                    tableDbHelper3.close();
                }
                File file20 = new File(spinButtonActivity.getFilesDir(), "gsedgakhideukftjrry.txt");
                FileReader fileReader12 = null;
                try {
                    if (file20.exists()) {
                        fileReader12 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader12 != null) {
                        try {
                            fileReader12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ((View) obj).animate().rotation(175.0f).setDuration(668L).start();
                // ViewUpdateTask2(this, 10) runs on the main thread about 898 ms later, which is
                // after the nominal end of the 668 ms rotation started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 10), 898L);
                return;
            case 20:
                "UFTpdQLS385mYeF3XkvyvOwpRZiO79emLiRlxpwMeH9N3KgIdZdy9BYjswC4GCXidHwHnyoR3naUuWXp5iRNUxQosycFMRfPJk1VYr89u4MDoph062iA8HQ5b7".substring(0);
                "UFTpdQLS385mYeF3XkvyvOwpRZiO79emLiRlxpwMeH9N3KgIdZdy9BYjswC4GCXidHwHnyoR3naUuWXp5iRNUxQosycFMRfPJk1VYr89u4MDoph062iA8HQ5b7".replace('h', 'p');
                ((View) obj).animate().rotation(147.0f).setDuration(918L).start();
                // Kind 20 needs an ImageViewActivity host. After starting a 147-degree rotation
                // over 918 ms, it only deletes one file if present.
                File file21 = new File(((ImageViewActivity) obj2).getFilesDir(), "auhcvlyjfvvobeeznv.txt");
                if (file21.exists()) {
                    file21.delete();
                }
                return;
            case 21:
                // Kind 21 never reads view. It runs HostUiRunnable with codes 0, 1 and 2: code 0
                // synchronously at the start, code 1 about 322 ms later through the main Handler,
                // and code 2 synchronously near the end.
                Activity fileWriteActivity = (Activity) obj2;
                fileWriteActivity.runOnUiThread(new HostUiRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new HostUiRunnable(this, 1), 322L);
                // The launch Intent comes from ViewUtils.maxAndToString(131, 681, 131). Only its
                // target class is set here.
                Intent intentMaxAndToString = ViewUtils.maxAndToString(131, 681, 131);
                intentMaxAndToString.setClassName(fileWriteActivity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.UugngeqqhuqsukurActivity");
                fileWriteActivity.startActivity(intentMaxAndToString);
                File file22 = new File(fileWriteActivity.getFilesDir(), "pmawvapeibvtdvnsu.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file22);
                    fileWriter6.write("eNPhlHa41L5GkFgyQ828Zrp1fW5eS1aR3avgrg3pEhVdyDuzlVdzXDWzQp68dyMrkCq8EfBipvwwobvGB4U6JyQIdQujT8t5PiGFYbmJ5v3MaposIQDWSjgGV4JvFqc90HHOHA9EoXOjc3s5gyw1B5tSOmKd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(fileWriteActivity.getFilesDir(), "wklheravkgnmbezph.txt");
                // HostUiRunnable(this, 2) runs synchronously after the file has been rewritten and
                // before the last file is deleted.
                fileWriteActivity.runOnUiThread(new HostUiRunnable(this, 2));
                File file23 = new File(fileWriteActivity.getFilesDir(), "gmbrmcmbsuxmqwusyz.txt");
                if (file23.exists()) {
                    file23.delete();
                    return;
                }
                return;
            case 22:
                // Kind 22 queues UiTaskRunnable(this, 16) for about 230 ms later. It therefore
                // runs only after this click's synchronous work, including the rotation call, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 16), 230L);
                File file24 = new File(((SingleButtonActivity) obj2).getFilesDir(), "bkpmcpbddjfspercjeh.txt");
                if (file24.exists()) {
                    file24.delete();
                }
                // ViewUtils.rotateView gets 152 and 488, the same angle as kind 16 but a longer
                // duration.
                ViewUtils.rotateView((View) obj, 152.0f, 488L);
                return;
            case 23:
                // Kind 23 runs DelayedTask three times with codes 0, 1 and 2. Code 0 starts on a
                // pool thread right away, code 1 on the main thread after about 811 ms, and code 2
                // on another pool thread after the file checks.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool5.execute(new DelayedTask(this, 0));
                scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity shiftButtonActivity = (Activity) obj2;
                new File(shiftButtonActivity.getFilesDir(), "xyjtpdunpsdmomwhxzhbnbmcw.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 1), 811L);
                "4Spek5WCsh0vQfrwOKMQ10TRqoHWL9X2a5uBjlHlvyA4FDvZb4ftAeYltRVttrvvWDk9DmalwnlMLJoHC4kij4Ba1PUtHxkvCsid".substring(4);
                "4Spek5WCsh0vQfrwOKMQ10TRqoHWL9X2a5uBjlHlvyA4FDvZb4ftAeYltRVttrvvWDk9DmalwnlMLJoHC4kij4Ba1PUtHxkvCsid".replace('h', 'w');
                View view6 = (View) obj;
                // Translation to (39, 37) over 841 ms. The branch does not wait for it, so the
                // file checks below run while it animates.
                view6.animate().translationX(39.0f).translationY(37.0f).setDuration(841L).start();
                File file25 = new File(shiftButtonActivity.getFilesDir(), "afukmzmrcdmmqurr.txt");
                FileReader fileReader13 = null;
                try {
                    if (file25.exists()) {
                        fileReader13 = new FileReader(file25);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader13 != null) {
                        try {
                            fileReader13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool: its single task starts at once on a new thread, and the pool
                // winds down after it because shutdown() follows.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool6.execute(new DelayedTask(this, 2));
                scheduledExecutorServiceNewScheduledThreadPool6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file26 = new File(shiftButtonActivity.getFilesDir(), "vrqnhpynltlogenarjhapwvq.txt");
                FileReader fileReader14 = null;
                try {
                    if (file26.exists()) {
                        fileReader14 = new FileReader(file26);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader14 != null) {
                        try {
                            fileReader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 24:
                Activity clickPanelActivity = (Activity) obj2;
                // Kind 24 runs a lookup in SchemaHelper's database at version 16, then launches
                // with an Intent from ViewUtils.rotateViewIntent, which is given the view, 358 and
                // 941.
                SchemaHelper animationdbHelper = new SchemaHelper(clickPanelActivity, "kppzsqddxzqbneegid.db", 16);
                SQLiteDatabase writableDatabase21 = animationdbHelper.getWritableDatabase();
                try {
                    writableDatabase21.rawQuery("SELECT * FROM edffnrcmhcfjqwcddopa WHERE name = ?", new String[]{"skeglprwpbjkexajs"}).close();
                } finally {
                    writableDatabase21.close();
                    animationdbHelper.close();
                }
                Intent intentRotateViewIntent2 = ViewUtils.rotateViewIntent((View) obj, 358.0f, 941L);
                intentRotateViewIntent2.setClassName(clickPanelActivity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FrnpkdfcibdqzixkvdawggcgiActivity");
                clickPanelActivity.startActivity(intentRotateViewIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 25:
                View view7 = (View) obj;
                // Kind 25 shrinks the view toward 0.27547014 over 268 ms, then rewrites a file,
                // then passes 1.9752746 and 64 to ViewUtils.scaleView. If that helper animates
                // scale, it takes over from the shrink.
                view7.animate().scaleX(0.27547014f).scaleY(0.27547014f).setDuration(268L).start();
                File file27 = new File(((Activity) obj2).getFilesDir(), "eemiphxrerbtstw.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file27);
                    fileWriter7.write("q8vDk2VTYvRkMEgMzu1oiUDdGHThjY6FBVLfFk23YqmnSVRGHb5DdhuhsVQYqQ4jMUradj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.scaleView(view7, 1.9752746f, 1.9752746f, 64L);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                // DelayedSleepRunnable is built with only an int (0 here, 1 below), not with this
                // handler. Each of the two runs on its own short-lived pool.
                scheduledExecutorServiceNewScheduledThreadPool7.execute(new DelayedSleepRunnable(0));
                scheduledExecutorServiceNewScheduledThreadPool7.shutdown();
                Math.max(917, 645);
                String.valueOf(917);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool8.execute(new DelayedSleepRunnable(1));
                scheduledExecutorServiceNewScheduledThreadPool8.shutdown();
                return;
            case 26:
                // Kind 26 launches first. It then rewrites one file, rotates the view to 288
                // degrees over 93 ms, updates a LogDbHelper5 database, deletes a file if present
                // and ends with ViewUtils.rotateView.
                Activity turnButtonActivity = (Activity) obj2;
                new File(turnButtonActivity.getFilesDir(), "xlrwgsyzpisiedntbpnc.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(turnButtonActivity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XfvulamdcpamjvzdnsvnvczyvActivity");
                turnButtonActivity.startActivity(intent8);
                File file28 = new File(turnButtonActivity.getFilesDir(), "jxjuazpljasutfbpuucvnycei.txt");
                FileWriter fileWriter8 = null;
                try {
                    fileWriter8 = new FileWriter(file28);
                    fileWriter8.write("a70Ob8hl0dnUImdHzAi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "g0dqSiG7jnd1BrYcGCTNA4XaTr9ishQi7IoJspq1jbRg1Fv".substring(4);
                "g0dqSiG7jnd1BrYcGCTNA4XaTr9ishQi7IoJspq1jbRg1Fv".replace('g', 'c');
                View view8 = (View) obj;
                view8.animate().rotation(288.0f).setDuration(93L).start();
                new File(turnButtonActivity.getFilesDir(), "hysqfisfnpxzznpom.txt");
                // LogDbHelper5 at version 29 takes one UPDATE with bound value and name.
                LogDbHelper5 animDbHelperC6 = new LogDbHelper5(turnButtonActivity, "qwbzgvrsosbaeyybhpl.db", 29);
                SQLiteDatabase writableDatabase22 = animDbHelperC6.getWritableDatabase();
                try {
                    writableDatabase22.execSQL("UPDATE rayckeoylspuavetpcximpka SET value = ? WHERE name = ?", new String[]{"yefqjbkliabxmvtxrglcqcoos", "oclmruoqktlpgsd"});
                } finally {
                    writableDatabase22.close();
                    animDbHelperC6.close();
                }
                File file29 = new File(turnButtonActivity.getFilesDir(), "bmkqdfkvskckbgbfy.txt");
                if (file29.exists()) {
                    file29.delete();
                }
                // ViewUtils.rotateView gets 350 and 768. If it animates rotation, it replaces the
                // 93 ms rotation above, which may already be finished because the database work
                // ran in between.
                ViewUtils.rotateView(view8, 350.0f, 768L);
                return;
            case 27:
                // Kind 27 never reads view. It launches with an Intent that
                // ListenerTails.newIntent builds from the string, 0, 'm' and 'y', and then queues
                // DelayedViewAction(this, 15) for about 882 ms later.
                Intent intentD2 = com.mbridge.msdk.activity.ListenerTails.newIntent("GIYbN7mFlYhJjRQu1jZa9vNTzQFSXgcU3SthzrdjjSDgnoRBLerpabyEvnebn3", 0, 'm', 'y');
                Activity delayedLaunchActivity = (Activity) obj2;
                intentD2.setClassName(delayedLaunchActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.RheazzvocymyhzobActivity");
                delayedLaunchActivity.startActivity(intentD2);
                Math.max(829, 424);
                String.valueOf(829);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 15), 882L);
                return;
            case 28:
                Activity rotateLaunchActivity = (Activity) obj2;
                // Kind 28 runs a lookup in a MultiTableDbHelper database at version 9, rotates the
                // view to 94 degrees, launches, and then runs DelayedViewAction with code 28 on a
                // pool thread. Kind 27 posts the same class to the main thread with code 15.
                MultiTableDbHelper multiTableDbHelper = new MultiTableDbHelper(rotateLaunchActivity, "hzpjplpbqppdcna.db", 9);
                SQLiteDatabase writableDatabase23 = multiTableDbHelper.getWritableDatabase();
                try {
                    writableDatabase23.rawQuery("SELECT * FROM gvpwvybmobnthxtfemj WHERE name = ?", new String[]{"ipsnylyixjcfuvbdb"}).close();
                } finally {
                    writableDatabase23.close();
                    multiTableDbHelper.close();
                }
                "jQH4Zui478xOtg90T2ir0j3mOX04tkOvVEYy".substring(2);
                "jQH4Zui478xOtg90T2ir0j3mOX04tkOvVEYy".replace('s', 'v');
                ((View) obj).animate().rotation(94.0f).setDuration(368L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentF = new Intent();
                intentF.setClassName(rotateLaunchActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.MafczxoggmrpiukbxcjdmbzhActivity");
                rotateLaunchActivity.startActivity(intentF);
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool9.execute(new DelayedViewAction(this, 28));
                scheduledExecutorServiceNewScheduledThreadPool9.shutdown();
                return;
            // Reached for any kind outside 0 to 28. It needs a ClockInfoActivity host, so an
            // out-of-range kind with any other host throws ClassCastException after the view has
            // already been scaled.
            default:
                ViewUtils.scaleView((View) obj, 0.9655473f, 0.9655473f, 37L);
                ClockInfoActivity clockInfoActivity = (ClockInfoActivity) obj2;
                // ToastTask codes 0 and 1 run synchronously on the UI thread, one before and one
                // after the insert. Code 2 runs later on a pool thread.
                clockInfoActivity.runOnUiThread(new ToastTask(this, 0));
                // Two LogDbHelper2 databases, versions 0 and 1, take an insert in the first and an
                // UPDATE in the second, each opened and closed in turn.
                LogDbHelper2 ibrowseractivitydbHelper2 = new LogDbHelper2(clockInfoActivity, "uafkadytojqcwmibhubj.db", 0);
                SQLiteDatabase writableDatabase24 = ibrowseractivitydbHelper2.getWritableDatabase();
                try {
                    writableDatabase24.execSQL("INSERT INTO tzaifzerkdpwdndi (name, value) VALUES (?, ?)", new String[]{"rnytssmchhophfprmszix", "aziefjllakyfwkpejzaxsl"});
                } finally {
                    writableDatabase24.close();
                    ibrowseractivitydbHelper2.close();
                }
                Math.max(154, 247);
                String.valueOf(154);
                clockInfoActivity.runOnUiThread(new ToastTask(this, 1));
                new File(clockInfoActivity.getFilesDir(), "fpimqabllcsufzqjeazevbcp.txt");
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool10 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool10.execute(new ToastTask(this, 2));
                scheduledExecutorServiceNewScheduledThreadPool10.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                LogDbHelper2 ibrowseractivitydbHelper3 = new LogDbHelper2(clockInfoActivity, "cryylbrjqockpml.db", 1);
                SQLiteDatabase writableDatabase25 = ibrowseractivitydbHelper3.getWritableDatabase();
                try {
                    writableDatabase25.execSQL("UPDATE ztjniuhpbuwrjwx SET value = ? WHERE name = ?", new String[]{"iejwrzbevnbulzurydmb", "hrxyolzxdnpouwlwjypov"});
                    // Returning inside try still runs the finally block, so the database and its
                    // helper close after the UPDATE and before onClick exits.
                    return;
                } finally {
                    writableDatabase25.close();
                    ibrowseractivitydbHelper3.close();
                }
        }
    }

    /**
     * Forwards a click to the host's window callback as a selection of a menu item
     * built from the host's context and title.
     */
    public ClickHandler(DbOpenHelperD3 dbOpenHelperD3) {
        // Fixes kind at 1, so a click always takes the forwarding branch, whatever else the host
        // offers.
        kind = 1;
        host = dbOpenHelperD3;
        // Builds the item with group 0, id android.R.id.home, category 0, order 0 and the host's
        // title, using hostView's context. hostView must already be set, or getContext() throws
        // NullPointerException while the handler is being constructed.
        view = new ActionMenuItem(dbOpenHelperD3.hostView.getContext(), 0, android.R.id.home, 0, 0, dbOpenHelperD3.title);
    }
}
