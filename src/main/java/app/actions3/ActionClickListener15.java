package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.SpinnerDemoActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs the action selected by {@code actionIndex}.
 */
public final class ActionClickListener15
implements View.OnClickListener {
    public final SpinnerDemoActivity activity;
    public final int actionIndex;
    public final View targetView;

    public ActionClickListener15(SpinnerDemoActivity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Only one branch runs per click. Indices 1 to 8 have their own branch. Index 0 falls out
        // of the switch into the code after it, and any other value, negatives included, takes the
        // default branch.
        int n = this.actionIndex;
        // Shared by the branches that probe a file. It is still null whenever a branch first tests
        // it, because no earlier branch has run in the same call.
        Reader reader = null;
        switch (n) {
            default: {
                // onClick is delivered on the UI thread, so runOnUiThread runs this task at once,
                // before the scale animation below starts.
                this.activity.runOnUiThread(new ClickDispatchRunnable(this, 15));
                this.targetView.animate().scaleX(0.95168495f).scaleY(0.95168495f).setDuration(907L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.NvprtcsgdkvkpdgybActivity");
                this.activity.startActivity(intent);
                AnimationHelper.scaleAnimation(this.targetView.animate(), 8.0f, 12.0f, 607L);
                return;
            }
            case 8: {
                File file = new File(this.activity.getFilesDir(), "hptrvcrkeqnznhstuqd.txt");
                try {
                    // When the file is absent, reader stays null and the close is skipped, so
                    // nothing is opened. An IOException from opening or closing is printed and the
                    // click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                "5RpsW46ADBoCVuiRxr1986V58qeVIN4ifTno5o0gXhnJ1U7wlZmolZ".substring(1);
                "5RpsW46ADBoCVuiRxr1986V58qeVIN4ifTno5o0gXhnJ1U7wlZmolZ".replace('d', 'h');
                new File(this.activity.getFilesDir(), "irzhdobuqywfdpllzzl.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WvcmzbpepttbqkujooActivity");
                this.activity.startActivity(intent);
                // Each click builds a new pool. shutdown lets the task already submitted finish on
                // a pool thread but refuses further work, so the pool cannot be reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ClickDispatchRunnable(this, 14));
                service.shutdown();
                // The database is opened and closed within this click. The finally closes the
                // database and then its helper even if the query throws, and the exception still
                // propagates after that.
                SQLiteOpenHelper helper = new TableHelper(this.activity, "ooimemnfstfzugh.db", 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM obnszyavmhozqceeocnzgbs WHERE name = ?", new String[]{"tnwtfvtldamusmdxjhyamuih"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(959, 310);
                String.valueOf(959);
                ViewUtils.animateView(this.targetView, 0.49317974f, 87L);
                return;
            }
            case 7: {
                File file = new File(this.activity.getFilesDir(), "ofsokdwhpcixtmvxpugwg.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                // Unlike the executor tasks, this runnable runs on the main thread, about 184 ms
                // after this point.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrDelayRunnable(this, 0), 184L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.AhmufhsypyjftqentzmActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new TripleTableDbHelper(this.activity, "monioxhfvhdkaqm.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vkvoecveoyrhnzibsqihwt WHERE name = ?", new String[]{"crzirampncjjxgds"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShowOrDelayRunnable(this, 1));
                service.shutdown();
                SQLiteOpenHelper helper1 = new TripleTableDbHelper(this.activity, "gfpbxdshghwiaftkobxxv.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM fuonzeyhhvzyerrmskdmnm WHERE name = ?", new String[]{"hsavmpszfobeamzvflzuaky"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // The executor returned here is shut down after a single task, the same as the
                // pools created directly.
                ScheduledExecutorService service1 = AnimationHelper.scheduleAnimation(this.targetView.animate().scaleX(1.736018f).scaleY(1.736018f), 295L, 3);
                service1.execute(new ShowOrDelayRunnable(this, 2));
                service1.shutdown();
                "HLTXNS9D0HvJGTZpIaCqtNlEjv31TsJUfuztCrCKpiI3LJjaT5PqpHAoBoCGtvRFRVhHraHejLbxfhBQrkzPQdjpeqmzVXFDrSR0F9JxyUzZ".substring(1);
                "HLTXNS9D0HvJGTZpIaCqtNlEjv31TsJUfuztCrCKpiI3LJjaT5PqpHAoBoCGtvRFRVhHraHejLbxfhBQrkzPQdjpeqmzVXFDrSR0F9JxyUzZ".replace('v', 's');
                SQLiteOpenHelper helper2 = new TripleTableDbHelper(this.activity, "rrusmqsmybxercnzannncrgvv.db", 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM zwyuqfrpwkbrwseedwbxdckh WHERE name = ?", new String[]{"qqepiazznzkgoovfrmupkq"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.VgbifzongczldcrpnhxctkqprActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "spwuyrjpqipugmdegcdpkypbo.txt");
                AnimationHelper.scaleAnimatorFor(305, 550, 305, this.targetView, 1.3285737f).scaleY(1.3285737f).setDuration(553L).start();
                SQLiteOpenHelper helper = new TableHelper(this.activity, "itmyqkdueulrayrlvbf.db", 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ugcuzvgqagubiwoxnxiywqoqj (name, value) VALUES (?, ?)", new String[]{"vgzukjtdfflzccigrhyg", "ifxvjvbhctpcljgegrnazayse"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                this.targetView.animate().scaleX(0.87257826f).scaleY(0.87257826f).setDuration(450L).start();
                File file = new File(this.activity.getFilesDir(), "plqzzfefrtotwzzy.txt");
                if (file.exists()) {
                    // A missing file is not an error here; the delete only happens when the file
                    // exists.
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickDispatchRunnable(this, 13));
                service.shutdown();
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.NosponfwdpailyosyActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ClickDispatchRunnable(this, 11));
                service.shutdown();
                this.targetView.animate().rotation(225.0f).setDuration(914L).start();
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickDispatchRunnable(this, 10));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SimpleDbHelper(this.activity, "ehxsisnupficgnaqiwqe.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM byhrtahoyfkdchgyij WHERE name = ?", new String[]{"oeudctzjnnxpygcxlxn"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                this.targetView.animate().scaleX(1.9780036f).scaleY(1.9780036f).setDuration(213L).start();
                SQLiteOpenHelper helper1 = new SimpleDbHelper(this.activity, "qygotbsqwsvadijjgbsjqfcr.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM oaslukaozavgoiqaksqma WHERE name = ?", new String[]{"npziraojmrveelygfdazowt"});
                    // The finally block still runs on this return, so database1 and helper1 are
                    // closed before onClick exits.
                    return;
                }
                finally {
                    database1.close();
                    helper1.close();
                }
            }
            case 2: {
                this.targetView.animate().alpha(0.85198367f).setDuration(522L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                AnimationHelper.rotateAnimator("OhFnF3JVAGNCMVBoN6Z98YoBh2n42CGcFC2gBlTqByXneUuY3HLWp5DqPLFgKyH3G2ig1789eo1jsW88ofGCTvPJEd", 4, 'i', 'x', this.targetView).rotation(153.0f).setDuration(962L).start();
                File file = new File(this.activity.getFilesDir(), "hntanadhznszfamoabbwp.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(47, 649, 47, 4);
                service.execute(new SleepRunnable3(0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable3(1));
                service1.shutdown();
                return;
            }
            // Case 0 has no body, so it leaves the switch and runs the statements below. The other
            // cases never reach them because each one returns.
            case 0: 
        }
        // This probe uses its own reader variable, but otherwise follows the same rules: it opens
        // only if the file exists, closes at once, and prints any IOException.
        File file = new File(this.activity.getFilesDir(), "iywwisitglxvhxakunkxpau.txt");
        Reader firstReader = null;
        try {
            if (file.exists()) {
                firstReader = new FileReader(file);
            }
            if (firstReader != null) {
                firstReader.close();
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        SQLiteOpenHelper helper = new TableHelper(this.activity, "amdqcusnolysgqba.db", 20);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE cvdldiesdqndsuy SET value = ? WHERE name = ?", new String[]{"bxiudrympsyocixncy", "enkgjqvqqwwhgtsneycdqeu"});
        }
        finally {
            database.close();
            helper.close();
        }
        // reader is still null here, because no branch above ran before reaching this path.
        File file1 = new File(this.activity.getFilesDir(), "waxwrqlqexjbfnqqcmgctt.txt");
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
            if (reader != null) {
                reader.close();
            }
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        Intent intent = AnimationHelper.translateIntent(this.targetView, 0.9293431f, 0.9293431f, 532L);
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.NoiibamlrhobraocpyogixhfktActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "jpwvfcbrsmgocelukgmwrz.txt");
    }
}
