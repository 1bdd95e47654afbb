/*
 * Runs one of five fixed click scripts, picked by the index given at construction. The scripts mix
 * background executor tasks, a database update or query, view animations, delayed main-thread
 * posts and activity launches. Each database step opens a helper, gets a writable database and
 * closes both in a finally block, so an SQL error still releases the connection. Each executor
 * gets one task and is then shut down, which lets that task finish but stops the pool afterwards.
 * The holder passes itself to each task so the task can reach its activity and view.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so the same activity and view stay bound for the listener's life, and the
 * activity stays reachable as long as this listener is registered on a view.
 */
public final class ActivityHolder implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have their own script, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionIndex;
    public final Activity activity;
    public final View view;

    public ActivityHolder(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = actionIndex;
        View view = this.view;
        Activity activity = this.activity;
        switch (i) {
            case 0: {
                // A one-thread pool runs HolderTask 0 off the UI thread. Calling shutdown right
                // after execute still lets the queued task run, and the click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new HolderTask(this, 0));
                service.shutdown();
                //db
                KeyValueTableHelper helper = new KeyValueTableHelper(activity, "hpiwvemiwooafjk.db", 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "dvuyjbacspccwou";
                    String name = /* 筛选的值 */ "rhgkkjdaufoibrra";
                    // The bound arguments fill the two ? placeholders in order, value then name.
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    database.execSQL(
                            "UPDATE dmqsthipnaguuhcancaijfy SET value = ? WHERE name = ?",
                            new String[]{value, name}
                    );

                } finally {
                    // The database is closed before its helper, and inside finally, so the
                    // connection is released even if execSQL throws, for example when the table is
                    // missing.
                    database.close();
                    helper.close();
                }
                //文件
                File file = new File(activity.getFilesDir(), "suiquajqawkxpnkvubdqt.txt");
                //方法
                ScheduledExecutorService service1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("00M9qsLos2TSQ08LwuX8hegQ0VD6bAPeed4uNAey9jTxWrIFdgfss1bEsP6xI03xk7yYoq3nD0bEl9ykggWuooNnQLnoYjmxSBdF5f", 3, 'z', 'u', 4);
                service1.execute(new HolderTask(this, 1));
                service1.shutdown();
                //动画
                view.animate()
                        .scaleX(0.82614684F)
                        .scaleY(0.82614684F)
                        .setDuration(975L)
                        .start();
                //延迟
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new HolderTask(this, 2), 209L);
                return;
            }
            case 1: {
                // ToastRunnable 0 only sleeps for 30 ms. Running it on its own pool keeps the UI
                // thread from blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ToastRunnable(this, 0));
                service.shutdown();
                //文件
                File file = new File(activity.getFilesDir(), "iuvzwpjaotttflgrptvtsaig.txt");
                //toast
                activity.runOnUiThread(new ToastRunnable(this, 1));
                //写入
                File outputFile = new File(activity.getFilesDir(), "lgoztaaiorycuyricrpkyl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file on open, so after a successful write the file
                    // holds only this one string, however many times the branch has run.
                    writer = new FileWriter(outputFile);
                    writer.write(
                            "tanLi1efUBMB3cvem0r6GNlydWKIqSZX30XEFjOYXVsdJF0wnLWlyhiI7tQh0gTXQW3OGkbv5MFXSWdfVU36PNurL7CeW3uVKDVc"
                    );
                } catch (IOException w) {
                    // A write failure is only logged. The finally block still closes the writer
                    // whenever it was opened.
                    w.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws. The check
                    // keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException w) {
                            w.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long j = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Even a 1 ms delay defers ToastRunnable 2 to a later pass of the main loop, so
                // the view is made visible only after this onClick returns.
                handler.postDelayed(new ToastRunnable(this, 2), 1L);
                return;
            }
            case 2: {
                //文件
                File file = new File(activity.getFilesDir(), "ubbtaxvkptbnldynvrbxjgwb.txt");
                // The file is removed only when it is present. A missing file simply lets the
                // branch go on to the database step.
                if ( file.exists()) {
                    file.delete(); // 文件被删除
                }
                //db
                ValueDbHelperOne helper = new ValueDbHelperOne(activity, "otjrymrqiclpoxkufsmkguwwk.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "qexlfxrksvxqblubfkypwvnz";
                    String name = /* 筛选的值 */ "saxqpjthwuxmfmkjui";
                    // The cursor is closed at once, so the query runs but none of its rows are
                    // read.
                    database.rawQuery("SELECT * FROM eshtzvcyjpxpmaixidduij WHERE name = ?", new String[]{value}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                //方法
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new IndexedTask(0));
                service.shutdown();
                Math.max(550, 80);
                String text = String.valueOf(550);
                // rotation sets an absolute target angle of 134 degrees over 744 ms, so a second
                // click leaves the view at the same angle instead of turning it further.
                view.animate()
                        .rotation(134.0F)
                        .setDuration(744L)
                        .start();
                //时间
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                //db
                ValueDbHelperOne helper1 = new ValueDbHelperOne(activity, "uiajifggldpmsnffimety.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value1 = /* 字段的值 */ "juagbrhohiusghancvfby";
                    String name1 = /* 筛选的值 */ "nixfhlpapzozylnmlumx";
                    database1.rawQuery("SELECT * FROM chlasxdlmrmsfpiito WHERE name = ?", new String[]{value1}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                //方法
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool( 1);
                service1.execute(new IndexedTask(1));
                service1.shutdown();
                return;
            }
            case 3: {
                // translationX and translationY are absolute offsets in pixels, so repeated clicks
                // leave the view at 186, 56 instead of moving it further each time.
                view.animate()
                        .translationX(186.0F)
                        .translationY(56.0F)
                        .setDuration(315L)
                        .start();
                //db
                ValueDbHelperFour helper = new ValueDbHelperFour(activity, "ucyovugzqdurvcfp.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "puaxoctwjcmxzqp";
                    String name = /* 筛选的值 */ "murrgjxmbemjxhr";
                    database.execSQL(
                            "UPDATE kcfblfyhgnebldl SET value = ? WHERE name = ?",
                            new String[]{value, name}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                //页面跳转
                Intent intent = new Intent();
                // The target activity is named by its full class name inside this app's own
                // package. startActivity throws ActivityNotFoundException if that activity is not
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.MokawoguidivbcycewhsgmxActivity");
                // startActivity only queues the launch. The rest of this branch still runs inside
                // this onClick before the new screen appears.
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastClickTask(this, 19));
                //db
                ValueDbHelperFour helper1 = new ValueDbHelperFour(activity, "ukrsjvcvbxqdxbxitnag.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value1 = /* 字段的值 */ "lnishduquhyutghbdok";
                    String name1 = /* 筛选的值 */ "oxcrqtmsgmqitqkitldbg";
                   database1.rawQuery("SELECT * FROM yvljlgiqeynszfdwwakxt WHERE name = ?", new String[]{value1}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                // Both posts share the main looper, so HolderDelayedTask 0 runs about 511 ms after
                // the click and HolderDelayedTask 1 about 400 ms after that, in this order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new HolderDelayedTask(this, 0), 511L);
                String timestamp = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new HolderDelayedTask(this, 1), 911L);
                KeyValueTableHelper helper = new KeyValueTableHelper(activity, "dbhdvnfymujxsademf.db", 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "lkqiejxszpysptboxibiyfcfd";
                    String name = /* 筛选的值 */ "pzrkgaydsjdjdxqjcdxx";
                    database.execSQL(
                            "UPDATE ekjxvetuezfgjkkakhdms SET value = ? WHERE name = ?",
                            new String[]{value, name}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                //方法
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new HolderDelayedTask(this, 2));
                service.shutdown();
                //页面跳转
                Intent intent = new Intent();
                // This launches a different activity in the same package, with the same manifest
                // requirement as the launch in case 3.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.EpvtmbyflkqgcudhbhzazblsdbActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ksvaagbmjfomzkxu.txt");
                return;
            }
        }
    }
}
