/*
 * Handles a click by running one of eleven fixed action sequences, chosen by the integer given at
 * construction rather than by the clicked view. Each sequence combines the same building blocks in
 * a different order: starting an activity of this package by class name, animating the stored
 * target view, touching text files in the app's private files directory, running one parameterized
 * SQL statement through a helper opened and closed around it, and handing small tasks to a
 * short-lived executor or to the main-thread Handler. Apart from its three final fields the
 * listener keeps no state, so repeated clicks repeat the same sequence, and only files and
 * database rows carry effects from one click to the next.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.FileBrowserActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 9 each have their own sequence, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;

    /**
     * Supplies the Context for files, databases, the package name and startActivity; the tasks
     * built below receive this listener and so can reach it too.
     */
    public final FileBrowserActivity activity;

    /**
     * The view every branch animates; it is independent of the view passed to onClick, which is
     * never read.
     */
    public final View targetView;

    /**
     * No argument is checked here; a null activity or view only shows up as a NullPointerException
     * once onClick uses it.
     */
    public ActionClickListener10(FileBrowserActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        int actionId = this.actionId;
        FileBrowserActivity activity = this.activity;
        View targetView = this.targetView;
        switch (actionId) {
            case 0: {
                // Files resolve against getFilesDir(), the app-private directory; creating a File
                // only names a path and touches nothing on disk.
                File file = new File(activity.getFilesDir(), "pbvolvqjxqekcqnmsqnnjvw.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which keeps FileReader from
                    // throwing FileNotFoundException for a missing file; any other open failure is
                    // printed and leaves fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open; an opened reader is
                // closed at once, so no handle outlives this block.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // getWritableDatabase can create or upgrade the database file on first use, and
                // that work runs on the calling thread, which for a click listener is the main
                // thread.
                TableDbHelper3 helper = new TableDbHelper3(activity, "pvvzvmpyecekvjvjsdkp.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String newValue = new String("sebyuzqufmeegdlybbshrbqt");
                    // Both values go in as bind arguments, so the SQL text stays fixed; if no row
                    // has the given name the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE znhfupcgelmblvofubcx SET value = ? WHERE name = ?", new String[]{newValue, "pwxhjyvbywzeuphzzawdne"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception still leaves onClick and skips every later step of
                    // the branch.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = AnimationHelper.animateWithScheduler(targetView.animate().translationX(167.0f).translationY(126.0f), 932L, 3);
                // The task receives this listener and the index 29, giving it the same activity
                // and target view.
                scheduler.execute(new IndexedClickTask(this, 29));
                // shutdown lets the already submitted task run to completion while refusing new
                // ones, so the pool's threads end once that task is done.
                scheduler.shutdown();
                // An explicit component is built from this app's package name plus a fixed class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.FbpohkjcdksqwfbpbActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "njnlypwealgsxna.txt");
                // animate() returns the view's single ViewPropertyAnimator, so this scale runs
                // alongside the translation begun above; only a later animation of the same
                // property cancels an earlier one.
                targetView.animate().scaleX(1.1408f).scaleY(1.1408f).setDuration(449L).start();
                File file3 = new File(activity.getFilesDir(), "mvlefgevvmkxcifswecnsranw.txt");
                return;
            }
            case 1: {
                // Each executor runs exactly one task and is shut down at once, so the two pools
                // in this branch run their tasks concurrently with each other and with the main
                // thread, in no fixed order.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new ViewShowRunnable(this, 0));
                scheduler.shutdown();
                // substring(2) drops the first two characters; for this 48-character literal the
                // result has 46.
                String trimmed = new String("SH9knAICOD33NDkTlFi8EdCr50Yig0lWoqMuyF4RwaM9oAdm").substring(2);
                // The same literal, untrimmed, is passed with two characters to a helper that
                // returns the Intent, which then gets its target class set.
                Intent intent3 = com.mbridge.msdk.activity.ListenerTails.newIntent("SH9knAICOD33NDkTlFi8EdCr50Yig0lWoqMuyF4RwaM9oAdm", 'q', 'u');
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.BunbbmcpskuskdyfrActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new ViewShowRunnable(this, 1));
                scheduler2.shutdown();
                targetView.animate().translationX(182.0f).translationY(154.0f).setDuration(132L).start();
                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch, so each pair holds the same clock reading to within a millisecond or so.
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                targetView.animate().scaleX(1.6844966f).scaleY(1.6844966f).setDuration(208L).start();
                String date2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // The Handler posts to the main looper, so this third task runs on the UI thread
                // no sooner than 231 ms from now, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 2), 231L);
                return;
            }
            case 2: {
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.PdkbtadsqtzlnedkzActivity");
                activity.startActivity(intent4);
                // A 32 ms duration makes this rotation to 249 degrees complete within a couple of
                // frames.
                targetView.animate().rotation(249.0f).setDuration(32L).start();
                File file9 = new File(activity.getFilesDir(), "etvrxiztwrnzvqi.txt");
                // The exists check means delete is only attempted on a file that was present a
                // moment earlier.
                if (file9.exists()) {
                    file9.delete();
                }
                // Each branch opens its own database file under a fixed name, so helpers share no
                // connection; opening, the statement and closing all finish before the branch
                // moves on.
                TableDbHelper3 helper3 = new TableDbHelper3(activity, "kgppxdxikkhqjioumzuld.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String firstName = new String("rhuezqdqfifsqciyhwzwwz");
                    String secondName = new String("mstogvdtxemzmlintzw");
                    // Only the first name is bound; a DELETE that matches no row removes nothing
                    // and raises no error.
                    db3.execSQL("DELETE FROM azwbxntcwsxzwazeq WHERE name = ?", new String[]{firstName});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so this task completes before the next
                // line.
                activity.runOnUiThread(new DelayedViewRunnable(this, 0));
                File file10 = new File(activity.getFilesDir(), "ncpvlmhpiajdect.txt");
                String date = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                File file11 = new File(activity.getFilesDir(), "bhenwnlluuadrwo.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                return;
            }
            case 3: {
                Intent intent5 = ViewUtils.translateViewIntent(targetView, 35.0f, 122.0f, 751L);
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.MlrgxyokwtvjmvoccwlActivity");
                activity.startActivity(intent5);
                // Three separate databases are written in this branch, each around one
                // auto-committed statement, so a failure in a later one leaves earlier writes in
                // place.
                KeyValueHelperC helper4 = new KeyValueHelperC(activity, "mgzowjjodsojlxrymgbb.db", 0);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String name = new String("sxwzavcmoaermadqyioe");
                    String value = new String("qggaspgsdmwaiqwwmduazbcfl");
                    db4.execSQL("INSERT INTO oldpkdkhtazgxuofweejj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent6 = AnimationHelper.animateForIntent(targetView.animate().translationX(183.0f).translationY(148.0f), 286L);
                // A pool thread runs the first SleepTaskB, so whatever it does stays off the main
                // thread and does not delay the database writes below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTaskB(0));
                executor.shutdown();
                KeyValueHelperC helper5 = new KeyValueHelperC(activity, "anwrfaqkrrfgrbaaeq.db", 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String newValue3 = new String("qtiulzdioltiexkvoudpipy");
                    db5.execSQL("UPDATE kjkfyykrotdmnonj SET value = ? WHERE name = ?", new String[]{newValue3, "rfunzyhymdclewoql"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                KeyValueHelperC helper6 = new KeyValueHelperC(activity, "ifvxpexwdnlmvenlyrb.db", 2);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String name2 = new String("aohxueprxqatjlpnzmhnebeb");
                    String value2 = new String("gouqmkhmyokgrscoustpj");
                    db6.execSQL("INSERT INTO pnswjrmxvhjokzdxvzucuxrt (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db6.close();
                    helper6.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTaskB(1));
                executor2.shutdown();
                return;
            }
            case 4: {
                // Four threads are allowed but only one task is submitted, so one worker starts;
                // shutdown right after lets it finish and then ends the pool.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayedViewRunnable(this, 1));
                scheduler3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.QnfgtjqqggofcizbbycaasfdjoActivity");
                activity.startActivity(intent8);
                File file20 = new File(activity.getFilesDir(), "urlbpieiykefuxdxe.txt");
                if (file20.exists()) {
                    file20.delete();
                }
                AnimationHelper.translate(targetView.animate(), 81.0f, 175.0f, 991L);
                return;
            }
            case 5: {
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.CcxljhlpxdsfvbwmvzActivity");
                activity.startActivity(intent10);
                File file21 = new File(activity.getFilesDir(), "tfogxatojuhxmib.txt");
                // The helper returns an animator for the target view built from these numbers; its
                // duration is then set to 406 ms before it starts.
                AnimationHelper.createAnimator(923, 83, 923, targetView, 0.5421734f).setDuration(406L).start();
                // writer starts null so the finally block can tell whether the FileWriter was ever
                // created before closing it.
                FileWriter writer = null;
                File file25 = new File(activity.getFilesDir(), "lqmmufnxzzcgnds.txt");
                try {
                    String content5 = "yhoYTpgfI8eNVwa6fjXo23BBdMXaQf66mj8cuFeOQAMDx2IBsJTdTlV6kGo0jFgOmX85pYeiZCT2tjwJm4s6hrsafixLVGPuWfCJUYswQVYERxfNmtyxiV2t";
                    // new FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds just this string rather than content
                    // accumulated over earlier clicks.
                    writer = new FileWriter(file25);
                    writer.write(content5);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // substring(1) drops the first character and the next line swaps every 'y' for
                // 'q'; both produce new strings, since Java strings are immutable.
                String substring = new String("tXxGQWIWhwKsnimvv5czGwj0Bg4phOxm").substring(1);
                String replace = new String("tXxGQWIWhwKsnimvv5czGwj0Bg4phOxm").replace('y', 'q');
                TableDbHelper3 helper7 = new TableDbHelper3(activity, "ikzuorcbdqxxpjsjx.db", 3);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String name = new String("nfiktyhpcptokmvsl");
                    String newValue4 = new String("mzlksmfqiaelvvolia");
                    db7.execSQL("INSERT INTO ghtqvnwzpiwuqrp (name, value) VALUES (?, ?)", new String[]{name, newValue4});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The string is handed to the helper with the value 2, then copied with every 'j'
                // replaced by 'i'; the original stays unchanged.
                String tempStr = "Kkxazze1RYOUZQg6ka2QuntnHsoAtCw6vVSY7rrfhO5qergUbw29YZF5pICGAgaWdRplsSPayikjbn";
                ViewUtils.durationAndSubstring(targetView.animate().scaleX(1.8830316f).scaleY(1.8830316f), 517L, tempStr, 2);
                String tempReplace = tempStr.replace('j', 'i');
                return;
            }
            case 6: {
                // The task starts before the file write below, so it may run while that write is
                // still in progress.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new DelayedViewRunnable(this, 2));
                scheduler4.shutdown();
                File file28 = new File(activity.getFilesDir(), "fozkgtugsnslgosecoad.txt");
                FileWriter writer3 = null;
                try {
                    String content6 = "jjg8V61hTgtJZ6174ExkAoLheNs70SegXNoX3L9qjp4xvsFWAuLRWfwY5ezEJ7qpoPwJq";
                    writer3 = new FileWriter(file28);
                    writer3.write(content6);
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // This rotation is requested only after the write has finished, because the write
                // runs on the calling thread.
                targetView.animate().rotation(223.0f).setDuration(450L).start();
                TableDbHelper3 helper8 = new TableDbHelper3(activity, "cvlgwjadmzrengtwsotyt.db", 4);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String name = new String("eyzeoounjswkicp");
                    String value = new String("garhaidzjapjixlfhh");
                    db8.execSQL("INSERT INTO oddpguvrvysmebkui (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file34 = new File(activity.getFilesDir(), "nyxisxjegbgxgbashtnqcrvs.txt");
                if (file34.exists()) {
                    file34.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.IroxblytpolqjwocActivity");
                activity.startActivity(intent11);
                return;
            }
            case 7: {
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.GredsydvmyycmsrpznhfActivity");
                activity.startActivity(intent12);
                // The helper applies the scale.
                Intent intent13 = AnimationHelper.scaleForIntent(targetView.animate(), 1.5361525f, 1.5361525f, 517L);
                TableDbHelper3 helper9 = new TableDbHelper3(activity, "djpnaerzaxvuxholmeixw.db", 6);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String type4 = new String("vgvywhyafzmbwtxh");
                    String newValue5 = new String("dujpniwrglgitjkk");
                    db9.execSQL("DELETE FROM hqxopzwvytrxhbogdkjaeb WHERE name = ?", new String[]{type4});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String desc = "aXXJUySGwUs0lyggBPAHNnyhJKs8d5kMOhw6OjKPiIXoCSdnIOkWeKAY0hOenvmajeLYmR3wMVYIIhOt1yj4zq1";
                ViewUtils.durationAndSubstring(targetView.animate().alpha(0.21528298f), 527L, desc, 4);
                // The same text given to durationAndSubstring is passed here with two characters,
                // as in branch 1.
                Intent intent14 = com.mbridge.msdk.activity.ListenerTails.newIntent(desc, 'f', 'x');
                File file39 = new File(activity.getFilesDir(), "hjarnbcgrjovdiczg.txt");
                FileWriter writer5 = null;
                try {
                    String content7 = "vkz81hXhzciRhhX23dkLefOjyunbQx13AvsFQDP0hdV8SvGriy7b5t1AiXxwltc0OaZD9VSEjkBNsQExybZZwgtDZtSEtCOobm8qmofODbKXRejFRrkR7DPr334nXf4OFA5LZ1lJ6oPPfMa1uq6ySmdvWUR22BL3JWeXVW";
                    writer5 = new FileWriter(file39);
                    writer5.write(content7);
                } catch (IOException ioException3) {
                    ioException3.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // This final scale is requested after the fade begun above and after the file is
                // closed, so it is the last effect of the branch.
                ViewUtils.scaleView(targetView, 0.79898894f, 0.79898894f, 546L);
                return;
            }
            case 8: {
                // Unlike the other database steps, this one only queries.
                TableDbHelper3 helper10 = new TableDbHelper3(activity, "douxertbfuilipug.db", 7);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String firstName = new String("ipegpkvnwgbmttgwmxlejs");
                    String secondName = new String("lnbqpkwsxhwrpzid");
                    // rawQuery returns a Cursor that is closed at once without being read; the
                    // statement still compiles, so a missing table throws here while finally still
                    // closes the database.
                    db10.rawQuery("SELECT * FROM dzyiclmdlyfhnqs WHERE name = ?", new String[]{firstName}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // The helper animates the rotation and returns the Intent that is then started, so
                // the animation is requested before the new activity opens.
                Intent intent16 = AnimationHelper.animateForIntent(targetView.animate().rotation(208.0f), 695L);
                intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.LeclzvnubujmdvifyspdagsActivity");
                activity.startActivity(intent16);
                // The task gets index 4, following indices 0, 1 and 2 used by branches 2, 4 and 6.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new DelayedViewRunnable(this, 4));
                scheduler5.shutdown();
                return;
            }
            case 9: {
                // Same pattern as branch 0: the reader opens only if the file exists and is closed
                // immediately, with nothing read.
                File file40 = new File(activity.getFilesDir(), "egmhvpjzdzslcefuqduti.txt");
                FileReader fileReader = null;
                try {
                    if (file40.exists()) {
                        fileReader = new FileReader(file40);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation and Intent come from one helper call, as in branch 3, here with
                // offsets 130 and 80 and a 260 ms duration.
                Intent intent18 = ViewUtils.translateViewIntent(targetView, 130.0f, 80.0f, 260L);
                intent18.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.JlfevvbhlnuhkjyhbeksfwevActivity");
                activity.startActivity(intent18);
                AnimationHelper.scale(targetView.animate(), 0.98273784f, 248L);
                return;
            }
            default: {
                // Reached for any actionId outside 0 to 9; the posted task runs on the main thread
                // about 902 ms later, well after the insert below completes.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewSleepRunnable(this, 0), 902L);
                TableDbHelper3 helper11 = new TableDbHelper3(activity, "swnuevybjtxtiisddbjms.db", 8);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String name = new String("alutkqrnrhdkocvtfabgu");
                    String newValue6 = new String("nhcsazwqzgtdfyogoxh");
                    db11.execSQL("INSERT INTO rzsoxmpmjqctmajxqoaskzfcc (name, value) VALUES (?, ?)", new String[]{name, newValue6});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The second task, index 1, runs on a pool thread, so it can start while the
                // delayed main-thread task is still pending.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new ViewSleepRunnable(this, 1));
                scheduler6.shutdown();
                // This File only builds a path in the files directory; nothing on disk is read,
                // written or deleted.
                File file45 = new File(activity.getFilesDir(), "hamylmzyxruglfyqip.txt");
                return;
            }
        }
    }
}
