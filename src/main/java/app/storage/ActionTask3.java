/*
 * Handles a click in one of two ways picked by mode: 0 runs openNext, any other value runs runUi.
 * openNext hands a runnable to a short-lived thread pool. It then, on the clicking thread, reads
 * one SQLite database, inserts a row into another, overwrites a text file in the app's private
 * files directory and starts an activity of this package by class name. runUi runs another
 * runnable on the UI thread and checks for a second private file. The activity and mode are set at
 * construction and shared by both paths.
 */
package app.storage;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener with two actions, selected by {@code mode}.
 */
public final class ActionTask3 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ActionTask3(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                openNext();
                break;
            default:
                runUi();
                break;
        }
    }

    private void openNext() {
        Activity activity = this.activity;
        // A new two-thread pool is made on each click. shutdown lets the one submitted task finish
        // but refuses further tasks, so the pool's threads end instead of lingering after every
        // click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ItemDbHelper(this, 15));
        service.shutdown();

        // Each database and helper is closed in finally, so the handle is released even when
        // the query throws.
        SQLiteOpenHelper helper = new ActionRunnable4(activity, "ubdcjtqcweuennbaxiefi.db", 0);
        // Opening happens before the try, so if it throws, neither close runs and the exception
        // leaves onClick, skipping every later step.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder rather than spliced into the SQL. If the
            // table is absent the query throws and, once finally has closed the handles, aborts
            // the rest of the method.
            Cursor cursor = db.rawQuery("SELECT * FROM zvqoayqzbzqggtajdywo WHERE name = ?", new String[]{"mpafdpmrgxqarniuvjpkgvdig"});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        "4nKAbtlfnUBZDamUKXyzMXh5AkR0XNNy0Ivs5zxKuoSsAus4U1Vn0w0PmzqO2OFu5vLenmUo70HgnSC9jDpC9vmaY4p88JXyKgSOrg9B5BB6so8tOru3".substring(1);
        "4nKAbtlfnUBZDamUKXyzMXh5AkR0XNNy0Ivs5zxKuoSsAus4U1Vn0w0PmzqO2OFu5vLenmUo70HgnSC9jDpC9vmaY4p88JXyKgSOrg9B5BB6so8tOru3".replace('r', 'z');

        SQLiteOpenHelper helper2 = new ActionRunnable4(activity, "zxdsgouawdlbinfljiy.db", 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO uafazmhgoahkynnmproii (name, value) VALUES (?, ?)", new String[]{"nprwesaozxilmxnyremc", "sugqdkfxjwhhgcvgovxqc"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file = new File(activity.getFilesDir(), "kcfuzvouvhatjoljzdu.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates any existing file. An IOException here is only printed, so the
            // activity below is still launched.
            fw = new FileWriter(file);
            fw.write("IhEWpSmiz14Vtrr7GB0IkzF7fWda0pe6nvveLEkz7KLhSAiD0kJrZsvWxF3Duls4FKTnjTcuSGID6Acl3ze9IyTth7hyzvhVzHGVSFL1Ifr2xzxXTXqGtMD7UYgepL2LELhjSwXENchAlDwXFkhw0aCnliJP1bw3jG2VdjCoQtxfhUCz");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is still null when the FileWriter constructor threw, and then there is nothing to
            // close.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // The component is resolved inside this app's own package, and startActivity throws if no
        // activity of that class is declared.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.VgctxtzfgylzteaeActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "akafiudpdnvggqlywvldkztsn.txt");
    }

    private void runUi() {
        Activity activity = this.activity;
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once, before
        // the file check below. Called from another thread, it would queue the task instead.
        activity.runOnUiThread(new ItemDbHelper(this, 17));

        "mWQCBxq3vnqaMxwe8kUNqe4vsagjIx5YeD0ky06Q3UBg5rkZUyymSB4HX4bvLwcQEHKv0vbtXY9Fz9Zra1kTw".substring(0);
        "mWQCBxq3vnqaMxwe8kUNqe4vsagjIx5YeD0ky06Q3UBg5rkZUyymSB4HX4bvLwcQEHKv0vbtXY9Fz9Zra1kTw".replace('u', 'x');
        File file = new File(activity.getFilesDir(), "ixgevxkesoeiprsajorvuiava.txt");

        FileReader fr = null;
        try {
            // Checking exists first avoids a FileNotFoundException. When the file is missing, fr
            // stays null and the finally block has nothing to close.
            if(file.exists()) {
                fr = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null)
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        "YgXptqjwgx0AsgYYvGWK0AAdG8pyGqpLniNSgHu8fbvj2K7VoLX8ForkLhvi4jJemYHYlzC2NpmVKEYvkIVEsY7wIvgjPA6ukT6zYv1B0Jfssl6XNqHIOcfe".substring(2);
        "YgXptqjwgx0AsgYYvGWK0AAdG8pyGqpLniNSgHu8fbvj2K7VoLX8ForkLhvi4jJemYHYlzC2NpmVKEYvkIVEsY7wIvgjPA6ukT6zYv1B0Jfssl6XNqHIOcfe".replace('x', 'x');
    }


}
