/*
 * Maps one click to a fixed batch of side effects chosen by the action code set at construction.
 * It acts on the captured activity and view rather than on the clicked one. Branch 0 deletes rows
 * from two separate local databases, overwrites a private text file and fades the view, handing
 * short sleep tasks to throwaway executors between steps. Branch 1 launches an activity in this
 * app's package and overwrites another file. Every other code schedules update tasks on the UI
 * thread and on a small pool, checks for a file, animates the view and finally launches a further
 * activity.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches; every other value goes to the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;
    public FileActionClickListener(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // After shutdown the pool finishes its one sleep task and then stops, so the click
                // handler carries on at once.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(2);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                // Each database gets its own helper with a different third argument. Both the
                // helper and the database are closed in finally, even when the DELETE throws.
                SQLiteOpenHelper helper = new CacheDbHelper2(this.activity, "dwxzzrcllnqaodykpifdlr.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; a table with no match
                    // is left unchanged without error.
                    writableDatabase.execSQL("DELETE FROM ktckrlfxgzquikmnmv WHERE name = ?", new String[]{"qvtpqptqvfkkmeyyn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // One thread is enough because only one task is submitted before shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(1));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper2 = new CacheDbHelper2(this.activity, "gjadqrxjufhwvcnkpkuczup.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM gvhyzxvxojklgflzeh WHERE name = ?", new String[]{"olnvpsavcucjmbxizutl"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The file is truncated and rewritten on each click, since FileWriter opens it
                // without appending.
                File file = new File(this.activity.getFilesDir(), "wmkuuqmtuwocodkyggrnjhgso.txt");
                FileWriter fileWriter = null;
                // An IOException from opening or writing is printed and swallowed, so the fade
                // still runs. Any other Throwable closes the writer and propagates, which skips
                // the fade.
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("ICtyGdmutmJkOyp9sohH1laHrFXnyAkeiv8W5MMeziUZfHrObxYJImOjWVfp3kvkT8Gy4");
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
                ViewUtils.fadeView(this.view, 0.05052167f, 169);
                return;
            case 1:
                // An empty intent given an explicit component in this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // file below is not written.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.SoxqvpghcqbpywicabfscnosActivity");
                this.activity.startActivity(intent);
                // Same truncating write pattern as branch 0, but on a different file with
                // different content.
                File file2 = new File(this.activity.getFilesDir(), "eapysqxglpyfssqfeze.txt");
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write("S2VdyKqjXnDN177Tqx91r4zhSZSDHAW6p2v48GRAVCeS8w7MkfUxpQZmbLAnVbF8AbRHnk4dTUy4pkfZbeg8IPd5v8ijLjSpgD5QErMItfPa7lazT815ngsJmI");
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th2;
                }
                Intent animIntent = AnimationHelper.translateForIntent(this.view.animate(), 174.0f, 24.0f, 479);
                return;
            default:
                // runOnUiThread runs the task at once when called on the UI thread, as onClick is.
                // From any other thread it would queue the task instead.
                this.activity.runOnUiThread(new ActivityUpdateTask(this, 0));
                FileReader fileReader = null;
                File file3 = new File(this.activity.getFilesDir(), "dplxgatxifizygjmlawse.txt");
                // FileReader throws FileNotFoundException for a missing file, so the reader is
                // opened only when the file exists and then closed again straight away.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // Task 1 runs on a pool thread, so unlike tasks 0 and 2 it does not run on the UI
                // thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new ActivityUpdateTask(this, 1));
                newScheduledThreadPool2.shutdown();
                // The translation values are in pixels, and the 33 ms duration makes the move
                // almost instant.
                this.view.animate().translationX(101).translationY(28).setDuration(33).start();
                this.activity.runOnUiThread(new ActivityUpdateTask(this, 2));
                "cYVNBofCW6U3gnMGDXIcaK8RZiqP0Sn9RGETEzbS9tpp7qKJFq1ZxFjMT8VanFFqscf5UlSN3GQslZIUZJAHD2ZGmT1XZip0wbHnftHFHTfElqfMysJTbyfWSrhglzV1RaMH".substring(3);
                // The helper's intent has its component replaced on the next line before it is
                // started. This branch has no return, so control leaves through the end of the
                // switch.
                Intent intent3 = com.mbridge.msdk.activity.ListenerTails.newIntent("cYVNBofCW6U3gnMGDXIcaK8RZiqP0Sn9RGETEzbS9tpp7qKJFq1ZxFjMT8VanFFqscf5UlSN3GQslZIUZJAHD2ZGmT1XZip0wbHnftHFHTfElqfMysJTbyfWSrhglzV1RaMH", 'x', 'e');
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.IiewbttffzbmvhptnktxnxActivity");
                this.activity.startActivity(intent3);
        }
    }
}
