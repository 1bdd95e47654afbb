/*
 * Click listener whose action, fixed at construction, picks one of three sequences that run on
 * every click. Action 0 updates a row in two separate databases, launching an activity between the
 * two updates, and then hands task 2 to a new two-thread pool. Action 1 deletes matching rows from
 * another database, removes a file if it exists, and hands task 3 to a pool. Any other action
 * hands task 6 to a four-thread pool, overwrites a text file and launches a second activity. Each
 * branch opens and closes its databases within the same click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ResetClickListener2(Activity clickMenuActivity, int i) {
        action = i;
        this.activity = clickMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        switch (i) {
            case 0:
                // the results of these string calls are discarded
                "4CHWiE5eQKCdvF8zjZQpz0YPBrbzaXgaoDytIJvSBdoXd2bd8X3s".substring(1);
                "4CHWiE5eQKCdvF8zjZQpz0YPBrbzaXgaoDytIJvSBdoXd2bd8X3s".replace('l', 'a');
                // Constructing a File only builds a path object; nothing is created or read on
                // disk, and the object is not kept.
                new File(activity.getFilesDir(), "mlqaaivbuzpaohgepirjckem.txt");
                NameValueDbHelperTwo rhelper = new NameValueDbHelperTwo(activity, "zakznjxhzzkcykcrqvikq.db", 0);
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use. The UPDATE below needs its table to exist in this file; if it does not,
                // execSQL throws and the finally block still closes both objects before the
                // exception leaves onClick.
                SQLiteDatabase db = rhelper.getWritableDatabase();
                try {
                    // The first bound string fills the value placeholder and the second fills
                    // name. Rows whose name differs stay unchanged, and zero matching rows is not
                    // an error.
                    db.execSQL("UPDATE rtisfdyvadsydlqbzfxbx SET value = ? WHERE name = ?", new String[]{
                            "auxdnbsxwgyvtzxdjmiym",
                            "qjkoeeuwxmprudagclsrxdhc"
                    });
                } finally {
                    // Closing inside finally releases the database even when the statement throws;
                    // the database is closed before its helper.
                    db.close();
                    rhelper.close();
                }
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and it returns before
                // the activity appears, so the second update runs first.
                Intent cleanupwork = new Intent();
                cleanupwork.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OcimqoxggbiwoluxjhwvxaorbActivity");
                activity.startActivity(cleanupwork);
                new File(activity.getFilesDir(), "sznzfrikrmfuipof.txt");
                NameValueDbHelperTwo rhelper1 = new NameValueDbHelperTwo(activity, "wxtrhvujvwvkenjow.db", 1);
                SQLiteDatabase db1 = rhelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE aupbrjyivlvstvz SET value = ? WHERE name = ?", new String[]{
                            "bcpneidqkdvlkveorf",
                            "ujtypwehvhzmjzscajigzvruf"
                    });
                } finally {
                    db1.close();
                    rhelper1.close();
                }
                // Two threads but a single task. shutdown lets that task finish and rejects new
                // ones without waiting, so onClick returns while task 2 may still be running.
                final ScheduledExecutorService swork = Executors.newScheduledThreadPool(2);
                swork.execute(new ClickDispatchTask2(this, 2));
                swork.shutdown();
                "tXXubFXU6Y3Dtnp".substring(3);
                "tXXubFXU6Y3Dtnp".replace('x', 'e');
                break;
            case 1:
                LogDbHelper5 rhelper2 = new LogDbHelper5(activity, "wxszuckxcheqhrlvuin.db", 13);
                SQLiteDatabase db2 = rhelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, nothing
                    // changes and no error is raised.
                    db2.execSQL("DELETE FROM jffairmmrwogxzsqtvyp WHERE name = ?", new String[]{
                            "znkvrjzhhbszvigucvyqww"});
                } finally {
                    db2.close();
                    rhelper2.close();
                }
                File funcbutlikelyfile = new File(activity.getFilesDir(), "tzrunrpdczjbvdpqtqydd.txt");
                // The existence check keeps delete from running on a missing path; a click with no
                // file present skips straight to the pool.
                if (funcbutlikelyfile.exists()) {
                    funcbutlikelyfile.delete();
                }
                ScheduledExecutorService swork1 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("SLpdOnm1fImZ9RY8ibYmVk2BkR8yXDTcWgwD1qFi94SZ8t6u4tl3vlcWhuHUggcQwerCtAA8hLfapFPz8Q3wNK1XhCESgzFO93RkjSFU5fTPhRIeu3VXzp37MrCWs1kdwcKbqFWs1q9GeXW6EFQs", 4, 'h', 'b', 2);
                // As in the other branches, one task is submitted and the pool is shut down at
                // once, so the click does not wait for task 3.
                swork1.execute(new ClickDispatchTask2(this, 3));
                swork1.shutdown();
                new File(activity.getFilesDir(), "jzakmbntqwwlknx.txt");
                break;
            default:
                ScheduledExecutorService work = Executors.newScheduledThreadPool(4);
                // Task 6 runs in the background alongside the file write and the activity launch
                // below, with no ordering between them.
                work.execute(new ClickDispatchTask2(this, 6));
                work.shutdown();
                File deprecatedFile = new File(activity.getFilesDir(), "awlllaargsqjubtzrzmnldt.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening without the append flag truncates the file, creating it if absent,
                    // so each click replaces the previous content with this string.
                    fileWriter = new FileWriter(deprecatedFile);
                    fileWriter.write("NrOCuRSm87lWPwns7EzAqAaMJg7c9ZQ7oCYHjtz4N9NYbGdCHKyexqJiJQGGjtJgW4UntKcQEKYskPyKl5IWXY3");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // click goes on to launch the activity.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, and this check avoids a
                    // NullPointerException on close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent candidate = new Intent();
                candidate.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZoquyirkfiunajgnlknvmvnhActivity");
                activity.startActivity(candidate);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
