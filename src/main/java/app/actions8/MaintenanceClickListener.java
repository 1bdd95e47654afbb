/*
 * Dispatches a tool-menu click on action to one of seven fixed sequences mixing four kinds of
 * work: writing constant text to files in the app's private files directory, probing whether named
 * files there exist, launching app activities by explicit class name, and running single SQLite
 * insert, update or delete statements through short-lived helpers. Some branches also hand
 * Runnables to the UI thread with runOnUiThread, or to a throwaway thread pool that is shut down
 * right after its one submission. File I/O errors are printed and swallowed, so a branch continues
 * past a failed file step; database and launch errors are not caught.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions7.TableDbHelper;

import com.selrozo.brisazo.screens2.ToolMenuActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 select their own case; any other value, negative included, runs the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name and Context for every branch; ToastRunnable2 also
     * reads it through this listener.
     */
    public final ToolMenuActivity activity;

    public MaintenanceClickListener(ToolMenuActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ToolMenuActivity toolMenuActivity = this.activity;
        switch (i) {
            case 0:
                // getFilesDir is private to the app, so these writes need no storage permission.
                File file = new File(toolMenuActivity.getFilesDir(), "gcdpcylhzxcnzxfkxmwwb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GG5fWAgoadeEdh8R5kN9XzSpA1rqU7foU8UbyAhDS0x2gQNKIxjzIlC1aQgDGfgjBVXbJV3ApJv9yt3F2W1CXKEroelxTWbFQkIUBitVZhpVJSHiB");
                } catch (IOException e) {
                    // Printed only; the branch goes on to the launch and database steps even if
                    // the write failed.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.GbplpmwnjryavufhryeznphActivity");
                // Launched between the two file writes; if the class is not found,
                // ActivityNotFoundException stops the branch before the second file and both
                // database writes.
                toolMenuActivity.startActivity(intent);
                File file2 = new File(toolMenuActivity.getFilesDir(), "kjqeztydnzaamovkwtbhg.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("yxPCGmqAAXY3TAx09O1DRiMEmSgZKjFxGQkV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both databases use KeyValueDbHelper0 with different files and variants 0 and 1;
                // each helper is opened and closed around its one statement.
                SQLiteOpenHelper helper = new KeyValueDbHelper0(toolMenuActivity, "dxijfwpramcgisxxumgcapio.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO scvecverrsmrwpkbhjjibr (name, value) VALUES (?, ?)", new String[]{"idbevfpszrxrzdkju", "cffudfphwmaezctyit"});
                } finally {
                    // The database, then the helper, is closed in finally, so the file is released
                    // even if the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new KeyValueDbHelper0(toolMenuActivity, "yrbnzeqjwmyxsbn.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wlpgsiierwtdkldfqrpqzifif SET value = ? WHERE name = ?", new String[]{"udpgmapelcbtehiblaf", "gjzmjjothhysgceawvky"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            case 1:
                // Called from the click, which runs on the UI thread, so runOnUiThread runs the
                // mode-0 toast at once rather than posting it.
                toolMenuActivity.runOnUiThread(new ToastRunnable2(this, 0));
                SQLiteOpenHelper helper3 = new TableDbHelper(toolMenuActivity, "zleccmyltculgawcsyuvzktvp.db", 3);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The bound arguments are passed as a String array, so the name is never
                    // spliced into the SQL text.
                    writableDatabase3.execSQL("DELETE FROM vyomojcszzebwlv WHERE name = ?", new String[]{"mcvnyyeudnmaznrfvgqbumu"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Four core threads are requested for a single task; shutdown lets that 20 ms
                // sleep finish on the pool while onClick returns without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new ToastRunnable2(this, 1));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                SQLiteOpenHelper helper4 = new TableDbHelper(toolMenuActivity, "tkkqyzlqgvdwetxeslmuqpa.db", 4);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row with this name, whether there are zero or many; no match
                    // is not an error.
                    writableDatabase4.execSQL("DELETE FROM nyznhkcochthxioh WHERE name = ?", new String[]{"eqsbmshyibdfxiobptqbszxu"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            case 3:
                Intent intent4 = new Intent();
                intent4.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PcdqaufojtyvvnpdwtActivity");
                toolMenuActivity.startActivity(intent4);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // The same one-task pool pattern: the work is queued, shutdown refuses further
                // tasks, and the click does not wait for it.
                newScheduledThreadPool2.execute(new DelayedActionRunner(this, 0));
                newScheduledThreadPool2.shutdown();
                File file3 = new File(toolMenuActivity.getFilesDir(), "kglojvdxczwwlurc.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException, for example from a directory with this
                    // name, is printed and ignored.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Reached even while the pool's task may still be running, since nothing here
                // waits on the pool.
                SQLiteOpenHelper helper5 = new TableDbHelper(toolMenuActivity, "qijxzedqiunscimvekbgjck.db", 6);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE tjgtlcmbsldfjemcdpwkwftt SET value = ? WHERE name = ?", new String[]{"oqichrzmgiqpkwqjfoodpui", "thrwfqamwewwwfm"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            case 4:
                // The same existence probe as case 3, but done before this branch's launch.
                File file4 = new File(toolMenuActivity.getFilesDir(), "mvcibrelheimgmvx.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.WgfzvlhvzffhqzckntmcActivity");
                toolMenuActivity.startActivity(intent5);
                return;
            case 5:
                // The executor comes from ListenerTails; this code only queues one
                // DelayedActionRunner on it and calls shutdown.
                ScheduledExecutorService executorService = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(2);
                executorService.execute(new DelayedActionRunner(this, 1));
                executorService.shutdown();
                return;
            default:
                Intent intent6 = new Intent();
                intent6.setClassName(toolMenuActivity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.WossyptqzehxdvizhcActivity");
                // Unlike case 4, the launch here comes before the file probe.
                toolMenuActivity.startActivity(intent6);
                File file5 = new File(toolMenuActivity.getFilesDir(), "owctrcodocqqiwuaoyc.txt");
                FileReader fileReader3 = null;
                try {
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewUtils.maxAndToString(715, 620, 715);
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
                // Mode 0 goes to a two-thread pool while mode 1 below is sent to the UI thread, so
                // the pool task may run before, after or alongside it.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayToastTask(this, 0));
                newScheduledThreadPool3.shutdown();
                "eKHurrCOs5gAcSrlO2aYibeuJlbONv2UKpVDlReGG26CUZEBvRlu7x01mrd9".substring(0);
                "eKHurrCOs5gAcSrlO2aYibeuJlbONv2UKpVDlReGG26CUZEBvRlu7x01mrd9".replace('r', 'n');
                // The last step, so it runs after every earlier part of this branch has finished
                // on this thread.
                toolMenuActivity.runOnUiThread(new DelayToastTask(this, 1));
                return;
        }
    }
}
