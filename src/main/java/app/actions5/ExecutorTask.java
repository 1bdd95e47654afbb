/*
 * Dispatches a click to one of nine numbered action sequences, or to a fallback, chosen by the
 * actionId fixed when the listener is built. Every numbered case starts an activity of this app by
 * explicit class name. Around that, the cases mix a few kinds of step in their own order:
 * animating the view captured at construction, writing, reading or deleting a small file in the
 * activity's internal files directory, running one SQL statement through a freshly opened database
 * helper, and handing small runnables to the main looper or to a short-lived thread pool. Each
 * runnable built with this listener can reach the activity and view fields. Every database helper
 * and stream is opened and closed within the same call, and each pool is shut down right after its
 * single task is submitted.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.DateMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one view. The framework calls onClick on the main thread, so every step not
 * handed to a pool or handler runs on that thread, including the database and file work.
 */
public final class ExecutorTask implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 8 have their own sequences, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for intents, files and database helpers, and is reachable from the
     * runnables that receive this listener.
     */
    public final DateMenuActivity activity;
    /**
     * The view every sequence animates. It need not be the clicked view, because onClick never
     * reads its own argument.
     */
    public final View view;

    /**
     * Stores the three values unchanged. There is no check, so an out-of-range actionId only shows
     * when onClick takes the default branch.
     */
    public ExecutorTask(DateMenuActivity dateMenuActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = dateMenuActivity;
        this.view = view;
    }

    /**
     * The view2 parameter is ignored and all work targets this.view. Each case ends in a return
     * rather than a break, so control never falls through into the next case.
     */
    @Override
    public final void onClick(View view2) {
        switch (this.actionId) {
            case 0:
                // A two-thread pool is used for a single task. Execute queues the task, and the
                // shutdown on the next line refuses new submissions but lets the queued task
                // finish on a pool thread, after which the threads end.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayedUiTask(this, 18));
                newScheduledThreadPool.shutdown();
                ("N2YapvCkV17c2zP6hHNsQvaBCnNR").substring(2);
                ("N2YapvCkV17c2zP6hHNsQvaBCnNR").replace('s', 'e');
                new File(this.activity.getFilesDir(), "fryyosinpsezscblrxbwkdta.txt");
                Intent intent = new Intent();
                // Passing the app's own package name to setClassName makes the intent explicit, so
                // it can resolve only to that activity class. If that class is not declared as an
                // activity, startActivity throws out of onClick.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WehwepaptqwzwkhlActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "safbytjjssbvtbcxuaiorf.txt");
                // Scales the view to about 1.23 in both axes over 305 ms. Scale values are
                // absolute targets, so a second click animates from 1.2255663 to 1.2255663 and
                // shows no change, unless something else has altered the scale in between.
                this.view.animate().scaleX(1.2255663f).scaleY(1.2255663f).setDuration(305).start();
                new File(this.activity.getFilesDir(), "hamcnhrrqgthxwznsrjqdyjw.txt");
                DateMenuActivity dateMenuActivity = this.activity;
                // The helper is built from the activity, a database file name and an int. No
                // connection exists until getWritableDatabase on the next line opens one.
                NameValueDbHelperG nameValueDbHelperG2 = new NameValueDbHelperG(dateMenuActivity, "wsymnxiriegyspvnvtwgr.db", 26);
                SQLiteDatabase writableDatabase2 = nameValueDbHelperG2.getWritableDatabase();
                try {
                    // The name goes in as a bind argument instead of being spliced into the SQL
                    // text, so its characters are never parsed as SQL. If the statement fails,
                    // SQLException propagates, the finally block still runs, and the exception
                    // leaves onClick.
                    writableDatabase2.execSQL("DELETE FROM pmnlbspjozunekeohpjvxks WHERE name = ?", new String[]{"edhzsqwsvsnbeuoauepjqnn"});
                } finally {
                    // The database is closed and then its helper, on both the normal and the
                    // exception path. No helper outlives the click, so every click opens a new
                    // one.
                    writableDatabase2.close();
                    nameValueDbHelperG2.close();
                }
                Math.max(1, 380);
                String.valueOf(1);
                return;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ShtplpuftdvmguefvyykActivity");
                this.activity.startActivity(intent2);
                AnimationHelper.scaleIntent(this.view.animate(), 1.6971788f, 1.6971788f, 921);
                DateMenuActivity dateMenuActivity2 = this.activity;
                // Follows the same open, run and close pattern as case 0, this time for a query.
                RecordDbHelper recordDbHelper3 = new RecordDbHelper(dateMenuActivity2, "qwxbvnbzqdromqvxxls.db", 0);
                SQLiteDatabase writableDatabase3 = recordDbHelper3.getWritableDatabase();
                try {
                    // The Cursor that rawQuery returns is closed at once, so no rows are read and
                    // no cursor stays open when the finally block closes the database.
                    writableDatabase3.rawQuery("SELECT * FROM yabrrmvvnqpatkrlkoairz WHERE name = ?", new String[]{"aecniqxmlkfqrhi"}).close();
                } finally {
                    writableDatabase3.close();
                    recordDbHelper3.close();
                }
                new File(this.activity.getFilesDir(), "nkhbnqlcysejtljwxsoeot.txt");
                ViewUtils.rotateView(AnimationHelper.viewFromString("JhKc5p3bjWMnngp7ufcydnEfskQU798py", 2, 's', 'y', this.view), 346.0f, 476);
                ("cek2F08xlopfw06IVSNtP7o2MatYy7TVQj54CwPACww7bJKXxJQGou4owcto7BxRRW4wBE55iyLHYiUlFIqHqFITFFuRiSaZzoflSKawdCCpZKhKAf72M").substring(3);
                ("cek2F08xlopfw06IVSNtP7o2MatYy7TVQj54CwPACww7bJKXxJQGou4owcto7BxRRW4wBE55iyLHYiUlFIqHqFITFFuRiSaZzoflSKawdCCpZKhKAf72M").replace('t', 'q');
                DateMenuActivity dateMenuActivity3 = this.activity;
                RecordDbHelper recordDbHelper4 = new RecordDbHelper(dateMenuActivity3, "mmemebdseyepmmziz.db", 1);
                SQLiteDatabase writableDatabase4 = recordDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE tispcyfuyldpixomb SET value = ? WHERE name = ?", new String[]{"mqzkhubucozessv", "iqfixunqyvxhpzykgwem"});
                    // The return sits inside the try, but Java runs the finally block first. The
                    // database and helper are therefore closed before onClick returns, and a throw
                    // from execSQL takes the same cleanup path.
                    return;
                } finally {
                    writableDatabase4.close();
                    recordDbHelper4.close();
                }
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YnbbqolnpepejftpqoActivity");
                this.activity.startActivity(intent4);
                // Posting to the main looper runs the task on the UI thread roughly 886 ms after
                // the click, well after onClick has returned. Nothing here removes the post, so it
                // still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 19), 886);
                DateMenuActivity dateMenuActivity4 = this.activity;
                NameValueDbHelperG nameValueDbHelperG3 = new NameValueDbHelperG(dateMenuActivity4, "uoxfofctfayarlib.db", 27);
                SQLiteDatabase writableDatabase5 = nameValueDbHelperG3.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ejjmrtecghiiwkbxtzgmeo WHERE name = ?", new String[]{"yoyrksgjbtgbwrjmgaejt"});
                } finally {
                    writableDatabase5.close();
                    nameValueDbHelperG3.close();
                }
                File file = new File(this.activity.getFilesDir(), "sqqqstkgvtxvwzhwt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the file's content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EBFSlf2HImZDj8eVBfpAKQRtI3f7GLzitGVyxjq3fxrhNt1XV1Le30uf43iSCxtd6m2dkdCpccoZbuNTOVmqdsUNpZK4ANcgFxUV6cytWao3OZIMILbnzb4nXXMREdandORgr2QLkMAXqbwhNBfvw7VAPkPMKdVttOy0YbuhN2Xtrzrd7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and this guard
                    // avoids calling close on null. A failing close is likewise only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                this.view.animate().scaleX(1.5926064f).scaleY(1.5926064f).setDuration(108).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately and synchronously, before the intent below is built, instead of
                // queuing it.
                this.activity.runOnUiThread(new ToastDelayTask(this, 0));
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TigybdjjwnnnbqmmkActivity");
                this.activity.startActivity(intent5);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // Index 1 of the same task type runs on a pool thread, so it can overlap the file
                // and database steps that follow. Index 2 further down gets its own one-thread
                // pool, so there is no guaranteed order between the two background tasks.
                newScheduledThreadPool2.execute(new ToastDelayTask(this, 1));
                newScheduledThreadPool2.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "dmvicwqlypgsxonccgss.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("lcGG3ZdC9WEKUN7gJoCAihrOEwOCBqydDp5xJVzywEbbfpalWOGz8y70UsV8yFBVlbSw0MijOWSk9HLC3WdbxerQhPcVlb2NqLqay9RGXFYvFdDSm79snqdWOBAhWiJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(611, 136);
                String.valueOf(611);
                File file3 = new File(this.activity.getFilesDir(), "bsqrplfltmxbbroismglrs.txt");
                // The delete happens only when the file is present, so a missing file is simply
                // skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                DateMenuActivity dateMenuActivity5 = this.activity;
                NameValueDbHelperG nameValueDbHelperG4 = new NameValueDbHelperG(dateMenuActivity5, "ujlmtnvvnempjvzltwi.db", 28);
                SQLiteDatabase writableDatabase6 = nameValueDbHelperG4.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first sets value and
                    // the second matches name. If no row matches, nothing changes and no error is
                    // raised.
                    writableDatabase6.execSQL("UPDATE qlgpxiyqpovtuwkcuud SET value = ? WHERE name = ?", new String[]{"xggjgabpxywxshygzdabihneu", "mkbixfmgbdloznqcg"});
                } finally {
                    writableDatabase6.close();
                    nameValueDbHelperG4.close();
                }
                Math.max(925, 950);
                String.valueOf(925);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new ToastDelayTask(this, 2));
                newScheduledThreadPool3.shutdown();
                return;
            case 4:
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.EtsebmziqlipdbhuvonhkvbActivity");
                this.activity.startActivity(intent6);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // Unlike the other tasks, SleepTask2 receives no reference to this listener, so it
                // cannot reach the activity or the view through it.
                newScheduledThreadPool4.execute(new SleepTask2(0));
                newScheduledThreadPool4.shutdown();
                DateMenuActivity dateMenuActivity6 = this.activity;
                NameValueDbHelperG nameValueDbHelperG5 = new NameValueDbHelperG(dateMenuActivity6, "jkjfwqakujptpon.db", 25);
                SQLiteDatabase writableDatabase7 = nameValueDbHelperG5.getWritableDatabase();
                try {
                    // Each click inserts again, so whether repeated clicks add duplicate rows or
                    // raise SQLException depends on the table's constraints. A failure leaves
                    // onClick after the finally cleanup.
                    writableDatabase7.execSQL("INSERT INTO hiyhxkyvccqstoib (name, value) VALUES (?, ?)", new String[]{"ydmpkjqglvyzdjtqzrrpi", "tjgoqzwocmlfois"});
                } finally {
                    writableDatabase7.close();
                    nameValueDbHelperG5.close();
                }
                Math.max(494, 725);
                String.valueOf(494);
                // Four threads are created for one task, and as before the shutdown only stops
                // further submissions.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepTask2(1));
                newScheduledThreadPool5.shutdown();
                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. Repeated clicks therefore leave the view at 31, 60 rather than
                // moving it further each time.
                this.view.animate().translationX(31.0f).translationY(60.0f).setDuration(315).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(this.activity.getFilesDir(), "mfzrwiembgvyseao.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("dviTsKxmWesrxNoVkJ9VIRmzLiF4LKFN09kjqbjttWILgoX09RNZzSB2rjrCJXZd1Hs7MARmoCTBOeT3DqyadROGiC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.EgangiqmqlzhrlnljftujActivity");
                this.activity.startActivity(intent8);
                File file5 = new File(this.activity.getFilesDir(), "tiyaechiewjdvoxhweftucvy.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file5);
                    fileWriter4.write("Lk7YPGEmDUtEaId7T8pJJW1iYbUJ4KfQkJ68PmGEk76ty4gGnCEW3Cnt2hlz1lC5NfZSOVJeIFp6os024qiXfP4aZG9nBBJdm7FQbV5JZQctGZ0x6m3yS1Con2Ku9sHnff57tlJlLRBO3ywfCPVHyTKVkitAmvIaf6UaNWDqYQtzb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DateMenuActivity dateMenuActivity7 = this.activity;
                // This case touches two databases, each in its own try block. The first is fully
                // closed before the second opens, and the pool task is submitted between them.
                DualTableDbHelper dualTableDbHelper3 = new DualTableDbHelper(dateMenuActivity7, "bhlqdhybqvitkcbzm.db", 0);
                SQLiteDatabase writableDatabase8 = dualTableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM jdbccdvypoodwpjkqfjfmwi WHERE name = ?", new String[]{"xbxwrbgzweuymxuchb"});
                } finally {
                    writableDatabase8.close();
                    dualTableDbHelper3.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new DelayedUiTask(this, 20));
                newScheduledThreadPool6.shutdown();
                DateMenuActivity dateMenuActivity8 = this.activity;
                // The second database of this case, opened only after the first is closed.
                DualTableDbHelper dualTableDbHelper4 = new DualTableDbHelper(dateMenuActivity8, "ywumiqxcjxnwlwn.db", 1);
                SQLiteDatabase writableDatabase9 = dualTableDbHelper4.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM vpbdzgbfeoidhddqgl WHERE name = ?", new String[]{"xjjxsbvhzrvxhvvitodah"});
                } finally {
                    writableDatabase9.close();
                    dualTableDbHelper4.close();
                }
                // Rotation is an absolute angle, so a view already at 279 degrees does not turn.
                // From 0 it turns clockwise through 279 degrees over 564 ms.
                this.view.animate().rotation(279.0f).setDuration(564).start();
                return;
            case 6:
                // With a 9 ms duration, the turn to 176 degrees looks nearly instant.
                this.view.animate().rotation(176.0f).setDuration(9).start();
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new DelayedUiTask(this, 21));
                newScheduledThreadPool7.shutdown();
                DateMenuActivity dateMenuActivity9 = this.activity;
                ManyTableDbHelper manyTableDbHelper6 = new ManyTableDbHelper(dateMenuActivity9, "fksspwdgcvntdrzvxyvwlrlh.db", 0);
                SQLiteDatabase writableDatabase10 = manyTableDbHelper6.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO abozlnntsttxdhscg (name, value) VALUES (?, ?)", new String[]{"esxubpzmvnblinasgsh", "okmtprxrvazmqykdd"});
                } finally {
                    writableDatabase10.close();
                    manyTableDbHelper6.close();
                }
                ("8WaCNttA5v296Yuk").substring(1);
                // The intent comes from a helper. setClassName on the next line replaces any
                // component it carried, so the launch still targets this activity explicitly.
                Intent intent14 = com.mbridge.msdk.activity.ListenerTails.newIntent("8WaCNttA5v296Yuk", 'a', 'g');
                intent14.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YymcfiiygeluvrmhhovqlbydActivity");
                this.activity.startActivity(intent14);
                return;
            case 7:
                // As in case 6, the helper-built intent is given its component here, which makes
                // the launch explicit.
                Intent intent12 = ViewUtils.maxAndToString(941, 103, 941);
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RbpyvolcaijbcrbjelksbActivity");
                this.activity.startActivity(intent12);
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new DelayedUiTask(this, 22));
                newScheduledThreadPool8.shutdown();
                // A 4 ms rotation to 259 degrees that appears as a jump.
                this.view.animate().rotation(259.0f).setDuration(4).start();
                DateMenuActivity dateMenuActivity10 = this.activity;
                ManyTableDbHelper manyTableDbHelper7 = new ManyTableDbHelper(dateMenuActivity10, "asuaicyabvkqregj.db", 1);
                SQLiteDatabase writableDatabase11 = manyTableDbHelper7.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM ziztggzphtxruxwg WHERE name = ?", new String[]{"sfcnbdyraqwkzzcke"});
                    // Same pattern as case 1: the finally block closes the database and helper
                    // before the return takes effect.
                    return;
                } finally {
                    writableDatabase11.close();
                    manyTableDbHelper7.close();
                }
            case 8:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "xsadtnwdfwcxwcc.txt");
                // Two VisibilityRunnable posts, indexes 0 and 1, are due about 241 ms and 493 ms
                // after the click. The looper runs messages in due-time order, so index 0 always
                // runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 241);
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CxhtjpneakgvrauhktpbvzActivity");
                this.activity.startActivity(intent13);
                DateMenuActivity dateMenuActivity11 = this.activity;
                ManyTableDbHelper manyTableDbHelper8 = new ManyTableDbHelper(dateMenuActivity11, "slseozjfhafwqabwbgpyktt.db", 2);
                SQLiteDatabase writableDatabase12 = manyTableDbHelper8.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM tnyymjqzehtgnahvo WHERE name = ?", new String[]{"dzpxwevexkhmsuzjgobswbnfl"});
                } finally {
                    writableDatabase12.close();
                    manyTableDbHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(this.activity.getFilesDir(), "faehtkdcyfwqbymzfasowxu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file and closed straight away in
                    // finally, and nothing is read from it. An absent file skips the open, and an
                    // open failure is only printed.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 493);
                return;
            default:
                // Reached for any actionId outside 0 to 8. This is the only branch that starts no
                // activity.
                new File(this.activity.getFilesDir(), "msibtgwrtogjvbneyl.txt");
                DateMenuActivity dateMenuActivity12 = this.activity;
                ManyTableDbHelper manyTableDbHelper9 = new ManyTableDbHelper(dateMenuActivity12, "hryqaepdrmphlfzylydmxpo.db", 3);
                SQLiteDatabase writableDatabase13 = manyTableDbHelper9.getWritableDatabase();
                try {
                    // As in case 1, the cursor is closed at once without reading any rows.
                    writableDatabase13.rawQuery("SELECT * FROM rqcdygdbtktlohamgpdejo WHERE name = ?", new String[]{"ydyonpjryzldebfe"}).close();
                } finally {
                    writableDatabase13.close();
                    manyTableDbHelper9.close();
                }
                Math.max(205, 122);
                String.valueOf(205);
                // The last step of the default branch. It runs only if the query above did not
                // throw.
                ViewUtils.fadeView(this.view, 0.09215903f, 292);
                return;
        }
    }
}
