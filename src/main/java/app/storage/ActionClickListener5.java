/*
 * Carries out one of six fixed sequences when a view is clicked, chosen by the action given at
 * construction. Actions 0 to 4 each have their own case, and every other value falls to the
 * default. The branches open SQLite databases through helper objects and run one parameterised
 * statement on each, closing the database and then the helper in a finally block. Some branches
 * also start an activity in the same package, or run a ToastClickTask built with this listener.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler on Activity whose action fixes which branch runs. The database steps all run
 * on the clicking thread before any toast task.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Fixed at construction, so a given listener always takes the same branch; any value outside 0
     * to 4, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers and the ToastClickTask instances, and the
     * files directory and package name used by the branches.
     */
    public final Activity activity;

    public ActionClickListener5(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        switch (action) {
            case 0: {
                // A new pool is made on each click; execute hands the task to a pool thread and
                // returns at once, so the rest of this branch does not wait for it.
                ScheduledExecutorService service = ListenerTails.newScheduledPool(2);
                service.execute(new ToastClickTask(this, 1));
                // shutdown neither cancels the task submitted above nor waits for it; it only
                // stops the pool from accepting new tasks.
                service.shutdown();
                "JcyMpJQpjrm7AxC0TlRr48SNnudFzYmmwCs39wS5FKtmUNpqnbTb3aQcFCz5".substring(0);
                "JcyMpJQpjrm7AxC0TlRr48SNnudFzYmmwCs39wS5FKtmUNpqnbTb3aQcFCz5".replace('w', 'x');
                File file = new File(activity.getFilesDir(), "ofaabzwqpsvjuxmsfob.txt");
                // The existence check keeps a missing file out of the catch below. If opening
                // still fails, for example because the file cannot be read, the trace is printed
                // and the click carries on.
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {}
                    catch (IOException x) {
                        x.printStackTrace();
                    }
                }
                "1xvZIQbfw6peCgju4yocPAh4HvlJvPSG1U1VJ7w0PuRG5M".substring(1);
                "1xvZIQbfw6peCgju4yocPAh4HvlJvPSG1U1VJ7w0PuRG5M".replace('p', 'b');
                break;
            }
            case 1: {
                // getWritableDatabase below opens the file, or creates it on first use; no
                // connection outlives this case.
                SQLiteOpenHelper helper = new KeyValueTableHelper(activity, "gerwkxdowdoqmnkczgmao.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, first as name and
                    // second as value, so they are never parsed as SQL; the insert runs again on
                    // every click.
                    database.execSQL("INSERT INTO mhzqkwrdrflhoctthtz (name, value) VALUES (?, ?)", new String[]{"beruxbapxaockfqbkhdxntl", "ouqwjhueufatjqipadw"});
                } finally {
                    // Closing in finally means a failing statement, such as one on a table that
                    // does not exist, still releases the connection before the exception leaves
                    // onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Unlike case 0, the task is submitted only after the insert has finished and the
                // connection is closed.
                service.execute(new ToastClickTask(this, 2));
                // Core threads of a pool from Executors.newScheduledThreadPool do not time out, so
                // without shutdown they would stay alive after the task.
                service.shutdown();
                new File(activity.getFilesDir(), "cdpuwtnjqudwsjbkzxoy.txt");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                // The activity is looked up by class name inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // lines after it do not run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.TcdkhossttvedpweajoActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "uiwsipebfqoabpmu.txt");
                ListenerTails.endBranch();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.DzmjvsbhnufytfpcqoboigdtActivity");
                // startActivity returns before the new activity starts, so the database work below
                // still runs on the clicking thread first.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SecondaryKeyValueHelper(activity, "fhuuhiniipodisivqxcslxe.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read; a missing table makes
                    // rawQuery throw while the statement is prepared.
                    database.rawQuery("SELECT * FROM qymhalklozjnjqnkst WHERE name = ?", new String[]{"ydphvafluxkvpppkxjfupxfx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "fkDPrXP3nFYKAifzaK8BGQb8giDY3vTXjcIYLDwWlOsiaVXu1I6SxeYnOmQsZ7pYZ8LywXVK7j51HR".substring(4);
                "fkDPrXP3nFYKAifzaK8BGQb8giDY3vTXjcIYLDwWlOsiaVXu1I6SxeYnOmQsZ7pYZ8LywXVK7j51HR".replace('m', 'c');
                // The task is handed to the pool here, after the query but before the two inserts
                // below, so it may run while those inserts are still in progress on the clicking
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ToastClickTask(this, 3));
                service.shutdown();
                // Each of the three helpers in this case gets its own file and a different last
                // argument (0, 1, 2), and each connection is closed before the next one opens.
                SQLiteOpenHelper helper1 = new SecondaryKeyValueHelper(activity, "edwxccomccdbaljhnfnjpnh.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO sgftmrwtfydoxmkxs (name, value) VALUES (?, ?)", new String[]{"vdderowfezytkdeelzonol", "xndfcuxtpnrorikdiignfvdh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                "k9kbSs6p0ZExgtkBKo7mR3eshO6HUo1DCaeH0JlMSEjMHls8Ra4go1tth9eWbuLjCGTkKjsl7v7dZ46mQArbcFEm4E".substring(4);
                "k9kbSs6p0ZExgtkBKo7mR3eshO6HUo1DCaeH0JlMSEjMHls8Ra4go1tth9eWbuLjCGTkKjsl7v7dZ46mQArbcFEm4E".replace('a', 's');
                SQLiteOpenHelper helper2 = new SecondaryKeyValueHelper(activity, "snekengmtotgldqcxo.db", 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fwbbvtqsltdrlmhdxrf (name, value) VALUES (?, ?)", new String[]{"gwgnjgydhdhquaadpfofq", "gcuyaoybajsytjscpntwcdn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                new File(activity.getFilesDir(), "ogvwpxemekxfanxepzdlbrwl.txt");
                SQLiteOpenHelper helper = new KeyValueTableHelper(activity, "jejyldxlkjfuadgg.db", 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lyjtaddowcyyzmtnf WHERE name = ?", new String[]{"gxdglyksqswriykkvbel"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "fnzztrjlppfnrkhafllsoksz.txt");
                "gtgrwjCZ2PzseXo1mTqo75IRXqiLu6n6HWKCcyfYEEzxNVMwBqaoBiFlRZbxDwu4w2G1LZKZOeQ0awepD3D9tSXE9wTqhAu79dSirvaUl3kjRnkstyJ".substring(2);
                "gtgrwjCZ2PzseXo1mTqo75IRXqiLu6n6HWKCcyfYEEzxNVMwBqaoBiFlRZbxDwu4w2G1LZKZOeQ0awepD3D9tSXE9wTqhAu79dSirvaUl3kjRnkstyJ".replace('x', 'p');
                break;
            }
            default: {
                SQLiteOpenHelper helper = new FourthKeyValueHelper(activity, "qfqeqafuamhhzwjybnsayidq.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zuypbfkhtmmbkprrjeetka WHERE name = ?", new String[]{"vazdbwfjszhxfyfapxuphea"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "waebxznlpbgbpnwwtvid.txt");
                if (file.exists()) {
                    // the file is only opened and closed again
                    try (FileReader reader = new FileReader(file)) {}
                    catch (IOException y) {
                        y.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new FourthKeyValueHelper(activity, "tqorsxqkkibbovglrcvsl.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes the value and
                    // the second is matched against name. If no row has that name, nothing changes
                    // and no error is raised.
                    database1.execSQL("UPDATE xlynmlkzlscecnukm SET value = ? WHERE name = ?", new String[]{"vhlusficamcdueylgh", "eancvsqssehyveolbiekl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                "XrPkGmhCwdcD4mH1IRjni2tdhzHZ179KR7AyWUfWKINklth5Z3XHiT7BMCcKfrxCT5i0gBgpIDPGQ7qLy9jBWrQSUtZVeAtZGYR303DNgaOC6kvTI8rPSKr".substring(0);
                "XrPkGmhCwdcD4mH1IRjni2tdhzHZ179KR7AyWUfWKINklth5Z3XHiT7BMCcKfrxCT5i0gBgpIDPGQ7qLy9jBWrQSUtZVeAtZGYR303DNgaOC6kvTI8rPSKr".replace('f', 'o');
                // onClick runs on the UI thread, so runOnUiThread runs the task at once, before
                // onClick returns, rather than posting it.
                activity.runOnUiThread(new ToastClickTask(this, 4));
                break;
            }
        }
    }
}
