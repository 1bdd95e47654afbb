/*
 * Runs one fixed action per click, chosen by the action id given at construction, against the
 * hosting activity's private files directory, its SQLite databases and its UI thread. Ids 0 to 8
 * each have their own branch, and every other value, negatives included, takes the default branch.
 * Work that a branch hands off goes either to the UI thread through the activity or to a
 * single-use executor that is shut down right after its one task is queued. Each database helper
 * opened here is closed before its branch ends, so no connection outlives the click.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions3.TableDbHelper4;

import com.brisazo.ui2.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose action is selected by the action id.
 */
public final class ActionClickListener6 implements View.OnClickListener  {

    /**
     * Held so every branch can reach the files directory, the package name and the UI thread; the
     * listener keeps this reference for as long as it lives.
     */
    public final ScrollViewActivity activity;
    /**
     * Fixed at construction, so one listener performs the same branch on every click.
     */
    public final int actionId;

    public ActionClickListener6(final ScrollViewActivity activity,
                                final int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // For example, an id of 3 runs only the query branch, while an id of 9 or -1 falls to the
        // default branch.
        switch(actionId) {
            case 0:
                final File file0 = new File(activity.getFilesDir(), "qpopgzzfqprnpjgzmzgzwql.txt");
                // The existence check means delete is only tried on a file that is present; its
                // boolean result is not used.
                if (file0.exists()) {
                    file0.delete();
                }
                // Since onClick is delivered on the UI thread, runOnUiThread runs this runnable at
                // once rather than posting it.
                activity.runOnUiThread(new UiDelayRunnable(this, 8));
                break;
            case 1:
                Math.max(432, 474);
                String.valueOf(432);
                activity.runOnUiThread(new UiDelayRunnable(this, 9));
                break;
            case 2:
                final ScheduledExecutorService thirty = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("pzFy1JQF00s8ysBqCFzrTyei9sHASKdkoNSHVm34nVAB2DRqUFcHjaf8S885ekzlxxWYqilhS6qnc55nJv8eStqKApiq7oWCQGLjJw5CDwQvg2IXl3zt8uyq4rHgnLGprDKv9hW30b1QTxlUje99giisRas", 0, 'y', 'r', 4);
                // shutdown still lets the already queued task run; it only stops new submissions,
                // so the pool's threads can end once that task is done.
                thirty.execute(new UiDelayRunnable(this, 10));
                thirty.shutdown();
                Math.max(921, 130);
                String.valueOf(921);
                break;
            case 3:
                // The helper and its database live only for this click; the finally block closes
                // the database, then the helper, even if the query throws.
                final SQLiteOpenHelper helper3 = new TableDbHelper4(activity, "dtqbjhduzbjriydux.db", 26);
                final SQLiteDatabase d1 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately without being read; an SQL error
                    // propagates to the caller after the finally block has closed the database and
                    // helper.
                    d1.rawQuery("SELECT * FROM fhbqmctkjrqbgkgkmga WHERE name = ?", new String[] {"nvjljvsxositodvblv"}).close();
                } finally {
                    d1.close();
                    helper3.close();
                }
                final File dataFile3 = new File(activity.getFilesDir(), "lblawuoiozfclfuslnnqs.txt");
                break;
            case 4:
                activity.runOnUiThread(new ToastMessageRunnable(this, 0));
                final String padding4 = "sfC5dGt57ji7NX32oygASdv9WFbieAzfOWTocmNlR3czYelLS6rRVhEuFu13ip2mTMGg8Zl2rPXqAT02iWK7Wfuik488WPRFon";
                padding4.substring(4);
                padding4.replace('n', 'h');
                activity.runOnUiThread(new ToastMessageRunnable(this, 1));
                final File dataFile4 = new File(activity.getFilesDir(), "ezchfgfmhbzdmwqvfqbj.txt");
                final Intent intent7 = new Intent();
                // The class is looked up inside this app's own package; startActivity throws if no
                // such activity is declared in the manifest.
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.UnwrpdyiygnrbjfzdgilrzmgActivity");
                activity.startActivity(intent7);
                break;
            case 5:
                final ScheduledExecutorService five2 = Executors.newScheduledThreadPool(4);
                // This pool comes from the standard Executors factory with four core threads, yet
                // it receives only this one task before shutdown.
                five2.execute(new UiDelayRunnable(this, 11));
                five2.shutdown();
                final String padding5 = "6mzFD8Vlrj449hx3kHEdEe6v1AgcGEU7uc6Y3P3hsNz5KAEroIfZd7GweIhPkjc24bf16L1R3I";
                padding5.substring(3);
                padding5.replace('c', 'e');
                break;
            case 6:
                final SQLiteOpenHelper helper6 = new TableDbHelper4(activity, "iaxzqhrrsvbuzcsgwsanxxbxc.db", 29);
                final SQLiteDatabase d6 = helper6.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects rows by name.
                    d6.execSQL("UPDATE fferkarprexgaerrgeby SET value = ? WHERE name = ?", new String[] {"hvdaijxgfvpejrgcupjpa", "iipdwfcaqlqclkvr"});
                } finally {
                    d6.close();
                    helper6.close();
                }
                final File dataFile6 = new File(activity.getFilesDir(), "ycjgggdylgdvaaftor.txt");
                final String padding6 = "OReD2ELKORh7nbMU7SBLNoOEvAqzDSPrW95lcZpHe1Q32bCtcP3jzVXxaV5CgNRIWd3dy5fy1AunSNFqZZb5gq1tmomXlxkULgKHiXZxAf";
                padding6.substring(4);
                padding6.replace('t', 'c');
                break;
            case 7:
                Math.max(367, 562);
                String.valueOf(367);
                final MultiTableDbHelper handler7 = new MultiTableDbHelper(activity, "rpkqfvqgygszjmwjini.db", 0);
                final SQLiteDatabase writeDb7 = handler7.getWritableDatabase();
                try {
                    writeDb7.execSQL("DELETE FROM iugplivhakvvfphdg WHERE name = ?", new String[] {"zlmtwbifhvkypdymqhzvjvgox"});
                } finally {
                    writeDb7.close();
                    handler7.close();
                }
                break;
            case 8:
                final File zFile = new File(activity.getFilesDir(), "tlssuiykgoznweojvanbimod.txt");
                FileReader fr8 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // a failure to open or close is printed and swallowed, so the branch goes on
                    // to the database step.
                    if (zFile.exists()) {
                        fr8 = new FileReader(zFile);
                    }
                    if (null != fr8) {
                        fr8.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                activity.runOnUiThread(new UiDelayRunnable(this, 12));
                final MultiTableDbHelper d82 = new MultiTableDbHelper(activity, "htlwvnocnwewmtcgpynxrpk.db", 1);
                final SQLiteDatabase db8 = d82.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM yoavqygiortlloafxwxghxs WHERE name = ?", new String[] {"njzhidyxpfqrumhy"}).close();
                } finally {
                    db8.close();
                    d82.close();
                }
                Math.max(218, 143);
                String.valueOf(218);
                break;
            default:
                final String timeId = String.valueOf(new Date().getTime());
                final long millis = System.currentTimeMillis();
                final File markerFile = new File(activity.getFilesDir(), "qpuxiadpmzpsfrikf.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as case 8: a missing file skips the reader, and an
                    // IOException is printed rather than thrown, so the activity below is started
                    // either way.
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.IvgbekqqdwhjrlimigcActivity");
                activity.startActivity(intent);
                final File extraFile = new File(activity.getFilesDir(), "pelmcsxdjflmarwukdld.txt");
                break;
        }
    }
}
