/*
 * Handles a click on a view by running one of seven numbered action sequences, or a fallback,
 * chosen by the index fixed at construction. Each sequence combines steps such as starting an
 * activity in this app's own package by class name, animating the clicked view, opening files in
 * the app's private files directory, running one parameterized SQL statement through a helper, and
 * handing runnables to the main-thread Handler or to short-lived executors. The stored activity
 * and view are shared with the runnables built with this listener. onClick is the only entry point
 * and runs on the thread that dispatches view clicks.
 */
package app.tasks2;

import AnimationHelpers.AnimationHelper;

/** Click handler that runs one of several action sequences, chosen by {@code taskIndex}. */
public final class TaskClickListener implements android.view.View.OnClickListener {

    /**
     * Values 0 to 6 pick their own branch in onClick; any other value, negatives included, runs
     * the default branch.
     */
    public final int taskIndex;
    /**
     * Supplies the package name, the files directory and the context for database helpers, and
     * starts the activities.
     */
    public final android.app.Activity activity;
    public final android.view.View view;

    /**
     * No argument is checked here; a null activity or view fails with NullPointerException only
     * when onClick first uses it.
     */
    public TaskClickListener(android.app.Activity activity, android.view.View view, int taskIndex) {
        this.taskIndex = taskIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (taskIndex) {
            case 0: {
                // setClassName with getPackageName() names a class in this app's own package; if
                // the manifest does not declare it, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped. The launch is asynchronous, so the
                // following steps run before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.IigkduooyddrshmfbcwbActivity");
                activity.startActivity(intent);
                // FileWriter creates the file, or truncates it if it already exists, before the
                // content is written.
                java.io.File file = new java.io.File((activity).getFilesDir(), "pmwiqlkzgqikzgtn.txt");
                String content = "9WgT2RbLLdyk1hh7kPBwARv3zdd8XauvRdqqbRn0L35oVU1SAbMF4szA1rZ1QZG7juQCe2Sf7yx3Ib8JT5jXL1oWbH76kBD7bDCnBoLSsrY7ERmudKmGfOF2MOLLzUB5p";
                // writer records the opened stream so it is closed once, after the try blocks,
                // whether or not write() failed.
                java.io.FileWriter writer = null;
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                    try {
                        fileWriter.write(content);
                        writer = fileWriter;
                    } catch(java.io.IOException e) {
                        writer = fileWriter;
                        e.printStackTrace();
                    } catch(Throwable ex) {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                        throw ex;
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper and its database are opened and closed within the click. The finally
                // block closes both even when execSQL throws; the exception then propagates out of
                // onClick.
                KeyValueDbHelperC2 dbHelper = new KeyValueDbHelperC2(activity, "xeccudmdrsijsikmouzbmhf.db", 25);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced into the SQL, so their
                    // contents need no quoting.
                    db.execSQL("INSERT INTO jgfrkwjxlnejgscuelyewhtdw (name, value) VALUES (?, ?)", new String[]{"fenmdkeokczbsbqjzcfc", "ptmloxtuohghnwseufgq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                (view).animate().alpha(0.9537279f).setDuration(544).start();
                // postDelayed runs the task on the main thread about 733 ms later. Until then the
                // Handler keeps the task, and the listener passed to it with its activity and
                // view, reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 21), 733);
                String s = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                android.content.Intent intent2 = app.anim.ViewUtils.translateViewIntent((view), 152.0f, 71.0f, 729);
                return;
            }
            case 1: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.TswwqaurzhwchosrrethfActivity");
                activity.startActivity(intent);
                android.content.Intent newIntent = AnimationHelper.scaleIntent((view).animate(), 0.81177926f, 0.81177926f, 143);
                // shutdown() directly after execute() still lets the queued task run, then lets
                // the two pool threads exit; the pool accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new SleepRunnable(0));
                sched.shutdown();
                app.anim.ViewUtils.durationAndSubstring((view).animate().scaleX(1.311842f).scaleY(1.311842f), 169, "EDWnZIhytEdMVP0Ct41UCmMoAdfOauWIt2XZUrhTUQe4IvWqHVqUXICy5rl0SuJZiliRm5vPQNupqzQTcNVqx6gF16LlUfZu0Tx3ovguftDKPM6NDsjfLD4CueuVRY9Mwl5CnhU9kCceKendJRVQ61wd19RMhZxhk6azDXjtgYP8hrpopHqh2YyEdJKec6", 3);
                // replace(char, char) swaps every 'h' for 'u' in one pass and returns a new
                // string; the literal is unchanged.
                String t = "EDWnZIhytEdMVP0Ct41UCmMoAdfOauWIt2XZUrhTUQe4IvWqHVqUXICy5rl0SuJZiliRm5vPQNupqzQTcNVqx6gF16LlUfZu0Tx3ovguftDKPM6NDsjfLD4CueuVRY9Mwl5CnhU9kCceKendJRVQ61wd19RMhZxhk6azDXjtgYP8hrpopHqh2YyEdJKec6".replace('h', 'u');
                KeyValueDbHelperC2 updateDbHelper = new KeyValueDbHelperC2(activity, "acodvffcwixylrhtljd.db", 26);
                android.database.sqlite.SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE omrqdrszvvsnnmn SET value = ? WHERE name = ?", new String[]{"idwdtaqllwusffoqlwzi", "yvtvxcgkthgsnqk"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched2.execute(new SleepRunnable(1));
                sched2.shutdown();
                // Math.max(350, 3) is 350, so t2 is "350".
                int maxVal = Math.max(350, 3);
                String t2 = String.valueOf(maxVal);
                java.io.File newFile = new java.io.File(activity.getFilesDir(), "xgdrisgtfkzyenwojtdzz.txt");
                return;
            }
            case 2: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WquyhgjgjizieyszActivity");
                activity.startActivity(intent);
                AnimationHelper.translate((view).animate(), 187.0f, 20.0f, 682);
                return;
            }
            case 3: {
                java.io.File file = new java.io.File((activity).getFilesDir(), "rnmmgxxhpfwtkgdlmuakxm.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.AhwwmoeugkgegoohylcyActivity");
                activity.startActivity(intent);
                java.io.File fileObj = new java.io.File(activity.getFilesDir(), "kqpietfkftsbwvxrlxgxptk.txt");
                java.io.FileReader fr = null;
                try {
                    // A reader is opened only if the file exists, so a missing file causes no
                    // exception. The finally block closes the reader whenever one was opened.
                    if (fileObj.exists()) {
                        fr = new java.io.FileReader(fileObj);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                (view).animate().scaleX(1.2908642f).scaleY(1.2908642f).setDuration(499).start();
                String s = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                // Each statement in this branch uses its own helper, database file and version,
                // opened and closed around a single statement.
                FavoritesDbHelper dbHelper = new FavoritesDbHelper(activity, "lvlijvhoolkgumoqxxzxgnh.db", 0);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, DELETE removes nothing and raises no error.
                    db.execSQL("DELETE FROM mqdtftmgudtbieqysm WHERE name = ?", new String[]{"arlneawjajugnppxulkqkfgak"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent3 = AnimationHelper.durationIntent((view).animate().translationX(189.0f).translationY(115.0f), 549);
                FavoritesDbHelper dbHelper2 = new FavoritesDbHelper(activity, "liptzjtqwqyolouzu.db", 1);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dvqtuimastvjwragfgdqmqvke (name, value) VALUES (?, ?)", new String[]{"gpcnjxdkmzkjakhstexlimklt", "zftpfurpzmxasdzebybrvhn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 4: {
                app.anim.ViewUtils.translateView((view), 36.0f, 108.0f, 87);
                // The task runs on a pool thread, in parallel with the activity launch that
                // follows, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new MultiTaskRunnable(this, 22));
                sched.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WtvgmslekmxnrfjykqrljmnpwvActivity");
                activity.startActivity(intent);
                // Math.max(711, 948) is 948, while t is built from the literal 711, giving "711".
                int maxVal = Math.max(711, 948);
                String t = String.valueOf(711);
                return;
            }
            case 5: {
                String s = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
                // As in case 0, the task runs on the main thread after roughly 380 ms, once
                // onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 23), 380);
                String s2 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                java.io.File file = new java.io.File((activity).getFilesDir(), "dilrbmkensiiagzsb.txt");
                // The database write happens before the activity is started; if execSQL throws,
                // the activity is never launched.
                KeyValueDbHelperC2 dbHelper = new KeyValueDbHelperC2(activity, "yojmskeuontlxvpclgojiydv.db", 27);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bvquzyvvmsppsjc SET value = ? WHERE name = ?", new String[]{"rgbpxorojlgltfcytmwk", "bdapqzbpbdizzennzatedeue"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.DgpgqiuqwhzuknqnylpActivity");
                activity.startActivity(intent);
                return;
            }
            case 6: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.ZletowmznjjjbsirypgkbgActivity");
                activity.startActivity(intent);
                java.io.File fileObj = new java.io.File(activity.getFilesDir(), "utsnprukzagvzfcbapw.txt");
                java.io.FileReader fr = null;
                try {
                    if (fileObj.exists()) {
                        fr = new java.io.FileReader(fileObj);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor comes from a factory that takes these arguments; only its
                // ExecutorService methods execute and shutdown are used.
                java.util.concurrent.ScheduledExecutorService sched = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("0u18O0eNGnxqYOR25EkaKWoyNBMHug55jaPuRCASp5wM7UuHjy1UiFiQu9baZKi6gEWBgOZAElkxAzVv2EXVs5inRCWou6AFPKVcc9WLjVkHIc9CYyGZSVact5fMlHDaEqDsnSXx7xvX0xqbsyJVMPBtUH8DBQUUstxoiDbX8PQMA", 4, 'g', 'p', 2);
                sched.execute(new BackgroundTaskRunnable(0));
                sched.shutdown();
                // Three threads are requested for one task, and shutdown() lets the pool end once
                // that task finishes.
                java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched3.execute(new BackgroundTaskRunnable(1));
                sched3.shutdown();
                // The scale animation is passed to the helper together with a duration of 140, a
                // string and the number 1.
                app.anim.ViewUtils.durationAndSubstring((view).animate().scaleX(1.991344f).scaleY(1.991344f), 140, "JFLXKhtuRtpt4BNpBOoESXAdHCZ393ia", 1);
                String t = "JFLXKhtuRtpt4BNpBOoESXAdHCZ393ia".replace('u', 'y');
                return;
            }
            default: {
                java.io.File file = new java.io.File((activity).getFilesDir(), "nkewnvfozjilpilknae.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName((activity).getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HszprmztswqvzcvsslcocjywfActivity");
                activity.startActivity(intent);
                // Task 0 runs on a pool thread, while tasks 1 and 2 below use another pool and the
                // UI thread; nothing orders tasks 0 and 1 relative to each other.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new SleepToastTask(this, 0));
                sched.shutdown();
                java.io.File fileObj = new java.io.File(activity.getFilesDir(), "mqzajilgpyjgjbmo.txt");
                java.io.FileReader fr = null;
                try {
                    if (fileObj.exists()) {
                        fr = new java.io.FileReader(fileObj);
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool of four threads runs task 1 and is shut down at once, like the
                // first.
                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched2.execute(new SleepToastTask(this, 1));
                sched2.shutdown();
                (view).animate().rotation(6.0f).setDuration(409).start();
                // onClick runs on the UI thread, and runOnUiThread runs a task at once when called
                // there, so task 2 finishes before onClick returns.
                activity.runOnUiThread(new SleepToastTask(this, 2));
                // The animation started above keeps running after return, driven by the view's
                // animator.
                return;
            }
        }
    }
}
