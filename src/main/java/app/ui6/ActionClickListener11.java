/*
 * Handles a click by running one of six fixed branches, chosen by an action code stored when the
 * listener is built. Each branch mixes the same kinds of step: it starts an activity in this app
 * by class name, animates the stored view, touches a small file in the app's private files
 * directory, and runs one SQL statement through a helper that is closed afterwards. Every branch
 * also schedules its own runnables (DelayedRevealTask, DelayedVisibilityRunnable,
 * ViewVisibilityRunnable, VisibilityRunnable2 or ShowOrSleepRunnable), either on the main looper
 * after a delay or on a short-lived executor. Each runnable receives this listener and a small
 * index, so it can reach the same activity and view.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.storage3.ManyTableHelper;
import com.brisazo.ui.GridListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click runs the branch picked by the stored action, and work is done on the stored view
 * rather than on the clicked view passed to onClick.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Values 0 to 5 select a matching case; any other value, negatives included, falls to the
     * default branch.
     */
    public final int action;
    public final GridListActivity activity;
    public final View view;

    public ActionClickListener11(GridListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final GridListActivity activity = this.activity;
        View view = this.view;
        int action = this.action;
        // The writers, readers and intents are declared before the switch and start as null, so
        // each finally block can tell whether a stream was really opened before closing it.
        FileWriter fw = null;
        FileReader fr0a = null;
        Intent sta1 = null;
        Intent sta2 = null;
        FileReader fr1mDbB = null;
        FileReader fr1nDb = null;
        switch(action) {
            case 0:
                // The component is built from the activity's own package name, so the intent is
                // explicit and only resolves to an activity declared in this app.
                Intent intent01 = new Intent(); intent01.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.DxibsngwiccqpfkxlnvjjmaActivity"); this.activity.startActivity(intent01);
                // The task runs on the main thread about 485 ms after this click returns, well
                // after the synchronous database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealTask(this, 0), 485);
                // getWritableDatabase opens or creates the database file, so a failure there
                // propagates out of onClick before the try block is entered.
                SQLiteOpenHelper dbHelperQ = new SecretaryDatabaseHelper(activity, "gzpjcilzcyuhwgnnuxqi.db", 0);
                SQLiteDatabase dbQ = dbHelperQ.getWritableDatabase();
                // The cursor is closed at once, so the query's only effect is that it runs; the
                // finally block closes the database and the helper even if the query throws.
                try { dbQ.rawQuery("SELECT * FROM hspwdhuaqiahvxou WHERE name = ?", new String[]{"fwhppqescasrezpvg"}).close(); } finally { dbQ.close();
                    dbHelperQ.close();}
                // ViewPropertyAnimator runs asynchronously, so the fade overlaps the statements
                // that follow.
                view.animate().alpha(0.7507756f).setDuration(796).start();
                dbHelperQ = new SecretaryDatabaseHelper(this.activity, "xuajlfpvgxkwswl.db", 1);
                dbQ = dbHelperQ.getWritableDatabase();
                try { dbQ.execSQL("UPDATE swvbrovkopyykkcdmgax SET value = ? WHERE name = ?", new String[]{"gozdkfbjdykbegwsmlsfgwj", "cxmkfqnsqjqfvyjprmyewev"}); } finally { dbQ.close();
                    dbHelperQ.close();}
                // Shutting down right after execute lets the single submitted task finish, then
                // lets the pool's thread end, so a pool does not linger after each click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayedRevealTask(this, 1));exec.shutdown();
                break;

            case 1:
                // Posted first but fires 123 ms later on the main thread, after the file write and
                // activity start below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 123);
                String wEncMm = "XEpazWAyfO9p2FOGu67AD3CBYaH74pGS8zPmTTiw9ObYY2Q7ffaY0PWBwygzcuVCS02LLGp8Y5jRjetDDUUSPe7YclXrDxycBUcgKAIwEezrygtaVEqDrKDrS0Apo3ZUPeeZZDJYojKlF5qXHFiMmzxXOmnfK";
                wEncMm.substring(4); wEncMm.replace('d', 'b');
                // getFilesDir is the app's internal storage, so no storage permission is needed
                // for this file.
                File wFileMm = new File(this.activity.getFilesDir(), "ffuzzkqnjykltyetoyffbcehv.txt");
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending to it.
                try { fw = new FileWriter(wFileMm); fw.write("4Kf3JXppMEBPSxkYb7VuQLDap20p5QdWNBhIyhLT897QOdK7mb0mkD03PO0S56jVjucgMORKPr5fm1VNWgpl9PvNOtrMypRO");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close();} catch (IOException e) { e.printStackTrace();}}}
                sta1 = new Intent(); sta1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.WsxksxzxyaayglzauhzxwhlActivity");
                this.activity.startActivity(sta1);
                // Same execute-then-shutdown pattern as case 0, but the pool comes from
                // ListenerTails.newScheduledPool.
                ScheduledExecutorService exec2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("d8YNPBGUanDQZnfgNK4dE", 3, 'u', 'l', 1);
                exec2.execute(new DelayedVisibilityRunnable(this, 1)); exec2.shutdown();
                break;

            case 2:
                AnimationHelper.applyAlpha(AnimationHelper.createAnimator("r0MsoYQs0EuWO3NxtEzms5feJIwqMO93haZ4tLV52Y83PTA1nrKe2eROH0jqurSJKrRClY", 1, 'y', 'n', view), 0.28529614f, 446);
                String xrN = "hQM07UnjDc06u7a9cxkjnTJj6fKyNeMUNAqOaTmB95HvKJNBmKsy6eghkXHSqMSKuhsOVMGowqU45AuHd5B7gkZS8Uj1cvHfqoaJJ0QGpnND9sOu386HHLH9HJynXD";
                xrN.substring(0); xrN.replace('z', 'e');
                File xrF = new File(this.activity.getFilesDir(), "ncbwwcscfregnhspi.txt");
                // The reader is opened only when the file exists and is closed in finally without
                // any read, so a missing file is skipped silently.
                try { if (xrF.exists()) { fr0a = new FileReader(xrF);}
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr0a != null) { try { fr0a.close();} catch (IOException e) { e.printStackTrace();}}}
                String dhu = String.valueOf(new Date().getTime());
                long xs = System.currentTimeMillis();
                // ManyTableHelper is opened here with version 22; cases 3 and 4 use 23 and 24 with
                // other file names.
                SQLiteOpenHelper dbHelperA = new ManyTableHelper(this.activity, "sizezegflzcesktpbygi.db", 22);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {dbA.execSQL("UPDATE boxcznytjuokmwet SET value = ? WHERE name = ?", new String[]{"jrjituphsewehsuhvnhp", "ztpenfbmsfryfaylb"});
                } finally { dbA.close();
                          dbHelperA.close();}
                break;

            case 3:
                File fileA1 = new File(this.activity.getFilesDir(), "bcuxqzhesybjyseutur.txt");
                // The activity is started before the animation, file check and insert, so those
                // steps run while the new screen is launching.
                sta2 = new Intent(); sta2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.QovtakymozdautwxkndkActivity");
                this.activity.startActivity(sta2);
                fileA1 = new File(this.activity.getFilesDir(), "tmlkwvotesklicuopaqeqckr.txt");
                Intent intent03 = AnimationHelper.animateToIntent(AnimationHelper.createAnimator("n0Dpo5p2he0EhBu8gJYA91yKU2mmfkN0ZcXRuao46tNvQsaYdYwLtMnatjprwzzsQ8uWFGEGuHwp8xEJE64TXfF0dx3xi1LioGj28JQiCWfPjdPxh7kGfuKhC3wlg5ovdGUN3IUzjvkrCx8t653W8Op2CFuE", 2, 'i', 'i', this.view), 98.0f, 216);
                File zBF = new File(this.activity.getFilesDir(), "zpujwzvziydpendtqlkpf.txt");
                try { if (zBF.exists()) { fr1mDbB = new FileReader(zBF);}
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr1mDbB != null) { try { fr1mDbB.close();} catch (IOException e) { e.printStackTrace();}}}
                SQLiteOpenHelper dbHelperMB = new ManyTableHelper(this.activity, "xxdpkombfipycguklkvxh.db", 23);
                SQLiteDatabase dbMB = dbHelperMB.getWritableDatabase();
                // The insert runs once per click, so repeated clicks repeat it; whether duplicate
                // names are rejected depends on the table's schema.
                try { dbMB.execSQL("INSERT INTO vqbvqlugvmucnrhuzzuwxmlyw (name, value) VALUES (?, ?)", new String[]{"dwrysbjhgpnlsxphulihl", "psivpqxggvdpauypi"});
                } finally { dbMB.close(); dbHelperMB.close();}
                // Both axes get the same factor, so the view grows evenly over 187 ms.
                this.view.animate().scaleX(1.3751518f).scaleY(1.3751518f).setDuration(187).start();
                dhu = String.valueOf(new Date().getTime());
                xs = System.currentTimeMillis();
                break;

            case 4:
                Handler hT1 = new Handler(Looper.getMainLooper());
                // Fires at 675 ms, before the index 1 runnable posted below at 984 ms; both run on
                // the main thread in that order.
                hT1.postDelayed(new ViewVisibilityRunnable(this, 0), 675);
                Intent intent04 = new Intent(); intent04.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BazfxytaxjimiamgemhrActivity"); this.activity.startActivity(intent04);
                view.animate().alpha(0.9572109f).setDuration(830).start();
                SQLiteOpenHelper dbHelperD = new ManyTableHelper(this.activity, "akhxqlgwjazbrhjmqvcfwz.db", 24);
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try { dbD.execSQL("DELETE FROM uvatnukbckescbfqpyokvqitr WHERE name = ?", new String[]{"jnycaodammxckoqemznr"});
                } finally { dbD.close();
                          dbHelperD.close();}
                // Math.max(372, 165) gives 372, so qS is "372".
                int qM = Math.max(372, 165); String qS = String.valueOf(qM);
                Handler hL = new Handler(Looper.getMainLooper());
                hL.postDelayed(new ViewVisibilityRunnable(this, 1), 984);
                File wFileD = new File(this.activity.getFilesDir(), "elljzevmctvgndtsp.txt");
                try { if (wFileD.exists()) { fr1nDb = new FileReader(wFileD);}
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr1nDb != null) { try { fr1nDb.close();} catch (IOException e) { e.printStackTrace();}}}
                break;

            case 5:
                Intent intent05 = new Intent(); intent05.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.RwzowwyqixzalssbbgbxzitzkqActivity"); this.activity.startActivity(intent05);
                // A two-thread pool receives only one task; shutdown right after execute lets that
                // task finish and then releases the threads.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
                se2.execute(new VisibilityRunnable2(this, 0));se2.shutdown();
                Handler handler01 = new Handler(Looper.getMainLooper());
                // Main-thread order for this branch is index 2 at 310 ms, then index 1 at 538 ms,
                // while index 0 has already started on the pool thread.
                handler01.postDelayed(new VisibilityRunnable2(this, 1), 538);
                SQLiteOpenHelper dbHelperC = new NameValueDbHelperA(this.activity, "jiutdgqqlqjhshmfdwahdgzk.db", 0);
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try { dbC.execSQL("DELETE FROM iwxcbflicglscecmvqdwb WHERE name = ?", new String[]{"bdccbuwkciuehhab"});
                } finally { dbC.close();
                          dbHelperC.close();}
                // At a 10 ms duration the scale change is effectively immediate.
                this.view.animate().scaleX(1.7289797f).scaleY(1.7289797f).setDuration(10).start();
                SQLiteOpenHelper dbHelperD01 = new NameValueDbHelperA(this.activity, "erhlgotjqtamoudmdyblwqwfb.db", 1);
                SQLiteDatabase dbD01 = dbHelperD01.getWritableDatabase();
                // As in case 0, the cursor is closed unread and the database is released in
                // finally.
                try { dbD01.rawQuery("SELECT * FROM rnwoclrfwetrntouxdgzfmgaz WHERE name = ?", new String[]{"hthsmigjhalrdfvlzzpagn"}).close();
                } finally { dbD01.close();
                          dbHelperD01.close(); }
                Handler handlerM = new Handler(Looper.getMainLooper());
                handlerM.postDelayed(new VisibilityRunnable2(this, 2), 310);
                break;

            default:
                // The helper returns an intent whose target is set on the next line, so the class
                // name given here is the one that is launched.
                Intent intentDefault = AnimationHelper.scaleViewIntent(view, 0.16168249f, 0.16168249f, 591);
                intentDefault.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.EwvtfitagvnikssyffActivity");
                this.activity.startActivity(intentDefault);
                // activity2 refers to the same activity; it is used further down for the files
                // directory.
                final GridListActivity activity2 = this.activity;
                // The index 0 runnable waits 922 ms on the main thread, while index 1 runs on the
                // pool thread below almost at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrSleepRunnable(this, 0), 922);
                AnimationHelper.applyAlpha(view.animate(), 0.20082814f, 678);
                ScheduledExecutorService sE1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("XHbWisA9EsCK6oExnk3KsLreLhta13lTvr80Qa9M84H57QDmpYLG26ISKllq3bvMSHroI8Ys99OAzoO70PBdsxfZRixarRL", 0, 'q', 'z', 4);
                sE1.execute(new ShowOrSleepRunnable(this, 1)); sE1.shutdown();
                String dhD = String.valueOf(new Date().getTime());
                long xsA = System.currentTimeMillis();
                File frZ = new File(activity2.getFilesDir(), "avbfhesjgmpsrqffxjohzu.txt");
                // The file is overwritten on each click that reaches the default branch.
                try { fw = new FileWriter(frZ); fw.write("Av7QYd3O77RvMKXY11jEbtISErHPHNqBhXKPy5ArUWrK0n8J8hobkMLjWmYUeDJKiRbXvk4touE645gI7LRYQHZEfe4atNQuME5BS80ac1Q8");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close();} catch (IOException e) { e.printStackTrace();}}}
                // Only the default branch calls endBranch, after its file write has finished or
                // failed.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
        }
    }
}
