/*
 * Acts as a click handler that runs one fixed sequence of steps against the stored activity and
 * view, chosen by the integer given at construction. The steps open SQLite databases through
 * helper classes and run a single parameterised query, insert, update or delete. They also write
 * or probe text files in the app's private files directory, start activities by explicit class
 * name, and animate the view. Runnables that receive this instance go to the main-thread handler,
 * to runOnUiThread or to short-lived thread pools. Inline steps run in source order on the calling
 * thread, while posted and pooled work runs later.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.TableCreatorHelper;
import app.actions6.ViewActionTask;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final and are set once in the constructor, so runnables created
 * with this instance see the same activity, view and id.
 */
public final class ActionRunnable5 implements View.OnClickListener {
    /**
     * Values 0 to 8 each have their own branch in onClick; any other value, negatives included,
     * falls through to the default branch.
     */
    public final int actionId;
    public final Activity activity;
    public final View view;

    /**
     * Nothing is checked here: a null activity or view only fails later, when the chosen branch
     * first dereferences it.
     */
    public ActionRunnable5(Activity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in as v is ignored; every animation targets the view stored at
     * construction.
     */
    @Override
    public final void onClick(View v) {
        // Each actionId runs its own fixed sequence of database, file, animation and activity steps.
        switch (actionId) {
            case 0:
                // The third constructor argument varies between helpers and cases (21 here, then
                // 20, 22 and 23 for the same helper class).
                TableCreatorHelper dbHelper11 = new TableCreatorHelper(activity, "ylppudtlppvmmcu.db", 21);
                SQLiteDatabase dbW11 = dbHelper11.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name never becomes part of
                    // the SQL text. The returned cursor is closed at once without reading any row.
                    dbW11.rawQuery("SELECT * FROM rqxrznjnlypavdrdyhwohcxld WHERE name = ?", new String[]{"wwwmehkrjlqwusvddm"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the connection is released even when the query throws. There is no catch, so
                    // that exception still leaves onClick and skips every later step of the case.
                    dbW11.close();
                    dbHelper11.close();
                }

                // Posting to the main looper means the runnable runs on the UI thread no sooner
                // than 494 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 494);

                File file11 = new File(activity.getFilesDir(), "dnswgwetheinrfejlyxjwpoc.txt");
                FileReader fr11 = null;
                try {
                    // The reader is opened only when the file is already present, and nothing is
                    // read from it. When the file is absent, fr11 stays null and the block does
                    // nothing.
                    if (file11.exists()) {
                        fr11 = new FileReader(file11);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    // fr11 is still null if the file was missing or its constructor threw, so the
                    // null check keeps close from raising a NullPointerException inside finally.
                    if (fr11 != null) {
                        try {
                            fr11.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }

                // shutdown after execute lets the already-submitted runnable finish but rejects
                // further tasks, so the pool's threads end once its queued work is done.
                ScheduledExecutorService executor11 = AnimationHelper.animateAndSchedule(view, 286, 555, 3);
                executor11.execute(new VisibilityRunnable3(this, 1));
                executor11.shutdown();

                // alpha is an absolute target, so a second click animates from the current alpha
                // back to about 0.15 rather than dimming further.
                view.animate().alpha(0.15359628f).setDuration(464).start();
                break;
            case 1:
                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // is where Android delivers clicks; otherwise it posts it to the main queue.
                activity.runOnUiThread(new ViewActionRunnableC(this, 0));

                TableCreatorHelper dbHelper10 = new TableCreatorHelper(activity, "orcskxebiphyfgvblpz.db", 20);
                SQLiteDatabase dbW10 = dbHelper10.getWritableDatabase();
                try {
                    dbW10.rawQuery("SELECT * FROM jagbebcenmvvorieiz WHERE name = ?", new String[]{"wpkdypqlxbdrbauomjdqiecm"}).close();
                } finally {
                    dbW10.close();
                    dbHelper10.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnableC(this, 1), 218);

                // The animator returned by the helper gets a 70 ms duration and is started
                // straight away.
                AnimationHelper.createMoveAnimator(892, 804, 892, view, 129.0f).setDuration(70).start();

                File file10 = new File(activity.getFilesDir(), "gphefvbndpcmxftqzjmsc.txt");
                FileWriter fw10 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's contents instead of adding to them.
                    fw10 = new FileWriter(file10);
                    fw10.write("l9GsqqnwhuDzjtFcmZ0B1F8mzHXBx3zO9pzXRLOfi5lGZSqSb06jhHAc4GuiAwCK62hGnGph9nwNHxmXqWAxe4ORCnkYSTohPbvskTPJidIzpuqqYsrQUdBa7hjhZ6vvwxphcW");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                // The component is given as the app's own package plus a fully qualified class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // the case are skipped.
                Intent targetActivity10 = new Intent();
                targetActivity10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.GkdnvsbkenbdpzhzcuubActivity");
                activity.startActivity(targetActivity10);

                File file10b = new File(activity.getFilesDir(), "sqntppsgflamjkz.txt");
                FileWriter fw10b = null;
                try {
                    fw10b = new FileWriter(file10b);
                    fw10b.write("tCV92Q6x5YZXfztoRF9kwlu6dRxjbC9a0OWP69HhqoksVjREVgspyzSNyfo2LmTMqV3aLa8qpT8YSTFFQWZvqmtWrLmY4yFwnZfVgGZcJo9n1H2nWnuJa9wRfKh4M3ySm4srzlV69jH6KKdNqtU");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fw10b != null) {
                        try {
                            fw10b.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                // The pool is created with three threads but receives only the one runnable before
                // shutdown.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new ViewActionRunnableC(this, 2));
                executor10.shutdown();
                break;
            case 2:
                // Whatever the helper's Intent already holds, setClassName then fixes its target
                // component to the named activity in this package.
                Intent targetActivity9 = ListenerTails.newIntent();
                targetActivity9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RfdwyyqccwnthvijpygnujActivity");
                activity.startActivity(targetActivity9);

                // Unlike the other cases, this one passes the integer code 24 to ViewActionTask
                // together with this instance; case 8 uses code 25 with the same class.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 24), 785);

                // Math.max(864, 345) evaluates to 864.
                int val9 = Math.max(864, 345);
                String.valueOf(864);

                File file9 = new File(activity.getFilesDir(), "nudroxzgcozuoeoledzi.txt");
                FileWriter fw9 = null;
                try {
                    fw9 = new FileWriter(file9);
                    fw9.write("VdpxPWTvKyJNs2jUwfaXiabyANWepIFyKFd6KGTN4hXdFTL4kuAzy2sL5mNBtkN8Vu2lUT6g2KglaWD1XDKuuPzwXnjyJG71ozpybCl4YSEXk3KC622aS43Tvz4yT51QIH7O4jwY8NRsJw727R9b8vkdoNEF8ZRwt1qwsxKZ0Ay6d6v9EpRD7cmxBYbRYPMVGARS8");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                File file9c = new File(activity.getFilesDir(), "pdfvxxuxwvoydbumr.txt");
                break;
            case 3:
                // execSQL with a bind array suits statements that return no rows. A constraint or
                // schema error surfaces as an SQLException, which leaves onClick after the finally
                // block has closed both objects.
                PrimaryDbHelper dbHelper8 = new PrimaryDbHelper(activity, "walibxdpyhznskodmueekrb.db", 0);
                SQLiteDatabase dbW8 = dbHelper8.getWritableDatabase();
                try {
                    dbW8.execSQL("INSERT INTO einlurblepkjqsibhdocrgte (name, value) VALUES (?, ?)", new String[]{"uwbztgbidhdvllyehwuil", "vioguyiuuaqvicm"});
                } finally {
                    dbW8.close();
                    dbHelper8.close();
                }

                // This activity is started between the two inserts, so the second insert still
                // runs on this thread before the new activity appears.
                Intent targetActivity8 = new Intent();
                targetActivity8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DpizbsoxqfuykrdtpariActivity");
                activity.startActivity(targetActivity8);

                PrimaryDbHelper dbHelper8b = new PrimaryDbHelper(activity, "ucbidvearjgplql.db", 1);
                SQLiteDatabase dbW8b = dbHelper8b.getWritableDatabase();
                try {
                    dbW8b.execSQL("INSERT INTO xdvqqobcesxbpjwcrcyhgslgz (name, value) VALUES (?, ?)", new String[]{"krjkyuqrzgmjdrypzi", "zeawusmebyfqvmakfplmci"});
                } finally {
                    dbW8b.close();
                    dbHelper8b.close();
                }

                Intent intent8 = AnimationHelper.intentWithDelay(view.animate().rotation(239.0f), 504);

                AnimationHelper.animateScale(view.animate(), 0.78911674f, 235);
                break;
            case 4:
                // translationX and translationY are absolute offsets from the layout position.
                // Repeating the click therefore settles at 73 and 120 again instead of moving
                // further.
                view.animate()
                        .translationX(73.0f)
                        .translationY(120.0f)
                        .setDuration(916)
                        .start();

                // The three ViewUpdateRunnable instances, codes 0 to 2, run on different paths:
                // this one runs immediately or is queued on the UI thread, 1 after a 316 ms delay,
                // and 2 on a pool thread.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));

                File file7 = new File(activity.getFilesDir(), "cqryhflddusswdcfxdllcnq.txt");
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(file7);
                    fw7.write("lpVxLDafu61qwtibD5fAWqBwRoKh1VeZadX9NXd64YjuQdvTIRqpequpPPQv0OQzY5t7keerARvBD0AKQrcCZyuqiMNsenbp16qc7wLsCUl");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 316);

                // Both values come from the same wall clock, milliseconds since the epoch, so they
                // differ by at most the time between the two calls.
                String tsVal = String.valueOf(new Date().getTime());
                long currMillis = System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.UuedtxuwsegdrhrmzvqActivity");
                activity.startActivity(intent7);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new ViewUpdateRunnable(this, 2));
                executor7.shutdown();
                break;
            case 5:
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                TableCreatorHelper dbHelper6b = new TableCreatorHelper(activity, "guuxkoipyxxfmgdsu.db", 22);
                SQLiteDatabase dbW6b = dbHelper6b.getWritableDatabase();
                try {
                    dbW6b.execSQL("UPDATE jbzgywkcjlzqeuyxs SET value = ? WHERE name = ?", new String[]{"glsxcywpngxasomihi", "vevjjhryektxexsueebwze"});
                } finally {
                    dbW6b.close();
                    dbHelper6b.close();
                }

                Intent intent6b = new Intent();
                intent6b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WsmuithsrliqxukzldrActivity");
                activity.startActivity(intent6b);

                // Only a path is built here; the file is neither checked nor opened.
                File file6b = new File(activity.getFilesDir(), "fonectcpoapxtnvwug.txt");

                // Scale is also absolute, so the view shrinks to roughly 23 percent of its size on
                // each axis no matter how many times it was clicked.
                view.animate()
                        .scaleX(0.23222113f)
                        .scaleY(0.23222113f)
                        .setDuration(809).start();

                File file6c = new File(activity.getFilesDir(), "vnaisbntquehuum.txt");
                FileWriter fw6c = null;
                try {
                    fw6c = new FileWriter(file6c);
                    fw6c.write("fpxyf2zIcuAdJaDtxPJAyJXwtg2ya9uOm9moEqObjCcGQw0gC65YkjHorBsEjjriLcwzumUNiKVcGiEoKNCmdRD3HPqrFKHY6HvRiF4KRBKZNjvkVxL8");
                } catch (IOException e6c) {
                    e6c.printStackTrace();
                } finally {
                    if (fw6c != null) {
                        try {
                            fw6c.close();
                        } catch (IOException e6d) {
                            e6d.printStackTrace();
                        }
                    }
                }

                ViewUtils.translateView(view, 168f, 125f, 674);
                break;
            case 6:
                // Rotation is an absolute angle in degrees; a repeated click ends at 178 again
                // rather than adding another 178.
                view.animate().rotation(178.0f).setDuration(505).start();

                AltNameValueDbHelper dbHelper5 = new AltNameValueDbHelper(activity, "atvnwhhuuwappybxevlrsyqwc.db", 0);
                SQLiteDatabase dbW5 = dbHelper5.getWritableDatabase();
                try {
                    dbW5.rawQuery("SELECT * FROM csitpkcjppkpdbajdygwu WHERE name = ?", new String[]{"jcvteqvhwrazjowtpekp"}).close();
                } finally {
                    dbW5.close();
                    dbHelper5.close();
                }

                Intent targetActivity5 = new Intent();
                targetActivity5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PbfaldfenhtirphwmxActivity");
                activity.startActivity(targetActivity5);

                // ViewSleepToastRunnable is used three ways in this case: code 0 after a 258 ms
                // main-thread delay, code 1 on a pool thread, and code 2 through runOnUiThread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewSleepToastRunnable(this, 0), 258);

                AltNameValueDbHelper dbHelper5b = new AltNameValueDbHelper(activity, "xquwilvfuoqtmiv.db", 1);
                SQLiteDatabase dbW5b = dbHelper5b.getWritableDatabase();
                try {
                    dbW5b.rawQuery("SELECT * FROM wdvajrqhtpbkldon WHERE name = ?", new String[]{"imbvazdsbrsjvbdjwzx"}).close();
                } finally {
                    dbW5b.close();
                    dbHelper5b.close();
                }

                // Math.max(972, 580) evaluates to 972.
                int pref5 = Math.max(972, 580);
                String.valueOf(972);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new ViewSleepToastRunnable(this, 1));
                executor5.shutdown();

                String obf5 = "qPNrVQo6TJNLE6aoNCMSClz1JzdzXmQiVyRhQd7MC0jtPrFcSjaJCdVS2HiEaFvdFZy3iZCRaq8eSEzWb9a6i7LwDOFAnptsqgx4R9OJFRZVALLpMeECCkPJhy590fX2rxH2iHhWOz0Y5pXBZAY2N";
                // Java strings are immutable, so substring and replace return new strings and obf5
                // keeps its original value.
                obf5.substring(2);
                obf5.replace('t', 'z');

                activity.runOnUiThread(new ViewSleepToastRunnable(this, 2));

                // Math.max(893, 977) evaluates to 977.
                int fin5 = Math.max(893, 977);
                String.valueOf(893);
                break;
            case 7:
                ScheduledExecutorService executorA7 = Executors.newScheduledThreadPool(2);
                // SleepRunnable2 is built from a code alone, with no reference to this instance,
                // so it cannot reach the activity or view through it.
                executorA7.execute(new SleepRunnable2(0));
                executorA7.shutdown();

                // The three KeyValueBackupDbHelper instances in this case take 0, 1 and 2 as their
                // third argument, each with a different database file.
                KeyValueBackupDbHelper dbHelper4 = new KeyValueBackupDbHelper(activity, "fjyzmfyhvtvqjrydfpfgfght.db", 0);
                SQLiteDatabase db4r = dbHelper4.getWritableDatabase();
                try {
                    db4r.rawQuery("SELECT * FROM qfkqlqsweuxatfnzu WHERE name = ?", new String[]{"qdawdadaqfyisjaiodmwgi"}).close();
                } finally {
                    db4r.close();
                    dbHelper4.close();
                }

                // The rotation builder goes to the helper, and the Intent it returns is then aimed
                // at a named activity and started.
                Intent intent4 = AnimationHelper.intentWithDelay(view.animate().rotation(172.0f), 91);
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.OodnfyijjufcpazvwActivity");
                activity.startActivity(intent4);

                ScheduledExecutorService executorA4 = Executors.newScheduledThreadPool(4);
                executorA4.execute(new SleepRunnable2(1));
                executorA4.shutdown();

                KeyValueBackupDbHelper dbHelper4b = new KeyValueBackupDbHelper(activity, "phsyvlhkbszejkougiji.db", 1);
                SQLiteDatabase db4w = dbHelper4b.getWritableDatabase();
                try {
                    // UPDATE binds the new value first and the name second, matching the order of
                    // the two placeholders in the statement.
                    db4w.execSQL("UPDATE bgvjysafrxamcfkvph SET value = ? WHERE name = ?", new String[]{"adsfkbyiuvtdqptkwydmhug", "rfltqxksxjyekya"});
                } finally {
                    db4w.close();
                    dbHelper4b.close();
                }

                String seed4 = "kghELUVnDI0DgCJCb9FMj0KnSJo";
                seed4.substring(1);
                seed4.replace('n', 's');

                File file4 = new File(activity.getFilesDir(), "skmmobezxqdjiyprhfzmgzl.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(file4);
                    fw4.write("gYUREwyTfWWNLb53s9gkDlBrG3zx13QvmMGb6YA7PbNDSOhzzsu7EqtLZBce7Z6E01iGg1XpTkAirQKN3rsxV9RDJ");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                KeyValueBackupDbHelper dbHelper4c = new KeyValueBackupDbHelper(activity, "ymmahwhuvkxtxsndystob.db", 2);
                SQLiteDatabase db4c = dbHelper4c.getWritableDatabase();
                try {
                    // A DELETE that matches no row removes nothing and does not throw.
                    db4c.execSQL("DELETE FROM qsnwpzofdwrizwuvnhrgm WHERE name = ?", new String[]{"grcietwmkmerhilxzmssh"});
                } finally {
                    db4c.close();
                    dbHelper4c.close();
                }
                break;
            case 8:
                // The helper receives the view, two float offsets and a 461 ms duration, and its
                // returned Intent is the one that gets started.
                Intent intent3 = ViewUtils.translateViewIntent(view, 1.0f, 74f, 461);
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LlhanmkyiiiqrgowhjsActivity");
                activity.startActivity(intent3);

                activity.runOnUiThread(new ViewActionTask(this, 25));
                break;
            default:
                // The default branch starts its activity before any database or animation work, so
                // an unresolved class name stops every later step here.
                Intent targetActivity = new Intent();
                targetActivity.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VcmglcjbwsfnbbuffowActivity");
                activity.startActivity(targetActivity);

                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new SleepTask(0));
                executorA.shutdown();

                // This executor comes from the animation helper; it also takes one SleepTask and
                // is shut down so its threads end after that task.
                ScheduledExecutorService executorAnim = AnimationHelper.scheduleAnimation(view.animate().alpha(0.39194393f), 684, 4);
                executorAnim.execute(new SleepTask(1));
                executorAnim.shutdown();

                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, "xidfggullfrbzopp.db", 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The database helper is opened only after both pools have been shut down, and
                    // their tasks may still be running when this delete executes.
                    db.execSQL("DELETE FROM lyxaonkwmyzozayacsr WHERE name = ?", new String[]{"apwvshxqqxddqprpuyturfewq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String aRef = "sbbeW7t2W9lk6OW9Dc0xZdHvVYAR5XryFaNUPNkVuwzH3qMYE71kZ3PBT0Yl36DWNyk8A3DN6oAx6BqKm9A7A8gxtaJ76iR8epr1vqNDZEuWggObg4YRQ1LLS3TtKk1M5HRzWVhDEUBlprY6daYBb3tomeVepl29VVT3GpmOQX29hcVAZyHe3g";
                aRef.substring(4);
                aRef.replace('f', 'o');

                // Only a path is constructed; the file is not created, checked or written.
                File fileA = new File(activity.getFilesDir(), "kvbuvbzxvxnzxciudpczxvp.txt");
                break;
        }
    }

}
