/*
 * Runs one of nine fixed UI and storage routines when a view is clicked, chosen by the index given
 * at construction; any other index runs a tenth, default routine. Each routine mixes the same
 * kinds of step in its own order: starting another activity of this package by class name, handing
 * runnables to the main thread, a main-thread Handler or a short-lived executor, running one SQL
 * statement per freshly opened database helper, writing or probing files in the activity's files
 * directory, and animating the bound view. The only state shared between clicks is the three final
 * fields. Every helper, database, writer and executor is created and closed within the same click.
 * Database and file work runs synchronously on the thread that calls onClick, which for a view
 * click is the main thread, so posted or delayed main-thread tasks run only after the whole
 * routine returns.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.DateLogActivity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one action for its whole life, because all three fields are final and
 * are set only in the constructor. The runnables built below receive this holder, so through it
 * they can reach these public fields.
 */
public final class LabelHolder implements View.OnClickListener {
    /**
     * Selects the switch case. Values 0 to 8 have their own case; any other value, negative ones
     * included, falls through to the default routine.
     */
    public final int action;
    /**
     * The view whose animator the cases drive. Cases 3 and 5 never touch it.
     */
    public final View view;
    public final DateLogActivity activity;

    /**
     * No argument is checked. A null activity fails every case at its first use, and a null view
     * fails every case except 3 and 5 as soon as they animate it.
     */
    public LabelHolder(DateLogActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Declared once for the whole switch because Java scopes case-local names to the switch
        // block. Only cases 7, 8 and default assign it, and each assigns it on both branches
        // before reading it, which keeps definite assignment satisfied.
        FileReader reader;
        // Each listener instance runs the action selected by its index.
        switch (this.action) {
            case 0: {
                View button = this.view;
                DateLogActivity context = this.activity;

                Intent intent = new Intent();
                // The component is the app's own package plus a fixed class name. If that activity
                // is not declared, startActivity throws ActivityNotFoundException, which is not
                // caught here, so the rest of the case is skipped.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LywyqhdlseyanpigfkweActivity");
                context.startActivity(intent);

                // shutdown() rejects further submissions but still lets the already queued task
                // run. It does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's single worker thread, off the main thread, at some
                // point after this click; no Future is kept, so its result and any exception are
                // not observed here.
                scheduledExecutor.execute(new UiTask(this, 10));
                scheduledExecutor.shutdown();

                Long.toString(new Date().getTime());
                System.currentTimeMillis();

                // Both helper calls act on the view's one ViewPropertyAnimator, since animate()
                // returns the same instance each time for a given view.
                AnimationHelper.animateToIntent(button.animate(), 26, 605);

                AnimationHelper.animateTo(button.animate(), 206, 20L);
                break;
            }
            case 1: {
                DateLogActivity activity = this.activity;
                View button0 = this.view;

                // Because onClick runs on the main thread, runOnUiThread executes this runnable
                // immediately, before the database work that follows, rather than queuing it.
                activity.runOnUiThread(new ToastOrSleepRunnable(this, 0));

                // Each statement gets its own helper. If execSQL throws, for example because the
                // table is absent, the finally block still closes the database and the helper
                // before the exception leaves onClick and ends the case.
                SQLiteOpenHelper databaseHelper = new ActivityDatabaseHelper(activity, "anuzgqswehitoge.db", 0);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                String query = "INSERT INTO isdyvppapwdickyk (name, value) VALUES (?, ?)";
                String[] params = new String[]{"xzejmlswjltwvkskuirybm", "gzebggkqaorvmusepfhlajq"};
                try {
                    // The two values are bound to the placeholders, so their contents are never
                    // parsed as SQL.
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    databaseHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QdnzhydxrbbxpvvketbzorActivity");
                activity.startActivity(nextIntent);

                Math.max(704, 510);

                Integer.toString(704);

                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the previous contents instead of appending.
                File file = new File(activity.getFilesDir(), "ocfxxtulqzquncfdbg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WREO1lZHjqfDbAAjl5Z0yndk2Ux4pnkSFTdXxcLFVriiRiRoyw0SOZFiMUCaziyLTXelr7M9uYaQED9R4XeKvsi3hMrEoM4tvR4uzwPasmYeSGv2ch9j8T2OggwDagHccqiFYWQFDLfI0R");
                } catch (IOException e) {
                    // The failure is only printed, so a failed write does not stop the later steps
                    // of the case.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String selectName = "bzjyipfmzxbauttihcf";
                SQLiteOpenHelper selectHelper = new ActivityDatabaseHelper(activity, "zbwnumknruozgmjjg.db", 1);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectQuery = "SELECT * FROM cujcwkhbsqukmkixmohfubkio WHERE name = ?";
                String[] selectParams = new String[]{selectName};
                try {
                    // The cursor is closed without being read. The outer finally then closes the
                    // database even if the query throws.
                    Cursor cursor = selectDatabase.rawQuery(selectQuery, selectParams);
                    cursor.close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Two threads are requested for a single task, which takes only one of them;
                // shutdown lets that task finish and lets the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ToastOrSleepRunnable(this, 1));
                executor.shutdown();

                Math.max(787, 310);

                Integer.toString(787);

                // The helper returns an executor that this code feeds one more task and then shuts
                // down. It must therefore come back still accepting work, since execute on an
                // already shut-down executor throws RejectedExecutionException.
                ScheduledExecutorService animationExecutor = AnimationHelper.startOnPool(button0.animate().translationX(30).translationY(34), 851L, 2);
                animationExecutor.execute(new ToastOrSleepRunnable(this, 2));
                animationExecutor.shutdown();
                break;
            }
            case 2: {
                DateLogActivity activity0 = this.activity;
                View button1 = this.view;

                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity0.getFilesDir(), "kbzofujxowffgflrxqvdmbc.txt");

                Intent intent = new Intent();
                intent.setClassName(activity0.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MklftpgemtdjvovdActivity");
                activity0.startActivity(intent);

                // Uses a different helper subclass from case 1, with the same open, execute,
                // close-in-finally pattern.
                SQLiteOpenHelper deleteHelper = new ActivityDbHelper(activity0, "uvpjdwwzdrntiurbsftrpoq.db", 0);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteQuery = "DELETE FROM ygjwsawvxustihpdjvdipoxt WHERE name = ?";
                String[] deleteParams = new String[]{"ehfmxhgutazrcimfrqoapxa"};
                try {
                    deleteDatabase.execSQL(deleteQuery, deleteParams);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Submitted after the delete has finished, since the delete completes
                // synchronously on this thread first.
                executor.execute(new UiTask(this, 11));
                executor.shutdown();

                String databaseName = "wltpokgbnmnlxkh.db";
                SQLiteOpenHelper insertHelper = new ActivityDbHelper(activity0, databaseName, 1);

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                String tableName = "piwgooeydzwvafrxsuzq";
                // The table name is concatenated because SQL identifiers cannot be bound as
                // parameters; only the row values use placeholders.
                String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                String name = "mjkwdhumqkeqpfqow";
                String value = "bcjqvjtfcbepwcspjcggbz";
                String[] insertParams = new String[]{name, value};
                try {
                    insertDatabase.execSQL(insertQuery, insertParams);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, not
                // increments. Repeated clicks therefore end at the same place.
                // The duration applies from this start onward; the later fade in this case sets
                // its own zero delay through the helper.
                button1.animate().translationX(116).translationY(134).setDuration(207).start();

                // A third helper with its own database file, opened and closed around a single
                // insert in the same way as the two before it.
                SQLiteOpenHelper secondInsertHelper = new ActivityDbHelper(activity0, "vdcvhqjdzujekzrofl.db", 2);
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                String secondTableName = "sawkrcuhjzovamoojimccwjs";
                String secondInsertQuery = "INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)";
                String[] secondInsertParams = new String[]{"wzbszghntlmwxrwxjvdd", "ewgptcjwrfltabfigwsre"};
                try {
                    secondInsertDatabase.execSQL(secondInsertQuery, secondInsertParams);
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                // alpha() sets an absolute target opacity, so repeated clicks settle at the same
                // faint value rather than dimming further.
                AnimationHelper.startForIntent(button1.animate().alpha(0.15875691f), 0L);

                break;
            }
            case 3: {
                DateLogActivity activity1 = this.activity;

                // Runs at once, for the same reason as in case 1: this code is already on the main
                // thread.
                activity1.runOnUiThread(new ActionRunnable(this, 0));

                Math.max(140, 610);
                // The helper supplies the Intent, and setClassName then sets its target component
                // to a class in this package.
                Intent intent = AnimationHelper.createIntent(140);
                intent.setClassName(activity1.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BlaewaokqgjqfhjbxveiActivity");
                activity1.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                ActionRunnable delayedRunnable = new ActionRunnable(this, 1);
                // Posted to the main looper from the main thread, so despite the 6 ms delay it
                // cannot run until onClick has returned and the file write below has completed.
                handler.postDelayed(delayedRunnable, 6);

                File file = new File(activity1.getFilesDir(), "rcwtduqpkbzcodapwm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written through a truncating FileWriter, so the file ends up holding exactly
                    // this text after each successful click.
                    writer.write("NrAFWk5sI2QLbHqHiBsIxflOziw3OBKZ3yjVNoNprBLZmkdVavray3tr9y2dQXlxBAqBXfalqCjwHWHUOI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                DateLogActivity activity2 = this.activity;
                View o = this.view;

                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ClivwvsxbxkkclabuxmiActivity");
                activity2.startActivity(intent);

                // Each start() launches a separate animation. Scale, alpha and translation here
                // are different properties, so they run side by side with their own durations
                // (720, 13 and 722 ms) and do not cancel one another.
                o.animate().scaleX(1.2380158f).scaleY(1.2380158f).setDuration(720).start();

                Handler handler = new Handler(Looper.getMainLooper());

                UiTask delayedTask = new UiTask(this, 13);
                // Although the delay is 176 ms, this task runs no earlier than after both
                // synchronous updates below, because they block the main thread that the Handler
                // dispatches on.
                handler.postDelayed(delayedTask, 176);

                o.animate().alpha(0.97821975f).setDuration(13).start();

                // Despite its name, this class is used here as a SQLiteOpenHelper subclass.
                SQLiteOpenHelper updateHelper = new ClickActionRunnable(activity2, "kggesbxjluiztzeqozy.db", 0);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String tableName = "iwikrjwtayyvglkzluksinjml";
                // An UPDATE whose WHERE matches no row changes nothing and raises no error; only a
                // missing table or column makes execSQL throw.
                String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                String value = "pswwbuqikkdrrtbbydr";
                String[] updateParams = new String[]{value, "ljrbrxjmxazjwchmhbehwdhx"};
                try {
                    updateDatabase.execSQL(updateQuery, updateParams);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                o.animate().translationX(162).translationY(183).setDuration(722).start();

                // A second helper and database; a failure in the first update would already have
                // ended the case before this point.
                SQLiteOpenHelper secondUpdateHelper = new ClickActionRunnable(activity2, "ektoljscixbronned.db", 1);
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                String secondTableName = "wnecqrxyyhpbtmnmizeckqr";
                String secondUpdateQuery = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";
                String secondValue = "zrnnmhgctmifmhdhzlfhhr";
                String secondName = "egbmplcedpixhrat";
                String[] secondUpdateParams = new String[]{secondValue, secondName};
                try {
                    secondUpdateDatabase.execSQL(secondUpdateQuery, secondUpdateParams);
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                break;
            }
            case 5: {
                DateLogActivity activity3 = this.activity;

                Handler handler = new Handler(Looper.getMainLooper());
                ShowOrWaitRunnable delayedTask = new ShowOrWaitRunnable(this, 0);
                // The file write below finishes on this thread first, so this runnable sees the
                // file already rewritten when it runs after at least 373 ms.
                handler.postDelayed(delayedTask, 373);

                File file = new File(activity3.getFilesDir(), "edscpycgnjdijwdverdl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FFLQDjbUYTk6Pan63Zev3bMm5shu2oqESNDfd1sGHsW240G0QmC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are requested for one task, which takes only one of them; shutdown
                // does not cancel it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                ShowOrWaitRunnable task = new ShowOrWaitRunnable(this, 1);
                executor.execute(task);
                executor.shutdown();

                break;
            }
            case 6: {
                DateLogActivity activity4 = this.activity;
                View target = this.view;

                // Starts a 683 ms fade. A later alpha animation started on the same animator, for
                // example by the helper two steps down if it animates alpha, would cancel this one
                // for that property.
                target.animate().alpha(0.42771536f).setDuration(683).start();

                File file = new File(activity4.getFilesDir(), "lmdedyrtxawdostyrrx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sfO1OIExubfRdP36pAS0sfhJFvCBlM72sngDgnBvglX93mo4BeTjjNbS3jlPOxwNhpUz1I9cQalA7HRSCxiNFArV6qCDZfGOltJWHhVtSWeK6RKC8ek8m4fOZu0F5WFkWOeeBpJU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The returned executor must still accept work, because one task is submitted to
                // it before shutdown.
                ScheduledExecutorService executor = AnimationHelper.animateOnPool(target, 0.4657672f, 404, 4);
                DelayedPanelRunnable task = new DelayedPanelRunnable(this, 0);
                executor.execute(task);
                executor.shutdown();

                // rotation() is an absolute angle in degrees, so the view tilts to 2 degrees and
                // stays there on repeated clicks rather than turning further.
                target.animate().rotation(2f).setDuration(761).start();

                Handler handler = new Handler(Looper.getMainLooper());

                DelayedPanelRunnable delayedTask = new DelayedPanelRunnable(this, 1);
                // With a 962 ms delay, this runs after onClick returns and roughly after the 683
                // ms fade has ended; the 761 ms rotation may still be in progress.
                handler.postDelayed(delayedTask, 962);

                new File(activity4.getFilesDir(), "dakgsuwjtabayrfvkkyhhkv.txt");

                // The helper animates the view and returns an Intent, whose component is then set
                // to another activity of this package.
                Intent intent = AnimationHelper.translateForIntent(target, 118, 130, 157L);

                intent.setClassName(activity4.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QbkrilttsnjxmbcjwrakcmActivity");
                activity4.startActivity(intent);
                break;
            }
            case 7: {
                DateLogActivity activity5 = this.activity;
                View target = this.view;

                Intent intent = new Intent();
                intent.setClassName(activity5.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PwhwgsducxqrzlftrkxiActivity");
                activity5.startActivity(intent);

                // Runs immediately on the main thread, before both fades below.
                activity5.runOnUiThread(new UiTask(this, 16));

                ViewUtils.startWithText(target.animate().alpha(0.009129047f), 299L, "XD0yisTnxX6TrqvEMbmzyhdkBHqdaNuWeMrDZmfj5APbTNLf8cdxqt5Hf5arPC7rB4ZQVJzEJFNAd96vo5ZFlo00ZZ9UIzqFIkMi9VEGP85z2YzLNzqxdT4NG9Nx9EVEQ0YCJ8QfvqoptR2aTLBDxkRqFtszJWe31y8YqGZKDhAOHYvPFWTyzvrWm0konWysoR7", 1);


                // Starting a new alpha animation cancels any running alpha animation on this
                // animator, so the view heads for this opacity.
                target.animate().alpha(0.12656415f).setDuration(13).start();

                File file = new File(activity5.getFilesDir(), "koxjkmrilqmetbwtjagj.txt");
                try {
                    // The exists check avoids an exception in the common case. If the file
                    // vanishes between the check and the open, FileNotFoundException, a subclass
                    // of IOException, is caught by the outer handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // The file is opened and closed without reading, so the only effect is the
                    // check that it can be opened.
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
                break;
            }
            case 8: {
                DateLogActivity activity6 = this.activity;
                View target = this.view;

                String databaseName = "lfzzugszfjtpufyd.db";
                String tableName = "ycgmlnnydqqdlvlverqcbw";
                String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                String[] updateParams = new String[]{"pztjslchufytpjmqo", "amemftlpgzyjceusxeoifku"};

                // The database name, SQL text and bound values are all prepared above before the
                // helper is created, and the helper is opened only for this single update.
                SQLiteOpenHelper updateHelper = new CacheDbHelper(activity6, databaseName, 9);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(updateQuery, updateParams);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Runs at once on the main thread, after the update has committed and before the
                // activity is started.
                activity6.runOnUiThread(new UiTask(this, 17));

                Intent intent = new Intent();
                intent.setClassName(activity6.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PlubueegmjvhymautowpkActivity");
                activity6.startActivity(intent);

                // With a 6 ms duration the scale change lands almost instantly.
                target.animate().scaleX(1.2689797f).scaleY(1.2689797f).setDuration(6).start();

                File file = new File(activity6.getFilesDir(), "rqeodnunhrekgrim.txt");
                try {
                    // Same exists-then-open probe as in case 7; an open failure is printed, not
                    // rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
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

                // Runs after the probe, so a missing or unreadable file does not prevent this
                // translation.
                ViewUtils.translate(target, 120.0f, 86.0f, 776L);

                break;
            }
            default: {
                DateLogActivity context0 = this.activity;
                View k = this.view;

                File file = new File(context0.getFilesDir(), "ebflplijmqkpgvnb.txt");
                try {
                    // Same probe again, but placed first here, before any animation starts.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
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

                // scaleX and scaleY get the same factor, so the view shrinks uniformly about its
                // pivot over 708 ms.
                k.animate().scaleX(0.7896912f).scaleY(0.7896912f).setDuration(708L).start();

                new File(context0.getFilesDir(), "tckzwaonvghwuzqzxf.txt");

                ViewUtils.animateView(k, 198, 313L);

                String intentData = "nXUcePciQqi5sfT6pB3uVfzONTEpu4DN6BFZotbWaaxdPpC1RE3n3d9HKHT904x9QLymzU7AsBrH1BUAQkVuRHzqUgRKwkRVu2ahqlmDw1SHfIpytEPAK9ydoQZUM1NdKmCWFhbFhueM89bVamcwzUkiiNzh";
                // The string and the three other arguments are passed straight to the helper, and
                // its Intent is used as returned.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(intentData, 2, 'g', 'e');
                // setClassName sets the component after the helper has built the Intent, so this
                // explicit target is the one used when the activity starts.
                intent.setClassName(context0.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.RngtixbwcjgehdwblActivity");
                context0.startActivity(intent);
            }
        }
    }
}
