/*
 * Handles clicks on a DeviceInfoActivity screen. Each branch creates a fresh TableDbHelper, runs
 * one bound SQL statement and closes the database and helper in finally, so no connection survives
 * between clicks. Only the non-zero branch goes on to start an activity by explicit class name and
 * check a file in the app's private files directory.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.screens2.DeviceInfoActivity;

import app.actions7.TableDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener for DeviceInfoActivity. Action 0 runs a delete. Any other value runs an update,
 * launches an activity and probes a file.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 takes the delete branch, and every other value, negatives
     * included, takes default.
     */
    public final int action;
    public final DeviceInfoActivity activity;

    public ActivityClickListener(DeviceInfoActivity deviceInfoActivity, int i) {
        this.action = i;
        this.activity = deviceInfoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DeviceInfoActivity deviceInfoActivity = this.activity;
        switch (this.action) {
            case 0:
                Math.max(887, 32);
                String.valueOf(887);
                // The helper is built on every click with its own file name and number. Nothing is
                // cached in this listener.
                TableDbHelper tableDbHelper = new TableDbHelper(deviceInfoActivity, "zliarrbwhjasrtpnhhjvh.db", 21);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the delete affects nothing and throws nothing.
                    writableDatabase.execSQL("DELETE FROM zkpxaldsanxjgazejxlb WHERE name = ?", new String[]{"gvboedusgoxeizdzxuwwjlwap"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                "lDRLwrrhSsS7GvOokYoKgxonOworeF3hB34iuzj5dGGdhDw5L7QUoKnph1scN2PvDMUcFa7bvKd866MB3mazm9BBiYGaQP6fSTfEqnfbB8Fo3bUnZrHhXjVsctaEwdRE7f8zjxKQcQjCqvKlDo1w5uaGHj7lXTHstfDi23nc".substring(2);
                "lDRLwrrhSsS7GvOokYoKgxonOworeF3hB34iuzj5dGGdhDw5L7QUoKnph1scN2PvDMUcFa7bvKd866MB3mazm9BBiYGaQP6fSTfEqnfbB8Fo3bUnZrHhXjVsctaEwdRE7f8zjxKQcQjCqvKlDo1w5uaGHj7lXTHstfDi23nc".replace('j', 'z');
                return;
            default:
                TableDbHelper tableDbHelper2 = new TableDbHelper(deviceInfoActivity, "owotjdbvhbzmstfq.db", 24);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. If there is no match, zero rows change
                    // silently.
                    writableDatabase2.execSQL("UPDATE mnuncexvluwvtgquky SET value = ? WHERE name = ?", new String[]{"gqjxlhzesmzwzdhtgjjqo", "ihkvwywnmzpmkxthn"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                Intent intent = new Intent();
                // This runs only after the update's finally block, so a failing update stops the
                // launch.
                intent.setClassName(deviceInfoActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.FsfmxlippbzgiapzktuwActivity");
                deviceInfoActivity.startActivity(intent);
                File file = new File(deviceInfoActivity.getFilesDir(), "hwxcfaeevreofqdcekethbt.txt");
                Reader reader = null;
                try {
                    // Opened only when the file exists and closed without reading; IOException is
                    // only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new File(deviceInfoActivity.getFilesDir(), "jahtamfbbboqbgrplk.txt");
                return;
        }
    }
}
