/*
 * Handles a click on SeekBarMenuActivity by running one fixed script chosen by the id given at
 * construction. The scripts mix several kinds of step. Some animate the stored view directly or
 * through ViewUtils helpers. Some run one short statement against a database file through
 * SchemaDbHelper, closing everything in finally. Others launch same-package activities by class
 * name or read and write files under getFilesDir. Some pass this listener to companion runnables,
 * either through runOnUiThread or on a fresh executor that is shut down at once.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.SeekBarMenuActivity;

import app.anim.ViewUtils;
import app.ui.ActionDelayRunnable;
import app.ui.SchemaDbHelper;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SeekBarMenuActivity. Ids 0 to 5 each have a branch, and any other value takes the
 * default. The stored view, not the clicked view argument, is the one animated.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; it is fixed at construction, so a given listener runs the same
     * script on every click.
     */
    public final int id;
    public final SeekBarMenuActivity activity;
    public final View view;

    public MenuClickListener(SeekBarMenuActivity detailActivity, View view, int i) {
        this.id = i;
        this.activity = detailActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                SeekBarMenuActivity activity = this.activity;
                "v6Vz2QuuNDDxChDfTzfYalQ5BKtt6sEjdXpJM9hMvWk8nj".substring(2);
                "v6Vz2QuuNDDxChDfTzfYalQ5BKtt6sEjdXpJM9hMvWk8nj".replace('k', 'd');
                // getWritableDatabase opens or creates the named file; the finally block closes
                // the database and then the helper whether or not the query throws, so no
                // connection outlives the click.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "kpogjksoxcymhkp.db", 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is ever read from it.
                    db.rawQuery("SELECT * FROM ljxqzusruihpkllyxilkh WHERE name = ?", new String[]{"cwybisfspxsvseh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // start() returns at once, so every step below runs while the view is still moving
                // over the 879 ms.
                this.view.animate().translationX(167.0f).translationY(157.0f).setDuration(879).start();
                // onClick runs on the UI thread, and runOnUiThread called there executes the
                // runnable immediately instead of queuing it, so task 0 has finished before the
                // intent below is built.
                activity.runOnUiThread(new ToastOrDelayTask2(this, 0));
                Math.max(477, 549);
                String.valueOf(477);
                Intent intent = ViewUtils.createAnimatedIntent(this.view, 0.16129911f, 0.16129911f, 718);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PyyohcxznfjrgswtpmhuddpxActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the pool and scale steps below still act on this activity's view.
                activity.startActivity(intent);
                // A new two-thread pool for each click; shutdown right after execute lets the
                // submitted task run to completion but accepts nothing more, so the pool's threads
                // end once it is done instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ToastOrDelayTask2(this, 1));
                service.shutdown();
                ViewUtils.scaleAnimator(this.view.animate().scaleX(0.89429045f), 0.89429045f, 360);
                return;
            case 1:
                View view2 = this.view;
                ViewUtils.rotateView(view2, 64.0f, 953);
                ViewUtils.labelAnimator("CVt20btzYSPkVmQsBcaBz9lo4JRIIIgb2JMBusWDnitnjHSGr1Qhg880qxJj0jdVCmu7RHSyMyhaVln4NrJkBeh4VAlGYM5FKoTcUxMfRQLp2R2X9vu7", 3, 'j', 'j', view2).translationX(136.0f).translationY(65.0f).setDuration(215).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                // The scale starts first, so the delete and launch below happen while the view
                // shrinks to about 65 percent over 973 ms.
                this.view.animate().scaleX(0.6484809f).scaleY(0.6484809f).setDuration(973).start();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(this.activity, "kbmesleawhtuigjrdatvarmak.db", 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If that table is missing from the file, execSQL throws SQLiteException; the
                    // finally block still closes the database, but the launch and fade below are
                    // skipped.
                    db2.execSQL("DELETE FROM zmrdvrmtozdzrhzhqqekzxvb WHERE name = ?", new String[]{"jwljnqgfgpmpojz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.VnquqqlxkdpjrevspActivity");
                this.activity.startActivity(intent2);
                ViewUtils.fadeAnimator(this.view.animate(), 0.15901107f, 596);
                return;
            case 3:
                View view3 = this.view;
                // createScheduler receives the view and hands back the executor used here;
                // shutdown follows the single execute for the same reason as in case 0.
                ScheduledExecutorService service2 = ViewUtils.createScheduler(view3, 0.77559227f, 161, 1);
                service2.execute(new ToastRunnable(this, 0));
                service2.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(this.activity.getFilesDir(), "tctzxbciknwkblztm.txt");
                // Runs immediately, because this code is already on the UI thread.
                this.activity.runOnUiThread(new ToastRunnable(this, 1));
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AsvywaqtprfeswjlzqnActivity");
                this.activity.startActivity(intent3);
                SeekBarMenuActivity activity2 = this.activity;
                File file = new File(activity2.getFilesDir(), "zkokibmsgpekhrv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content;
                    // an IOException is only printed, and the click carries on to the database
                    // step.
                    writer = new FileWriter(file);
                    writer.write("exW6gtggUIrt13p3ArJv5mObYk7sokzzE6LxOjaPBzH2OuR6a0dLbvCDIzBmZEvxLncfx0Fqjqr58S7UiDv8lP9AliQQiZmOe3O2VPf5wY0XAq0HExtp0J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SchemaDbHelper(activity2, "boktemoyiyrjfhqzdypndsxa.db", 27);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM tchgltvrbnlnyjezgy WHERE name = ?", new String[]{"eumpzwetdalijhmkdfgxqo"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            case 4:
                View view4 = this.view;
                SeekBarMenuActivity activity3 = this.activity;
                new File(activity3.getFilesDir(), "xomfwzdkoubqbll.txt");
                SQLiteOpenHelper helper4 = new SchemaDbHelper(activity3, "clffkozikifznrecalfdygep.db", 28);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM jhvowkxmfvmnhuazcmuqwxjib WHERE name = ?", new String[]{"wuktyqerlahktkpcjijnwo"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The query above has already finished and closed before this scale animation
                // starts.
                view4.animate().scaleX(0.23805678f).scaleY(0.23805678f).setDuration(681).start();
                // Executes at once on the UI thread, before the pool below even exists.
                activity3.runOnUiThread(new ToastRunnable2(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool that receives a single task, then is shut down so its threads
                // can end after that task.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new ToastRunnable2(this, 1));
                service3.shutdown();
                return;
            case 5:
                SeekBarMenuActivity activity4 = this.activity;
                SQLiteOpenHelper helper5 = new SchemaDbHelper(activity4, "jnmqtwjtijglrhtkywyimcbi.db", 29);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM etdcbsmmpuzefvhdnpe WHERE name = ?", new String[]{"gwdgebmltgagstiy"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CmbifxweapficrguqmczsasmnwActivity");
                activity4.startActivity(intent4);
                Intent intent5 = ViewUtils.delayIntent(AnimationHelper.createAnimIntent(336, 349, 336, this.view, 17.0f), 247);
                return;
            default:
                SeekBarMenuActivity activity5 = this.activity;
                View view5 = this.view;
                Intent intent6 = new Intent();
                // The default branch launches first, then checks a file, queues a task and starts
                // a translation animation.
                intent6.setClassName(activity5.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.JvmmtgsnbqexwoohtahActivity");
                activity5.startActivity(intent6);
                FileReader reader = null;
                File file2 = new File(activity5.getFilesDir(), "whylbndvpndggvpex.txt");
                try {
                    // The existence check and the open are separate steps; if the file vanishes in
                    // between, FileReader throws FileNotFoundException, an IOException caught
                    // below. The reader is closed without reading anything.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                // Runs on the pool thread, concurrently with the animation below, so which of the
                // two starts first is not fixed.
                service4.execute(new ActionDelayRunnable(this, 20));
                service4.shutdown();
                ViewUtils.translateAnimator(view5.animate().translationX(127.0f), 40.0f, 818);
                return;
        }
    }
}
