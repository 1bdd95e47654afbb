/*
 * Runs one of several fixed sequences of work when a view is clicked, chosen by the action id
 * given at construction: ids 0 to 6 each have their own branch, and any other id takes the default
 * branch. Each branch combines some of the same kinds of steps in its own order. These are
 * launching activities of this app by explicit class name, posting tasks to the main looper after
 * a delay or to short-lived thread pools, opening a SQLite helper for one statement and closing
 * it, reading or overwriting small files in the app's private files directory, and starting view
 * property animations. The activity, target view and id are final fields, so one listener replays
 * the same branch on each click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The constructor stores its three inputs without checks, so a null activity or view only shows up
 * when a branch dereferences it inside onClick.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed for the listener's life; values outside 0 to 6, negatives included, fall to the
     * default branch.
     */
    public final int actionId;
    public final Activity activity;
    /**
     * The view that the animations and helper calls work on; the view passed to onClick is not
     * used by any branch, so this stored one is what moves.
     */
    public final View view;

    public ActionClickListener8(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        View view2 = this.view;
        // Each action id selects its own sequence of work for this click.
        switch (this.actionId) {
            case 0: {
                // The executor comes from the helper and is built from the stored view and these
                // numbers; one task is submitted, then shutdown lets that task finish while
                // refusing any later submission.
                ScheduledExecutorService viewExecutor = AnimationHelper.newExecutorForView(view2, 0.9958702f, 372L, 2);
                viewExecutor.execute(new ViewActionTask(this, 22));
                viewExecutor.shutdown();
                return;
            }
            case 1: {
                // Posted to the main looper, so the task runs on the UI thread about 320 ms later,
                // after this branch has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 320L);
                Intent intent = AnimationHelper.createIntent(AnimationHelper.transformText("tfx13PYeHLv0G124Qe0IjnI0Dq6hPXNoS79axzbAiQlLhF7QTUd4ehQ8YHpiRkMMD97P6hc3c3r4F629JEwc4KRx3DezKb2qCMclHR1h9msurC", 2, 'd', 'a', view2), 81.0f, 632L);
                // setClassName with this app's package makes the intent explicit, so only that
                // activity inside this app can receive it.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FgqahztnwslinfuaqlintjActivity");
                // If the named activity is not declared for this app, startActivity throws
                // ActivityNotFoundException and the remaining steps of the branch are skipped.
                activity.startActivity(intent);
                // A new four-thread pool is made per click for a single task; calling shutdown
                // right after execute still runs that task on a pool thread, off the UI thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new VisibilityTask(this, 1));
                newScheduledThreadPool.shutdown();
                // Animates the view to a translation of 70 px on X; the other arguments are
                // interpreted by the helper.
                AnimationHelper.runAnimation(view2.animate().translationX(70.0f), 8.0f, 737L);
                return;
            }
            case 2: {
                // An Intent with only a class name set needs no intent filter to resolve.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.AntsrlqtayrcpcsufActivity");
                activity.startActivity(intent2);
                // onClick is dispatched on the UI thread, so runOnUiThread runs this task at once,
                // rather than queuing it.
                activity.runOnUiThread(new ToastOrShowTask(this, 0));
                // Because the first task already ran synchronously, the order is fixed: index 0
                // runs before onClick returns and index 1 runs 191 ms after.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrShowTask(this, 1), 191L);
                Intent intent4 = AnimationHelper.createIntent(AnimationHelper.transformText("qyGsewtEMyj3AwQeceuXHEAMGVoUu3FTKxJTt4VqxFSy3PTUhIPfkXHl8I2MTJnNRsti5KpsnC9Gh9Igv5WIFyHbCZeWn8El1xOHpFz4ai6YS4VR8O7YL9J4cACcUOFg5hEq5sVYZ6IzayP9wwwUG3tGuc9bH6DuYMzItr", 4, 'l', 'p', view2), 82.0f, 861L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // As in case 1, a one-task pool is shut down at once, so its task can overlap the
                // file and database steps that follow on the UI thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayedVisibilityTask(this, 0));
                newScheduledThreadPool2.shutdown();
                // new FileWriter(File) creates the file or truncates it, so each click replaces
                // its whole content instead of appending.
                File file2 = new File(activity.getFilesDir(), "vjstqfhvavvctfqsuuqdykqx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("jzJpdFbVhjkGULhTy3in5rvQTCyW389jFk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is tried only on
                    // a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "SBEcieI91D7QVKHu404LeCZIkXWO8Q9jehfEJjVslmBu9HJS9pcYdYIlLDro0vtaMe5FD0gHSRWz8NGlsLq24DlztDdcisXE4IIDnZyUc47TFV3M4P03YsZit9PIn1XX".substring(2);
                "SBEcieI91D7QVKHu404LeCZIkXWO8Q9jehfEJjVslmBu9HJS9pcYdYIlLDro0vtaMe5FD0gHSRWz8NGlsLq24DlztDdcisXE4IIDnZyUc47TFV3M4P03YsZit9PIn1XX".replace('v', 'o');
                // The helper and database are closed in finally, so they are released even if
                // the query throws; that exception still leaves onClick, and every step after it in
                // this branch is skipped.
                SQLiteOpenHelper tableHelper = new TableHelper(activity, "mzbnqinigyuidyvrxo.db", 1);
                // getWritableDatabase runs the helper's create or upgrade callbacks on first use,
                // and here it runs on the UI thread, so the click waits for it.
                SQLiteDatabase writableDatabase5 = tableHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than placed in the SQL
                    // text; the cursor is closed straight away.
                    writableDatabase5.rawQuery("SELECT * FROM wxiytskeczkrqzscn WHERE name = ?", new String[]{"upytrgpxokkzeftyybiobvzg"}).close();
                } finally {
                    writableDatabase5.close();
                    tableHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZloimhwvydvugdzokklrgkjtuActivity");
                activity.startActivity(intent5);
                // Runs on the UI thread 452 ms later, after onClick has returned and the launch
                // above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 452L);
                File file3 = new File(activity.getFilesDir(), "wbhzjsihyxymetn.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("2lkasEfwy5bIie7XNgkm69zyHUqnAUQEJlbeIggbHCQxrJYBLIIiEYXHRkXrSaiFSOvoC092Fp7yK59f9YJ6A44axObTgkuubzuk39Nxujkr5zUgDj4zj5aG6HRcbo8ByyvUhn5QXGC4ftHj62Xxngst");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target of 203 degrees, not an increment, so a repeat
                // click animates toward the same angle.
                view2.animate().rotation(203.0f).setDuration(553L).start();
                // Third write in this branch, with the same truncate-and-close handling as the
                // first two.
                File file4 = new File(activity.getFilesDir(), "vjfscucbwexnrdauzarenqk.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("JyFC43HCmyBXC1fMD7WcHGAcCOuXAOpWEtBI0LnMsINRjLmiollMnArQo5WRhgtA1HLsqfUbFhuO830xBCfegyrWxgu14W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
            case 4: {
                // A reader is opened only when the file exists, so a missing file raises nothing;
                // it is closed again without being read.
                File file5 = new File(activity.getFilesDir(), "qakpnfudnfonovyipnvxqjtn.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file cannot be opened after the exists check; the catch below prints it.
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // This task gets only an index, not the listener, so it cannot reach the activity
                // or view through its arguments.
                newScheduledThreadPool3.execute(new PauseTask2(0));
                newScheduledThreadPool3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.AeitysgxywaqsgstacwiurnxActivity");
                activity.startActivity(intent6);
                Intent animatedIntent = AnimationHelper.intentFromAnimator(view2.animate(), 0.5638918f, 972L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new PauseTask2(1));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set target values, so a second click animates to
                // the same 24, 93 position instead of moving further.
                view2.animate().translationX(24.0f).translationY(93.0f).setDuration(744L).start();
                return;
            }
            case 5: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.DwygffognkktuhcneukrActivity");
                activity.startActivity(intent7);
                // Opened and closed around one DELETE; if execSQL throws, the finally block still
                // closes the database and helper, and the exception then leaves onClick.
                SQLiteOpenHelper tableDbHelper5 = new TableDbHelper(activity, "dclditrxvyizwuhnidxcrijoy.db", 0);
                SQLiteDatabase writableDatabase6 = tableDbHelper5.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM greirlatsipqzxbi WHERE name = ?", new String[]{"pkfmialynhbihcln"});
                } finally {
                    writableDatabase6.close();
                    tableDbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(activity, "vqitlsotiteunveepvwfr.db", 1);
                SQLiteDatabase writableDatabase7 = tableDbHelper6.getWritableDatabase();
                try {
                    // Each click runs this INSERT again; whether a repeated name is rejected
                    // depends on the schema the helper creates.
                    writableDatabase7.execSQL("INSERT INTO ofwvmrxlasjbiperiux (name, value) VALUES (?, ?)", new String[]{"ofdjpigctphpygysfgfocqdtv", "ghqxnjicaoeemws"});
                } finally {
                    writableDatabase7.close();
                    tableDbHelper6.close();
                }
                new File(activity.getFilesDir(), "vprcgdwkfzhyjxmzorn.txt");
                // This runs on the UI thread 713 ms after the click, after the launch above has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 23), 713L);
                Intent intent9 = AnimationHelper.intentFromAnimatorTwoValues(view2.animate(), 69.0f, 12.0f, 304L);
                return;
            }
            case 6: {
                // Same exists-then-open pattern as case 4, repeated for two files before the
                // database step.
                File file6 = new File(activity.getFilesDir(), "cbznylpbevnuawpoajoadd.txt");
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(711, 296);
                String.valueOf(711);
                File file7 = new File(activity.getFilesDir(), "meazglvmnnsddcejgiaw.txt");
                FileReader fileReader4 = null;
                try {
                    if (file7.exists()) {
                        fileReader4 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                SQLiteOpenHelper tableHelper2 = new TableHelper(activity, "klextjkoubvlasnpsgttp.db", 2);
                SQLiteDatabase writableDatabase8 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE thehaqzdgquskqwwwpshkqi SET value = ? WHERE name = ?", new String[]{"dskxhybceqibvfnwvbu", "ooaqrpfvuryyqxazply"});
                } finally {
                    writableDatabase8.close();
                    tableHelper2.close();
                }
                view2.animate().translationX(54.0f).translationY(157.0f).setDuration(614L).start();
                // The task runs 161 ms after the click, while the 614 ms animation started just
                // above is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 24), 161L);
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.SgqmjncckvijivuabActivity");
                activity.startActivity(intent10);
                File file8 = new File(activity.getFilesDir(), "qrsvplqxgbpufarytczhloijq.txt");
                FileWriter fileWriter7 = null;
                try {
                    // Overwrites this file on each click, after the activity launch has been
                    // requested.
                    fileWriter7 = new FileWriter(file8);
                    fileWriter7.write("zWcTZj8L3UQZ60t7ZK3EjNIEVG9VhXasHAbKXLdJNovhrkWCJ9ddTwCs2RWNjEs6mTrT7MoIUwlxubAoPkYfQudYQSwLwteA6zp8JKFYWsHSjaNt0DNNvjVUa2SGM5wtQS1Wdk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                // Runs four database statements on the UI thread, each through its own helper that
                // is closed before the next one opens.
                SQLiteOpenHelper recordDbHelper = new RecordDbHelper(activity, "gaqapifcklsihpkt.db", 0);
                SQLiteDatabase writableDatabase = recordDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kjzvqtxvtsnjvrtry SET value = ? WHERE name = ?", new String[]{"wzpuqaydoflpmji", "nqwukdvrfisixajasftmkohqv"});
                } finally {
                    writableDatabase.close();
                    recordDbHelper.close();
                }
                // onClick runs on the UI thread, so this task runs immediately, between the first
                // and second updates.
                activity.runOnUiThread(new DelayedTask2(this, 0));
                SQLiteOpenHelper recordDbHelper2 = new RecordDbHelper(activity, "dqmqfcsxrcwrphfbqwwf.db", 1);
                SQLiteDatabase writableDatabase2 = recordDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ixsvtdzffycykhjrb SET value = ? WHERE name = ?", new String[]{"vyzzhtzickfhrgtv", "qjbscvlrivcrckjvhjsexb"});
                } finally {
                    writableDatabase2.close();
                    recordDbHelper2.close();
                }
                // The helper receives the animator already set to translate to 158 on X and 17 on
                // Y; it returns the executor that runs task index 1 and is then shut down.
                ScheduledExecutorService animatorExecutor = AnimationHelper.newExecutorForAnimator(view2.animate().translationX(158.0f).translationY(17.0f), 44L, 2);
                animatorExecutor.execute(new DelayedTask2(this, 1));
                animatorExecutor.shutdown();
                SQLiteOpenHelper recordDbHelper3 = new RecordDbHelper(activity, "aifvtqlfbxofwuaoyx.db", 2);
                SQLiteDatabase writableDatabase3 = recordDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE nhruxexexhunlfstszdqgucsz SET value = ? WHERE name = ?", new String[]{"ggoyeitddyumktsis", "incphadggptwjmb"});
                } finally {
                    writableDatabase3.close();
                    recordDbHelper3.close();
                }
                FileReader fileReader = null;
                // Checked with exists first, so on a fresh install this step does nothing.
                File file = new File(activity.getFilesDir(), "qcfwyyzwxbbfpspse.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs task index 2, which may still be running while the
                // query below executes.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new DelayedTask2(this, 2));
                threadPool.shutdown();
                SQLiteOpenHelper recordDbHelper4 = new RecordDbHelper(activity, "thcjuxygvxnivbmmnkxagbx.db", 3);
                SQLiteDatabase writableDatabase4 = recordDbHelper4.getWritableDatabase();
                try {
                    // Parameterised like the other statements; the cursor is closed without
                    // reading rows.
                    writableDatabase4.rawQuery("SELECT * FROM ypkevmvlybavnufwpfcsvo WHERE name = ?", new String[]{"jeefkdepkvsxnega"}).close();
                } finally {
                    writableDatabase4.close();
                    recordDbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
