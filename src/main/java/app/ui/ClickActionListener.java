/*
 * A click listener whose mode, fixed at construction, picks one of five branches. Each branch
 * mixes view property animations, explicit launches of activities in the app's own package, a
 * parameterised lookup in a private SQLite database, writes of fixed text to files in the app's
 * files directory, and small tasks run on executors or the UI thread. Every branch reads the same
 * stored activity and view. Modes 0 to 3 have their own branch, and any other value, negative ones
 * included, takes the default branch.
 */
package app.ui;

import android.app.Activity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Read on every click, and never changes. The arrow-form switch runs exactly one branch, with
     * no fall-through.
     */
    public final int mode;
    /**
     * Supplies the package name for the launches, the files directory, the database context and
     * the UI thread.
     */
    public final Activity activity;
    /**
     * The view that gets animated, which need not be the view that was clicked.
     */
    public final android.view.View view;

    public ClickActionListener(final Activity activity, final android.view.View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final android.view.View v) {
        // The clicked view v is ignored, and all work targets the stored view.
        switch (mode) {
            case 0 -> {
                // A one-thread pool runs DelayTask(0), a 61 ms sleep, off the UI thread. Calling
                // shutdown right away lets that queued task finish but accepts no new ones, so the
                // pool thread can end.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new app.ui.DelayTask(0));
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.content.Intent intent = AnimationHelper.animateThenIntent(view.animate().alpha(0.8982048625320553f), 819L);
                // The explicit component in the app's own package bypasses intent resolution.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.IibvuzkfnrcvujnymzwbzActivity");
                activity.startActivity(intent);
                // Started after the launch, so this fade plays on the current screen while the
                // next activity opens.
                view.animate().alpha(0.4688744482090349f).setDuration(185).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new TableHelper(activity, "xeoxvdkknoajiuqlxbtc.db", 7);
                // Creates the database file on first use, and onCreate of the helper then runs.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound ? argument rather than spliced into the SQL. The
                    // cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM nwihskicsowzvpmqr WHERE name = ?", new String[]{"devxhsmjybqczcpynnuhemj"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed before the helper that
                    // opened it.
                    db.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // DelayTask(1) sleeps 20 ms. Only one task is queued, so the second thread of the
                // pool is never needed.
                scheduler2.execute(new app.ui.DelayTask(1));
                scheduler2.shutdown();
                final java.io.File file = new java.io.File(activity.getFilesDir(), "fjqpsfcpshhosvi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves the file
                    // holding just this text, in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("hma73E0puquld7sGSJFMJ2nCfPP8FOBkbSXivHO9MeZDKpx4T5WKplTodE4FpvubYoHbGlNxroUsgW7nQ9yMBnyp5a52mauSiBZRV7SOPi31z5k");
                } catch (java.io.IOException e) {
                    // A write failure is only logged, and the rest of the branch still runs.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, and then there is nothing to
                    // close. Closing flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(38, 835);
                String.valueOf(38);
            }
            case 1 -> {
                final java.io.File secretFile = new java.io.File(activity.getFilesDir(), "ctjyvupistrevdfvflqy.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception. Nothing is read before it is closed.
                    if (secretFile.exists()) {
                        reader = new java.io.FileReader(secretFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.rotateView(view, 349.0f, 580L);
            }
            case 2 -> {
                // This and the later translation and scale animations touch different properties,
                // so they run together. A new animate() call on the same property would replace
                // the running one.
                view.animate().alpha(0.9886139631271362f).setDuration(516L).start();
                final java.io.File file = new java.io.File(activity.getFilesDir(), "xwjtxgpapumocrbjp.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("1C8p7apQag6XPydrNzGH1DuW7aI4e6CF9HBq7PbJgbt9OQmNmro2dJZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(139.0f).translationY(30.0f).setDuration(204L).start();
                // Uses a different database file and table than mode 0, with the same open, query
                // and close pattern.
                final android.database.sqlite.SQLiteOpenHelper helper = new TableHelper(activity, "tsqvwmeqwfqsijtiixtuuobt.db", 9);
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wujvmemvfbrzmiwav WHERE name = ?", new String[]{"sakmgpzvstyqbetakmhua"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().scaleX(0.9341821670532227f).scaleY(0.9341821670532227f).setDuration(519L).start();
            }
            case 3 -> {
                final java.io.File file = new java.io.File(activity.getFilesDir(), "lfzgbffwjawbdmzwfvznz.txt");
                {
                    final android.content.Intent intent = ViewUtils.fadeViewIntent(view, 0.7117303f, 299L);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.FqlwpckjavmjlyqaxfActivity");
                    activity.startActivity(intent);
                }
                // onClick runs on the UI thread, and there runOnUiThread executes the task at
                // once. This toast task therefore runs before the file write below, and the later
                // ones run after it, in source order.
                activity.runOnUiThread(new ToastTask(this, 0));
                java.lang.Math.max(2, 922);
                String.valueOf(2);
                final java.io.File file2 = new java.io.File(activity.getFilesDir(), "sbtvdalprmjaasq.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as mode 0, on another file.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("WL6QNHQBYLguGhk9pJ8aab5oMBnY6ToKAB373ZN28ZHCkHFch8X1cde9LqJlROlXTUk71yutPZkhMOC4RSO6t7V5Ez56QUUJgnQUB9XvRQYGjFPGUKqftPBmlBezRyOPK6dqnBbHMqTkMCOLgcorRisz3P9gYEnRsm0PshUfyKDahHi9osdqd");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                activity.runOnUiThread(new ToastTask(this, 1));
                view.animate().translationX(37.0f).translationY(60.0f).setDuration(243L).start();
                activity.runOnUiThread(new ToastTask(this, 2));
            }
            default -> {
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool for a single task, shut down right away so its threads can
                // end once the task completes.
                scheduler.execute(new SleepOrShowTask(this, 0));
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService scheduler2 = AnimationHelper.animateThenScheduler(view.animate().rotation(351.0f), 747L, 4);
                scheduler2.execute(new SleepOrShowTask(this, 1));
                scheduler2.shutdown();
                "w63CT6bwK01ppWrJeVvC78hKiGOjMTSaoktOzXHjxC9BEizOf2Bthe75OSGq6V2QLUkYxWhSfw7yPkfpkc97pXkSmn5mdJt"
                        .substring(0);
                "w63CT6bwK01ppWrJeVvC78hKiGOjMTSaoktOzXHjxC9BEizOf2Bthe75OSGq6V2QLUkYxWhSfw7yPkfpkc97pXkSmn5mdJt"
                        .replace('c', 'c');
                // Runs on the main thread at least 176 ms later, after onClick has returned, so it
                // comes after the activity launch below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new SleepOrShowTask(this, 2), 176L);
                // An empty intent given only an explicit class in this package, with no action or
                // extras.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.EaczdgoeuvkxszgzzugnvmcqnActivity");
                activity.startActivity(intent);
            }
        }
    }
}
