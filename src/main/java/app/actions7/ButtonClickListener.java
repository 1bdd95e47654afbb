/*
 * Handles a click by running the sequence chosen by the action index fixed at construction. Index
 * 0 inserts, queries and updates three separate database files through FileDbHelper while starting
 * rotation and scale animations, then opens another activity. Index 1 opens an activity and scales
 * the view. Index 2 inserts a row, hands a task to a background pool and scales the view. Any
 * other index animates, runs tasks and deletes rows. The database calls are synchronous on the
 * calling thread, so an exception from any of them skips every later step in that branch.
 */
package app.actions7;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.panels.TimePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each action index runs its own sequence of database writes, animations and navigation.
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; every value other than 0, 1 and 2, negatives included,
     * takes the default branch.
     */
    public final int action;
    public final TimePickerActivity activity;
    /**
     * The view that all animations act on; onClick ignores its clicked-view argument, so this can
     * differ from the view that received the click.
     */
    public final View view;

    public ButtonClickListener(TimePickerActivity act, View v, int index) {
        action = index;
        activity = act;
        view = v;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Index 0 makes FileDbHelper create table mzprspnipwjkohbnidx when the file is
                // new, which is the table the insert below targets; on a fresh file any other
                // index would create a different table and the insert would fail with no such
                // table.
                SQLiteOpenHelper dbHelperMzp = new FileDbHelper(activity, "olyyjdqwngesrkbprauir.db", 0);
                SQLiteDatabase db = dbHelperMzp.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws,
                // and the exception still propagates and skips the rest of the branch.
                try {
                    // Each click appends a new row: name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs under increasing ids.
                    db.execSQL("INSERT INTO mzprspnipwjkohbnidx (name, value) VALUES (?, ?)",
                        new String[] {"djimqalsjhhknldfvebey", "jwhzoownamxuqpbg"});
                } finally {
                    db.close();
                    dbHelperMzp.close();
                }
                // Rotation is absolute, so after the first click the view already sits at 314
                // degrees and later clicks do not turn it further.
                view.animate().rotation(314).setDuration(874).start();
                SQLiteOpenHelper dbHelperOCL = new FileDbHelper(activity, "hhyefbwcaglfavewob.db", 1);
                SQLiteDatabase selectDb = dbHelperOCL.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM oclpiiufabxqycvex WHERE name = ?",
                        new String[] {"fcyeobtwxvifyguzw"}).close();
                } finally {
                    selectDb.close();
                    dbHelperOCL.close();
                }
                // shutdown after execute lets the submitted task run on a pool thread but accepts
                // no further tasks, and the threads end once it completes; onClick does not wait
                // for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new ViewUpdateRunnable(this,11));
                scheduler1.shutdown();
                // Scale is a different property from rotation, so both animations run together:
                // scale reaches about 1.4 after 653 ms while the 874 ms rotation is still in
                // progress.
                view.animate().scaleX(1.403822f).scaleY(1.403822f).setDuration(653).start();
                SQLiteOpenHelper dbHelperHKX = new FileDbHelper(activity, "chvmmxvmkqfrrwmqrk.db", 2);
                SQLiteDatabase updateDb = dbHelperHKX.getWritableDatabase();
                try {
                    // Changes every row whose name matches, or none if no row does; zero matches
                    // inserts nothing and raises no error.
                    updateDb.execSQL("UPDATE hkxeqbaopaxlbcmnqk SET value = ? WHERE name = ?",
                        new String[] {"htjdxkekzmpbbnmvncm", "gnkmbpxcuvixeiuyzcghf"});
                } finally {
                    updateDb.close();
                    dbHelperHKX.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the class is not declared, and by then all three
                // database steps above have already completed.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.NpuvodrvsbnyrrxvewwaActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("j2COuN4ynd8HBmHEVvw1wIU9zpapIsXntuE3pc2J36wWyOmk9lGuIdqX0cS4srJoQJPcYShWNdbBmBNIYNHqHkPPGMO", 1, 'h', 'c');
                // Same explicit launch within this app's package, using the intent built on the
                // line above.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.SswbcxsxpjmcgdsceaglnActivity");
                activity.startActivity(intent2);
                AnimationHelper.scaleTo(view.animate(), 0.5267162f, 13);
                Math.max(981, 671);
                String.valueOf(981);
                break;
            case 2:
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "lqhogypucwuivopfuura.db", 19);
                SQLiteDatabase postDBWriter = helper.getWritableDatabase();
                try {
                    postDBWriter.execSQL("INSERT INTO jipybvbfiiruvskwxcbmevpir (name, value) VALUES (?, ?)",
                        new String[] {"stfhgeinhfkfwcrunsw", "bzjisbiihzwdtngqvwp"});
                } finally {
                    postDBWriter.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "fpqfaabtarkzsormlgjdwzlo.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new ViewUpdateRunnable(this,12));
                scheduler2.shutdown();
                ViewUtils.scaleYAndStart(view.animate().scaleX(0.602074f),0.602074f,523);
                break;
            default:
                AnimationHelper.translationXAnimator(92, 745, 92, view,103.0f).translationY(111.0f).setDuration(445).start();
                // onClick runs on the UI thread, so runOnUiThread executes this task immediately,
                // before the delete below, instead of queuing it.
                activity.runOnUiThread(new DelayedToastTask(this,0));
                SQLiteOpenHelper helper1 = new AppDatabaseHelper(activity, "dunniequijuzxovtxtmfpsw.db", 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    db1.execSQL("DELETE FROM uxptjzbxqiiodvsbp WHERE name = ?",
                        new String[] {"llcpsmvpebpscalntebkldog"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(227, 133);
                String.valueOf(227);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                // Unlike the task above, this one runs on a pool thread, concurrently with
                // whatever follows the click.
                scheduler3.execute(new DelayedToastTask(this,1));
                scheduler3.shutdown();
        }
    }
}
