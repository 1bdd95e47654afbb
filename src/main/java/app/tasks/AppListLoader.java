/*
 * Acts as a click listener whose action index, fixed at construction, picks the sequence run on
 * each click: indexes 0 to 3 have their own branches and any other value falls to the default. The
 * branches mix explicit starts of activities in the app's package, short-lived SQLite helpers
 * opened for one statement and closed, existence checks or writes on files under the activity's
 * files directory, property animations on the target view, and hand-offs of this listener plus a
 * small index to task classes through thread pools, the UI thread or a main-thread Handler.
 * Nothing carries over between clicks except the three final fields.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui.SchemaDbHelper;
import com.selrozo.brisazo.app.TimerMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppListLoader implements View.OnClickListener {
    public final int action;
    public final TimerMenuActivity activity;
    public final View targetView;

    public AppListLoader(
            final TimerMenuActivity activity,
            final View targetView,
            final int action
    ) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(final View view) {
        final View targetView = this.targetView;
        final TimerMenuActivity activity = this.activity;
        // Each listener instance runs the sequence selected by its action index
        switch (this.action) {
            case 0: {
                // setClassName with the app's own package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if the named activity is not
                // declared in the manifest. Otherwise it returns at once, so the rest of this
                // branch still runs before onClick returns.
                final Intent intent = new Intent();
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QffzfvlqxtrhwbmugcqkcvpActivity"
                );
                activity.startActivity(intent);
                // A fresh helper is built on every click, and getWritableDatabase creates the
                // database file on first use or reopens it afterwards.
                final SQLiteOpenHelper helper = new ClickDbHelper(activity, "pdwlnpjnxmqbnpbzemov.db", 0);
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The database is closed before its helper in the finally block, so both are
                // released even when the query throws.
                try {
                    // The ? placeholder binds the name as an argument instead of pasting it into
                    // the SQL. The returned cursor is closed at once, so nothing keeps reading
                    // after the database is closed below.
                    database.rawQuery(
                            "SELECT * FROM wiysrdmdahkeolwxht WHERE name = ?",
                            new String[]{"uwqdobdudnykpiwmdxpankd"}
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "817eh0Y8TiBHVCatfqqSxObpUOlatTZfwKiThbpF0mS8JWYNPLcn8OBDC37TLXM24niai3UU7wSeAYCwAQUDHc3O8jOaQUhEemEmOjMl0Y00A8CL59MCwWwPM7"
                        .substring(2);
                "817eh0Y8TiBHVCatfqqSxObpUOlatTZfwKiThbpF0mS8JWYNPLcn8OBDC37TLXM24niai3UU7wSeAYCwAQUDHc3O8jOaQUhEemEmOjMl0Y00A8CL59MCwWwPM7"
                        .replace('h', 'c');
                // Constructing a File only forms a path under getFilesDir; nothing on disk is
                // created, read or checked.
                new File(activity.getFilesDir(), "attojpmrcaqqhfxqxgci.txt");
                "1S9CHrlYz9xSQ8G4CWc5VE1ib01pAE9uYSp4HtKNQTMwOMXoQoTZpk2d0rBgDgV5F2mqOTdhy9CmzypUh3z0F42zc60Kw7yVhEE5rJ0Pv8BYLWNaZTD8eHK17VxZ5HbojgAZp1P66TQHBq3Tuvf933llkfnQBeq"
                        .substring(2);
                "1S9CHrlYz9xSQ8G4CWc5VE1ib01pAE9uYSp4HtKNQTMwOMXoQoTZpk2d0rBgDgV5F2mqOTdhy9CmzypUh3z0F42zc60Kw7yVhEE5rJ0Pv8BYLWNaZTD8eHK17VxZ5HbojgAZp1P66TQHBq3Tuvf933llkfnQBeq"
                        .replace('z', 'o');
                final SQLiteOpenHelper secondHelper = new ClickDbHelper(activity, "xttkhnmukesjttlnknxzwjh.db", 1);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows. A DELETE
                    // that matches nothing changes no rows, while a missing table makes it throw
                    // SQLException, which leaves through the finally after both closes.
                    secondDatabase.execSQL(
                            "DELETE FROM mgjkifkdoqnpsqgnngllivnj WHERE name = ?",
                            new String[]{"rcuxhrrakwlzajf"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // start returns immediately, so the fade to about 3.6% opacity over 100 ms plays
                // on the UI thread while the remaining steps execute.
                targetView.animate().alpha(0.03557664f).setDuration(100L).start();
                final SQLiteOpenHelper thirdHelper = new ClickDbHelper(activity, "twlkzqdsunggybkfxkspndzpn.db", 2);
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            "UPDATE ycpkeeklhndsdwmhxdjuaate SET value = ? WHERE name = ?",
                            new String[]{"sfekxtzkndmfvzcskeoylpwd", "lhahxjtiimrwftplf"}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                new File(activity.getFilesDir(), "blhscypahsvqjiuz.txt");
                return;
            }
            case 1: {
                ViewUtils.animateTranslation(targetView, 77.0f, 10.0f, 117L);
                // A two-thread pool receives a single ClickTask with index 0. shutdown refuses
                // further tasks but lets this one finish, after which the pool's threads end, so
                // onClick never waits for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ClickTask(this, 0));
                service.shutdown();
                final File file = new File(activity.getFilesDir(), "wftcyetrolkggjivwomy.txt");
                try {
                    FileReader reader;
                    // exists is checked first, so a missing file yields a null reader instead of
                    // an exception. If the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below, so the click
                    // goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.animateScale(targetView, 1.3616396f, 1.3616396f, 923L);
                AnimationHelper.animator(
                        "nuyxmFm1v00VJTWzZVpsy0UDvrGQAoFxbVtyS8kvYqveA6fBkz7QiHtZD9ezEacOPfj0M5mOEbipdEIW60DQ",
                        3, 'n', 'k', targetView
                ).translationX(123.0f).translationY(21.0f).setDuration(377L).start();
                // onClick is delivered on the UI thread, and runOnUiThread runs the task
                // immediately when called from that thread. ClickTask index 1 therefore finishes
                // here, before the database update below, and possibly before index 0 on the pool
                // thread.
                activity.runOnUiThread(new ClickTask(this, 1));
                "rLmVzIdoF88OXulTwPdfLd16XUTfe2T4rSn42ZwiDHwmExyMSgR6xggLycaWAkOuedOrY1yhSmJs9botKLE5EKg8TpTxQfkd0Pp9HI1bfQ3BX0vuv69vvHZ9l3wLYgjo9ZSievHdo84bgs"
                        .substring(0);
                "rLmVzIdoF88OXulTwPdfLd16XUTfe2T4rSn42ZwiDHwmExyMSgR6xggLycaWAkOuedOrY1yhSmJs9botKLE5EKg8TpTxQfkd0Pp9HI1bfQ3BX0vuv69vvHZ9l3wLYgjo9ZSievHdo84bgs"
                        .replace('l', 'b');
                final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "leycjjuwfbjabluiyfllkvo.db", 16);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE pjqpfygglhylsvkmxvqt SET value = ? WHERE name = ?",
                            new String[]{"dsjqrrtkrkgyhhit", "aliuoloolupfsnvrwnjfg"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Same existence-checked open and close as above, applied to a second file.
                final File secondFile = new File(activity.getFilesDir(), "jmjfeezevboznknbudonvkufx.txt");
                try {
                    FileReader reader;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 2: {
                // Each ThreeWaySleepTask step gets its own short-lived pool, and all three are
                // shut down right after their single task is handed in.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ThreeWaySleepTask(0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = AnimationHelper.startWithIntent(targetView.animate().alpha(0.50985545f), 973L);
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.EsalajimafimdtqkActivity"
                );
                activity.startActivity(intent);
                // A four-thread pool gets a single task, so it starts only one of its threads
                // before shutdown lets it wind down.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new ThreeWaySleepTask(1));
                secondService.shutdown();
                final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "prkjcfclryofugbxdqwldsib.db", 17);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing checks for an existing row first, so each click with this action
                    // runs the insert again.
                    database.execSQL(
                            "INSERT INTO eezihaiekwkdxoslfehxvojl (name, value) VALUES (?, ?)",
                            new String[]{"yuqfdepuzrbirhrxqplvtxr", "nfxnwenyjdmubns"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new ThreeWaySleepTask(2));
                thirdService.shutdown();
                return;
            }
            case 3: {
                final File file = new File(activity.getFilesDir(), "tddrysozixgqleqdvp.txt");
                try {
                    FileReader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().alpha(0.4849549f).setDuration(364L).start();
                // This runs at once because onClick is on the UI thread, unlike ClickUiTask index
                // 1 at the end of this branch, which runs on a pool thread.
                activity.runOnUiThread(new ClickUiTask(this, 0));
                "GdiOh2gnnQ7oqaaR47MmoEhWLZk1uLxPk8EB8ynzXmNip2cLYzhvhDgoxpLrc9jSIT3T3Pjk3IUlDJKiNTFkXVH2FCzuqPiBSc"
                        .substring(1);
                "GdiOh2gnnQ7oqaaR47MmoEhWLZk1uLxPk8EB8ynzXmNip2cLYzhvhDgoxpLrc9jSIT3T3Pjk3IUlDJKiNTFkXVH2FCzuqPiBSc"
                        .replace('e', 't');
                final SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ccevhatapnnswysrh.db", 18);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM cmpptaqdblfveldkrae WHERE name = ?",
                            new String[]{"cfsjpuadzbzyzmckiqjusmxlz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "aecpufjamnyeoosu.txt");
                final Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "6lYbBbQVgd9MW3yPt0iwkNKuPC9mMYGRGM0dSSY8MozEwXjrTZ8TMpFahn6xpv2RMShK36UN9XxMi7cGb4sGkOGQYHFRRGKpjtgdJArJf2xg2WQOvZj6mbHm1b1XyOzO9DfQNLODpLjKQOZQRWNtuonumGqIcUn7DUyhqop3S",
                        0, 'z', 'l'
                );
                intent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.FjxltepgvjtaxbgmfhahxfgActivity"
                );
                activity.startActivity(intent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickUiTask(this, 1));
                service.shutdown();
                return;
            }
            default: {
                new File(activity.getFilesDir(), "olclmhcpheodsbekcimcnjw.txt");
                // postDelayed queues ClickPostTask index 0 on the main looper for at least 177 ms
                // from now. Because this method runs on that same thread, the task cannot start
                // until onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickPostTask(this, 0), 177L);
                targetView.animate().translationX(16.0f).translationY(76.0f).setDuration(155L).start();
                final File file = new File(activity.getFilesDir(), "dqfujdbolcjchkv.txt");
                // writer starts null so the finally closes only a writer that was actually opened.
                // FileWriter replaces any earlier contents, close flushes the buffered text, and
                // failures on write or close are only printed.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Ez6wPXLCVCkXBItRjjoaemglfMvwKn765vi7UWqKkSZ1TXBSeDIZN37kx5jxq0gx5XlziIDA97NGjh4nM0WqhBgSQOQr0uUU2j1Tpr03Nj4VxkR8CPtsMURiXvQbhJqzd4nGfCU1Z2fDh13B44LrOAQozrHLcI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs synchronously on the UI thread, so ClickPostTask index 1 completes
                // before index 0, which was posted earlier but delayed.
                activity.runOnUiThread(new ClickPostTask(this, 1));
                // Both scale animations here target scaleX and scaleY. ViewPropertyAnimator
                // cancels a running animation of a property when a new one on that property
                // starts, so the 750 ms move toward 0.83 is replaced almost at once and the view
                // settles near 0.357 after 530 ms. The translation started above keeps running.
                targetView.animate().scaleX(0.82974017f).scaleY(0.82974017f).setDuration(750L).start();
                new File(activity.getFilesDir(), "dlnxuagxtwopcyme.txt");
                targetView.animate().scaleX(0.35685277f).scaleY(0.35685277f).setDuration(530L).start();
                final File secondFile = new File(activity.getFilesDir(), "qsizbayedysacywhhw.txt");
                // Same open, write and close pattern as the first writer, for a second file whose
                // previous contents are replaced.
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("YTrW8NHSemQF1TbRGR7gEAPTgZaU5C8VB5pT0fECuOizovJAyrEfhV0oJ2MeRsdoxUPOK8eRCmB1Yxfjt5QkJwTP517teZxXvmwLMneqJFx5FHnNc6NsHpUFU0OPqUcqWcQK0cKIEH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
