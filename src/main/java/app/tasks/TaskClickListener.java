/*
 * Runs one of three fixed scripts for a click on ListMenuActivity: id 0, id 1, or any other value.
 * Every branch passes a DispatchRunnable carrying this listener, with code 3, 4 or 5, to a fresh
 * executor that is shut down at once. That task therefore runs on a pool thread alongside the rest
 * of onClick. Around it, the branches delete or write a file in getFilesDir and launch
 * same-package activities by class name. They also run a DELETE, UPDATE or INSERT per database
 * file, each closed in finally.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.app.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 and 1 have their own branches, and every other value takes the
     * default.
     */
    public final int id;
    public final ListMenuActivity activity;

    public TaskClickListener(ListMenuActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ListMenuActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "xujhivcqhhqvvrhmr.txt");
                // The result of delete is not checked, so a failed delete goes unnoticed and the
                // task below is queued anyway.
                if (file.exists()) {
                    file.delete();
                }
                // The single pool thread runs DispatchRunnable 3; shutdown lets that thread end
                // once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DispatchRunnable(this, 3));
                service.shutdown();
                return;
            case 1:
                ListMenuActivity activity2 = this.activity;
                File file2 = new File(activity2.getFilesDir(), "guofzpulfypkezbcenahpq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves only this text;
                    // an IOException is printed and the branch continues.
                    writer = new FileWriter(file2);
                    writer.write("pZXjJwLzPLc0jr");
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
                // From here on, DispatchRunnable 4 runs concurrently with the launch and the
                // delete below, so their order is not fixed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DispatchRunnable(this, 4));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.VvijpsyosgotebznoActivity");
                activity2.startActivity(intent);
                // If the table is missing, execSQL throws, but the finally block still closes the
                // database and helper.
                SQLiteOpenHelper helper = new TableSchemaHelperFour(activity2, "gtdmpqrhcemzxnkvspntadu.db", 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM giqfxylecfcvaxhnfkprvefs WHERE name = ?", new String[]{"nftpbhoyqptwgxfrbjiumwrkg"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            default:
                ListMenuActivity activity3 = this.activity;
                // A three-thread pool given one task; it is shut down right away so its threads
                // can end afterwards.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new DispatchRunnable(this, 5));
                service3.shutdown();
                "IhPPjD1EP1D4x6hwVKKdCYg2eCov0X8kx51hSbIfnOX2pKVBhuFjF".substring(0);
                "IhPPjD1EP1D4x6hwVKKdCYg2eCov0X8kx51hSbIfnOX2pKVBhuFjF".replace('j', 'o');
                // ItemDbHelper2 is built twice with different file names and ids 0 and 1, so the
                // UPDATE and the INSERT go to separate databases.
                SQLiteOpenHelper helper2 = new ItemDbHelper2(activity3, "zxhsvyvywlehnhyide.db", 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE kzvimouxgwohhcpz SET value = ? WHERE name = ?", new String[]{"owwxtjjnvxuzukkqr", "wsjarhmildycitzjaoteaf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CxyxdgjosfpdzbumohvngqkActivity");
                // The launch is queued, so the INSERT below completes before the new screen
                // appears.
                activity3.startActivity(intent2);
                SQLiteOpenHelper helper3 = new ItemDbHelper2(activity3, "glxejvbnetqnhuq.db", 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Nothing checks for an existing row, so each click adds another one.
                    db3.execSQL("INSERT INTO szwoknvncgaauwvejlvpfmxux (name, value) VALUES (?, ?)", new String[]{"jyqebwwuamfjyec", "drltxwhjzpykbovtpw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
        }
    }

}
