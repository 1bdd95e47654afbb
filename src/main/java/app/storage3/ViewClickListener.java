/*
 * Handles a click on a main menu screen with one of five routines chosen by the action code: 0, 1,
 * 2, 3, or any other value. Each routine mixes the same kinds of steps: starting activities of
 * this package by class name, animating the view passed in at construction, and queueing tasks on
 * short-lived thread pools. Most also run single statements through helpers such as
 * TripleTableDbHelper, PairSchemaHelper, LogDbHelper and TableSchemaHelper. The activity and view
 * are shared with the helper tasks it creates, which receive this listener as their owner. All
 * database work runs on the thread that calls onClick, and each connection is closed before the
 * next step.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.MainMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * The view to animate is fixed at construction and may differ from the view passed to onClick,
     * which is never read.
     */
    public final View view;
    public final int action;

    public ViewClickListener(MainMenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.NtscstirvinwmkifjtrgActivity");
                activity.startActivity(intent);
                // ViewPropertyAnimator targets absolute values, so a repeated click fades to the
                // same alpha rather than compounding.
                view.animate().alpha(0.43921322F).setDuration(594L).start();
                String nameValue = "ghbbeaaoylnorxunflmk";
                // The three helpers in this case use actions 0, 1 and 2, each with its own
                // database file.
                SQLiteOpenHelper helper = new TripleTableDbHelper(activity, "pnzgurmlqqocgkaonvzviw.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cycmlecssvjnxrhgexmlx WHERE name = ?", new String[]{"kfyajftyrwuahxzoyg"});
                } finally {
                    db.close();
                    helper.close();
                }
                int r = Math.max(896, 676);
                String s = String.valueOf(r);
                SQLiteOpenHelper helper2 = new TripleTableDbHelper(activity, "poommbcutsversrtfnacd.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read.
                    db2.rawQuery("SELECT * FROM ggxkgfhzxpofeux WHERE name = ?", new String[]{"vsmbwabzjuopldcsz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new AnimationTask(this, 8));

                executor2.shutdown();
                // rotation sets an absolute angle of 304 degrees, so clicking again leaves the
                // view at the same angle instead of turning it further.
                view.animate().rotation(304.0F).setDuration(428L).start();
                SQLiteOpenHelper helper3 = new TripleTableDbHelper(activity, "uamqaawsdeibcznceuw.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wmamynzqlzfngxo (name, value) VALUES (?, ?)", new String[]{"tilrvcruuzibzybnmep", "rjindhaykmkjhzdovpmoeef"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.HordxmoxpnmuhewrgxActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "gzidswlpqrrgptsugvu.txt");
                // Deleting only when the file exists makes a repeated click a no-op for this step.
                if (file.exists()) file.delete();
                String raw = "aXwAPyZPVl2nlrA5r9xvxvOgQzMIliOp72LEc3sr";
                String trimmed = raw.substring(4);
                String swapped = raw.replace('i', 'e');
                // prepareView's result is passed straight to fadeView, which animates it to about
                // 0.757 alpha over 563 ms.
                AnimationHelper.fadeView(AnimationHelper.prepareView("SriczMSR4wcaXGBul9Dt5qPqRRdsiKy5r3ZXkR5qfnS1KxoxcbQbezlyFNa71SrfrEAR3pvsCKlUbGk9sOPYK1PHf3WXM4Id5bqsicgq1i0rZo6x6zLqG6pe2nA4huJf4EMW18KeHWmQptcX0He3J1XouWY4NIYs", 3, 'g', 'd', view), 0.75651646F, 563L);
                int r = Math.max(403, 149);
                String s = String.valueOf(r);
                SQLiteOpenHelper helper = new PairSchemaHelper(activity, "ynlrshvlguwskskanmdofnhrx.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fjwqebhyhylbvny WHERE name = ?", new String[]{"psppwhzgkserxkp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate file and action are used for the query, so it does not read the table
                // cleared just above.
                SQLiteOpenHelper helper2 = new PairSchemaHelper(activity, "zbcwczohroyhzbpymyfxgy.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zbuxjjechpizuhv WHERE name = ?", new String[]{"yzucjrzrurhphxyjwjyhpofo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2:
                // Constructing a File only builds a path; nothing is created, read or deleted on
                // disk.
                File file = new File(
                        activity.getFilesDir(),
                        "dcakqdygdnubzfrxdpadliv.txt"
                );

                // The translation values are absolute offsets from the layout position, so
                // repeated clicks end at the same spot (87 by 76 pixels).
                view.animate()
                        .translationX(87F)
                        .translationY(76F)
                        .setDuration(570)
                        .start();
                String val = String.valueOf(new Date().
                        getTime());
                long ll = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XhkghtlgqrkwaioeydhwlyxzmmActivity");
                activity.startActivity(intent);
                break;
            case 3: ViewUtils.translateView(view, 117F, 190F, 979L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The reveal task gets this listener as owner, which gives it access to the shared
                // view and activity.
                executor.execute(new ViewRevealTask(this, 0));

                executor.shutdown();
                String val2 = String.valueOf(new Date().
                        getTime());
                long ll2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new LogDbHelper(activity, "yrwebmakosddyvrfulkgdnot.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qddxwgrheashvwmarc (name, value) VALUES (?, ?)", new String[]{"uojmtotmfjzycgovoeunno", "vjjbzchtflobkknyyfrlqqy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so ViewRevealTask action 1 runs on the
                // UI thread about 363 ms later, after this click finishes and after the insert
                // above has been committed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 1), 363L);
                SQLiteOpenHelper helper2 = new LogDbHelper(activity, "yrzbrdyzjpgnppzmdpsfmttfp.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rqyxhcnusbnkcychqyjdwfmok WHERE name = ?", new String[]{"pvodqaszrsaspof"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This last translation to (193, 53) over 628 ms targets the same properties as
                // the translateView call at the start of this case.
                view.animate().translationX(193F).translationY(53F).setDuration(628L).start();
                break;
            default:
                ViewUtils.scaleView(view, 1.9887261F, 1.9887261F, 329);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // DelayedExecutorTask gets no owner, so it works without this listener's view or
                // activity.
                executor2.execute(new DelayedExecutorTask(0));

                executor2.shutdown();
                view.animate().alpha(0.9462598F).setDuration(881L).start();
                // Only a path object is built here; the file system is not touched.
                new File(activity.getFilesDir(), "wnvqyprumsbwnwaeqc.txt");
                ScheduledExecutorService executor3 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
                executor3.execute(new DelayedExecutorTask(1));

                executor3.shutdown();
                String cName = "jgbraucbrfwgqegazw";
                // The action argument 8 is passed unchanged to TableSchemaHelper, which chooses
                // what it does with it.
                SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "sazhokubhugbvqkcfskjdeflr.db", 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A delete that matches no row removes nothing and raises no error.
                    db3.execSQL("DELETE FROM prwhmlhvhmsvusczorwiqmoz WHERE name = ?", new String[]{"vigkmjwnqanpqkqhshrzjaun"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                view.animate()
                        .rotation(26F)
                        .setDuration(592)
                        .start();
                break;
        }
    }
}
