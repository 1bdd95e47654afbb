/*
 * Turns a click into one of seven fixed action sequences, chosen by the actionId given at
 * construction: cases 0 to 5, plus a default for any other value. Each sequence mixes several
 * kinds of work: animations on the stored view, launches of activities in the app's own package by
 * class name, writes, deletes or reads of files in the activity's internal files directory, and
 * SQL statements run through a helper that is opened and closed within the click. Most steps run
 * on the thread that delivers the click. The exceptions are tasks handed to short-lived thread
 * pools and runnables posted to the main looper with a delay. The three fields are final, so a
 * given handler repeats the same sequence on every click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.ListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and each database helper's context, and it
     * launches the activities in cases 0, 1, 3 and 4.
     */
    public final ListScreenActivity activity;
    public final View view;
    /**
     * Values 0 to 5 pick a case; any other value, including a negative one, falls to the default
     * branch.
     */
    public final int actionId;

    public ClickHandler(ListScreenActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored and only the fields are read, so the result is the
     * same whichever view the listener is attached to; every case ends in break, so one sequence
     * runs per click.
     */
    @Override
    public final void onClick(View unused) {
        switch (actionId) {
            case 0: {
                // setClassName on the next line sets the target component of the intent that
                // ViewUtils returns, so anything else it carries goes with the launch.
                Intent intent = ViewUtils.translateViewIntent(view, 192.0F, 136.0F, 318L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.BhwbvhttxzwuufguhxyanuActivity");
                activity.startActivity(intent);
                // shutdown right after execute only stops further submissions; the queued
                // BackgroundTask still runs and the pool's thread ends once it finishes, so each
                // click creates fresh pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(0));
                service.shutdown();
                // AnimationHelper hands back the executor it used, and a second task is queued on
                // it before it is shut down the same way.
                ScheduledExecutorService service1 = AnimationHelper.startWithExecutor(view.animate().alpha(0.70996773F), 799L, 2);
                service1.execute(new BackgroundTask(1));
                service1.shutdown();
                "gsvZ1IbJuOsbKrxNnSVal22qd8NunfOtZayd86MJHww33wo3y8jbtHzL8UrFXiUjWCYT63MiQ7Q1ndfw905YDHMSZ5GxILh8WOpuB50z".substring(1);
                "gsvZ1IbJuOsbKrxNnSVal22qd8NunfOtZayd86MJHww33wo3y8jbtHzL8UrFXiUjWCYT63MiQ7Q1ndfw905YDHMSZ5GxILh8WOpuB50z".replace('l', 'v');
                // The file is deleted only when present, so a click with no such file simply skips
                // this step.
                File file = new File(activity.getFilesDir(), "byeudsfxsrsmgoyuxxhlct.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                // start() schedules the 118 degree, 862 ms rotation and returns at once, so the
                // steps below are not held up by it.
                view.animate().rotation(118.0F).setDuration(862).start();
                File file2 = new File(activity.getFilesDir(), "fwfeulwsakhwvjjjlwe.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a successful
                    // write leaves exactly this text; an IOException from opening or writing is
                    // printed and swallowed, and the finally block closes the writer only if it
                    // was opened.
                    fw = new FileWriter(file2);
                    fw.write("8azjHJeBIAYOR8a1dycZYWxFSZKANTmq16xhS4z54cqTwU3cP522iErK6BfTCuXqzsngXjkhJk6PXxOeVSB1fJmqcl8gIfvRHu35wMfVzTPN4Mvn9iNh6wHj9hlnhpZl7gbxOC1kqy816");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The launch is queued and this method carries on without waiting for the new
                // activity to appear.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YstrkipmkajgkmpdxftruwkgActivity");
                activity.startActivity(intent4);
                // The finally block closes the database and helper even if execSQL throws, but
                // that exception still leaves onClick and skips every later step of this case.
                TablesHelper dbHelper4 = new TablesHelper(activity, "xrjfeatplabnvyq.db", 17);
                SQLiteDatabase myDatabase = dbHelper4.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name first and then
                    // value.
                    myDatabase.execSQL("INSERT INTO ykwrvtqbfsygvxnbbjqllfsq (name, value) VALUES (?, ?)", new String[]{"hzbvoshifdjsykja", "hdmrqoomjbgihcxnbauuocde"});
                } finally {
                    myDatabase.close();
                    dbHelper4.close();
                }
                File textFile = new File(activity.getFilesDir(), "pxkohdvfojklnajdzbvpvh.txt");
                // Reset to null before reuse, so if the second FileWriter cannot be opened, the
                // finally below does not close the first writer a second time.
                fw = null;
                try {
                    fw = new FileWriter(textFile);
                    fw.write("WRY2xkj1MhAnCsepzjTlfHelHDww9XY2xL4S2dTFv8gPVdVZYXcdWchP5hpWYlLAzZSmnXRGXsPmlcp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs on the main thread after 813 ms. The activity start before this line does not
                // wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable6(this, 0), 813L);
                new File(activity.getFilesDir(), "ykmencslwsszcrqozy.txt");
                // Runs VisibilityRunnable6(this, 1) on a pool thread right away, so it may run
                // well before the one posted with an 813 ms delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new VisibilityRunnable6(this, 1));
                service.shutdown();
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "qfttluazmwumytlyv.txt");
                view.animate().alpha(0.6921805F).setDuration(998).start();
                // Same open, execute and close pattern as case 1, here with an UPDATE; if no row
                // has that name, nothing changes and no error is raised.
                TablesHelper dbHelper2 = new TablesHelper(activity, "adnkaqwztbsnanpnqp.db", 18);
                SQLiteDatabase myDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    myDatabase2.execSQL("UPDATE zbyusbdcfjungtfghg SET value = ? WHERE name = ?", new String[]{"hobibcvipntmvaauwgihna", "xfrnhzlkdivocuchjvk"});
                } finally {
                    myDatabase2.close();
                    dbHelper2.close();
                }
                // UiUpdateTask(this, 17) runs on a pool thread, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new UiUpdateTask(this, 17));
                service.shutdown();
                break;
            }
            case 3: {
                // In this case the database write comes before the activity launch, the reverse of
                // the order in case 1.
                TablesHelper dbHelper3 = new TablesHelper(activity, "hnydkdurqaubgxzmlsnqt.db", 19);


                SQLiteDatabase myDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    myDatabase3.execSQL("INSERT INTO mmwzslrnkyceuerkzt (name, value) VALUES (?, ?)", new String[]{"ibfksehxwmacahzwmdkdhhbuu", "zfclzdxhsjtcduulaikjldzu"});
                } finally {
                    myDatabase3.close();
                    dbHelper3.close();
                }
                Intent it2 = new Intent();
                it2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CskkjocgfqwfafgnvgrbamhriActivity");
                activity.startActivity(it2);
                AnimationHelper.moveAnimation(view.animate(), 169.0F, 62.0F, 355);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask3(0));
                service.shutdown();
                "sJ85d3sT1ZvwpGPiSWaYrW70ZAAwzlKHF4RzwUltS5qlXyQpvrBQP3GIyaLajyNPwbOo7TUUS1rZXadbBfoFlrDT4ERS3oT6DkDYx4U".substring(1);
                "sJ85d3sT1ZvwpGPiSWaYrW70ZAAwzlKHF4RzwUltS5qlXyQpvrBQP3GIyaLajyNPwbOo7TUUS1rZXadbBfoFlrDT4ERS3oT6DkDYx4U".replace('c', 'n');
                // A second single-task pool, so SleepTask3(0) and SleepTask3(1) run on separate
                // threads and their relative order is not fixed.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask3(1));
                service1.shutdown();
                ViewUtils.durationAndMax(view.animate().translationX(24.0F).translationY(163.0F), 419, 217, 871);
                break;
            }
            case 4: {
                // onClick already runs on the main thread, so runOnUiThread runs
                // UiUpdateTask(this, 18) at once, before the fade below is started.
                activity.runOnUiThread(new UiUpdateTask(this, 18));
                view.animate().alpha(0.009981096F).setDuration(889).start();
                TablesHelper dbHelper5 = new TablesHelper(activity, "wmlmjnttxedepbqflbnemarh.db", 21);
                SQLiteDatabase myDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    myDatabase5.execSQL("DELETE FROM ptxlqkvhdiubuvolbdvbbsmgn WHERE name = ?", new String[]{"aifqdwresyfumjjqitmjgmkj"});
                } finally {
                    myDatabase5.close();
                    dbHelper5.close();
                }
                Math.max(505, 407);
                String.valueOf(505);
                ViewUtils.translateViewIntent(view, 177.0F, 85.0F, 233);
                // The intent comes from the library call, and setClassName then fixes which
                // activity in this package it opens.
                Intent intentX = com.mbridge.msdk.activity.ListenerTails.newIntent("NVekflTHoNUjnCT2KiNnVP62oI8MtmN61i7uWwfTemnKDWCmORh1LlVXj0jQ350RaoIOVwtr", 1, 'r', 'g');
                intentX.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TsiwltrknwrtwwfjnjioptlActivity");
                activity.startActivity(intentX);
                "pt9JDNycWuXYHheuX9jpqouXsNrJdPKriIrUvRhfGzSIp0ZXMfCjqcftjpYdmllWrduKNYO9uFgdRFEojHwiKemtXDb0ersFNy0NFSDGUKm9aJGLbNJHAaA9zK1lTe8fVlajRaXseAZC2UPfe73f1EFtZcKoPe75N2m7pt7StBvF".substring(3);
                "pt9JDNycWuXYHheuX9jpqouXsNrJdPKriIrUvRhfGzSIp0ZXMfCjqcftjpYdmllWrduKNYO9uFgdRFEojHwiKemtXDb0ersFNy0NFSDGUKm9aJGLbNJHAaA9zK1lTe8fVlajRaXseAZC2UPfe73f1EFtZcKoPe75N2m7pt7StBvF".replace('f', 's');
                break;
            }
            case 5: {
                // Queued before the database work, so UiUpdateTask(this, 19) may run at the same
                // time as the insert and update below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new UiUpdateTask(this, 19));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the two databases in this case gets its own helper, opened and closed
                // around a single statement.
                KeyValueDbHelper2 dbHelper = new KeyValueDbHelper2(activity, "icopvyoqypfmtuxmwwvalzvyw.db", 0);


                SQLiteDatabase myDatabase = dbHelper.getWritableDatabase();
                try {
                    myDatabase.execSQL("INSERT INTO kojfrzfyulwzoozgurae (name, value) VALUES (?, ?)", new String[]{"unkqrxsqarfswvifnsafavo", "giijqhsidpsqlrazpssl"});
                } finally {
                    myDatabase.close();
                    dbHelper.close();
                }
                // Deleted only if present, between the two database writes.
                File oldFile = new File(activity.getFilesDir(), "dijgbuzhwcnnbnpulohfclwfc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Both axes get the same factor, so the view grows uniformly by about 22.6 percent
                // over 663 ms.
                view.animate().scaleX(1.2259668F).scaleY(1.2259668F).setDuration(663).start();
                KeyValueDbHelper2 dbHelper8 = new KeyValueDbHelper2(activity, "ohvpctbrdbpukxuc.db", 1);


                SQLiteDatabase myDatabase8 = dbHelper8.getWritableDatabase();

                try {
                    myDatabase8.execSQL("UPDATE zuqgfgkcuifhwmodpcfnv SET value = ? WHERE name = ?", new String[]{"bbexfpycrcfotet", "xjbxzgjgfqatevn"});
                } finally {
                    myDatabase8.close();
                    dbHelper8.close();
                }
                break;
            }
            default: {
                ViewUtils.scaleView(view, 0.31658268F, 0.31658268F, 197);
                "twcpBHiWWHd6CwQXceoPz0bloTxU7oAwcWcxOuOAiAnu3wny41q0kluekT".substring(4);
                "twcpBHiWWHd6CwQXceoPz0bloTxU7oAwcWcxOuOAiAnu3wny41q0kluekT".replace('f', 'i');
                // Delays count from posting, so ViewRevealTask(this, 0) runs about 213 ms after
                // this click and ViewRevealTask(this, 2) below about 553 ms after it;
                // ViewRevealTask(this, 1) goes to a pool thread at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 0), 213);
                File file = new File(activity.getFilesDir(), "cyinponxivsodxtsatjxggzl.txt");
                // The file is opened only if it exists and is closed at once without reading; if
                // opening fails, for example because the file vanished after the check, the outer
                // catch prints the FileNotFoundException.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ViewRevealTask(this, 1));
                service.shutdown();
                view.animate().alpha(0.43746907F).setDuration(142).start();
                // Same open, execute and close pattern with a DELETE; an exception from execSQL
                // skips the rest of this branch.
                TablesHelper dbHelper6 = new TablesHelper(activity, "gtllpfsvvtgnxzzpbkltkppq.db", 22);

                SQLiteDatabase myDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    myDatabase6.execSQL("DELETE FROM rtpvibsvfnmuarkque WHERE name = ?", new String[]{"qjmwbtkrnheszqpslwt"});
                } finally {
                    myDatabase6.close();
                    dbHelper6.close();
                }
                // Started in the same click as the 142 ms fade above, so this 910 ms fade to about
                // 0.53 takes over the alpha property and sets where it ends.
                view.animate().alpha(0.52779955F).setDuration(910).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealTask(this, 2), 553);
                File file8 = new File(activity.getFilesDir(), "qgkygkkarwjsrqudecihxjd.txt");
                FileReader reader7 = null;
                try {
                    if (file8.exists()) {
                        reader7 = new FileReader(file8);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
