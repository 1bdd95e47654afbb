/*
 * A click listener that runs one of five fixed action sequences, chosen by the mode given at
 * construction. Each branch mixes parameterized SQLite statements on app-private databases, checks
 * or writes to small files in the app's files directory, view property animations and explicit
 * activity launches by class name. UI changes go through the main-looper Handler, through
 * runOnUiThread, or happen directly, because onClick is called on the UI thread. Background work
 * uses short-lived executor pools that each branch creates and shuts down itself. The activity,
 * view and mode are final, so a listener instance always runs the same branch.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.R;
import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MenuGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity for database, file and intent access, and the view that the animations and
 * visibility changes act on.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final MenuGridActivity activity;
    public final int mode;
    public final View view;
    /**
     * Arguments are only stored, with no checks. A null view or activity fails only when a branch
     * uses it.
     */
    public ActionClickListener6(MenuGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // Only 0 to 4 have their own branches. Any other value, including negatives, runs the
        // default branch.
        switch (mode) {
            case 0: {
                // The mode argument 0 and the database name decide which database ItemDbHelperE
                // opens. getWritableDatabase opens it, or creates the file first if it is missing.
                ItemDbHelperE selectHelper = new ItemDbHelperE(activity, "ldeslrmpxbsmnodw.db", 0);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String[] selectArgs = {"akspsvqngzkbiopgqxz"};
                    String selectSql = "SELECT * FROM eusyzjjigrumyfsvaqroahylq WHERE name = ?";
                    // The name is bound as a ? argument, so it is never spliced into the SQL text.
                    // The cursor is closed straight away and no row is read.
                    selectDb.rawQuery(selectSql, selectArgs).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so no connection stays open after the click.
                    selectDb.close();
                    selectHelper.close();
                }
                // The Handler is tied to the main looper, so hideTask touches the view on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable hideTask = new Runnable() {
                    @Override
                    public void run() {
                        // findViewById searches view and its descendants. target is null when no
                        // view with this id is in that tree.
                        View target = view.findViewById(R.id.crncuwetichdchmjshggotz);
                        target.setVisibility(View.GONE);
                        try {
                            Thread.sleep(20);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // hideTask runs on the main thread about 197 ms after posting. The click handler
                // itself returns without waiting.
                handler.postDelayed(hideTask, 197);
                File file = new File(activity.getFilesDir(), "lxoujheuhwjkgvvvpfs.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. Otherwise reader stays null
                    // and the finally block skips close. A FileNotFoundException from a race is
                    // caught at the IOException handler.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int bound = 195;
                // maximum is Math.max(622, 195) = 622.
                int maximum = Math.max(622, bound);
                String.valueOf(maximum);
                // Building a File only names a path. Nothing is created or opened on disk.
                new File(activity.getFilesDir(), "ovyikqauoengtapzq.txt");
                int otherBound = 981;
                // Math.max(249, 981) evaluates to 981.
                Math.max(249, otherBound);
                String.valueOf(249);
                ItemDbHelperE deleteHelper = new ItemDbHelperE(activity, "lralsvtlrgzvnxjlkpjs.db", 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                try {
                    String[] deleteArgs = {"edvlnsbysgkrecifzd"};
                    String deleteSql = "DELETE FROM duzihjjybehxkaxttrwy WHERE name = ?";
                    // Deletes every row whose name matches the bound argument. No matching rows is
                    // not an error, and the statement simply changes nothing.
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                break;
            }
            case 1: {
                // The file is removed before the database work if it is present. The boolean from
                // delete is not checked.
                File staleFile = new File(activity.getFilesDir(), "fsidewkhncwcbfjsvb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // With mode 0, CacheDbHelper2.onCreate creates the same table this INSERT targets,
                // so a freshly created database has the table when the insert runs.
                CacheDbHelper2 insertHelper = new CacheDbHelper2(activity, "bmbblgpeixvguzusnsm.db", 0);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String[] insertArgs = {"gujjtjkmpjgkgxsohzg", "zptdvdyhofufvluqi"};
                    String insertSql = "INSERT INTO oxndyjpvigmcldqrzqp (name, value) VALUES (?, ?)";
                    // Each click adds a new row with a fresh autoincrement id, so repeated clicks
                    // store duplicate name/value pairs.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Mode 1 makes CacheDbHelper2 create the table that this UPDATE names.
                CacheDbHelper2 updateHelper = new CacheDbHelper2(activity, "ubpkmrngtckkiuxxjzi.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String[] updateArgs = {"kqgqbgvkqhuayewrcchwr", "zrphzpanoyousqciulwtdipd"};
                    String updateSql = "UPDATE vmqatvtnlomqojaalwa SET value = ? WHERE name = ?";
                    // Arguments bind in ? order: the first string is the new value and the second
                    // is the name to match. Zero matching rows leaves the table unchanged.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The single-thread pool runs sleepTask off the UI thread. shutdown accepts no new
                // tasks but lets the queued task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(65);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Mode 2 falls to the default case in CacheDbHelper2.onCreate, which creates the
                // table this second UPDATE targets.
                CacheDbHelper2 otherUpdateHelper = new CacheDbHelper2(activity, "jafcjyngosjhusjrnbjabafe.db", 2);
                SQLiteDatabase otherUpdateDb = otherUpdateHelper.getWritableDatabase();
                try {
                    String[] otherUpdateArgs = {"nkjletgwyooopzbknsvivof", "lvufwpbtyinwkhhie"};
                    String otherUpdateSql = "UPDATE ziqmrbzunmokgnvftkvfqrhh SET value = ? WHERE name = ?";
                    otherUpdateDb.execSQL(otherUpdateSql, otherUpdateArgs);
                } finally {
                    otherUpdateDb.close();
                    otherUpdateHelper.close();
                }
                Intent intent = AnimationHelper.startAndCreateIntent(view.animate().rotation(41), 46);
                // The component is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared there.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HxfizrdbsudztclnActivity");
                // The new activity is started from this activity's context, and the click handler
                // keeps running after the call.
                activity.startActivity(intent);
                AnimationHelper.translate(ViewUtils.animatorFor("XbHRoVEobnZ60PZpxxhHAitWGBBOTVaAIoblO4LX8UbGxUDAuU67U7qaiWe7fAGmIPdTrVqIOrdRhuJeUv3xD7StKuwRhLIk0H7bLSD7hmbci0ZZM",
                        1, 'p', 'q', view), 151, 84, 655);
                break;
            }
            case 2: {
                // Scales the view to about 1.81 times its size on both axes over 641 ms. scaleX
                // and scaleY set absolute targets, so repeat clicks do not compound.
                view.animate().scaleX(1.8136243f).scaleY(1.8136243f).setDuration(641).start();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                        try {
                            Thread.sleep(92);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // showTask makes the view visible on the main thread about 606 ms later. It
                // overlaps with backgroundShowTask below, and setting VISIBLE twice is harmless.
                handler.postDelayed(showTask, 606);
                LogDbHelper5 updateHelper = new LogDbHelper5(activity, "djuxxrixflzvyqfrzltj.db", 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qapssfkzutffbezxaayvyb SET value = ? WHERE name = ?";
                    // Bound in ? order: the first string is the new value and the second is the
                    // name to match.
                    String[] updateArgs = {"fafpmoxcgnlsmmfshhmdvn", "vdytjdtbjgpxmuqmcer"};
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                new File(activity.getFilesDir(), "jtggmzgtxksneccwvm.txt");
                // A pool of three threads is created, but only one task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable backgroundShowTask = new Runnable() {
                    @Override
                    public void run() {
                        // A pool thread must not touch the view, so the visibility change is
                        // posted to the UI thread. The sleep that follows runs on the pool thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        });
                        try {
                            Thread.sleep(36);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                executor.execute(backgroundShowTask);
                executor.shutdown();
                break;
            }
            case 3:
                // Mode 3 only starts an animation built by ViewUtils and run by AnimationHelper.
                // It does no database, file or intent work.
                AnimationHelper.runAnimator(ViewUtils.prepareAnimator(781, 639, 781, view, 25f), 55f, 589);
                break;
            case 4: {
                // The pool comes from AnimationHelper, and this branch shuts it down after
                // submitting one task.
                ScheduledExecutorService executor = AnimationHelper.animateAndCreatePool(view, 20f, 473, 4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(19);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // translationX and translationY animate to absolute offsets of 16 and 11 pixels,
                // so repeated clicks do not move the view further.
                view.animate()
                        .translationX(16)
                        .translationY(11)
                        .setDuration(378)
                        .start();

                File file = new File(activity.getFilesDir(), "ojxgxvnxsuntalfmgwxbar.txt");
                FileReader reader = null;
                try {
                    // This uses the same pattern as mode 0: open only if the file exists, then
                    // close in finally if it was opened.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent is targeted by package and class name alone, with no action
                // or extras.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.MkbeennhruitgyxiqgjtActivity");
                activity.startActivity(intent);

                // Fades the view to about 0.967 opacity over 961 ms. It runs alongside the
                // translation started above.
                view.animate()
                        .alpha(0.96653867f)
                        .setDuration(961)
                        .start();

                // onClick is already on the UI thread, so runOnUiThread runs the toast immediately
                // rather than queueing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "ygwtoltdhesdsmzghv", Toast.LENGTH_SHORT).show();
                    }

                });

                new File(activity.getFilesDir(), "xsslhlpcyarrrqddgcfttgs.txt");
                // A second, independent single-thread pool, shut down right after its one task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(72);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "umfgayaqhailxrcg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and replaces
                    // any earlier content on every click.
                    writer = new FileWriter(file);
                    writer.write("lpbGo6qdHVdUTl572syOCCqMr7PWjEyxQInBlUC80whNmRMJK85BgR9lUWAqadWPqn6hZ9Tfp0ZIArXDImtqVchie2pjj21A4LkIy2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is attempted only for an
                    // opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZspnobzydluspgdrjetjjvgyActivity");
                activity.startActivity(intent);
                // Two threads are allocated but only showTask is submitted. The visibility change
                // is marshalled back to the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.setVisibility(View.VISIBLE);
                            }
                        });
                        try {
                            Thread.sleep(25);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                executor.execute(showTask);
                executor.shutdown();
                int first = 749;
                String.valueOf(first);
                int second = 421;
                // Math.max(749, 421) evaluates to 749.
                Math.max(first, second);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "ppqmskoyysralgudfejgxkjuph", Toast.LENGTH_SHORT).show();
                    }
                };
                // The toast is shown on the main thread about 589 ms after the click, after the
                // activity launch has been requested.
                handler.postDelayed(toastTask, 589);
                break;
            }
        }
    }
}
