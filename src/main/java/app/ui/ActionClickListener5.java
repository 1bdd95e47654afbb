/*
 * Dispatches a view click to one of ten branches chosen by the actionId fixed at construction.
 * Cases 0 through 8 each have their own branch, and any other id falls to the default. Each branch
 * combines some of these steps: animating the captured view directly or through AnimationHelper,
 * running one parameterised statement through a TableHelper it opens and closes itself, launching
 * an activity by explicit class name in the app's own package, touching files under the app's
 * files directory, and passing this listener to DelayedUiTask or DeferredClickTask objects run on
 * the main looper or on a short-lived executor. The listener holds no mutable state.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code actionId}.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Host activity. It is the Context for every TableHelper, supplies getFilesDir and
     * getPackageName, and starts the target activities.
     */
    public final Activity activity;
    /**
     * The view every animation acts on. It can differ from the clicked view passed to onClick,
     * which is never read.
     */
    public final View view;
    /**
     * Selects the onClick branch. It is final, so every click on one instance repeats the same
     * branch.
     */
    public final int actionId;

    public ActionClickListener5(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Cases are matched by value, so their order here does not matter. An id such as 9 or -1
        // reaches default.
        switch (actionId) {
            case 0: {
                view.animate().alpha(0.9006026f).setDuration(285).start();
                SQLiteOpenHelper helper = new TableHelper(activity, "spprfdutwjklpyzuzyi.db", 14);
                // getWritableDatabase may create or upgrade the database file on first use, and
                // here that work runs on the thread delivering the click, normally the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the array element, so the name is passed as
                    // data and is not spliced into the SQL text.
                    database.execSQL("DELETE FROM uveuylxgwyxwdoutnvrd WHERE name = ?", new String[]{"rrngkagtagawipfbhe"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. The exception still leaves onClick, and the steps after it
                    // in this case are skipped.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is named explicitly inside this package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.KfrtjltiwpclksryyzolgxpActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // translationX and translationY are offsets from the laid-out position, so a
                // second click animates to the same place and the offsets do not add up.
                view.animate().translationX(113f).translationY(65f).setDuration(666).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.VwnzgufywudltudinqekxlswActivity");
                activity.startActivity(intent);
                Intent intent2 = AnimationHelper.startTranslationForIntent(view.animate(), 187f, 20f, 900);
                AnimationHelper.startTwoValueAnimation(view.animate(), 196f, 133f, 382);
                // Four threads are created for one task. Calling shutdown right after execute
                // still lets the submitted task run, rejects any later submissions and lets the
                // threads end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // This DelayedUiTask runs on a pool thread, not on the main thread.
                executor.execute(new DelayedUiTask(this, 11));
                executor.shutdown();
                SQLiteOpenHelper helper = new TableHelper(activity, "ghlmtydvfrwhrszkx.db", 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so it is closed before the database is closed
                    // in finally.
                    database.rawQuery("SELECT * FROM zvferhstjyzjwxuuuyjtjcb WHERE name = ?", new String[]{"ghfvesmsoeosxfq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZfhyuqbipgxnxzppacnicActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.5322211f).setDuration(157).start();
                new File(activity.getFilesDir(), "napivbktrdecjpjzbdp.txt");
                "p57xY0pLAam1HfaiK39RmNQGMrc9ydSoxltzrgkWDP9IiO7vfMTJEY9vY7CqK099Gu".substring(0);
                "p57xY0pLAam1HfaiK39RmNQGMrc9ydSoxltzrgkWDP9IiO7vfMTJEY9vY7CqK099Gu".replace('v', 'q');
                // The Handler is bound to the main looper, so the task runs on the UI thread about
                // 851 ms later. It holds a reference to this listener until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiTask(this, 14), 851);
                SQLiteOpenHelper helper = new TableHelper(activity, "zbvezlpdcxaqtsxpasuoyz.db", 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders bind name and then value, in array order.
                    database.execSQL("INSERT INTO gmruqcndvqdpzguaza (name, value) VALUES (?, ?)", new String[]{"vxbuyanlwmliccerhed", "fhlszgjtqavchbynkdnwpumn"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 8: {
                Math.max(403, 586);
                String.valueOf(403);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Same pattern as the previous case, with index 18 after 862 ms.
                handler.postDelayed(new DelayedUiTask(this, 18), 862);
                SQLiteOpenHelper helper = new TableHelper(activity, "lizquvjlehgrvddjzhakkhss.db", 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO edtfztwthbkojpxrpiwd (name, value) VALUES (?, ?)", new String[]{"wnqpjabolzpkbrvxkblbvbdmu", "aifrdieubxlwdvr"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableHelper(activity, "sxwbvvdkiylvdza.db", 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftumupljflladkyvgwj (name, value) VALUES (?, ?)", new String[]{"qwxoqeqjgmrjeay", "cgpqqjscmeagjfca"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation is started through the helper, and the Intent it returns opens the
                // activity.
                Intent intent = AnimationHelper.startWithDuration(view.animate().rotation(293f), 709);
                // setClassName replaces any component already on the returned Intent, so this
                // activity is always the target. A null return from the helper would throw
                // NullPointerException here.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.PjimmmkbfrggffcevilzwuActivity");
                activity.startActivity(intent);
                // A single-thread pool runs index 15 off the main thread and shuts down once the
                // task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedUiTask(this, 15));
                executor.shutdown();
                break;
            }
            case 3: {
                // A factor of 1.2323611 on both axes enlarges the view by about 23% over 75 ms.
                view.animate().scaleX(1.2323611f).scaleY(1.2323611f).setDuration(75).start();
                SQLiteOpenHelper helper = new TableHelper(activity, "vbrulpkjimvrsixkgutaorxl.db", 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nwldnkgvyfhrtjhtti WHERE name = ?", new String[]{"weubxdizacuduapwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // The task for index 8 is queued before the activity launch below, so it may run
                // before or after that launch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayedUiTask(this, 8));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZwjkfrqutgtnarqywkmfxmxgdsActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = AnimationHelper.startScaleForIntent(view.animate(), 0.8375956f, 0.8375956f, 618);
                File oldFile = new File(activity.getFilesDir(), "sveacmzedrhxmbk.txt");
                // Removes any leftover file with this name before the write below.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String fileName = "jcsjmkgwrgqvdvrxrtbbum.txt";
                final String content = "hnLWhZyLHt759KGi6NcP8fXQ7enCbSgTARl9E3BhmitK8aSuiVRtvINRXRvADmZvnc5ZcOvbXLcXxsKjWdnRzTczUOOfLnTeH0tZDvb";
                File outputFile = new File(activity.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter with only a File truncates an existing file, so after each click
                    // the file holds just this content, written in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so onClick still completes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was opened. A failure while closing is also just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ce) {
                            ce.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.GjnmgazbejwpshdbestxnzlphActivity");
                activity.startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedUiTask(this, 16), 202);
                SQLiteOpenHelper helper = new TableHelper(activity, "wbqpmikxcxelhxgzwupgznbve.db", 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hvqgwfkwfzxiipttycslm (name, value) VALUES (?, ?)", new String[]{"qlqxhcwnyxnpgwhicpta", "onzxjmqibdbupgpvtafpqh"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                new File(activity.getFilesDir(), "vetlulcziukwwfabqkiplzme.txt");
                // The Intent comes from ListenerTails.newIntent with these arguments. setClassName
                // on the next line fixes its target component.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("yRVyHkTWT2hOVBcHqwlrKPPYFieGojYTIlUiLodL6y4PhifajKZ6kt4HVQ2MUF6QGS6mpEnukWZ7To9VatWOLHP2IVtKlcNaeiNnDLP7N7zlRNKg6ulsFbmcpQnn", 4, 'z', 'l');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.HcuckyuxswvhiglohposqActivity");
                activity.startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // DeferredClickTask index 0 runs after 769 ms, and index 1, posted further down,
                // after 683 ms. Index 1 therefore runs first unless more than 86 ms pass between
                // the two posts.
                handler.postDelayed(new DeferredClickTask(this, 0), 769);
                "FJ0tE62VjxhIjS3Yh040QIzChBSV1F".substring(1);
                "FJ0tE62VjxhIjS3Yh040QIzChBSV1F".replace('z', 't');
                File oldFile = new File(activity.getFilesDir(), "jsyaqgbgmwpnfnfd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new DeferredClickTask(this, 1), 683);
                SQLiteOpenHelper helper = new TableHelper(activity, "djgirxmyjddhncf.db", 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mykkqbvdijfowamkmafsgkky WHERE name = ?", new String[]{"uwdckhinxvxerxjuhrogua"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            default: {
                // rotation sets an absolute angle, so repeated clicks leave the view at 141
                // degrees instead of adding to it.
                view.animate().rotation(141f).setDuration(193).start();
                SQLiteOpenHelper helper = new TableHelper(activity, "ffyvizavujkepfgojjkiq.db", 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE binds value first and name second, in the order the placeholders
                    // appear in the SQL.
                    database.execSQL("UPDATE jyvcrepefjtmacgxmmignyenr SET value = ? WHERE name = ?", new String[]{"lcncfamvrzidfunx", "hvalvjjbdaqfrmndydczcibee"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A factor of 0.2152443 shrinks the view to about a fifth of its size. The
                // returned Intent is then aimed at the activity below.
                Intent intent = AnimationHelper.startWithDuration(view.animate().scaleX(0.2152443f).scaleY(0.2152443f), 526);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.CltxdhfklofazswzftdjisolfActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // DelayedUiTask index 19 runs on a one-thread pool that shuts down after it
                // finishes.
                executor.execute(new DelayedUiTask(this, 19));
                executor.shutdown();
                // The animator is prepared from the view and then timed by AnimatorTiming, after
                // the activity launch has been requested.
                AnimationHelper.apply(ViewUtils.prepareAnimator(327, 14, 327, view, 0.27470416f), 452L, 902, 138);
                String.valueOf(902);
                break;
            }
        }
    }
}
