/*
 * Runs one of three fixed sequences when the view it is attached to is clicked, chosen by the
 * action code given at construction: handing tasks to short-lived thread pools, touching a local
 * SQLite database, launching another activity of this app, and file I/O in private storage.
 * ImageViewActivity serves as the Context for databases and files and as the launcher of the next
 * screen. Each branch opens and closes its own helpers and files within the call.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions5.ManyTableDbHelper;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    public final ImageViewActivity activity;
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int action;

    public ActionClickListener6(ImageViewActivity listActivity, int action) {
        this.action = action;
        this.activity = listActivity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService;
        int action = this.action;
        ImageViewActivity listActivity = this.activity;
        switch (action) {
            case 0:
                scheduledExecutorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("EAaPrNcRsYkiDKidSWQ8ei9KBvdDJ", 2, 't', 'd', 2);
                // The runnable receives this listener and code 25; it runs on a pool thread, so
                // its work happens concurrently with the database and launch steps that follow on
                // the UI thread.
                scheduledExecutorService.execute(new DelayedActionRunnable(this, 25));
                // Per the ExecutorService contract, shutdown still lets the already submitted task
                // run but rejects new ones, so the pool's threads can end once that task
                // completes.
                scheduledExecutorService.shutdown();
                ManyTableDbHelper manyTableDbHelper = new ManyTableDbHelper(listActivity, "fjfctkvuykyshjkmvfcyathk.db", 28);
                SQLiteDatabase writableDatabase = manyTableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; if the table does not
                    // exist, rawQuery throws SQLiteException, which propagates out of onClick
                    // after the finally block closes the database and its helper.
                    writableDatabase.rawQuery("SELECT * FROM kkryeyrtiixfrrjc WHERE name = ?", new String[]{"fiurlizoaziammlkojubz"}).close();
                } finally {
                    writableDatabase.close();
                    manyTableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming an activity by full class name inside this app's own
                // package; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(listActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.XytwvgvfqailccqjucActivity");
                listActivity.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened.
                new File(listActivity.getFilesDir(), "ndafzrcoetqfinoqels.txt");
                return;
            case 1:
                ManyTableDbHelper manyTableDbHelper2 = new ManyTableDbHelper(listActivity, "jkuxebbfasayxvbfvrwucs.db", 29);
                SQLiteDatabase writableDatabase2 = manyTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dhltuxqcsjgupjpusndlmye (name, value) VALUES (?, ?)", new String[]{"eighqbkvlduzlrmskugltvv", "rhaxhpegxhmeouoxqc"});
                } finally {
                    writableDatabase2.close();
                    manyTableDbHelper2.close();
                }
                "HRdWRNxuqF3TdRGepWHpqSO1aU5vyDQ6V9QLNEwwCUTQiIDOgrVc7uVfnSbwm6uuLWSEAegwxQiNcdkF6CgjUeDMmyqaNgazEtXs95awGhoeX9Wwd9ZHYIP16myaRPOUTolfoylla91bzP8xEQ2Sb323lG3KymL8NDHXGIFOe9Un".substring(0);
                "HRdWRNxuqF3TdRGepWHpqSO1aU5vyDQ6V9QLNEwwCUTQiIDOgrVc7uVfnSbwm6uuLWSEAegwxQiNcdkF6CgjUeDMmyqaNgazEtXs95awGhoeX9Wwd9ZHYIP16myaRPOUTolfoylla91bzP8xEQ2Sb323lG3KymL8NDHXGIFOe9Un".replace('m', 'w');
                // A pool with three core threads receives the single task with code 26 and is shut
                // down at once, so it winds down after that task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayedActionRunnable(this, 26));
                newScheduledThreadPool.shutdown();
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayedActionRunnable(this, 28));
                newScheduledThreadPool2.shutdown();
                // FileWriter with a single File argument creates the file or truncates an existing
                // one, so each click leaves exactly this string as its whole content.
                File file = new File(listActivity.getFilesDir(), "tpcovuiptmskgmgqjozias.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("RfJK34iGd33MAL9WXeoQvYrv0xsmn5xr2WgPBmixR6FlQQj7jvtx3LdjuHFPNRUsH68wBQ2XMeQgWNiJXxdUu0A7vYgQFkgzgBEaXeu6GEJxLOFobNm6wMwz1HBjWTDEJ");
                } catch (IOException e) {
                    // An IOException while opening or writing is printed and swallowed, so onClick
                    // carries on to the read step below.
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
                "4yLGhQKNtZ0NIBMMRkANlGfdF6qb3Jwk8Qfx1ydvZJwUZ7MieiJHtIwgIOaU".substring(2);
                "4yLGhQKNtZ0NIBMMRkANlGfdF6qb3Jwk8Qfx1ydvZJwUZ7MieiJHtIwgIOaU".replace('q', 'f');
                File file2 = new File(listActivity.getFilesDir(), "hnynfagtrwmtgwxxradrlzgf.txt");
                FileReader fileReader = null;
                try {
                    // Opening is attempted only when the file already exists, so a missing file
                    // leaves fileReader null and skips every close below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // The reader is closed straight away without reading any characters.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Any other failure, such as a RuntimeException or Error, still closes an open
                    // reader and is then rethrown unchanged.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Math.max(416, 160);
                String.valueOf(416);
                return;
        }
    }
}
