/*
 * Runs one fixed sequence of side effects when the view is clicked, with the branch chosen by the
 * action number given at construction. Each branch mixes four kinds of step. Explicit launches of
 * activities in the app's own package. Short SQLite writes or queries, each opened and closed
 * around a single statement. Creation, truncation or deletion of files in the app's private files
 * directory. Property animations on the target view. Work written inline runs in order on the UI
 * thread, while runnables sent to a delayed main-thread Handler or to a throwaway thread pool run
 * later or concurrently, each receiving this listener. No state survives between clicks except
 * what lands in files and databases.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import AnimationHelpers.AnimationHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;
import app.anim.ViewUtils;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so every click on the same instance repeats exactly the same steps, for
 * example running the same insert again.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Selects the branch. Values 0 through 11 have their own case, and every other value, such as
     * 12 or -1, falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context
     * handed to each open helper, and startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Receives every animation the branches start.
     */
    public final View targetView;

    /**
     * Stores its arguments without checks, so a null activity or view only fails with a
     * NullPointerException when a branch first uses it.
     */
    public ActionClickListener8(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Although default is written first, it runs only when no case matches. Each branch ends
        // in break, so exactly one branch runs per click.
        switch (actionId) {
            default:
                SQLiteOpenHelper openHelper = new ActionTask4(activity, "wrvfcrmvdisrkikwldebh.db", 0);
                // getWritableDatabase opens or creates the database file and throws
                // SQLiteException if it cannot. It sits outside the try, so a failure here skips
                // the rest of the branch and propagates out of onClick.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xkyusakrajzrezku (name, value) VALUES (?, ?)";
                    // The two strings are bound positionally to the two placeholders, first to
                    // name and then to value. Binding keeps their characters from being parsed as
                    // SQL.
                    database.execSQL(insertSql, new String[]{"tqemhosgvpjfgvowysskgh", "amnmtkddnmtfpwywjpkxjtbac"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the class is not declared in the manifest,
                // and otherwise returns at once, so the next write still runs before the new
                // screen appears.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.UusbwllmwgtrczawyryaxActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper openHelper2 = new ActionTask4(activity, "swxjkmfhodgcvgwcreyhuvw.db", 1);
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO djylemygwupvslphicwpow (name, value) VALUES (?, ?)";
                    database2.execSQL(insertSql2, new String[]{"xrkcwiyfixssuotbkxseevrwu", "iricdpvhivyvymqoojb"});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                // Scales both axes to about 0.39 of normal size over 809 ms. start() launches the
                // pending changes immediately rather than on the next frame.
                targetView.animate().scaleX(0.38820052f).scaleY(0.38820052f).setDuration(809).start();
                break;
            case 0:
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.CusgygbohwapvcezjkyslinActivity");
                activity.startActivity(intent0);
                // A fresh four-thread pool is built for a single task, so the task starts on a
                // background thread while the insert below runs on the UI thread.
                ScheduledExecutorService service0 = Executors.newScheduledThreadPool(4);
                service0.execute(new ClickDispatchRunnable(this, 23));
                // shutdown still lets the queued runnable run but rejects further tasks, so the
                // pool's threads end once it finishes.
                service0.shutdown();
                SQLiteOpenHelper openHelper0 = new TableSetupHelper(activity, "myxhjreqoplvkhx.db", 24);
                SQLiteDatabase database0 = openHelper0.getWritableDatabase();
                try {
                    String insertSql0 = "INSERT INTO dfdtlsyjggmfgjyfhxcowydl (name, value) VALUES (?, ?)";
                    database0.execSQL(insertSql0, new String[]{"rzecgtbgbwkcqguhitdkutp", "hrmvigzlgadxfvwjior"});
                } finally {
                    database0.close();
                    openHelper0.close();
                }
                Intent intent0_2 = AnimationHelper.startForIntent(targetView.animate().translationX(157.0f).translationY(149.0f), 81L);
                Math.max(950, 79);
                String.valueOf(950);
                break;
            case 1:
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                targetView.animate().scaleX(0.2331475f).scaleY(0.2331475f).setDuration(795).start();
                // DelayedActionRunnable4 is assigned to a SQLiteOpenHelper variable, so it must
                // extend SQLiteOpenHelper despite its name.
                SQLiteOpenHelper openHelper3 = new DelayedActionRunnable4(activity, "tyweudtzsqvsisagoc.db", 0);
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    String insertSql3 = "INSERT INTO oqnypeyvxsfeqmhimmszerrfu (name, value) VALUES (?, ?)";
                    database3.execSQL(insertSql3, new String[]{"qwznobexwmujfdbghjkbgfa", "kbwvpwouawylmyl"});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
                File file = new File(activity.getFilesDir(), "eewvxgkfonuivinmi.txt");
                // Deletes only an existing file. delete returns false when removal fails, and the
                // branch continues either way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String rawString3 = "VXmajvt97WepGSCcT4Rr0qeuN9xAhs0gzEuZc9eIy6CoSE72uc8GpNv2ki3X37GZGWh7MgoWO1BAOXbvOBX4W9j9hhNsGVrvNZ0eMIimKvq7u859pDb7QxNRG0V5HQVSsvrgHseVLGOEltvO7shxDSBQP";
                // substring(0) yields the whole string, and replace then swaps every 'i' for 'y'
                // in a new string, leaving rawString3 unchanged.
                String substring3 = rawString3.substring(0);
                String key3 = substring3.replace('i', 'y');
                SQLiteOpenHelper openHelper4 = new DelayedActionRunnable4(activity, "hhwnblgyenhdtls.db", 1);
                SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    // Placeholder order is value then name, so the first bound string is the new
                    // value and the second selects the row. When no row has that name, nothing
                    // changes and no error is raised.
                    String updateSql = "UPDATE ssnomddceqbbsxuryypfjru SET value = ? WHERE name = ?";
                    database4.execSQL(updateSql, new String[]{"lndzrjfjqnjjasvjfzk", "zsdjemkkpayiaxiujudcbis"});
                } finally {
                    database4.close();
                    openHelper4.close();
                }
                break;
            case 2:
                String rawAlpha = "xotK4RDOSXOneTQzCsz9WCvzGL";
                // Returns an animator bound to targetView, to which this line adds a fade to about
                // 0.63 alpha over 311 ms.
                ViewPropertyAnimator alphaAnim = AnimationHelper.charAnimate(rawAlpha, 4, 'g', 'u', targetView);
                alphaAnim.alpha(0.6259064f).setDuration(311).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timeVal = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "iwcbdillfjeogukgggd.txt");
                ViewUtils.translateView(targetView, 149.0f, 108.0f, 928L);
                String rawIntent2 = "XEvKCMW9bmnmo5RqjWI3kO7X36X8kiPJoOBxO1fZdnhY9CEfV6S4j62e4zoF89Q6rXloAglvzAInQvwYgoRxnCKIu3sYIwLkjIxFurLAyyBTytKKho";
                Intent intent2 = ListenerTails.newIntent(rawIntent2, 4, 'x', 'c');
                // setClassName replaces any component the intent returned by
                // ListenerTails.newIntent carried, so the named activity is the one launched. The
                // intent's other contents come from that call.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XdujaktzkwzoaednmnesbActivity");
                activity.startActivity(intent2);
                // Translation values are offsets in pixels from the layout position, not
                // increments, so this moves the view to 42 px right and 130 px down over 89 ms.
                targetView.animate().translationX(42.0f).translationY(130.0f).setDuration(89).start();
                File file3 = new File(activity.getFilesDir(), "albrlhutsbzwmbknccx.txt");
                break;
            case 3:
                Math.max(303, 949);
                String numStr = String.valueOf(303);
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler targets the main looper, so the runnable runs on the UI thread about
                // 852 ms after posting, well after onClick returns. The delay is measured in
                // uptime, so time in deep sleep is not counted.
                handler.postDelayed(new ClickDispatchRunnable(this, 24), 852L);
                targetView.animate().alpha(0.27239084f).setDuration(643).start();
                File file5 = new File(activity.getFilesDir(), "egutlwfunfioclfbgpkhgu.txt");
                SQLiteOpenHelper openHelper5 = new TableSetupHelper(activity, "xydemdbrmtlenfbxfeieq.db", 25);
                SQLiteDatabase database5 = openHelper5.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM krgfhpxunwyxxyh WHERE name = ?";
                    // The cursor is closed straight away, so no rows are read. Closing it before
                    // the database closes keeps the cursor from outliving its connection.
                    database5.rawQuery(querySql, new String[]{"oanmhdvmffqczotwryug"}).close();
                } finally {
                    database5.close();
                    openHelper5.close();
                }
                File file6 = new File(activity.getFilesDir(), "ungrxyhczcofjyudfvcimmvry.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. Any IOException is only printed, so a failed
                    // write does not stop the branch.
                    writer6 = new FileWriter(file6);
                    String rawContent6 = "kXJPvfjUXNch9pD0647XotxcAzMAFQfSbNEYWrkZN8ITLTxaGqR3kMJdkjc1gqBjvkedDzyZLgj";
                    writer6.write(rawContent6);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    // writer6 is still null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                ViewUtils.fadeView(targetView, 0.95884293f, 138L);
                // The helper calls build an animation on targetView and return an Intent, which
                // gets its component set and is then launched.
                Intent intent6 = AnimationHelper.scaleYForIntent(AnimationHelper.animatorFor(512, 898, 512, targetView, 1.2396473f), 1.2396473f, 251L);
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.RhqvvkissknwmnadfqsmgdgfmqActivity");
                activity.startActivity(intent6);
                break;
            case 4:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.AaauohhqrypcurccqgczchqzhActivity");
                activity.startActivity(intent7);
                File file7 = new File(activity.getFilesDir(), "fqhedzdzpjbblpoprownzyd.txt");
                FileReader reader7 = null;
                try {
                    // Opening and immediately closing the reader checks that the file can be
                    // opened without reading any content. A FileNotFoundException for an
                    // unreadable file is caught as an IOException.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                String rawIntent7 = "5aAhFM2gxR2bhb1jjN5MsFGSJg7NJGR61c6MXRigH4rvqjgjnlorBdTX5kSjCkqCIIzgeFEuihYgTgtaEjshxRo1XuusmEKS8p7BuZGKH2gK6fCfHxYv8XUUqmS12U7n08D4PDHmPPyEhMnEhG";
                Intent intent7_2 = ListenerTails.newIntent(rawIntent7, 3, 'o', 's');
                AnimationHelper.alphaAnimate(targetView.animate(), 0.61822987f, 393L);
                Intent intent7_3 = ViewUtils.maxAndToString(121, 498, 121);
                File file7_2 = new File(activity.getFilesDir(), "srlroaoyzxthgcnwxxztmun.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7_2);
                    String rawContent7 = "Iua6zdegxoxQL7kXSaGJ4Og1mOQJHJbPBwdHw7z0BpRuB323sq4iSIbKasefby3uTAq8fNniZFzNW6qH3hKOwg8qrsaYNUTsCbBkGkfDxorm9k5FaVhYUbbSJFunMYBvjhckeE8rnv6Sd";
                    writer7.write(rawContent7);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e7b) {
                            e7b.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                // AnimationHelper.scheduledService supplies the pool, which is used the same way
                // as the others: one task queued, then shut down.
                ScheduledExecutorService service5 = AnimationHelper.scheduledService(targetView, 10.0f, 478L, 4);
                service5.execute(new ClickDispatchRunnable(this, 22));
                service5.shutdown();
                break;
            case 6:
                SQLiteOpenHelper openHelper6 = new DataStoreHelper(activity, "wlkacjqrgfosxmdjdwwzvj.db", 0);
                SQLiteDatabase database6 = openHelper6.getWritableDatabase();
                try {
                    String querySql6 = "SELECT * FROM bvrcfqkqzbwrxkixxkotkidjy WHERE name = ?";
                    String[] args6 = {"vatbcltmllvdhfflnoiisjzm"};
                    // As in the other query branches, closing the cursor at once means the query
                    // result is never read.
                    database6.rawQuery(querySql6, args6).close();
                } finally {
                    database6.close();
                    openHelper6.close();
                }
                String rawQuery6 = "B65UMlvEJynn3pqnsKnoxzTXYDmotVyyGj0JxkR045Mgs6EphkYzeESb4WxwXxY9ssHXWXFnytTB4oQRPLyZmt9fpGx2lZpdgkVnmmEHdi0zPRKpHFrO97qQMK9OTUkdnilIHfE8GZ0OJEV8TO4pUsw";
                String queryStr6 = rawQuery6.substring(0);
                String query6 = queryStr6.replace('x', 'a');
                targetView.animate().scaleX(1.3158253f).scaleY(1.3158253f).setDuration(800).start();
                String strTime6 = String.valueOf(new Date().getTime());
                long realTime6 = System.currentTimeMillis();
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                // CacheDbHelperA is passed to execute, so it is a Runnable. Instance 0 runs
                // concurrently with the insert below, and instance 1 goes to a separate pool
                // later, with no ordering enforced between the two.
                service6.execute(new CacheDbHelperA(0));
                service6.shutdown();
                File file6_2 = new File(activity.getFilesDir(), "wdgtkoddyessewi.txt");
                SQLiteOpenHelper openHelper6_2 = new DataStoreHelper(activity, "rdarynmzmappeyhzsb.db", 1);
                SQLiteDatabase database6_2 = openHelper6_2.getWritableDatabase();
                try {
                    String insertSql6 = "INSERT INTO hyjiforcbhogzwgws (name, value) VALUES (?, ?)";
                    String[] args6 = {"wzdzzpmjfaitauhtbdtrg", "khskjdjzolqxwirgokkctki"};
                    database6_2.execSQL(insertSql6, args6);
                } finally {
                    database6_2.close();
                    openHelper6_2.close();
                }
                ScheduledExecutorService service6_2 = Executors.newScheduledThreadPool(4);
                service6_2.execute(new CacheDbHelperA(1));
                service6_2.shutdown();
                break;
            case 7:
                ViewUtils.translateView(targetView, 5.0f, 81.0f, 835L);
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(1);
                // Each MessageHost goes to its own pool, of one thread and then three threads, so
                // the two tasks may overlap or finish in either order.
                service8.execute(new MessageHost(0));
                service8.shutdown();
                String strTime8 = String.valueOf(new Date().getTime());
                long realTime8 = System.currentTimeMillis();
                ScheduledExecutorService service8_2 = Executors.newScheduledThreadPool(3);
                service8_2.execute(new MessageHost(1));
                service8_2.shutdown();
                break;
            case 8:
                // animatorFor returns the animator for targetView, and this line adds a scale on
                // the Y axis to about 0.90 over 200 ms.
                AnimationHelper.animatorFor(227, 375, 227, targetView, 0.90357554f).scaleY(0.90357554f).setDuration(200).start();
                SQLiteOpenHelper openHelper9 = new ToastHost4(activity, "ooeqsmrhdgdzesnepf.db", 0);
                SQLiteDatabase database9 = openHelper9.getWritableDatabase();
                try {
                    String updateSql9 = "UPDATE cggenuyekyxhxtr SET value = ? WHERE name = ?";
                    String[] args9 = {"nusqjmvhjmavddpc", "ldwufktyzrspgdefrhslxi"};
                    database9.execSQL(updateSql9, args9);
                } finally {
                    database9.close();
                    openHelper9.close();
                }
                Handler handler9 = new Handler(Looper.getMainLooper());
                // postDelayed returns true when the runnable was queued and false when the main
                // looper is quitting.
                boolean posted9 = handler9.postDelayed(new LocalDatabaseHelper(this, 0), 848L);
                ScheduledExecutorService repeatService = ListenerTails.newScheduledPool(289, 808, 289, 4);
                // Instance 1 starts on a pool thread at once, while instance 0 waits about 848 ms
                // for the main thread, so instance 1 usually runs first. Nothing enforces that
                // order.
                repeatService.execute(new LocalDatabaseHelper(this, 1));
                repeatService.shutdown();
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.McqxyrhlpthallrzaaActivity");
                activity.startActivity(launchIntent9);
                SQLiteOpenHelper openHelper9_2 = new ToastHost4(activity, "popddzpoyleleohkwjvs.db", 1);
                SQLiteDatabase database9_2 = openHelper9_2.getWritableDatabase();
                try {
                    String updateSql9 = "UPDATE ecwhbfthoohcmmkstawdv SET value = ? WHERE name = ?";
                    String[] args9 = {"vzvceprklnyxqnuo", "cedubwpiwdrqewwdiywe"};
                    database9_2.execSQL(updateSql9, args9);
                } finally {
                    database9_2.close();
                    openHelper9_2.close();
                }
                String rawQuery9 = "t6V7QLJ92rN7AZAGkSvVnv3t5DmWZvvEwZOF4AgqPTXHWpQ0ZAuVSPx5Qnv424";
                // substring(2) drops the first two characters.
                String queryStr9 = rawQuery9.substring(2);
                String query9 = rawQuery9.replace('c', 'y');
                break;
            case 9:
                File file10 = new File(activity.getFilesDir(), "hquotgezifayomwcj.txt");
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                // ListenerTails.newScheduledPool supplies this pool, which also runs one task
                // before shutdown.
                ScheduledExecutorService service10 = ListenerTails.newScheduledPool(4);
                service10.execute(new BackgroundTask(this, 0));
                service10.shutdown();
                Math.max(149, 850);
                String timeStr10 = String.valueOf(149);
                targetView.animate().alpha(0.20041293f).setDuration(175).start();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.KgvkxdibsjhvovnyjysewActivity");
                activity.startActivity(intent10);
                // onClick runs on the UI thread, so runOnUiThread executes this BackgroundTask
                // immediately and synchronously before onClick returns, unlike instance 0, which
                // runs on the pool.
                activity.runOnUiThread(new BackgroundTask(this, 1));
                break;
            case 10:
                Handler handler11 = new Handler(Looper.getMainLooper());
                // ClickDispatchRunnable with 26 runs on the UI thread about 960 ms later, so the
                // file write below always finishes before it.
                handler11.postDelayed(new ClickDispatchRunnable(this, 26), 960L);
                Math.max(847, 808);
                String delayStr11 = String.valueOf(847);
                File file11 = new File(activity.getFilesDir(), "fanhbihxgcfjpjqhixcxcypn.txt");
                FileWriter writer11 = null;
                try {
                    writer11 = new FileWriter(file11);
                    String rawContent11 = "Cgush1uo7AEMaPeHEqMgpBCZQlOmMCdxymlOzDcJjnNjM1n3uXRpLB5dHKvDnnq8m1OtUgi50rNBMhEl0SAGP6lbAW8oU9220PmCtmYPcir5vY0b2hiBSFKzFlkQb2QE8iyNSWyNL6V343gFLEXc1dY4KxSBfAmEVaxTvSolzRQSGLd";
                    writer11.write(rawContent11);
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e11b) {
                            e11b.printStackTrace();
                        }
                    }
                }
                ViewUtils.scaleView(targetView, 0.8036125f, 0.8036125f, 233L);
                Math.max(990, 256);
                String.valueOf(990);
                break;
            case 11:
                Math.max(633, 518);
                String timeStr11 = String.valueOf(633);
                Handler handler11_2 = new Handler(Looper.getMainLooper());
                // ToastHost5 instance 0 is delayed 479 ms on the main thread, while instance 1,
                // queued to a pool further down, can start before it.
                handler11_2.postDelayed(new ToastHost5(this, 0), 479L);
                Intent intent11_2 = new Intent();
                intent11_2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.DjiylhrskstihgotvActivity");
                activity.startActivity(intent11_2);
                File file11_2 = new File(activity.getFilesDir(), "mgcvxcmckknfknaeknbzzow.txt");
                if (file11_2.exists()) {
                    boolean deleted11 = file11_2.delete();
                }
                SQLiteOpenHelper openHelper11 = new TableSetupHelper(activity, "tvaetoufpxdmuwspl.db", 27);
                SQLiteDatabase database11 = openHelper11.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row is a no-op and raises no error.
                    String deleteSql11 = "DELETE FROM bacgjcvubmhaapdib WHERE name = ?";
                    String[] args11 = {"kxcxhnxkcagpiztxlzdogq"};
                    database11.execSQL(deleteSql11, args11);
                } finally {
                    database11.close();
                    openHelper11.close();
                }
                File file11_3 = new File(activity.getFilesDir(), "ublkyfpvrupjzsi.txt");
                if (file11_3.exists()) {
                    boolean deleted11 = file11_3.delete();
                }
                // rotation sets an absolute angle, so the view turns to 215 degrees from its
                // current rotation over 762 ms. A repeated click, once the view is already at 215
                // degrees, does not turn it further.
                targetView.animate().rotation(215.0f).setDuration(762).start();
                File file11_4 = new File(activity.getFilesDir(), "igqabickppetqxxtiwobtfq.txt");
                FileWriter writer11_2 = null;
                try {
                    writer11_2 = new FileWriter(file11_4);
                    String rawContent11 = "UgKlF3h5G8vHM5Ows1TeROqtwOYQsh0RM4pIX9BmiMKc3B9ypbywvl2I1qeiD90pjgPWRHexR3Rs1stpcqcC2BD9";
                    writer11_2.write(rawContent11);
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer11_2 != null) {
                        try {
                            writer11_2.close();
                        } catch (IOException e11b) {
                            e11b.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service11_3 = Executors.newScheduledThreadPool(3);
                service11_3.execute(new ToastHost5(this, 1));
                service11_3.shutdown();
                String rawKey11 = "BZZhNVDP7bWgbB7XWkzA4V2jXcmar897VLbRYoeXtfqkMcrCGaNmfjFTQUayoqqC6GQEnLwgrhdzDAoZs";
                // substring(3) drops the first three characters. replace returns a new string, so
                // rawKey11 itself stays the same.
                String substring11 = rawKey11.substring(3);
                rawKey11.replace('i', 's');
                break;
        }
    }
}
