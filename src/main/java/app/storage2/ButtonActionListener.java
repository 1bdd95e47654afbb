/*
 * Click handler that, keyed by an integer fixed at construction, runs one of six scripted
 * sequences when its view is clicked. The sequences mix a property animation on the stored view,
 * small reads or writes in the activity's private files directory, single SQL statements against
 * databases opened through helper classes, and launches of activities named by class within the
 * activity's own package. Database work runs on the calling thread and always closes the database
 * and its helper in finally blocks. Some branches also hand a MultiActionRunnable, tagged with a
 * distinct number, to the main looper or to a short-lived thread pool.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.ManyTableDbHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

/**
 * All three fields are final, so one instance stays bound to one view and one action for its whole
 * life.
 */
public final class ButtonActionListener implements View.OnClickListener {
    public final int action;
    public final MainMenuActivity activity;
    public final View view;

    /**
     * Arguments are stored as given with no null check, so a null activity or view shows up only
     * as a NullPointerException once a branch uses it.
     */
    public ButtonActionListener(MainMenuActivity context, View actionView, int i) {
        this.action = i;
        this.activity = context;
        this.view = actionView;
    }

    // --- 公共点击分发 ---

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Values 0 to 4 pick a fixed branch and every other value, negatives included, falls to
        // default; each branch returns, so none falls through.
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle, so a second click on action 0 goes
                // from 258 degrees to 258 and shows no movement.
                this.view.animate().rotation(258.0f).setDuration(169L).start();
                return;
            }
            case 1: {
                ViewUtils.runAnimation(AnimationHelper.rotate(391, 12, 391, this.view, 279.0f), 924L,
                        "bKcIe6pQnU1Y4LDYwgIzCCOMnE0YEgpDqbQpNeC7zUeH", 2);
                "bKcIe6pQnU1Y4LDYwgIzCCOMnE0YEgpDqbQpNeC7zUeH".replace('a', 'p');
                File file = new File(this.activity.getFilesDir(), "vroogeirsxfzxqfsashqko.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so the branch reaches the activity launch whether or not the file
                    // is present; a FileNotFoundException, being an IOException, is caught and
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = ViewUtils.createIntent(299, 473, 299);
                // The class is resolved inside the activity's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.AbdigixqetoqvsplysygvnadyActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 2: {
                // getWritableDatabase creates the file on first use, which runs the helper's
                // onCreate; the finally block closes database and helper even when the DELETE
                // throws.
                SQLiteOpenHelper helper = new CacheTableHelper(this.activity, "bvnsihzbntcyitsjcaloaswf.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, not spliced into the SQL, and a DELETE
                    // that matches no rows is not an error.
                    db.execSQL("DELETE FROM mzkkgsccxkecfpthrbydgc WHERE name = ?",
                            new String[]{"tssjevkyjryvhmqwlzwgn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "cojwaqmbngusjygpjqqck.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("tQS1KCYbhfWBusTrydEjKjPjbkyZOZYirx2RBueERHQBmaTIJFAhRutMBw9kX59tNMq1M9XXBTOCmicl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().scaleX(1.1691663f).scaleY(1.1691663f).setDuration(853L).start();
                new File(this.activity.getFilesDir(), "otgdhnrtnusnaqemxc.txt");
                // Same open, delete and close pattern on a second database file, with helper
                // variant 1.
                SQLiteOpenHelper helper1 = new CacheTableHelper(this.activity, "fgtizkgynirvrjlrhoojmq.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM bofenmdgetbphybvqzruger WHERE name = ?",
                            new String[]{"urijyfsuqmnlrkfch"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.XhqcrfzmocgnmirdqdbbnuActivity");
                this.activity.startActivity(intent);
                // Posted to the main looper with a 104 ms delay, so task 21 runs on the UI thread
                // only after onClick has returned and the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionRunnable(this, 21), 104L);
                return;
            }
            case 3: {
                // A new three-thread pool per click; calling shutdown right after execute still
                // lets the queued task 22 finish, then lets the threads end and rejects any later
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new MultiActionRunnable(this, 22));
                service.shutdown();
                // The translationX animator, 45 and 682 go to AnimationHelper, and the intent it
                // returns is then pointed at the target class.
                Intent intent = AnimationHelper.animateAndCreateIntent(this.view.animate().translationX(118.0f), 45.0f, 682L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.WgdyijoipabmgcdzwActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                AnimationHelper.charAnimator("qcEthCxhoPGqHpWdkupKmu4vIpe0RCYoOWyod0kxVUuL0jWnvIxPUvBSKV1xEZTpgFaWneBH1DTP8iCcpJSX8VM7slpHTmtIGMOehXVj6KUXCsFYUv5bTIfOeuRp7ZqALwLj86",
                        0, 'e', 'p', this.view).translationX(164.0f).translationY(193.0f).setDuration(196L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "rvmetfjlugjmjcywt.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dfvczmbhtzckqybunlwvdz WHERE name = ?",
                            new String[]{"xmkrpgaifrlssbkuvgleqdc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VuzqjpegtvmpwrmtrActivity");
                this.activity.startActivity(intent);
                // Task 23 runs on a pool thread while this thread goes on to the INSERT below, so
                // the two can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new MultiActionRunnable(this, 23));
                service.shutdown();
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "mtmlzewuvvdmcoqhypd.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Unlike the DELETE and UPDATE branches, every click here tries to add one
                    // more row, kept only if the table's own constraints allow it.
                    db1.execSQL("INSERT INTO ifudlqxqiamfysalkp (name, value) VALUES (?, ?)",
                            new String[]{"naystxcgfcmzhvblxzjksnq", "vtwxzxgdgijbqrqonh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                // The launch is requested first; the animation, task 24 and the UPDATE then run
                // while it is still pending.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ZtuexosubtvxicfaxihdwzilActivity");
                this.activity.startActivity(intent);
                AnimationHelper.scale(this.view.animate(), 1.1598214f, 1.1598214f, 403L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new MultiActionRunnable(this, 24));
                service.shutdown();
                SQLiteOpenHelper helper = new ManyTableDbHelper(this.activity, "hmayzbcehjplcqzrvqu.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value, the second fills the
                    // name filter; a name with no match updates zero rows and raises nothing.
                    db.execSQL("UPDATE zzyzjbxvckzpnlyvvrhssc SET value = ? WHERE name = ?",
                            new String[]{"picoifvoffeekjefkneb", "dgkzshnnppgyvysrekpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
