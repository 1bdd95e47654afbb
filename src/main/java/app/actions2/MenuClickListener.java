/*
 * Click handler for a FrameLayoutActivity with five numbered actions and a default, chosen by the
 * action code given at construction. Each database step opens a helper on one database file, runs
 * one parameterized statement, then closes the database and the helper in a finally block.
 * Background work goes to thread pools that are shut down right after a single execute and are
 * never awaited, so it can overlap with whatever onClick does next. That includes starting another
 * activity by explicit class name inside this app's package. File steps open and close a file,
 * delete it if present, or overwrite it with fixed text.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Values 0 to 4 each select a case; any other value, negative included, runs the default
     * branch.
     */
    public final int action;
    public final FrameLayoutActivity activity;

    public MenuClickListener(FrameLayoutActivity hostActivity, int action) {
        this.action = action;
        this.activity = hostActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                FrameLayoutActivity hostActivity = this.activity;
                CacheDbHelperC helper = new CacheDbHelperC(hostActivity, "qksxvkzzhtuqkvdodphmq.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed in the same expression, so no cursor
                    // outlives the database closed in the finally block.
                    database.rawQuery("SELECT * FROM " + "szkcfrdhardjvppmbreogv" + " WHERE name = ?", new String[]{"gneqyhvecplfhbacu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                helper = new CacheDbHelperC(hostActivity, "lpamaedhgbtyyjgocvpm.db", 1);
                database = helper.getWritableDatabase();
                try {
                    // Both column values are bound as parameters. If the table or its columns do
                    // not exist, execSQL throws SQLException; the finally block still closes
                    // everything, and the exception leaves onClick.
                    database.execSQL("INSERT INTO " + "jvtkbtvllkpgoxnq" + " (name, value) VALUES (?, ?)", new String[]{"vufeyrmrnekhcboblefofwubk", "lcsbqkkrobqwmhsxoospj"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            case 1:
                // A one-thread pool: after shutdown, the queued ClickDispatchTask2 with code 11
                // still runs while onClick continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ClickDispatchTask2(this, 11));
                executor.shutdown();
                // Java switch cases share one scope, so case 1 can reuse the local declared in
                // case 0, but it must assign it before use.
                hostActivity = this.activity;
                File file;
                file = new File(hostActivity.getFilesDir(), "lxybldonzynxyxbggseoea.txt");
                FileReader fileReader = null;
                try {
                    // Opening and then closing the reader only checks that the file can be opened;
                    // nothing is read from it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // Both the normal path and the IOException path return, so case 1 never falls
                    // through into case 2.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "jjqjolmjbemxlhmhgsbtbxvoe.txt");

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                // Each SleepTask gets its own pool and no pool is awaited. These tasks run
                // alongside the file check and the activity start, in no fixed order.
                exec1.execute(new SleepTask(0));
                exec1.shutdown();

                File file3 = new File(this.activity.getFilesDir(), "hhipvtycbhzufzsqtnbrzoz.txt");
                FileReader r3 = null;
                try {
                    if (file3.exists()) {
                        r3 = new FileReader(file3);
                    }
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
                e1.execute(new SleepTask(1));
                e1.shutdown();

                Intent i1 = new Intent();
                i1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HkhpkllyxrbwyukmliqvtcActivity");
                this.activity.startActivity(i1);
                return;

            case 3:
                hostActivity = this.activity;

                File file4;
                file4 = new File(hostActivity.getFilesDir(), "jkdzgtouhqgtnmvyep.txt");
                // The exists check means delete is only called for a file that is present.
                if (file4.exists()) {
                    file4.delete();
                }

                // start XzwtkvcgxvayrpkbqllwtelActivity
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XzwtkvcgxvayrpkbqllwtelActivity");
                hostActivity.startActivity(intent);
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This case uses TableHelperBeta in place of CacheDbHelperC, with the same open,
                // run, close pattern on three database files using variants 0, 1 and 2.
                TableHelperBeta db4 = new TableHelperBeta(this.activity, "giwyqewndeegsvjermlma.db", 0);
                SQLiteDatabase w4 = db4.getWritableDatabase();
                try {
                    w4.execSQL("DELETE FROM whrrudygdmblwjj WHERE name = ?", new String[]{"fpsosqotrwdovpy"});
                } finally {
                    w4.close();
                    db4.close();
                }

                Intent i4a = new Intent();
                i4a.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.LbnbtefcjkwctwkuhxActivity");
                this.activity.startActivity(i4a);
                String c4 = "hLr5aV7xmUmzC1w1Hp5UpA69vE1JxqdYfznDhdvIlqKtan9mZbWqEXIDeqjEB0pvk2x4NoeiRvYuMdDlT4NR6UKJtVNJGW2GjY0OFTqdevIRLnTorPOjsMa3C59K0HpZ6GIMFqOb8PrsHSoldwHfO4JLwBdoHH6MJYGRvrxx6xMkPPTms3iL".substring(3);
                c4 = "hLr5aV7xmUmzC1w1Hp5UpA69vE1JxqdYfznDhdvIlqKtan9mZbWqEXIDeqjEB0pvk2x4NoeiRvYuMdDlT4NR6UKJtVNJGW2GjY0OFTqdevIRLnTorPOjsMa3C59K0HpZ6GIMFqOb8PrsHSoldwHfO4JLwBdoHH6MJYGRvrxx6xMkPPTms3iL".replace('m', 'c');

                TableHelperBeta db4b = new TableHelperBeta(this.activity, "roffptbwtdgrdwomecotuwr.db", 1);
                SQLiteDatabase w4b = db4b.getWritableDatabase();
                try {
                    w4b.execSQL("INSERT INTO " + "yjsmtobaoubionvjdeksqrt" + " (name, value) VALUES (?, ?)", new String[]{"kmipnqlujveviijxoeokr", "cbgurjtcoixbrapf"});
                } finally {
                    w4b.close();
                    db4b.close();
                }

                // ClickDispatchTask2 with code 12 runs on this pool while the next insert proceeds
                // on this thread, so their order is not fixed.
                ScheduledExecutorService fin4 = Executors.newScheduledThreadPool(2);
                fin4.execute(new ClickDispatchTask2(this, 12));
                fin4.shutdown();

                TableHelperBeta wrapBeta2 = new TableHelperBeta(this.activity, "eorwumvcjphzaqqmnloac.db", 2);
                SQLiteDatabase w2 = wrapBeta2.getWritableDatabase();
                try {
                    w2.execSQL("INSERT INTO " + "ehlzmfqswglcjmhyp" + " (name, value) VALUES (?, ?)", new String[]{"vxesrcfbfkeuwbhhridq", "kjdpfpmlaikcwatbwofi"});
                } finally {
                    w2.close();
                    wrapBeta2.close();
                }
                File rf4 = new File(this.activity.getFilesDir(), "pjzgaecujucurqiwgnnixocrg.txt");
                if (rf4.exists()) rf4.delete();

                Math.max(329, 233);
                String.valueOf(329);
                return;
            default:
                // The activity is started before the file write, so a failed write does not stop
                // it from starting.
                Intent i0 = new Intent();
                i0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.NprixggkppfaffarwsmiugrorActivity");
                this.activity.startActivity(i0);

                File df = new File(this.activity.getFilesDir(), "cxjuvvbsmkgzavamv.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a missing one, so
                    // after a successful write the file holds exactly this fixed text.
                    w0 = new FileWriter(df);
                    w0.write("iti8Iq3y9Wgd");
                } catch (IOException ex) {
                    // An IOException is printed, not thrown. If the constructor failed, w0 stays
                    // null and the finally block skips close.
                    ex.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            // Closing flushes the buffered text; an error here is also only
                            // printed.
                            w0.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
        }
    }
}
