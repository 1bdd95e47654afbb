/*
 * Handles a click in one of three ways, chosen by the action code fixed at construction. Code 0
 * animates the view and queues UI task 13. Code 1 writes a text file, opens another activity,
 * fades the view, runs an UPDATE through IndexedTableHelper and hands task 14 to a short-lived
 * executor. Any other code opens a different activity, runs a similar UPDATE, posts task 15 to the
 * main looper, fades the view and removes a file. Each database opened here is closed in a finally
 * block.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens3.SeekBarActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {

    public final SeekBarActivity activity;
    public final View view;
    public final int action;

    /**
     * The offset argument becomes the action code; any value other than 0 or 1 takes the default
     * branch.
     */
    public ClickActionListener(SeekBarActivity activity, View view, int offset) {
        this.activity = activity;
        this.view = view;
        this.action = offset;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                view.animate().translationX(141.0f).translationY(124.0f).setDuration(700L).start();
                activity.runOnUiThread(new UiTaskRunnable(this, 13));
                return;
            case 1: {
                Writer writer = null;
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces its content.
                File file = new File(activity.getFilesDir(), "ruamvbpkvpjnfvkunp.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("juztQ77xtgM4fkRsonuAbyCSJisq8hex5SDDXjXU1asQuweI3s3ngWyAZ3xjA4QjxshHA2NxfURffBQl04Xhnopko23dfBRHX0tVLkhqcVF0vSOpMmPyelBFDfoMt9KfS3zWMjQAsyb3AANA6dDVd0PkMZ7WcUIUr1Wkfg7UHJJbvC1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so close is tried
                    // only on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = AnimationHelper.buildIntent(view, 0.08933735f, 0.08933735f, 454L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.FsqazxbwezneoyanheActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "dcpjqixqawmoayrxdtyjkc.txt");
                this.view.animate().alpha(0.94080645f).setDuration(564).start();
                IndexedTableHelper helper = new IndexedTableHelper(activity, "aisqgrwpabknmhsauwjcs.db", 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in order: the first string fills value and the second fills
                    // name, so only rows with that name change, and no match leaves the table
                    // untouched.
                    database.execSQL("UPDATE " + "gwunlrzledtririvxech" + " SET value = ? WHERE name = ?", new String[]{"cbhjnytimubyrpch", "xequgfwejuejqoznvtoa"});
                } finally {
                    // Closing in finally releases the database and helper even when the UPDATE
                    // throws.
                    database.close();
                    helper.close();
                }
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end after it runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new UiTaskRunnable(this, 14));
                executor.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.IwpnuraejopttcuqepzyvrsqeActivity");
                activity.startActivity(intent);
                IndexedTableHelper helper = new IndexedTableHelper(activity, "aezfudkwzvuktenu.db", 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + "ohvsnmkxqptthjhxymdr" + " SET value = ? WHERE name = ?", new String[]{"duuleaojhurkpuinjkxsxn", "mgfmqterqgjvcrqnm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper runs task 15 on the UI thread about 795 ms later,
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 15), 795);
                this.view.animate().alpha(0.19861215f).setDuration(422).start();
                File file = new File(activity.getFilesDir(), "wulunimjgmnwwxmqacev.txt");
                // The boolean from delete is ignored; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
        }
    }
}
