/*
 * Turns one click into a fixed sequence of steps on the host activity and its view, picked by
 * actionIndex. Each step is one of four kinds: launching another activity in the same package by
 * explicit class name, animating the view, running a single SQLite statement through a helper that
 * is opened and closed on the spot, or touching a file in the app's private files directory. Some
 * cases also hand small tasks to executors or to the main-thread Handler. No state is kept between
 * clicks except what the statements and files leave behind.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Runs one of several click actions, chosen by index, on the host activity and view. */
public final class ClickHandlerOne implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed. The values 0 to 4 pick a case. Any other
     * value, negative ones included, falls to default.
     */
    public final int actionIndex;
    public final FrameLayoutActivity activity;
    public final View view;

    public ClickHandlerOne(FrameLayoutActivity activity, View view, int index) {
        this.actionIndex = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Everything here runs on the thread that delivers the click. startActivity only queues
        // the launch, so the statements and file I/O that follow it in a case still finish before
        // the new screen appears.
        switch (actionIndex) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.AawpegwwpljhntxbkklygpexyActivity");
                activity.startActivity(intent);
                
                // The alpha and rotation calls go through the same view's property animator, so
                // both effects apply to this one view.
                view.animate().alpha(0.17647606f).setDuration(174).start();
                
                MultiTableDbHelper2 db = new MultiTableDbHelper2(activity, "pthowmvubadjgfietyvc.db", 1);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // The table name is fixed in the SQL, while the new value and the matched name
                    // are bound as arguments. If no row has that name, the UPDATE changes nothing.
                    dbw.execSQL("UPDATE vkifarebfuhxgvinmnvgbgdhv SET value = ? WHERE name = ?", new String[]{"enxlqudtlwjpebd", "tiirqoknzjinfokpgfye"});
                } finally {
                    // The finally block closes the database and its helper even when the statement
                    // throws. The exception still leaves onClick.
                    dbw.close(); db.close();
                }
                view.animate().rotation(264f).setDuration(451).start();
                break;
            }
            case 1: {
                MultiTableDbHelper2 db = new MultiTableDbHelper2(activity, "zrabklysroqhhdcriny.db", 2);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no cursor outlives the
                    // database closed just below.
                    dbw.rawQuery("SELECT * FROM yghsusuggutvbbjpwp WHERE name = ?", new String[]{"cmcsnxwpbyzppvcjca"}).close();
                } finally {
                    dbw.close(); db.close();
                }
                // The Intent comes back from the helper without a target, and the next line sets
                // the target class before launch.
                Intent intent = AnimationHelper.startAndNewIntent(view.animate().alpha(0.7656329f), 28);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.RcwhcacgcohzzftmbActivity");
                activity.startActivity(intent);
                
                AnimationHelper.animateFraction(view.animate(), 0.7044347f, 901);
                break;
            }
            case 2: {
                // Each of the three statements in this case uses its own database file and its own
                // helper instance. They run in order: update, delete, then, after the launch, a
                // query.
                TableHelperEpsilon db = new TableHelperEpsilon(activity, "cgahlotrlxfnawoahakuqexq.db", 0);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL("UPDATE ybuksebduwivmohgyym SET value = ? WHERE name = ?", new String[]{"aqfsytvowqqlqwlxojauews", "ohznqqwmrmdyycsqxezevqatm"});
                } finally {
                    dbw.close(); db.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                TableHelperEpsilon db2 = new TableHelperEpsilon(activity, "gaivnyrybmssknmgu.db", 1);
                SQLiteDatabase dbw2 = db2.getWritableDatabase();
                try {
                    dbw2.execSQL("DELETE FROM czqdvgsllqnwacvjgexmcuomw WHERE name = ?", new String[]{"mxqbxoiaeobtxokmt"});
                } finally {
                    dbw2.close(); db2.close();
                }
                Intent intent = AnimationHelper.startAndNewIntent(view.animate().scaleX(0.5407524f).scaleY(0.5407524f), 584);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HsceippwdjdxqjzeActivity");
                activity.startActivity(intent);
                
                TableHelperEpsilon db4 = new TableHelperEpsilon(activity, "hsvuozvusuxxlghtlsxnp.db", 2);
                SQLiteDatabase dbw4 = db4.getWritableDatabase();
                try {
                    dbw4.rawQuery("SELECT * FROM dvvblxtpsqplierdvvtllckna WHERE name = ?", new String[]{"oqhyfegjqemasfp"}).close();
                } finally {
                    dbw4.close(); db4.close();
                }
                break;
                
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EbwhqxuhzmcasdxggnhActivity");
                activity.startActivity(intent);
                
                // A one-thread pool runs the task off the UI thread. shutdown lets the already
                // submitted task finish, refuses new ones, and lets the pool's thread end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTaskGamma(0));
                service.shutdown();
                
                File outFile = new File(activity.getFilesDir(), "ngnrhvvjkggsrsyup.txt");
                String content = "PNU6LBSWYk0tTWMlGmF0tZloVXbJil4hdDyqJx2Rm55FhoEZ3jFD8PZeCIK2muOfGyzUnZa1JcC2nH5XPKdx1SYab5AX";
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves exactly this content. An IOException is printed, and the case goes
                    // on.
                    writer = new FileWriter(outFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // A separate pool for the second task means it may run at the same time as the
                // first one, in no set order.
                service2.execute(new DelayTaskGamma(1));
                service2.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                MultiTableDbHelper2 db = new MultiTableDbHelper2(activity, "ybzllowjcakyqfgithjws.db", 3);
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.rawQuery("SELECT * FROM hiyspzjjjknbloha WHERE name = ?", new String[]{"qnimwzfwyckfxeaoosnsq"}).close();
                } finally {
                    dbw.close(); db.close();
                }
                new File(activity.getFilesDir(), "szyynzygosdsuzjygcn.txt");
                view.animate().rotation(100f).setDuration(614).start();
                File inFile = new File(activity.getFilesDir(), "wzpsdkrevljzovrcogmqu.txt");
                FileReader reader = null;
                try {
                    // A missing file returns from onClick at once. The finally block still runs
                    // with reader null, so there is nothing to close.
                    if (!inFile.exists()) return;
                    // The file is opened and closed without being read, so only its existence and
                    // readability are exercised.
                    reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            case 4: {
                view.animate().translationX(84f).translationY(77f).setDuration(158).start();
                // Posted on the main looper, this task runs on the UI thread 567 ms later, after
                // the 158 ms translation above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayTask(this, 0), 567);
                ViewUtils.translateView(view, 161f, 195f, 137);
                // Four threads are allowed, but only one task is submitted, so the pool starts at
                // most one thread before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new VisibilityDelayTask(this, 1));
                service.shutdown();
                
                String text = "uJtT6UbBteoSupkziDNcRyL7o8Tu9ly6TR8OqGaVXtW7OIBMHTLq3SumD3ayHP3ypcqj5QFGcsczDdoaE8sJzNfy3n6gApUVnk4rMeA8GJJxMnrjs7raH";
                text.substring(3);
                text.replace('n', 'd');
                
                new File(activity.getFilesDir(), "fddrmkpgtjipfzxitjjfjtozm.txt");
                
                ScheduledExecutorService service2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("uHZZvccE5MV3JNAwnN3DgoZQKgbHXGOdGhuEseZE8jIpcg45Kg05TBD99j1cCX4d6hu0RBchxJeby6xKLiJBjtatTHQCmNTOxwEpsfg8mnfpVI8YTedrGf8vAmIz2xlSlrndTQFWMh5gGm1WodktKvkF6yYR9SlY",
                        4, 'm', 'w', 4);
                // The pool built from these arguments gets one task and is shut down the same way
                // as the standard pools above.
                service2.execute(new VisibilityDelayTask(this, 2));
                service2.shutdown();
                
                AnimationHelper.finishScale(view.animate().scaleX(0.27418363f), 0.27418363f, 847);
                break;
            }
            default: {
                Intent intent = new Intent();
                // The default case only launches an activity and animates the view. It touches no
                // database or file.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.IdxwftuxkptwslfpymActivity");
                activity.startActivity(intent);
                
                AnimationHelper.animateAngle(view.animate(), 249f, 850);
                break;
            }
        }
    }
}
