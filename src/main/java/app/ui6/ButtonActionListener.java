/*
 * Handles a click by branching on the action code fixed at construction; every branch starts an
 * activity in the same package by class name, animates the stored view, and uses app-private
 * storage through files or SQLite helpers. Action 0 writes a text file and queues a UiTaskRunnable
 * on a thread pool, action 1 runs a parameterized query, and action 2 inserts and then updates
 * rows in two ValueTableHelper databases. Any other code runs ShowStepRunnable steps on two pools
 * and on the main looper, inserts a row and deletes a file. ShowStepRunnable reads the public view
 * field through its owner.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui.ViewFlipperActivity;
import com.mbridge.msdk.activity.ListenerTails;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * View that the branches animate and that ShowStepRunnable kind 2 makes visible.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own branches, and every other value
     * takes the last one.
     */
    public final int action;
    public final ViewFlipperActivity activity;
    public ButtonActionListener(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        if (this.action == 0) {
            Intent intent0 = new Intent();
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException and the rest of the branch does not run.
            intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.EznvgfvgmtmjthbqoActivity");
            this.activity.startActivity(intent0);

            String textval = "qwA1p5jqZMA7OIWbyCybNqUzxwedG3Te4B9pkWzeo6yM";
            textval.substring(4);
            textval.replace('x', 'v');

            File f = new File(this.activity.getFilesDir(), "vrbkphljctmjmendwczv.txt");

            //Animate the view
            this.view.animate().alpha(0.14614373F).setDuration(55L).start();

            //Write to file
            File f1 = new File(this.activity.getFilesDir(), "kbgshoaoicchqryrbqi.txt");

            FileWriter fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after each click it
                // holds only the string below.
                fw = new FileWriter(f1);
                String byTypearr = "EIU3e0ZMzOpAgfvlUYTNmTHiRaXJN7F6bik5bNiL8q2fHjOgRf0OC8Y6QQ1j8Z8c9ZX6KdGuOf";
                fw.write(byTypearr);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw is still null when the FileWriter constructor threw, so the close is skipped.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            //Run the task on a thread pool
            ScheduledExecutorService serv = Executors.newScheduledThreadPool(3);
            // shutdown still lets the queued task run but accepts no new ones, so the pool's
            // threads can exit once it finishes; each click makes a new pool.
            serv.execute(new UiTaskRunnable(this, 16));
            serv.shutdown();

            //Open the file if it exists, then close it

            f = new File(this.activity.getFilesDir(), "xoasuozsxomlsmz.txt");
            FileReader fr = null;
            try {
                // fr stays null when the file is missing, which skips the close; a
                // FileNotFoundException thrown by the open is an IOException and lands in the
                // catch.
                if(f.exists()) {
                    fr = new FileReader(f);
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (this.action == 1) {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.VrintfewaxvzqlcsActivity");
            this.activity.startActivity(intent);

            AnimationHelper.animateAlpha(772, 725, 772, this.view, 0.07876098F).setDuration(167L).start();

            ActivityDbHelper dbH ;
            dbH = new ActivityDbHelper(this.activity, "ultnylymcyftgjdr.db", 5);
            // The finally block closes the database and then its helper even if the query throws.
            // The exception still propagates out of onClick.
            SQLiteDatabase db = dbH.getWritableDatabase();

            try {
                String[] args = new String[]{"tckwiykxsidnzljzpx"};
                String sql = "SELECT * FROM zsqphzgevqxemmo WHERE name = ?";
                // The argument is bound to the ? placeholder rather than spliced into the SQL, and
                // the cursor is closed at once.
                db.rawQuery(sql, args).close();
            } finally {
                db.close();
                dbH.close();
            }

        } else if (this.action == 2) {
            SQLiteDatabase db;
            // Variant 0 makes ValueTableHelper.onCreate create the table named below; onCreate
            // runs only when the database file is first created.
            SQLiteOpenHelper dbHelper = new ValueTableHelper(this.activity, "anykzggrthphnth.db", 0);
            db = dbHelper.getWritableDatabase();
            try {
                String table = "flotvnmxgsyorytqptte";
                String name = "fcahjlfzlpxfyaxmwthcnnof";
                String value = "uleejnmxabkocjhl";
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                // Name and value are bound to the two placeholders; only the table name is
                // formatted into the SQL text.
                db.execSQL(sql, new String[]{name, value});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.QxmfgoryzrficuxnjdxActivity");
            this.activity.startActivity(intent);

            // Variant 1 creates the table that the UPDATE below targets.
            dbHelper = new ValueTableHelper(this.activity, "jdjkhnofcoqonoccmlpbrht.db", 1);
            db = dbHelper.getWritableDatabase();
            try {
                String table = "pvttrqqodgafxjacd";
                String value = "wdrqojcrqmbzmajaaa";
                String name = "qzchudwbqzlrjkhu";
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                // If no row has this name, SQLite changes nothing and reports no error.
                db.execSQL(sql, new String[]{value, name});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Rotates to 234 degrees (278 - 44) over 233 ms (289 - 56).
            this.view.animate().rotation(278.0F-44).setDuration(289-56).start();
        } else { ScheduledExecutorService executor = ListenerTails.newScheduledPool("glA6adGKqC6y21wWAGqzyjwllHoVk0tUrpqmJ3xxLYPCXi0cHB9HggEUG3oSTC9JryTq0", 0, 'v', 'a', 2);
            // Kind 0 sleeps 47 ms on a worker thread of this executor.
            executor.execute(new ShowStepRunnable(this, 0));
            executor.shutdown();

            Math.max(400, 36);
            String.valueOf(400);
            ScheduledExecutorService serv = Executors.newScheduledThreadPool(2);
            // Kind 1 sleeps 96 ms on a separate two-thread pool.
            serv.execute(new ShowStepRunnable(this, 1));
            serv.shutdown();
            ActivityDbHelper dbHelper4 = new ActivityDbHelper(this.activity, "sdpuynriyxsjkfkxjrmdk.db", 6);
            SQLiteDatabase db = dbHelper4.getWritableDatabase();
            try {
                String table = "epiduqhjztiyxevwuqclvmlm";
                String name = "bqxrywysxvdalen";
                String value = "naxoslinkxscsebdwhixqo";
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table);
                db.execSQL(sql, new String[]{name, value});
            } finally {
                db.close();
                dbHelper4.close();
            }
            File file1 = new File(this.activity.getFilesDir(), "wnljcgvbynuuklichd.txt");
            if (file1.exists()) {
                file1.delete();
            }
            FileReader fileReader2 = null;
            // Kind 2 changes view visibility, so it is posted to the main looper, where view
            // changes are allowed, and runs after 877 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowStepRunnable(this, 2), 877L);
            // Moves the view by 21 px on x (494 - 473) and 26 px on y (142 - 116) over 233 ms.
            this.view.animate().translationX(494-473).translationY(142-116).setDuration(234-1).start();

            File file0 = new File(this.activity.getFilesDir(), "musdchzkskrxbotlleeuqgcze.txt");
            try {
                // Same pattern as action 0: the reader is opened only for an existing file and is
                // closed at once.
                if (file0.exists()) {
                    fileReader2 = new FileReader(file0);
                }
                if (fileReader2 != null) {
                    fileReader2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.DsangmoukhhknovcymmjbActivity");
            this.activity.startActivity(intent3);
        }
    }

}
