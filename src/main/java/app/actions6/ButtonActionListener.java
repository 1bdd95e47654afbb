/*
 * Handles a click by branching on the action code fixed at construction. Most cases start an
 * activity of this app's own package by explicit class name, animate the target view, and may also
 * make one row change in a local SQLite database or remove a file from the app's private files
 * directory. Some hand a ViewActionTask, ToastTask2 or ToastDelayTask to a short-lived background
 * pool, to a main-thread Handler or to runOnUiThread. Every database helper is opened and closed
 * within the same click, and codes outside 0 to 10 fall to the default branch.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.CategoryActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so one instance always repeats the same branch, and its side effects, on
 * every click.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 10 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * The view that every animation runs on, through the single ViewPropertyAnimator that
     * animate() returns for it.
     */
    public final View targetView;
    /**
     * Supplies the package name for the explicit intents, the private files directory, the context
     * for the database helpers and the UI thread for runOnUiThread.
     */
    public final CategoryActivity activity;

    public ButtonActionListener(CategoryActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Used only by the branches that open a file with FileReader just to see that it can be
        // read, closing it again at once.
        Reader reader = null;
        Intent intent;
        switch (this.action) {
            case 0:
                intent = ViewUtils.maxAndToString(734, 476, 734);
                // The app's own package plus a class name make the intent explicit; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.PrbdqdtyvvxtbntpnrzActivity");
                this.activity.startActivity(intent);
                // getWritableDatabase creates the database file on first use, which runs the
                // helper's onCreate; the third argument is passed to the helper unchanged.
                final SQLiteOpenHelper helper0 = new SecondTableHelper(this.activity, "qanvsyvfdxjlxtemillcyz.db", 0);
                final SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException; an UPDATE whose name matches no row changes nothing and raises no
                // error.
                try {
                    db0.execSQL("UPDATE azaflwqeytpwewrkwalwjkczt SET value = ? WHERE name = ?", new String[]{"aiuequhzvmrmczuxmxi", "zndkecamrcwolcelozjsr"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // shutdown right after execute lets the queued task finish but accepts no new
                // ones; with only one task submitted, only one worker thread starts, whatever the
                // pool size.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new ViewActionTask(this, 0));
                executor0.shutdown();
                // Both calls go through the same animator, and the values are absolute targets: a
                // scale of 1.104 means 110.4% of the view's normal width, so a second click finds
                // the view already there.
                AnimationHelper.scaleYAndCreateIntent(this.targetView.animate().scaleX(1.1040034F), 1.1040034F, 87L);
                AnimationHelper.animateAndCreateIntent(this.targetView.animate(), 91.0F, 19.0F, 897L);
                // A different helper class's twin on another database file; the INSERT below runs
                // with the same two values on every click.
                final SQLiteOpenHelper helper1 = new SecondTableHelper(this.activity, "ykjugcbuzxofyyltsmkjj.db", 1);
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO vpkiyprruzcfwhzfvhvzhxnn (name, value) VALUES (?, ?)", new String[]{"ttqrvohgfcqscgfglqe", "njwalkyetfkbpfbckjkqeb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            case 1:
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.EpbjxgzjmawhvsbosgratcagufActivity");
                this.activity.startActivity(intent);
                // The pool holds a single task, which may still be running while the database write
                // below goes ahead.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new ViewActionTask(this, 1));
                executor3.shutdown();
                final File file4 = new File(this.activity.getFilesDir(), "tnqrcaaevigydctfh.txt");
                // Scales to about 166% in both directions over 339 ms; as absolute targets, repeat
                // clicks leave the size unchanged.
                this.targetView.animate().scaleX(1.6554395F).scaleY(1.6554395F).setDuration(339L).start();
                final SQLiteOpenHelper helper = new TableDbHelper(this.activity, "eyethpnwlbflllqcd.db", 18);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches nothing removes no rows and raises no error, so
                    // repeat clicks leave the database as it is.
                    db.execSQL("DELETE FROM wpzvzilqosmrxjc WHERE name = ?", new String[]{"boxbwekbzbjrkfvatwc"});
                } finally {
                    db.close();
                    helper.close();
                }
                "UtTSrIxqz69HLOSV5owdtPU2xKtfYBUGfEcQjeyyBOnrq8as5WAlsJ3SXuUHoqOV1sveXHGvNJxk4nOdjp5xrrtocvZ6HSkTLpCFsItXx4TN2xrvpLPlVgFsIvjnJSsynfvaJh20NN5v7".substring(0);
                "UtTSrIxqz69HLOSV5owdtPU2xKtfYBUGfEcQjeyyBOnrq8as5WAlsJ3SXuUHoqOV1sveXHGvNJxk4nOdjp5xrrtocvZ6HSkTLpCFsItXx4TN2xrvpLPlVgFsIvjnJSsynfvaJh20NN5v7".replace('a', 'i');
                final File file5 = new File(this.activity.getFilesDir(), "ekefuknafsdhnqfeirtxdgu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file6 = new File(this.activity.getFilesDir(), "keztkolbhitgrfdxdxhslnvbx.txt");
                // delete is tried only on a file that exists, and its boolean result is ignored,
                // so a failed removal does not stop the click.
                if (file6.exists() ) {
                    file6.delete();
                }
                return;
            case 2:
                final Intent intent3 = AnimationHelper.scaleYAndCreateIntent(AnimationHelper.scaleXAnimator(478, 389, 478, this.targetView, 0.48569608F), 0.48569608F, 574L);
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.QfvokvuqeqvzuevjtqanwlacActivity");
                this.activity.startActivity(intent3);
                // runOnUiThread runs the task at once when called from the UI thread, as onClick
                // is, so ViewActionTask 2 has finished before the alpha animation below starts.
                this.activity.runOnUiThread(new ViewActionTask(this, 2));
                // Fades to about 92% opacity over 228 ms; an absolute target, so repeat clicks
                // change nothing.
                this.targetView.animate().alpha(0.9243666F).setDuration(228L).start();
                return;
            case 3:
                // postDelayed on the main looper queues the task behind this click, so it runs at
                // least 46 ms later and only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 3), 46L);
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.BhtnupaohavqjrqihdilderjActivity");
                this.activity.startActivity(intent);
                final File file7 = new File(this.activity.getFilesDir(), "joiscnvabxhhihupwly.txt");
                this.targetView.animate().scaleX(0.42029214F).scaleY(0.42029214F).setDuration(684L).start();
                final File file8 = new File(this.activity.getFilesDir(), "dmqxdonmbbkihiwjusrxit.txt");

                try {
                    // The file is opened only to see that it can be read and closed straight away;
                    // if it disappears between exists and the FileReader constructor,
                    // FileNotFoundException is caught below and the case goes on to the database
                    // step.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    } else {
                        reader = null;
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
                } catch (Throwable th) {
                    throw th;
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper3 = new TableDbHelper(this.activity, "hjmgtnrbyfpxsos.db", 19);
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM mqykwqhvypinduxaxnacqggf WHERE name = ?", new String[]{"mgaqblvhomutnjonjvnnvcze"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Translation is an offset from the laid-out position in pixels: 11 right and 108
                // down over 104 ms, and a repeat click leaves the view in place.
                this.targetView.animate().translationX(11.0F).translationY(108.0F).setDuration(104L).start();
                return;
            case 4:
                // rotation sets an absolute angle, so the view turns to 241 degrees rather than by
                // 241, and later clicks on this case do not turn it further.
                this.targetView.animate().rotation(241.0F).setDuration(365L).start();
                final SQLiteOpenHelper helper4 = new TableDbHelper(this.activity, "ijuiygaozqtszskwp.db", 21);
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE kvmfwxfawiyfnhqa SET value = ? WHERE name = ?", new String[]{"sldhoblrdgfsizpjicc", "ckwvxjdkkagorxho"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final File file10 = new File(this.activity.getFilesDir(), "xozztcmqkbqzoawhslitx.txt");
                return;
            case 5:
                final File file13 = new File(this.activity.getFilesDir(), "mwpnqwfwkcmmnyuwgpccg.txt");
                ViewUtils.rotateView(this.targetView, 240.0F, 391L);
                return;
            case 6:
                // Two separate pools each run one ToastTask2 on a background thread, in no fixed
                // order against each other or the UI work below, while task 2 later runs inline on
                // the UI thread through runOnUiThread.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new ToastTask2(this, 0));
                executor4.shutdown();
                final Intent intent14 = new Intent();
                intent14.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.LadsgywcqzrazhiwkjempfActivity");
                this.activity.startActivity(intent14);
                final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new ToastTask2(this, 1));
                executor5.shutdown();
                this.targetView.animate().translationX(193.0F).translationY(41.0F).setDuration(899L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity.runOnUiThread(new ToastTask2(this, 2));
                return;
            case 7:
                final Intent intent18 = new Intent();
                intent18.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.JrzceohxsucteixtkrmxyActivity");
                this.activity.startActivity(intent18);
                final File file21 = new File(this.activity.getFilesDir(), "butqvxiekeyphawyrqumxzw.txt");
                if (file21.exists()) {
                    file21.delete();
                }
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                // ViewActionTask 4 runs on a background thread, possibly while the database update
                // below is still in progress.
                executor6.execute(new ViewActionTask(this, 4));
                executor6.shutdown();
                this.targetView.animate().scaleX(0.9341054F).scaleY(0.9341054F).setDuration(857L).start();
                final SQLiteOpenHelper helper7 = new TableDbHelper(this.activity, "pycqzmrdednjdpqxxz.db", 22);
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE unlhaccrwftvvry SET value = ? WHERE name = ?", new String[]{"alcirpmjdukhjkcrluin", "yytloznwjfrpraz"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                return;
            case 8:
                // The translations below share this animator but touch other properties, so they
                // do not cancel this 69 ms rotation to 166 degrees.
                this.targetView.animate().rotation(166.0F).setDuration(69L).start();
                final File file22 = new File(this.activity.getFilesDir(), "uupimddkaetechzqwhefkkkgf.txt");
                if (file22.exists()) {
                    file22.delete();
                }
                final SQLiteOpenHelper helper8 = new NotesDbHelper(this.activity, "zjnnrtmqggdfhdtk.db", 0);
                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE srjfaskekcercdj SET value = ? WHERE name = ?", new String[]{"cwpjpkbzrbrdnifpksq", "rmrltkosnqxjhclxcerfg"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The animator comes in already set to translate; the call just below targets the
                // same properties, so the 440 ms move to (157, 14) takes over from the 721 ms move
                // to (155, 25) if that one is still running.
                final Intent intent22 = AnimationHelper.startAndCreateIntent(this.targetView.animate().translationX(155.0F).translationY(25.0F), 721L);
                intent22.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.OthfcgkbmyccdrdgqrrivzdActivity");
                this.activity.startActivity(intent22);
                this.targetView.animate().translationX(157.0F).translationY(14.0F).setDuration(440L).start();
                final SQLiteOpenHelper helper9 = new NotesDbHelper(this.activity, "jrzzvldcdtuhhpyzscwxc.db", 1);
                final SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO ytfzswjbldehnvumwdeptg (name, value) VALUES (?, ?)", new String[]{"beoakyzqmztdociq", "ougmezhdfcrztstz"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                return;
            case 9:
                // The two DELETEs hit separate database files, and each helper is fully closed
                // before the next one opens.
                final SQLiteOpenHelper helper10 = new SecondaryTableHelper(this.activity, "udcnxiqwkrpyjvmslewcysoat.db", 0);
                final SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM fjcknajdozfrczp WHERE name = ?", new String[]{"lxdryhzhfuhfzffnurn"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Queued on the main looper for at least 151 ms, so ViewActionTask 5 runs only
                // after this click has finished both deletes and requested the activity launch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 5), 151L);
                final File file23 = new File(this.activity.getFilesDir(), "pwkoenufuucllkzhceapuvgyb.txt");
                if (file23.exists()) {
                    file23.delete();
                }
                final SQLiteOpenHelper helper11 = new SecondaryTableHelper(this.activity, "rtieovgigkbxonsda.db", 1);
                final SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM mrerilrozmfjxque WHERE name = ?", new String[]{"pltpyutykqbqhchmccmwujxfw"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                final Intent intent26 = new Intent();
                intent26.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.SgwischysvormwmvkuuxyjActivity");
                this.activity.startActivity(intent26);
                final File file24 = new File(this.activity.getFilesDir(), "tyzfhmqtsxiluvpyeow.txt");
                if (file24.exists()) {
                    file24.delete();
                }
                return;
            case 10:
                final Intent intent28 = new Intent();
                intent28.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.MwezawtpretdyfcppsruafgfActivity");
                this.activity.startActivity(intent28);
                AnimationHelper.scaleTo(this.targetView.animate(), 0.28121686F, 0.28121686F, 484L);
                return;

            default:
                // ToastDelayTask 0 and 2 run inline through runOnUiThread, while task 1 runs on a
                // background pool and can finish before, during or after task 2.
                File file = new File(this.activity.getFilesDir(), "nqsxncrxolvbhfmnbcxe.txt");
                activity.runOnUiThread(new ToastDelayTask(this, 0));
                // Fades to about 67% opacity over 836 ms.
                this.targetView.animate().alpha(0.67184526F).setDuration(836L).start();
                if (file.exists()) {
                    // The inner catch handles a failure in close; the outer one catches
                    // FileNotFoundException if the file is removed after the exists check.
                    try {
                        reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.OesapsqpnempwcqcActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "njbnaxdxbcvmedavptdf.txt");
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new ToastDelayTask(this, 1));
                executor1.shutdown();
                final File file1 = new File(this.activity.getFilesDir(), "nkmroidspwwxlvlindvtvxk.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity.runOnUiThread(new ToastDelayTask(this, 2));
                return;
        }
    }
}
