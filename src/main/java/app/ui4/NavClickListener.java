/*
 * Runs one of two click paths picked by the action code stored at construction. Action 0 hands
 * DelayedActionRunnable2 code 24 to a one-thread executor, then opens SchemaDbHelper with variant
 * 2 and queries by name. Every other code first launches a screen of this package by class name
 * and then queries a database opened with variant 3. Both paths open and close their helper inside
 * the click.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.storage2.DelayedActionRunnable2;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Action 0 takes the first branch, and every other value
 * takes the default branch.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public NavClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Activity activity = this.activity;
        switch (i) {
            case 0: {
                // The task runs on the pool's background thread while the query below runs on the
                // main thread, so the two can overlap; shutdown lets the submitted task finish and
                // refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedActionRunnable2(this, 24));
                service.shutdown();
                new File(activity.getFilesDir(), "adryvakpioauawpp.txt");
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "knwtxkwjildnomcqyzs.db", 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ioktvobfrdmivxvfeapypevwh WHERE name = ?", new String[]{"lvtxjvjqdsktrbaxgrykddwts"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "VAfg9cwJIrl0cUhDPJ90ryNOIpYTjPJ5IwFu7YGl1bw".substring(3);
                "VAfg9cwJIrl0cUhDPJ90ryNOIpYTjPJ5IwFu7YGl1bw".replace('b', 'o');
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TepmlqrbkaaimqqqzjprjnuActivity");
                // startActivity only requests the launch, so the query below still runs within
                // this click before the new screen appears.
                activity.startActivity(intent);
                Math.max(227, 577);
                String.valueOf(227);
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "zwjanlfqizmbenbguvou.db", 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM pnatxbvxqvdfqmywh WHERE name = ?", new String[]{"vouxutsylujwmqjgdfupww"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
