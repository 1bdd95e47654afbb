/*
 * Handles a click in CleanerDetailActivity with one of two paths, chosen by the action code given
 * at construction. Code 0 starts another activity in the same package, updates a row in a local
 * SQLite database and opens a file in the app's files directory if that file exists. Any other
 * code hands tasks to two short-lived executors, overwrites two files with fixed text and updates
 * a row in a second database. Apart from the executor tasks, all of this runs on the calling
 * thread, normally the UI thread, so the file and database steps block it.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.screens2.CleanerDetailActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileSyncClickListener implements View.OnClickListener {
    /**
     * 0 takes the first branch and every other value takes the default branch.
     */
    public final int action;
    public final CleanerDetailActivity activity;

    public FileSyncClickListener(CleanerDetailActivity cleanerDetailActivity, int i) {
        this.action = i;
        this.activity = cleanerDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        CleanerDetailActivity cleanerDetailActivity = this.activity;
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // Naming the component by package and full class name makes an explicit intent. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the steps below are skipped.
                intent.setClassName(cleanerDetailActivity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.EekvjfotqdycrofegsauActivity");
                cleanerDetailActivity.startActivity(intent);
                SQLiteOpenHelper helper = new CleanerDatabaseHelper(cleanerDetailActivity, "thqlggvrfsecbvchxsimja.db", 23);
                // Opens the database, creating it if needed. If this throws, the exception leaves
                // onClick before the update runs.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two values fill the ? placeholders in order, value first and name
                    // second. If no row has that name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE vznpzjmyykbdnagq SET value = ? WHERE name = ?", new String[]{"voytgpbepgiynqucddt", "dkvulzwszicnlmqgywk"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent3 = ViewUtils.maxAndToString(810, 282, 810);
                "wOOICUoRnnETp7ghvr3lEAqHV6bCChMoUcAPA3iXcCxh9XK4BG8ABdcmG2sUHrJ2mKxTJZJpDhlfuJeMxfH4gho5LuKm2RorP0ibo".substring(4);
                "wOOICUoRnnETp7ghvr3lEAqHV6bCChMoUcAPA3iXcCxh9XK4BG8ABdcmG2sUHrJ2mKxTJZJpDhlfuJeMxfH4gho5LuKm2RorP0ibo".replace('b', 'x');
                File dataFile = new File(cleanerDetailActivity.getFilesDir(), "etlwbabnxrreanfdhu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only for an existing file, so a missing file makes
                    // fileReader stay null and the method returns.
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed right after opening, so this step only shows whether
                    // the file could be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new VariableSleepTask(0));
                // Shutdown right after execute still lets the queued task run, but the pool
                // accepts no new work and its threads end once that task is done.
                executor.shutdown();
                File dataFile2 = new File(cleanerDetailActivity.getFilesDir(), "pydkvdzrvvvexbtxlpfvjhhys.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole content rather than adding to it.
                    fileWriter2 = new FileWriter(dataFile2);
                    fileWriter2.write("2Z6vUdoDMQ9qhlPATWLLMYbK111eZB7uFfyV8nII1XvfimbRkv463");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and there is nothing to
                    // close. Otherwise it is closed even when write failed.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(71, 538, 71, 1);
                executor2.execute(new VariableSleepTask(1));
                // Same submit-then-shutdown order as the first executor.
                executor2.shutdown();
                "pFwow2eRykYVSx8hVx4tNjl99gjHFhSJnexESyypk65bXxJ8Hsa2vHrZ7TVD9aZR2C9mnIyntEgoBsovNKEVT".substring(1);
                "pFwow2eRykYVSx8hVx4tNjl99gjHFhSJnexESyypk65bXxJ8Hsa2vHrZ7TVD9aZR2C9mnIyntEgoBsovNKEVT".replace('i', 'h');
                File dataFile3 = new File(cleanerDetailActivity.getFilesDir(), "shgcrlvbejvothankvkcq.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(dataFile3);
                    fileWriter3.write("atbzB42yjQ4jjRFqqPe9c260w7w5337V7WanCeMNAlRtrfH0tsDrDz5hWNlPJ08CU00CJZOvkjVYLl3ZeC21t3xySNKEp22WrDHhuXMd");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new CleanerDatabaseHelper(cleanerDetailActivity, "fjotvltwgojontivxbmdltdfl.db", 26);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xtlwhzftjnurnvoybuwwq SET value = ? WHERE name = ?", new String[]{"lgqojwnuvjicaqdwbzpmxg", "lshmmnfqsmbuddfvezuka"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Building a File object only makes a path and creates nothing on disk.
                new File(cleanerDetailActivity.getFilesDir(), "oqirurepglndleg.txt");
                return;
            }
        }
    }
}
