/*
 * Maps a numeric action id, fixed at construction, to one of fifteen branches that the click
 * handler runs against a stored activity and view. The branches draw in different orders on the
 * same building blocks: property animations on the view, explicit launches of activities in the
 * app's own package, and writes, reads or deletes of files in the app's private files directory.
 * They also run single SQL statements against databases, each opened through a helper and closed
 * before the branch moves on. Deferred work goes through runnables that receive this listener and
 * an instance number. These are posted to the main looper, run through runOnUiThread, or executed
 * on a short-lived thread pool. Nothing carries over between clicks; the only state is the three
 * final fields.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.main.GridOptionsActivity;

import app.actions2.ClickDispatchTask2;
import app.actions2.MultiTableDbHelper2;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view and be clicked any number of
 * times. Each click repeats the full side effects of the same branch.
 */
public final class ActionClickListener5
        implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 through 13 select their own case; any other value,
     * negative ones included, goes to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the files directory, the database helpers and startActivity, and
     * the UI thread for runOnUiThread. It stays referenced for as long as this listener does.
     */
    public final GridOptionsActivity activity;
    /**
     * The view every branch animates, which need not be the view this listener is attached to.
     */
    public final View targetView;

    /**
     * Stores the arguments unchecked. A null activity or view only fails later, inside onClick,
     * with a NullPointerException at its first use.
     */
    public ActionClickListener5(GridOptionsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = view;
    }

    // Runs the action selected by actionId on the view given at construction; the clicked view is not used.
    @Override
    public final void onClick(View view)
    {
        // Every numbered case ends in return, so none falls through into the next. The default
        // sits last and simply reaches the end of the method.
        switch (actionId) {
            case 0: {
                // rotation sets an absolute angle rather than an increment, so a second click on a
                // view already at 264 degrees animates nothing. start schedules the animation and
                // does not block this handler.
                targetView.animate().rotation(264F).setDuration(425).start();
                File file2 = new File(activity.getFilesDir(), "snywjjnkpyueqcie.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the contents with the same text instead of growing
                    // the file.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("vPssoMyyIRd5f42QWZ4km6Lv6dN5TbXZaLD5olOlJbDdDAJwVxg8GtncnzghmlKAG25KUHGUET30CtSug1C2HfLrGU1PQKLhSFo0SAlcOrIU8FK1mFzq7njAiIdNBiwETVYCEEpU95gMBuzgiTYeCZTOPr1JeVUGxTmZCQpX7wCFr5DzlzIClqStoLS");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text even after a failed write. If
                    // close itself throws, the file may be incomplete, and that error is also only
                    // logged.
                    if (fileWriter != null) try { fileWriter.close(); } catch (IOException x) { x.printStackTrace(); }
                }

                // getWritableDatabase opens the database file, or has the helper create it,
                // synchronously on the click thread, so the UI waits for it.
                SQLiteOpenHelper helper = new MultiTableDbHelper2(activity, "hifblqhcoxtzogbrreqci.db", 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and then
                    // name. An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE kvxhgpxruutpdulgjlmkvrfo SET value = ? WHERE name = ?",
                            new String[]{"lvypvmyarwumolyaiud", "yowcfblokwlksehmvo"});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws.
                    // The SQLException then leaves onClick, and the rest of the branch is skipped.
                    db.close();
                    helper.close();
                }
                String ts1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // Any component the returned Intent carried is replaced by setClassName on the
                // next line, so the target is always this class in the app's own package.
                Intent intent = ViewUtils.maxAndToString(751, 783, 751);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.VlxykqqmmebnfpvyfuxljwActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file and database steps below still run first. A class missing
                // from the manifest throws ActivityNotFoundException here and ends the branch
                // before them.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "ctgygueaywmqaikhnozgmvb.txt");

                // The ViewPropertyAnimator that labelAnimator returns is chained to an absolute
                // rotation of 58 degrees over 785 ms and then started.
                ViewUtils.labelAnimator("DZwTK8aAzNsZPTSnLlu8my4y2KQVyGblJj5yb0wkyQtiW6X54Pqgcv5IO6pqvSM8MSenWjDdeKMhn0u2NiPEN8Yc7z4cIlz71mIrAQOccHunD2EkfwrTVpG0gT2eBv0RoHGDNrWwjrDxnHtI1TRgYqUP81Es8AnaETJKTu", 1, 't', 'z', targetView)
                        .rotation(58F)
                        .setDuration(785)
                        .start();
                File file2 = new File(activity.getFilesDir(), "zxydkuyvexayvjk.txt");

                // Uses the same open, update and close pattern as case 0, but on its own database
                // file and table. Every case opens fresh helpers, so no database stays open
                // between clicks.
                SQLiteOpenHelper helper = new MultiTableDbHelper2(activity, "aqdubfgynnnijkhjngjahrow.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vsphetinxwoklbfdqsbqch SET value = ? WHERE name = ?",
                            new String[]{"ymclfqwqxxluzqcen", "jwyskeskguwynlgwhpib"});
                } finally {
                    db.close();
                    helper.close();
                }

                int clampResult1 = Math.max(143, 824);
                String s1 = String.valueOf(143);
                return;
            }
            case 2: {
                // Both axes get the same factor, so the view grows to about 150 percent of its
                // size around its pivot, the centre unless set otherwise, over 482 ms.
                targetView.animate().scaleX(1.5013796F).scaleY(1.5013796F).setDuration(482).start();
                File file2 = new File(activity.getFilesDir(), "bzpedsaldipppnywgosmtqvb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("9Fm6PzjEsPEjCEu1KhIDhAqXHtl4Gq1lYfzHotoaZD0cHI45oqoCFK5hxDZOxJfvgh7hRP3MRibwwlCqowKnj4lwupTG3CVPs8fWghgzgOq1TZfT9n3wfIghu7kfXlkemqmZlDXek2WsVBPlLLlW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try { fileWriter.close(); } catch (IOException x) { x.printStackTrace(); }
                }

                ViewUtils.rotateView(targetView, 71.0F, 864);

                int clampResult1 = Math.max(366, 783);
                String s1 = String.valueOf(366);

                SQLiteOpenHelper helper = new MultiTableDbHelper2(activity, "hjcshyiorordohcfwn.db", 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fawecuhyuavmbniczqlqwg SET value = ? WHERE name = ?",
                            new String[]{"mfdwevaludphcoaipmtqxf", "etztwgpfemzhcbvi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool is given a single task. shutdown right after execute lets that task
                // finish but accepts no new ones, so the pool's threads end once it completes and
                // no reference needs to be kept.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                // Instance 25 runs off the UI thread and may overlap with the translation started
                // below.
                scheduler1.execute(new ClickDispatchTask2(this, 25));
                scheduler1.shutdown();

                // translationX(16) is an absolute offset of 16 pixels from the layout position,
                // not a move by 16, so repeated clicks keep the view in the same place.
                AnimationHelper.fadeAnimation(targetView.animate().translationX(16.0F), 17.0F, 969);
                return;
            }
            case 3: {
                // A bare Intent that carries only the explicit component, with no extras or flags.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.RrisveajkwuzcumhmdActivity");
                activity.startActivity(intent2);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Instance 0 starts almost at once on a pool thread. Instance 1, posted below,
                // runs on the main thread at least 320 ms after this click.
                scheduler.execute(new ShowOrSleepTask(this, 0));
                scheduler.shutdown();

                File file = new File(activity.getFilesDir(), "zkfkdmpyaiifiwwjzc.txt");

                // Posting through a Handler on the main looper keeps instance 1 on the UI thread.
                // The 320 ms delay is a minimum, counted in uptime.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrSleepTask(this, 1), 320);

                File file2 = new File(activity.getFilesDir(), "vljmbkzrwfyowfdtyufffpjxm.txt");
                return;
            }
            case 4: {
                File file;
                // scaleViewIntent gets the view, equal scale factors of about 1.91 and 671 ms. The
                // Intent it returns has its component set explicitly before the launch.
                Intent intent = AnimationHelper.scaleViewIntent(targetView, 1.9111136F, 1.9111136F, 671);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FqhlhqbvlgtncwjqvaqActivity");
                activity.startActivity(intent);
                file = new File(this.activity.getFilesDir(), "zjkuixqekzikxdxnxgq.txt");

                // onClick arrives on the UI thread, so runOnUiThread executes instance 26
                // immediately, before this method returns, rather than queueing it.
                activity.runOnUiThread(
                        new ClickDispatchTask2(this, 26));
                return;
            }
            case 5: {
                String s1 = "K8CtPVfMq0jWYgpHLLLbU6IKxFNMa5lRjFPBHR3CPlJRetOBHI5rUkfjUPEYLXnsncnmFhZeDd77b7EncpUOjlKcrNAwoCKDtKbumZDVyH61do".substring(3);
                String s = "K8CtPVfMq0jWYgpHLLLbU6IKxFNMa5lRjFPBHR3CPlJRetOBHI5rUkfjUPEYLXnsncnmFhZeDd77b7EncpUOjlKcrNAwoCKDtKbumZDVyH61do".replace('j', 'j');
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ClickDispatchTask2(this, 27);
                // Instance 27 is posted first but runs no sooner than 576 ms later. By then the
                // activity launch, the file step and both database steps of this case have already
                // been carried out.
                handler.postDelayed(runnable, 576);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.QfmeqhsljqhosrfrfoenActivity");
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "iclmmwditnwjvvvigyfxvzeh.txt");
                FileReader fileReader = null;
                try {
                    try {
                        // A missing file is skipped without any message. FileNotFoundException is
                        // an IOException, so a file that exists but cannot be opened is caught and
                        // logged.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The reader is closed in finally whenever it was opened, so no file handle
                    // outlives the branch.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This case opens two databases one after the other through KeyValueDbHelper, and
                // each is closed before the next opens. A failure in the first update skips the
                // fade, the delete and the second update.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "faqkgqoxdvwaaly.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jzkqovdtlplclkk SET value = ? WHERE name = ?",
                            new String[]{"iycswlaxqzqqfewblj", "aaxywjopexalueckydvjr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha animates to an absolute opacity of about 0.39. The view stays clickable
                // while faded, because alpha does not affect touch handling.
                targetView.animate().alpha(0.3927397F).setDuration(435).start();
                File file4 = new File(activity.getFilesDir(), "ekabpeoaydkglhovsgwfakjl.txt");
                if (file4.exists()) {
                    // delete reports failure only through its boolean result, which is not
                    // checked, so a file that cannot be removed stays in place without any report.
                    file4.delete();
                }

                SQLiteOpenHelper helper4 = new KeyValueDbHelper(activity, "bmzhvsfioepmwxmihkyzaummn.db", 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE zaagjwruhyvkajwwihdvye SET value = ? WHERE name = ?",
                            new String[]{"pjvrcehthdgzhoh", "umllibkufecwqpofxdhpn"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            case 6: {
                // A 48 ms animation spans about three frames at 60 Hz, so the scale to about 142
                // percent looks almost instant.
                targetView.animate().scaleX(1.4201533F).scaleY(1.4201533F).setDuration(48).start();
                // Instances 0 and 2 both run on the main looper, after 736 and 783 ms, so instance
                // 0 always runs first. Instance 1 runs on a pool thread and has no ordering
                // against either of them.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 736);
                ViewUtils.translateView(targetView, 172.0F, 39.0F, 249);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new VisibilityRunnable(this, 1));
                scheduler.shutdown();

                File file2 = new File(activity.getFilesDir(), "slvuaqqeawfmxfsxxrvvm.txt");
                FileWriter fileWriter = null;
                try {
                    // Uses the same create-or-truncate write as case 0, so after a successful
                    // click the file holds exactly this text.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("3fv9GT09VjjmJj2vbMPmeuHIV8qX3obDHsxhRFtDbjPzOEZi0HR0pDus8ZSLEN0V2wcRQNhInTwYW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) try { fileWriter.close(); } catch (IOException x) { x.printStackTrace(); }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 2), 783);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.IsypcnudbmakjlsmqfnbtmActivity");
                activity.startActivity(intent2);
                // Sets offsets of 128 and 184 pixels from the layout position over 26 ms, under
                // two frames at 60 Hz.
                targetView.animate().translationX(128.0F).translationY(184.0F).setDuration(26).start();

                SQLiteOpenHelper helper = new MultiTableDbHelper2(activity, "kayujhixfomdsdcfgpdr.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE otcsiwxkxcjyoossyvt SET value = ? WHERE name = ?",
                            new String[]{"hmcpbuqfxbehikitgmovbf", "kbkuynvscfqcvrtsat"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 7: {
                // Case 7 goes through AppHolder for three databases: a DELETE, an INSERT and a
                // read, each in its own open and close block. An exception in one still closes
                // that database, but it ends the branch.
                SQLiteOpenHelper helper = new AppHolder(activity, "zigsiaegrzbiytbowobhmbs.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE with no matching row removes nothing and does not throw.
                    db.execSQL("DELETE FROM mjcgnlzdqncgmuux WHERE name = ?",
                            new String[]{"juuzqegzrjxguktwak"});
                } finally {
                    db.close();
                    helper.close();
                }
                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FxdpwzqyfhmxbvwdwcxhcuActivity");
                activity.startActivity(intent2);
                Intent intent4 = AnimationHelper.animatedIntent(AnimationHelper.shakeAnimator(925, 961, 925, targetView, 92.0F), 104.0F, 858);

                SQLiteOpenHelper helper2 = new AppHolder(activity, "mwzimzdvviporsmsqwnpsnk.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause. If the table puts a unique constraint on
                    // name, the second click throws SQLiteConstraintException and the final query
                    // is skipped.
                    db2.execSQL("INSERT INTO ccvaofuibuwisgwjdmukpi (name, value) VALUES (?, ?)",
                            new String[]{"xtceawwugjosqmomhmdkkh", "zvrmlpuagfltbhzx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent7 = AnimationHelper.toIntent(targetView.animate().translationX(87.0F).translationY(63.0F), 543);
                SQLiteOpenHelper helper10 = new AppHolder(activity, "iysuntowbdcdwsoiqusznr.db", 2);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table still throws. Closing
                    // the cursor at once means no rows are fetched.
                    db10.rawQuery("SELECT * FROM gzqqaycnosvocqdfdfvyk WHERE name = ?",
                            new String[]{"dquijwidlfvrotoufrfgmvgko"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                return;
            }
            case 8: {
                // Instance 0 of ToastOrShowTask runs synchronously here, because the click arrives
                // on the UI thread. Instance 1 follows on the main looper at least 936 ms later.
                activity.runOnUiThread(
                        new ToastOrShowTask(this, 0));
                File file = new File(activity.getFilesDir(), "vrayxelsibjdewwhnvdujz.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ToastOrShowTask(this, 1);
                handler.postDelayed(runnable, 936);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.UtpifpaopyfjlcilbjpkzcevskActivity");
                activity.startActivity(intent3);
                ViewPropertyAnimator animator4 = ViewUtils.labelAnimator("PM9GfZy988aRM", 3, 'm', 'g', targetView);
                AnimationHelper.rotateAnimation(animator4, 22F, 538);
                return;
            }
            case 9: {
                // The two SleepRunnable instances go to separate pools, one with one thread and
                // one with three. They can run at the same time and finish in either order, and
                // neither is given this listener.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(0));
                scheduler.shutdown();

                File file = new File(activity.getFilesDir(), "pzqnveyzszmhgdcyyziqpm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter =
                            new FileWriter(file);
                    fileWriter
                            .write("cQyikgNocbceFwAEieOdiJv8QOdUxjb6kjLhXMXSFfz5yF9l4fUVZWEyHAevbSU1Ld4tShNHpPjWBgkn2GLG5FS1viDrEa8WXcgLZ2RCqBOtOZcMwx1tNl3kA7L96qPddgm53EoO7uDrbN6WeItfze6RPyKluvfsGxJoFIENilP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {

                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both databases in this case are opened through KeyValueDbHelperZero on separate
                // files. Each step only compiles a query and closes its cursor.
                SQLiteOpenHelper helper = new KeyValueDbHelperZero(activity, "srdyutoskroalrrdebgrbgwpx.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bzrjhwjdihvaqtagbsv WHERE name = ?",
                            new String[]{"vmyeajjofajsidx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "poxcjdyrefdwgrxd.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(1));
                scheduler2.shutdown();

                String ts3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.HsjwnemamevmmopsskidwgActivity");
                activity.startActivity(intent2);
                // Sets an absolute rotation of 98 degrees over 396 ms, queued after the launch
                // request above.
                targetView.animate().rotation(98.0F).setDuration(396).start();

                SQLiteOpenHelper helper4 = new KeyValueDbHelperZero(activity, "wxsffppobdzoxiqsmufcjr.db", 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM faewjesujfsrhaahqw WHERE name = ?",
                            new String[]{"hajatscazvvhvubjim"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                String ts5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 10: {

                Intent intent2 = ViewUtils.fadeViewIntent(targetView, 0.9417581F, 304);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.XrwbgpfthystptozxtcqaphwepActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Instance 0 runs on a pool thread. Instance 1, further down, runs synchronously
                // on the UI thread before onClick returns, so the two can run in either order or
                // overlap.
                scheduler.execute(new ToastRunnable2(this, 0));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "egrqenvsfbpudolok.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Sets an absolute rotation of 256 degrees over 219 ms.
                targetView.animate().rotation(256F).setDuration(219).start();
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                return;
            }
            case 11: {
                String ts11 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewAction is also used by cases 12 and 13 and by the default, with
                // instance numbers 1, 2 and 3 there. Instance 0 waits at least 625 ms on the main
                // looper.
                Runnable runnable = new DelayedViewAction(this, 0);
                handler.postDelayed(runnable, 625);

                // This case opens two databases through SimpleTableHelper: a read first, then,
                // after the file write, an INSERT into another database.
                SQLiteOpenHelper helper3 = new SimpleTableHelper(activity, "zunguzlzfpkkwedyicqhqqt.db", 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM awskqsruxzqyako WHERE name = ?",
                            new String[]{"rkkbzhwobybpimdqjbepwswb"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file4 = new File(activity.getFilesDir(), "qkezlkpmadkaercsrwvbgbpyq.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write("86vE3q5JaD8B9xjBRhD85IfxP0sck9futI7yJPS4c2XUQ0xcw5YX4ATG5tj0eWGqYh79Rv9VVXTaERBgwRkFKFe0n1Bf58ysRYU7S0zG7LYto2j4Q01Uj5KP9u1EACMwRlFefCw1EHL9fa5caLH5gHp");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try { fileWriter4.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper5 = new SimpleTableHelper(activity, "fjjbjeosmeogqnlnf.db", 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Without a conflict clause, each click adds one more row unless a constraint
                    // on the table rejects it. In that case SQLiteConstraintException skips the
                    // launch below.
                    db5.execSQL("INSERT INTO glhypvlwubnyzekkuf (name, value) VALUES (?, ?)",
                            new String[]{"phzqujnvxghfdnpoodqujfk", "gbcgjgnenjkcjrhsdmaeh"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.RnxsvjcvqtoioyzyyActivity");
                // The launch comes last, after both database steps have completed, so an exception
                // in either one means no screen opens.
                activity.startActivity(intent5);
                return;
            }
            case 12: {
                String ts13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "djejglndpfurtbbuofalv.txt");
                FileReader fileReader5 = null;
                try {
                    try {
                        // Uses the same guarded open and close as case 5: a missing file is
                        // skipped, and a failure to open is logged.
                        if (file.exists()) fileReader5 = new FileReader(file);
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } finally {
                    if (fileReader5 != null) {
                        try { fileReader5.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
                targetView.animate().translationX(70.0F).translationY(34.0F).setDuration(835).start();

                // This case opens two databases through TableDbHelperC: a DELETE here and an
                // INSERT after the animations.
                SQLiteOpenHelper h6 = new TableDbHelperC(activity, "pmsehhurywjannvfq.db", 0);
                SQLiteDatabase s6 = h6.getWritableDatabase();
                try {
                    s6.execSQL("DELETE FROM nxkzsgfwojnvlxdyrpoexn WHERE name = ?",
                            new String[]{"pptifjrwcoyfiqm"});
                } finally {
                    s6.close();
                    h6.close();
                }

                // Instance 1 runs synchronously on the UI thread, between the translation started
                // above and the scale started next.
                activity.runOnUiThread(new DelayedViewAction(this, 1));
                // Scales to about 80 percent over 407 ms. It touches different properties from the
                // translation started above on the same animator, so both animations continue
                // together.
                targetView.animate().scaleX(0.7963929F).scaleY(0.7963929F).setDuration(407).start();

                String ts14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper h7 = new TableDbHelperC(activity, "sepqzvcfsniyqyga.db", 1);
                SQLiteDatabase s7 = h7.getWritableDatabase();
                try {
                    s7.execSQL("INSERT INTO ezyipoqwtwatvkrhfxztczslr (name, value) VALUES (?, ?)",
                            new String[]{"krtxmpnluanrpgfgizczz", "dbrmkkfknajuukf"});
                } finally {
                    s7.close();
                    h7.close();
                }
                String s2 = "6UEqE3DfpOq9bliMJt15h27KtOA3Z5eMljuSYurA0PeX4s1cayKs7FiFu0wzUKnMthunElIBFwkDCi8TqYXlU0NNskU4LuDZS6V0jtV1aqrxsSETAtjvKd3fFmctXMSJWGxxeAwICaG0HzaxyE2zAWnPL".substring(2);
                s2 = "6UEqE3DfpOq9bliMJt15h27KtOA3Z5eMljuSYurA0PeX4s1cayKs7FiFu0wzUKnMthunElIBFwkDCi8TqYXlU0NNskU4LuDZS6V0jtV1aqrxsSETAtjvKd3fFmctXMSJWGxxeAwICaG0HzaxyE2zAWnPL".replace('x', 'p');
                return;
            }
            case 13: {
                targetView.animate().rotation(304.0F).setDuration(945).start();

                // This case opens three databases through TableDbHelperE: two DELETEs, then the
                // activity launch, then an UPDATE. A failure in either DELETE prevents the launch.
                SQLiteOpenHelper helper = new TableDbHelperE(activity, "eqqalkrclferthiscc.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM whsknfdtjnzmbzsnekcuum WHERE name = ?",
                            new String[]{"mriwdccjhvpvgtfqkwruq"});
                } finally {
                    db.close();
                    helper.close();
                }
                String s3 = "gsYHi7TXBn1i7bIjN0QMe6Nroy8ox3oACaKXuOUlb0NdACgUGI6ERzBKHcnsCq8ga".substring(0);
                s3 = "gsYHi7TXBn1i7bIjN0QMe6Nroy8ox3oACaKXuOUlb0NdACgUGI6ERzBKHcnsCq8ga".replace('q', 'l');

                SQLiteOpenHelper helper9 = new TableDbHelperE(activity, "beidydpgrrfjkbbbglaegbyhs.db", 1);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM crnjbxupqfsbrobjlrdgeo WHERE name = ?",
                            new String[]{"yammfodtgivrzkcotnscr"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FnodhzpwexorqtsngrjqqybActivity");
                activity.startActivity(intent2);
                SQLiteOpenHelper helper11 = new TableDbHelperE(activity, "hsdlanlfjyehbxepj.db", 2);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE kcvvtzbduciucqlntf SET value = ? WHERE name = ?",
                            new String[]{"iindmmszsqffimlodofz", "jkembdzjwrxzpui"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File file3 = new File(activity.getFilesDir(), "nptjoqjpsoshapuadlsqcxb.txt");
                if (file3.exists()) {
                    // The result of delete is not checked, so a file that stays in place goes
                    // unreported.
                    file3.delete();
                }
                Intent intent5 = ViewUtils.rotateViewIntent(targetView, 68.0F, 370);
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable runnable3 = new DelayedViewAction(this, 2);
                // Instance 2 runs no sooner than 650 ms after the click, after the activity
                // launch above has been queued.
                handler3.postDelayed(runnable3, 650);
                return;
            }
            default: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GikxvkmflqbpujvudvvActivity");
                // This launch target differs from every numbered case, so an actionId outside 0 to
                // 13 still opens a screen.
                activity.startActivity(intent2);
                // The alpha animation and the launch are both queued here. Neither takes
                // effect until this handler returns.
                targetView.animate().alpha(0.46321762F).setDuration(353).start();

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                // Instance 3 runs off the UI thread, in no fixed order against the launch
                // request above.
                scheduler1.execute(new DelayedViewAction(this, 3));
                // shutdown right after the single execute lets the pool's three threads end once
                // instance 3 finishes.
                scheduler1.shutdown();
            }

        }
    }
}
