/*
 * Handles a click on a view in FileActionsActivity by running one of three fixed sequences
 * selected by the stored action code: 0 and 1 have their own cases, and any other value falls to
 * the default. The branches combine animations of the stored view, one parameterized SQL statement
 * per helper-backed database (always closed in finally), text files in internal storage that are
 * overwritten or only opened, and runnables sent to the UI thread, a thread pool, or a delayed
 * main-looper Handler. Apart from its three constructor-set fields, the listener keeps no state.
 */
package app.actions7;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.panels.FileActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;

/**
 * Final public fields fix the activity, target view and branch when the listener is built.
 */
public final class FileActionClickListener implements View.OnClickListener {
    public final int action;
    public final View view;
    public final FileActionsActivity activity;

    public FileActionClickListener(FileActionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Because onClick is already on the UI thread, this task runs immediately, before
                // the animation and launch below.
                activity.runOnUiThread(new SecondaryDelayedTask(this, 0));
                Intent intent = AnimationHelper.startAnimationWithIntent(view.animate()
                        .rotation(334f), 513L);


                // The Intent comes back from AnimationHelper and only gets its target here; the
                // launch precedes the database work, so a failed launch skips it.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.ModanvhwwfuzflbpdiugncsActivity");
                activity.startActivity(intent);


                SettingsTableHelper firstHelper = new SettingsTableHelper(activity, "aznpntxkbgqzwsdjnpoeo.db", 0);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "DELETE FROM dbkrquwditpbnpkbkmkudx WHERE name = ?";
                    // Deleting when no row matches is not an error; a missing table throws and the
                    // finally block still closes both objects.
                    firstDb.execSQL(firstSql, new String[]{"babgihkfhlggwghbzxjfoek"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }


                // Both results are discarded
                String text = "5Bcs0kmNokCTaiZ22Nwh0IS1zAI4tXGkgfLB61ZTspLZ66rDVZN4adipdw4QHwwvxyfMKLhUbzs6iSobS0OjAyRz25wFjD6PSKo0yDwCa8esMLWy1M7AlWQsrgObwQeOkVQYdWRbSPHqW0bcS1VSUbBzROqPTGsg";
                text.substring(1);
                text.replace('n', 'l');
                // Three threads are allocated but only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new SecondaryDelayedTask(this, 1));
                executor.shutdown();
                // Rotation is absolute, so the view ends at 189 degrees whatever angle it had
                // before.
                view.animate()
                        .rotation(189f).setDuration(410L).start();


                SettingsTableHelper secondHelper = new SettingsTableHelper(activity, "gsqqsyllvwiauyjnbspoq.db", 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM envcbgdpixntznhiyd WHERE name = ?";
                    Cursor cursor = secondDb.rawQuery(secondSql, new String[]{"fcqluipkajzzwbdrkfw"});
                    // If rawQuery throws, no cursor exists and only the finally block's closes
                    // run.
                    cursor.close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // Only a path object is built; no file is created.
                new File(activity.getFilesDir(), "rdoogiyprkjbvqcqpvd.txt");
                break;
            }
            case 1: {
                view.animate()
                        .scaleX(1.6636956f).scaleY(1.6636956f).setDuration(263L)
                        .start();


                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "iqfwnwhatjaljmzqmayev.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pimttrvnupvrjsujeonrc (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"mxeegrpnqutrofmuchqvdqtws", "tnjykoxpiinxydzkmn"});
                } finally {
                    db.close();
                    helper.close();
                }


                view.animate()
                        .scaleX(0.16778266f).scaleY(0.16778266f).setDuration(259L)
                        .start();


                File file = new File(activity.getFilesDir(), "tdpedtrtzcyfyuura.txt");
                FileWriter writer = null;
                try {
                    // Truncates any existing file, so the text replaces earlier content on every
                    // click.
                    writer = new FileWriter(file);
                    String data = "WU8pwgBsbMaVQWe8ozbLY7iHvAsGyKVJ5dLmlZCTxTjCFujS7yXE6qmjBLqTxG44YCcbsBAMhlRCFurssNsOrPUTZ3eANJ56iu4N5lYD7BP2YJbk8yKZjtG6C2CeKJ0d7AJDovVG2bFcWj0epL9Yznjb8d4f6ur";
                    writer.write(data);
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
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "fhixwuwuqizessuvpfgp.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened and the close step
                    // below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading; the close sits outside a finally, which is
                // fine here because nothing between opening and closing can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Both results are discarded
                String text = "VCuSEdPLRbItOOETU7vTUB5HNvxT88NPpbDn1UJGfcx3u9oe987Uhzz9rXpPMRGE9CWzD5rcN3WfnbbcNYIK0yvSRx7hticib9csrOgHzohkmDKXZ45YaAh34DWk";
                text.substring(0);
                text.replace('i', 'e');


                // The runnable runs on the main thread 526 ms after onClick returns, and the
                // Handler keeps this listener, and through it the activity, referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 16), 526L);
                break;
            }
        }
    }

}
