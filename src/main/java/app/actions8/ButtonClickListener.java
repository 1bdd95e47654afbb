/*
 * Handles clicks for a view of a ToolMenuActivity by running one of eleven fixed scripts, picked
 * by the action code given at construction: codes 0 to 9 each have their own, and any other value
 * takes the default. Each script mixes the same kinds of steps in its own order. These are
 * property animations on the target view, explicit intents that start activities in the app's own
 * package, small files in the app's private files directory, and single SQLite statements run
 * through helpers opened and closed inside one block. Deferred work goes to runnables that are
 * given this listener, either posted to the main looper with a delay or run once on a short-lived
 * executor thread. Only the three final fields persist between clicks, so each click reruns its
 * whole script from the start.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.TableDbHelper;
import app.actions7.ViewUpdateRunnable;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.screens2.ToolMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable after construction. The fields are public, so any code holding the
 * listener can reach them, including the runnables built with it.
 */
public final class ButtonClickListener implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick. Values 0 through 9 select their own cases, and every other
     * value, negative ones included, falls through to default.
     */
    public final int action;
    /**
     * Supplies the private files directory and the package name, starts the activities, and runs
     * work on the UI thread.
     */
    public final ToolMenuActivity activity;
    /**
     * The view that the branches animate. It is fixed once here and is independent of the view
     * passed to onClick.
     */
    public final View targetView;

    /**
     * Stores references only; nothing runs until a click arrives.
     */
    public ButtonClickListener(ToolMenuActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * The view system calls this on the main thread, so every step not handed to a runnable,
     * including the SQLite and file work, holds the UI until it ends. An exception from any step,
     * such as an activity that cannot be resolved or a database error, leaves the method and skips
     * the rest of that branch.
     */
    @Override
    public final void onClick(View view)
    {
        switch (action)
        {
            case 0:
            {
                {
                    // Removes any earlier copy of this file from the private files directory. If
                    // the file is absent, nothing happens.
                    File file = new File(activity.getFilesDir(), "jispwozppigrjosgppszk.txt");
                    boolean exists = file.exists();
                    if (exists)
                        file.delete();
                }
                {
                    // rotation sets an absolute angle, not an increment, so a second click on an
                    // already turned view does not turn it further. The view reaches 351 degrees
                    // over 252 ms.
                    targetView.animate().rotation(351.0F).setDuration(252L).start();
                    // The task with code 0 runs on the main thread 695 ms after this post, by
                    // which time the 252 ms rotation has ended.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new DelayedViewTask(this,0), 695L);
                }
                {
                    // An explicit intent names a class inside this app's package. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // steps below it are skipped.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QhfnjvgssnreqwfhActivity");
                    // startActivity returns before the new activity is shown, so the remaining
                    // steps of this click still run.
                    activity.startActivity(intent);
                }
                {
                    // Each task gets a fresh pool. execute starts the task on a pool thread at
                    // once, and shutdown, called right after, still lets it finish before the
                    // threads end but refuses further submissions.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new DelayedViewTask(this,1));
                    scheduledExecutorService.shutdown();
                }
                {
                    // This pool is separate from the one above, so tasks 1 and 2 may run in either
                    // order or at the same time, and both run off the main thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new DelayedViewTask(this,2));
                    scheduledExecutorService.shutdown();
                }
                {
                    new File(activity.getFilesDir(), "xfjjgvrdcsawhuzddhp.txt");
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                }
                break;
            }

            case 1:
            {
                {
                    // Each block opens its own database file by name, so the blocks share no
                    // connection.
                    final String dbName = "nzoumunmygzphdldcynfmd.db";
                    TableHelperTwo helper = new TableHelperTwo(activity, dbName, 0);
                    // getWritableDatabase opens the file under this name and may create it first.
                    // The finally block closes the database and then the helper even if the query
                    // throws. The exception still leaves onClick, and later steps of this branch
                    // do not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM twiudbzddjhuztbrvclhlvn WHERE name = ?";
                        // rawQuery prepares the statement, so a missing table raises
                        // SQLiteException here. No row is read before the cursor is closed.
                        db.rawQuery(query, new String[]{"kytgviicgpkfdwdqfkoxaqtx"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(199, 222);
                String.valueOf(199);
                new File(activity.getFilesDir(), "xgbuprntsdnuwplvuvymz.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the code-28 task at
                // once, inside this call, before the scale below starts.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 28));
            }

            {
                // scaleX and scaleY multiply the view's drawn size about its pivot, so the view
                // shrinks to about 89 percent over 616 ms.
                targetView.animate().scaleX(0.89142275F).scaleY(0.89142275F).setDuration(616L).start();
            }
            {
                final String dbName = "sirbilbwjqqjzffyfkez.db";
                // A new helper with its own file name and third argument 1. It is closed in the
                // finally block, like the one above.
                TableHelperTwo helper = new TableHelperTwo(activity, dbName, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM znhsortmhldhfcjole WHERE name = ?";
                    db.rawQuery(query, new String[]{"rlzjxtjafypqakxxporiohdo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }

            {
                Intent intent = new Intent();
                // Same explicit-intent launch as in the other branches; if it throws, the third
                // database step below does not run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.UjkvdbkfiitoknzacprtActivity");
                activity.startActivity(intent);
            }
            {
                final String dbName = "miiqwzywvdiuiscomoslze.db";
                // The third database step of this branch. All three run one after another on the
                // main thread.
                TableHelperTwo helper = new TableHelperTwo(activity, dbName, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dmxpgcczgzapjolp WHERE name = ?";
                    db.rawQuery(query, new String[]{"pqtuqvnikizdnnvkqgiw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // Ends case 1. The blocks above belong to it, and none of them falls into case 2.
            break;

            case 2:
            {
                {
                    // The activity launch comes first here, so a launch failure skips every
                    // animation and database step of case 2.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CikmlxpfpzulscpkaviActivity");
                    activity.startActivity(intent);
                }
                {
                    // The helper gets the view's animator rather than the view.
                    AnimationHelper.scaleAnimator(targetView.animate(), 0.7766993F, 0.7766993F, 982L);
                }
                {
                    com.mbridge.msdk.activity.ListenerTails.newIntent("IRSDoOnFdLhCqM582TzEAN5s1hwsWNHhx3sTnmk8kr4HlGgzV72zg8LFSfuBuaKI1yReydL4h0NuXfijJ3SVUCXBoAwCVk7HS",
                            0, 't', 'n');
                }
                {
                    new File(activity.getFilesDir(), "noguffirmvkbwabdvo.txt");
                }
                {
                    AnimationHelper.rotateAnimator(targetView.animate(), 33.0F, 456L);
                }
                {
                    Math.max(691, 321);
                    String.valueOf(691);
                }
                {
                    final String dbName = "eknixwmpdnrediqmvbponlsve.db";
                    // Uses TableDbHelper from app.actions7 rather than a helper of this package,
                    // and calls it the same way: getWritableDatabase, one statement, then close
                    // both.
                    TableDbHelper helper = new TableDbHelper(activity, dbName, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM vhugjnxqxrpuzgvxvqrzqupi WHERE name = ?";
                        db.rawQuery(query, new String[]{"aluxudrepskqrqbsrnyckpcob"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                break;
            }
            case 3:
            {
                {
                    View ang= targetView;
                    // Moves the view to an offset of 104 by 140 over 342 ms. A later translation
                    // in this branch replaces it.
                    ang.animate().translationX(104.0F).translationY(140.0F).setDuration(342L).start();
                }
                {
                    new File(activity.getFilesDir(), "ipbkjntkkrtknmqxvq.txt");
                    View ang= targetView;
                    // ViewUtils.rotateIntent receives the view and returns the Intent that is then
                    // pointed at the activity below.
                    Intent intent = ViewUtils.rotateIntent(ang, 9.0F, 835L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.ZbgjwnwbatirlukipActivity");
                    activity.startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Same delete-if-present step as in case 0, on a different file name.
                    File file = new File(activity.getFilesDir(), "fjbectbpvtwjgra.txt");
                    boolean exists = file.exists();
                    if (exists)
                        file.delete();
                }
                {
                    final String dbName = "yyxxpvrvelranlkdrjsfwnjqi.db";
                    TableHelperSix helper = new TableHelperSix(activity, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two strings in order, so the first fills name and the
                        // second fills value. Unlike rawQuery, it returns no cursor to close.
                        String query = "INSERT INTO pntgpidqewkygrzbvyrnyq (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"yhsmiygiuiqxnegpdprvhx", "wvcvwcqxvefdawmdxueswrqlc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the view ends at 96 by 99 over 496 ms, not at 104 by 140.
                    targetView.animate().translationX(96.0F).translationY(99.0F).setDuration(496L).start();
                }
                {
                    final String dbName = "elornmhcluwzcdxyqf.db";
                    TableHelperSix helper = new TableHelperSix(activity, dbName, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM nactgypreqfipbrohx WHERE name = ?";
                        db.rawQuery(query, new String[]{"didrmkeazjhdxph"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                break;
            }
            case 4:
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // VisibilityRunnable with code 0 runs on the main thread about 16 ms after this
                // post, close to the next frame.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 16L);
                // This translation lasts 620 ms, so it has ended before code 1 runs at 933 ms.
                targetView.animate().translationX(68.0F).translationY(155.0F).setDuration(620L).start();
                // Code 1 runs 933 ms after its post, roughly 313 ms after the move above ends.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 933L);

                {
                    View ang= targetView;
                    // scaleViewIntent receives the view and scale factors and returns the Intent
                    // that is then aimed at the activity below.
                    Intent intent = AnimationHelper.scaleViewIntent(ang, 0.77489054F, 0.77489054F, 325L);
                    // intent1 is a second reference to the same Intent object, not a copy.
                    Intent intent1 = intent;
                    intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PejxddtnedfytwrclvjwtActivity");
                    activity.startActivity(intent1);
                }
                {
                    View ang= targetView;
                    // The scale factor near 0.038 shrinks the view to under 4 percent of its size
                    // over 855 ms.
                    AnimationHelper.scaleAnimatorIntent(ang.animate(), 0.03795457F, 0.03795457F, 855L);
                }

                break;
            }
            case 5:
            {
                {
                    final String dbName = "gxkupmtqepixwabupknfuzv.db";
                    TableHelperEleven helper = new TableHelperEleven(activity, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row changes nothing and raises no error.
                        String query = "DELETE FROM gxbhlazrcsyoibif WHERE name = ?";
                        db.execSQL(query, new String[]{"emtrpfdkkyqjbvihh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Grows the view to about 107 percent over 440 ms.
                    targetView.animate().scaleX(1.0702447F).scaleY(1.0702447F).setDuration(440L).start();
                }
                //----io
                {
                    File file = new File(activity.getFilesDir(), "haxcekyihsgckqhjvpvtkueh.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates it, then writes in the platform
                        // default charset, so each click replaces the content rather than
                        // appending.
                        writer = new FileWriter(file);
                        writer.write("xc7eGqgbKKyHYUQlbfZyc2Xd4NykaLfNzlh3F2CBlUxtvbCSODRldobTz5y3NU0MU596Wx4PVDUrFlUP7onWuzQlMgFE5ZutpdNcchaqloyXw6wXoLhzSKXKGjx3YAv3y8aF4uZh0fssCdy4PiCoQcyuuN2TVxMSMSsx6DNoW4eumo2rUKBBzcQ6");
                    } catch (IOException e) {
                        // The error is only printed, so the branch goes on to the activity launch
                        // even when the write fails.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when opening failed, and then there is nothing to
                        // close.
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters to the file. A failure
                                // here is printed like a write failure.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PnauzoiuhutrritcvyqwActivity");
                    activity.startActivity(intent);
                }
                {
                    // A one-thread pool runs ViewUpdateRunnable code 29 off the main thread,
                    // unlike code 28 in case 1, which runs on the UI thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new ViewUpdateRunnable(this, 29));
                    scheduledExecutorService.shutdown();
                }
                //------io
                {
                    Writer f1= null;
                    File file = new File(activity.getFilesDir(), "dwyjhbtnyggmnfe.txt");
                    try {
                        // Same write pattern as above: truncate or create, print any IOException,
                        // and close in finally.
                        f1 = new FileWriter(file);
                        f1.write("VTtusjjAGx5vG1Ol7yW3tnjjvG47xd7hqn72ZTumH52MfmR0uklZnrXBg9Cktmidx4Oea8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (f1 != null) {
                            try {
                                f1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                //------------------DB
                {
                    final String dbName = "vvphjpalhkowarhweez.db";
                    // The last step of case 5, so it runs only if every step above finished
                    // without throwing.
                    TableHelperEleven helper = new TableHelperEleven(activity, dbName, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO wmokrspxxondrzmqnogdff (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"uaabucgrivcytsxovpjl", "ypunkwhzrrircyenmgikexv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                break;
            }

            case 6:
            {
                Intent vceC= new Intent();
                vceC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JeyuwcezvjagbnazskugmkActivity");
                activity.startActivity(vceC);
                // Fades the view to about 5 percent opacity in 39 ms, so it is nearly invisible
                // almost at once.
                targetView.animate().alpha(0.05189222F).setDuration(39L).start();
                {
                    final String dbName = "xvsipguvbantwhxhxtvxoleoi.db";
                    TableDbHelper helper = new TableDbHelper(activity, dbName, 2);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM hyjbsfkgftylqtejh WHERE name = ?";
                        db.execSQL(query, new String[]{"yxojbtxyttdfjtwtuhos"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.scaleAnimator(targetView.animate(), 1.7113429F, 1.7113429F, 663L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // ViewUpdateRunnable code 27 runs on a pool thread, as code 29 does in case 5.
                scheduledExecutorService.execute(new ViewUpdateRunnable(this, 27));
                scheduledExecutorService.shutdown();
                AnimationHelper.fadeAnimator(targetView.animate().translationX(140.0F), 48.0F, 159L);
                break;
            }
            case 7:
            {
                {
                    Intent vCeC= new Intent();
                    vCeC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JwouxqhdqlsgxvtuokxmActivity");
                    activity.startActivity(vCeC);
                }
                {
                    // Removes this file if present; nothing happens when it is absent.
                    File file = new File(activity.getFilesDir(), "yiblzwspljjyzsmb.txt");
                    boolean vxx1= file.exists();
                    if(vxx1)file.delete();
                }

                {
                    final String dbName = "rqkyxcxnbjserdoapxbtje.db";
                    // AlphaDbHelper is used the same way as the other helpers:
                    // getWritableDatabase, one statement, then close both.
                    AlphaDbHelper helper = new AlphaDbHelper(activity, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM nrcwvcevekpgxgbkixebbcua WHERE name = ?";
                        db.execSQL(query, new String[]{"fskukpruronkjipuci"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // PauseVisibilityRunnable with code 0 runs once at once on a pool thread. Code 1 runs later on
                // the main thread, 901 ms after the click.
                scheduledExecutorService.execute(new PauseVisibilityRunnable(this, 0));
                scheduledExecutorService.shutdown();
                String tisH= "A9oFkuGwAEJQCQa1XtAl7mEef".substring(2);
                String var = "A9oFkuGwAEJQCQa1XtAl7mEef".replace('n', 'l');
                {
                    final String dbName = "tprzoloclsxoczdfwb.db";
                    AlphaDbHelper helper = new AlphaDbHelper(activity, dbName, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO imnsjibysjphhezxaxqnk (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"qvwhsjexyxwqngwscz", "nnhwmhjyncbkhauvwvlp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The delay counts from this post, so the time the two database steps above take
                // pushes the run past 901 ms from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new PauseVisibilityRunnable(this, 1),901L);
                break;
            }
            case 8:
            {
                Intent vceCC= new Intent();
                vceCC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.BxfodcslbzbyfhhiActivity");
                // The launch happens before any other step of case 8, so if it fails, the rest of
                // the branch is skipped.
                activity.startActivity(vceCC);
                {
                    View ang= targetView;
                    AnimationHelper.alphaAnimator(ang.animate(), 0.5235399F, 621L);
                }
                {
                    Math.max(973, 383);
                    String.valueOf(973);
                }
                {
                    new File(activity.getFilesDir(), "lgniundjxtmvxidceyelgwnip.txt");
                }
                //-----db
                {
                    final String dbName = "guiadtffavemgjlod.db";
                    // TableDbHelper again, with third argument 7 and its own file name.
                    TableDbHelper helper = new TableDbHelper(activity, dbName, 7);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM xhvegsdgrxevhfxuriack WHERE name = ?";
                        db.rawQuery(query, new String[]{"jhtmpttzmbfsbtaoahdulrdu"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    new File(activity.getFilesDir(), "xruhpfvpzjsgikbs.txt");
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    // DelayedActionRunner with code 2 runs once on a fresh pool thread, and that
                    // pool is shut down right after.
                    scheduledExecutorService.execute(new DelayedActionRunner(this, 2));
                    scheduledExecutorService.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                break;
            }

            case 9:
            {
                {
                    final String dbName = "ygewsbybkempukkiybqhmxdx.db";
                    // KeyValueDbHelper3 writes one name and value pair into its own database file.
                    KeyValueDbHelper3 helper = new KeyValueDbHelper3(activity, dbName, 0);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO slvzbprmqeqlcntrmketlmna (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"vvsiqtzcnxmrrubhmxgdk", "kbedanbleigkliddpeyjgdjd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent rx= new Intent();
                    rx.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.CkosxszzpigercqcActivity");
                    activity.startActivity(rx);
                }
                {
                    final String dbName = "soqqykslfjkwubpafxpyhw.db";
                    KeyValueDbHelper3 helper = new KeyValueDbHelper3(activity, dbName, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM oqqequurypjtweeo WHERE name = ?";
                        db.rawQuery(query, new String[]{"pccnirbmsfpdsoexfwio"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Removes this file if present; nothing happens when it is absent.
                    final File f = new File(activity.getFilesDir(), "mniddljifupamcldfs.txt");
                    boolean exists = f.exists();
                    if (exists) {
                        f.delete();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 16 percent opacity over 325 ms as the last step of case
                // 9.
                targetView.animate().alpha(0.16023391F).setDuration(325L).start();
                break;
            }

            default:
            {
                // The default case covers every action outside 0 to 9. It turns the view to an
                // absolute 119 degrees over 646 ms.
                targetView.animate().rotation(119.0F).setDuration(646L).start();
                    {
                        final String dbName = "pkmhoupxbakpqtdstjljcpt.db";
                        // ToastHost2 is used like the other helpers here: getWritableDatabase, one
                        // query, then close both in finally.
                        ToastHost2 helper = new ToastHost2(activity, dbName, 0);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = "SELECT * FROM prcasxqllzzflztixmm WHERE name = ?";
                            db.rawQuery(query, new String[]{"xmgqicnzpcpmfkuiqay"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {

                        Math.max(127,393);
                        String.valueOf(127);
                    }
                //-----------------for db
                    {
                        final String dbName = "wgcjghwswuroejvfzrfg.db";
                        ToastHost2 helper = new ToastHost2(activity, dbName, 1);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = "SELECT * FROM dnoulcaknirzowlwgdn WHERE name = ?";
                            db.rawQuery(query, new String[]{"zzlkttojtjavluru"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A pool with a core size of four still receives one task,
                        // DelayedActionRunner code 3, and shuts down after it ends.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new DelayedActionRunner(this, 3));
                        scheduledExecutorService.shutdown();
                    }

                    {
                        final File f = new File(activity.getFilesDir(), "iewlcfqhnkjeqzbebslxwwes.txt");

                    }

                // Ends the default case.
                break;
            }
        }

    }
}
